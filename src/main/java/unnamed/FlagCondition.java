/*
 * Two flag constants, LEADING and TRAILING, usable wherever a Condition is expected.
 */
package unnamed;

public enum FlagCondition implements Condition {
    LEADING, TRAILING
}
