/*
 * Wraps a single int tag value, fixed at construction.
 */
package unnamed;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
