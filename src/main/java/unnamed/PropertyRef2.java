/*
 * Pairs a DeclarationContainer with a PropertyDecl; both references are fixed at construction.
 */
package unnamed;

public class PropertyRef2 {
    public final DeclarationContainer container;
    public final PropertyDecl property;

    public PropertyRef2(DeclarationContainer container, PropertyDecl property) {
        this.container = container;
        this.property = property;
    }
}
