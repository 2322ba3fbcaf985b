/*
 * Single-method interface that turns an input object into a FutureResult.
 */
package unnamed;

public interface AsyncTransform {
    FutureResult applyAsync(Object input);
}
