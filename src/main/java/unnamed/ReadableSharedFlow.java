/*
 * DataFlow subtype that adds no methods of its own.
 */
package unnamed;

public interface ReadableSharedFlow extends DataFlow {
}
