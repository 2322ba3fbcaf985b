/*
 * Single collect method taking a FlowSink and a SuspendContinuation and returning an Object.
 */
package unnamed;

public interface SharedFlowSource {
    Object collect(FlowSink sink, SuspendContinuation continuation);
}
