/*
 * Single-constant enum giving one shared, stateless Condition instance.
 */
package unnamed;

public enum ClosingCondition implements Condition {
    INSTANCE
}
