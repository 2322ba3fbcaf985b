/*
 * Fixed-size pool: core and maximum both equal threads over an unbounded queue, so extra tasks
 * wait instead of spawning threads. threads must be at least 1 or ThreadPoolExecutor throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkerPool extends ThreadPoolExecutor {
    public WorkerPool(int threads) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
