/*
 * A flow that is collected into a sink given a continuation, returning an Object.
 */
package unnamed;

public interface DataFlow {
    Object collect(FlowSink sink, SuspendContinuation continuation);
}
