/*
 * Base for back-gesture handlers that receive start, progress and cancel calls, with a publicly
 * mutable enabled flag.
 */
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackStarted(BackEvent event);

    public abstract void handleBackProgressed(BackEvent event);

    public abstract void handleBackCancelled();
}
