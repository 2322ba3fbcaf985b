/*
 * Singleton Condition expressed as a one-constant enum.
 */
package unnamed;

public enum SetOpeningCondition implements Condition {
    INSTANCE
}
