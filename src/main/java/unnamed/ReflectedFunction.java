/*
 * Pairs a DeclarationContainer with a FunctionDecl; both are fixed at construction and exposed as
 * final fields.
 */
package unnamed;

public class ReflectedFunction {
    public final DeclarationContainer container;
    public final FunctionDecl function;

    public ReflectedFunction(DeclarationContainer container, FunctionDecl function) {
        this.container = container;
        this.function = function;
    }
}
