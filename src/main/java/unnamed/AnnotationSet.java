/*
 * Marker interface with no members, so implementers take on no obligations.
 */
package unnamed;

public interface AnnotationSet {
}
