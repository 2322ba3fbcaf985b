/*
 * Marker interface that refines FunctionDecl without adding any members.
 */
package unnamed;

public interface ConstructorDecl extends FunctionDecl {
}
