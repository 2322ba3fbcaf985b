/*
 * Three Condition values; ordinals follow declaration order, with PAIRED as 0.
 */
package unnamed;

public enum ExtraCondition implements Condition {
    PAIRED, STANDALONE, GROUPED
}
