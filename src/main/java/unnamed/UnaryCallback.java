/*
 * Callback taking one untyped value and returning nothing.
 */
package unnamed;

public interface UnaryCallback {
    void invoke(Object value);
}
