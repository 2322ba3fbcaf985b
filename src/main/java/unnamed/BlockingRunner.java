/*
 * Runs a Runnable synchronously, and any exception from the block reaches the caller unchanged.
 */
package unnamed;

public final class BlockingRunner {
    /** Runs the block on the calling thread and returns once it has finished. */
    public static void run(Runnable block) {
        block.run();
    }
}
