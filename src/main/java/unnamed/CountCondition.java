/*
 * Condition carrying an optional count: the int constructor boxes its argument, and the
 * no-argument constructor leaves it null.
 */
package unnamed;

public final class CountCondition implements Condition {
    /** The expected count, or null when the count is not fixed. */
    public final Integer count;

    public CountCondition(int count) {
        this.count = count;
    }

    public CountCondition() {
        this.count = null;
    }
}
