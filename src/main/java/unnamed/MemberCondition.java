/*
 * Two-value Condition enum, DEFAULT and ALTERNATE, with no extra state.
 */
package unnamed;

public enum MemberCondition implements Condition {
    DEFAULT, ALTERNATE
}
