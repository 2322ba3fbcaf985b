/*
 * The two policies passed to MergeableFlow.fuse alongside a capacity: SUSPEND and DROP_OLDEST.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST
}
