/*
 * Wraps a flow together with an execution context, a capacity and an overflow policy. The
 * constructor is private, so fuseShared is the only way to build one.
 */
package unnamed;

public final class FlowFusion implements DataFlow {
    public final DataFlow flow;
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy policy;

    private FlowFusion(DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy policy) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.policy = policy;
    }

    public static DataFlow fuseShared(DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy policy) {
        return new FlowFusion(flow, context, capacity, policy);
    }

    @Override
    public Object collect(FlowSink sink, SuspendContinuation continuation) {
        // Forwards sink and continuation straight to the wrapped flow and returns whatever its
        // collect returns.
        return flow.collect(sink, continuation);
    }
}
