/*
 * Interface for resources released by close, which may throw any Exception.
 */
package unnamed;

public interface CloseableResource {
    void close() throws Exception;
}
