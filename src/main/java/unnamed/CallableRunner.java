/*
 * Runnable that calls a Callable and hands the outcome to the result held by a ResultSource.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CallableRunner implements Runnable {
    public final Callable callable;
    public final ResultSource source;

    public CallableRunner(int kind, Callable callable, ResultSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            // If complete itself throws, the catch below reports that error instead, so no
            // Throwable ever escapes run.
            source.result.complete(callable.call());
        } catch (Throwable e) {
            source.result.completeExceptionally(e);
        }
    }
}
