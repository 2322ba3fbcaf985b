/*
 * Abstract link in a chain of continuations: each keeps the completion it was built with, and
 * subclasses supply invokeSuspend.
 */
package unnamed;

public abstract class BaseContinuation {
    public final BaseContinuation completion;

    protected BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
