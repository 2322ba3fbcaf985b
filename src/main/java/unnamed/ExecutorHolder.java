/*
 * Singleton that owns a WorkerPool plus pool-size constants taken from the processor count; with 4
 * processors, CORE_POOL_SIZE is 5 and MAX_POOL_SIZE is 9.
 */
package unnamed;

public final class ExecutorHolder {
    public static final int CORE_POOL_SIZE;
    public static final ExecutorHolder INSTANCE;
    public static final int MAX_POOL_SIZE;
    public final WorkerPool pool;

    static {
        INSTANCE = new ExecutorHolder();
        final int availableProcessors = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = availableProcessors + 1;
        MAX_POOL_SIZE = availableProcessors * 2 + 1;
    }

    public ExecutorHolder() {
        this.pool = new WorkerPool(1);
    }
}
