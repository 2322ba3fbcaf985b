/*
 * Marker subtype of FunctionDecl that adds no members of its own.
 */
package unnamed;

public interface SetterDecl extends FunctionDecl {
}
