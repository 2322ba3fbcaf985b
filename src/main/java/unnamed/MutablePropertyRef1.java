/*
 * Subclass of PropertyRef1 that adds nothing; it passes container and property straight to the
 * parent constructor.
 */
package unnamed;

public class MutablePropertyRef1 extends PropertyRef1 {
    public MutablePropertyRef1(DeclarationContainer container, PropertyDecl property) {
        super(container, property);
    }
}
