/*
 * Flow that can be fused into a DataFlow using a given context, capacity and overflow policy.
 */
package unnamed;

public interface MergeableFlow {
    DataFlow fuse(ExecutionContext context, int capacity, OverflowPolicy policy);
}
