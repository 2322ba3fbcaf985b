/*
 * Single-value Condition enum, used as a singleton through INSTANCE.
 */
package unnamed;

public enum OpeningCondition implements Condition {
    INSTANCE
}
