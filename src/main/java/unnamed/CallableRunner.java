package unnamed;

import java.util.concurrent.Callable;

public class CallableRunner implements Runnable {
    public final int kind;
    public final Callable callable;
    public final ResultSource source;

    public CallableRunner(int kind, Callable callable, ResultSource source) {
        this.kind = kind;
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.result.complete(callable.call());
        } catch (Exception e) {
            source.result.completeExceptionally(e);
        }
    }
}
