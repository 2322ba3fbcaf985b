/*
 * IllegalArgumentException that carries both a message and a cause.
 */
package unnamed;

public final class WrappedArgumentException extends IllegalArgumentException {
    public WrappedArgumentException(final String s, final Throwable t) {
        super(s, t);
    }
}
