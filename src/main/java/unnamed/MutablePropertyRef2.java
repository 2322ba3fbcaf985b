/*
 * Subclass of PropertyRef2 that adds nothing; it passes container and property straight to the
 * parent constructor.
 */
package unnamed;

public class MutablePropertyRef2 extends PropertyRef2 {
    public MutablePropertyRef2(DeclarationContainer container, PropertyDecl property) {
        super(container, property);
    }
}
