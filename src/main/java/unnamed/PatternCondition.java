/*
 * Single-value Condition enum whose only constant is FOR_PATTERN.
 */
package unnamed;

public enum PatternCondition implements Condition {
    FOR_PATTERN
}
