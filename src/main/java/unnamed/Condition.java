/*
 * Marker interface with no members, implemented by CountCondition and ClosingCondition.
 */
package unnamed;

public interface Condition {
}
