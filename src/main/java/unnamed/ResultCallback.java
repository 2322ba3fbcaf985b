/*
 * Callback that receives an activity result as an untyped Object.
 */
package unnamed;

public interface ResultCallback {
    void onActivityResult(Object result);
}
