/*
 * Resumes a SuspendTask: invokeSuspend stores the result, sets the sign bit of label
 * (Integer.MIN_VALUE) while keeping its other bits, then re-enters target.execute with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public int label;
    public SuspendTask owner;
    public final SuspendTask target;
    public Object result;

    public SuspendContinuation(final SuspendTask task, final BaseContinuation completion) {
        super(completion);
        this.target = task;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return target.execute(this);
    }
}
