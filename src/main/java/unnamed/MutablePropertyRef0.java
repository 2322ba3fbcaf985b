/*
 * Subclass of PropertyRef0 that adds nothing; it passes container and property straight to the
 * parent constructor.
 */
package unnamed;

public class MutablePropertyRef0 extends PropertyRef0 {
    public MutablePropertyRef0(DeclarationContainer container, PropertyDecl property) {
        super(container, property);
    }
}
