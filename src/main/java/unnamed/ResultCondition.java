/*
 * Two Condition constants, PRIMARY and SECONDARY, usable wherever a Condition is expected.
 */
package unnamed;

public enum ResultCondition implements Condition {
    PRIMARY, SECONDARY
}
