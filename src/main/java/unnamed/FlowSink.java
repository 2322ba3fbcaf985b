/*
 * Declares no methods; implementing it adds only the type.
 */
package unnamed;

public interface FlowSink {
}
