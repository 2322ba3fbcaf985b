/*
 * Pairs a DeclarationContainer with a PropertyDecl; both references are fixed at construction.
 */
package unnamed;

public class PropertyRef1 {
    public final DeclarationContainer container;
    public final PropertyDecl property;

    public PropertyRef1(DeclarationContainer container, PropertyDecl property) {
        this.container = container;
        this.property = property;
    }
}
