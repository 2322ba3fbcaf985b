/*
 * Wraps a SharedFlowSource as a flow. collect forwards the sink to the source and reports
 * COROUTINE_SUSPENDED whatever the source returns.
 */
package unnamed;

public final class ChannelFlowCollector implements ReadableSharedFlow, DataFlow, MergeableFlow {

    public final SharedFlowSource delegate;

    /**
     * Example: capacity 0, 1 or -2 with DROP_OLDEST returns this wrapper. Capacity 2, or any
     * capacity with another policy, goes to FlowFusion.fuseShared.
     */
    @Override
    public final DataFlow fuse(ExecutionContext context, int capacity, OverflowPolicy policy) {
        return (
                (capacity >= 0 && capacity < 2) || capacity == -2
            ) &&
            policy == OverflowPolicy.DROP_OLDEST
            ? this
            : FlowFusion.fuseShared(this, context, capacity, policy);
    }

    public ChannelFlowCollector(SharedFlowSource source) {
        this.delegate = source;
    }

    @Override
    public final Object collect(FlowSink sink, SuspendContinuation continuation) {
        this.delegate.collect(sink, continuation);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
