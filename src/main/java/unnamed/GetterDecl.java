/*
 * A FunctionDecl subtype with nothing added; DeclarationVisitor takes it in visitGetter.
 */
package unnamed;

public interface GetterDecl extends FunctionDecl {
}
