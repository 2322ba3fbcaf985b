/*
 * Checks TaggedHolder as a reflection visitor and as a descriptor builder. With tag 11 and a
 * container, it turns properties into property references, and functions, getters, setters and
 * constructors into ReflectedFunction objects; each result keeps the container and the visited
 * declaration, and other declaration kinds map to null. With tag 12, every builder setter returns
 * the holder itself and build hands back the held declaration. The single-Owner constructor stores
 * its owner and rejects null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderReflectionTest {
    private final DeclarationContainer container = new DeclarationContainer() {};
    private final TaggedHolder visitor = new TaggedHolder(11, container);

    @Test
    public void visitPropertyPicksReferenceByReceiversAndMutability() throws Exception {
        ReceiverDecl receiver = new ReceiverDecl() {};
        // Rows are immutable, then mutable. Columns follow the mask: bit 1 sets the first receiver
        // and bit 2 the second, so the arity is the number of receivers, and mask 3 gives
        // PropertyRef2 or MutablePropertyRef2.
        Class[][] expected = {
            {PropertyRef0.class, PropertyRef1.class, PropertyRef1.class, PropertyRef2.class},
            {MutablePropertyRef0.class, MutablePropertyRef1.class, MutablePropertyRef1.class, MutablePropertyRef2.class},
        };
        for (int mutable = 0; mutable < 2; mutable++) {
            for (int mask = 0; mask < 4; mask++) {
                PropertyDecl property = new PropertyDecl(
                    (mask & 1) != 0 ? receiver : null, (mask & 2) != 0 ? receiver : null, mutable == 1);
                Object ref = visitor.visitProperty(property, Unit.INSTANCE);
                assertEquals(expected[mutable][mask], ref.getClass());
                // The result is typed as Object, so its public container and property fields are
                // reached by reflection.
                assertSame(container, ref.getClass().getField("container").get(ref));
                assertSame(property, ref.getClass().getField("property").get(ref));
            }
        }
        // A null data argument is refused with NullPointerException, even for a property with no
        // receivers.
        assertThrows(NullPointerException.class,
            () -> visitor.visitProperty(new PropertyDecl(null, null, false), null));
    }

    @Test
    public void callablesGiveReflectedFunctionOthersNull() {
        FunctionDecl function = new FunctionDecl() {};
        GetterDecl getter = new GetterDecl() {};
        SetterDecl setter = new SetterDecl() {};
        ConstructorDecl constructor = new ConstructorDecl() {};
        Object[] refs = {
            visitor.visitFunction(function, Unit.INSTANCE),
            visitor.visitGetter(getter, Unit.INSTANCE),
            visitor.visitSetter(setter, Unit.INSTANCE),
            visitor.visitConstructor(constructor, Unit.INSTANCE),
        };
        FunctionDecl[] decls = {function, getter, setter, constructor};
        for (int i = 0; i < refs.length; i++) {
            assertSame(container, ((ReflectedFunction)refs[i]).container);
            assertSame(decls[i], ((ReflectedFunction)refs[i]).function);
        }
        // The getter visit also refuses a null data argument.
        assertThrows(NullPointerException.class, () -> visitor.visitGetter(getter, null));
        assertNull(visitor.visitClass(new ClassDecl() {}, Unit.INSTANCE));
        assertNull(visitor.visitModule(new ModuleDecl() {}, Unit.INSTANCE));
        assertNull(visitor.visitReceiver(new ReceiverDecl() {}, Unit.INSTANCE));
        assertNull(visitor.visitValueParameter(new ValueParameterDecl() {}, Unit.INSTANCE));
    }

    @Test
    public void builderChainsAndBuildsHeldDeclaration() {
        ErrorFunctionDecl declaration = new ErrorFunctionDecl();
        TaggedHolder builder = new TaggedHolder(12, declaration);
        // A null receiver and a null name are accepted in the chain.
        DescriptorBuilder chained = builder.setMode(1).setKind(new MemberKind() {})
            .setOwner(new OwnerDecl() {}).markSignatureChanged().keepSource().copyOverrides()
            .hideForSupercalls().dropOriginal().markSynthesized().markHidden().setReceiver(null)
            .setVisibility(new VisibilityKind() {}).setName(null).setModality(new ModalityKind() {})
            .setAnnotations(new AnnotationSet() {}).setParameters(Collections.emptyList());
        assertSame(builder, chained);
        assertSame(declaration, chained.build());
        // setMode(0) and a null kind or null annotations throw NullPointerException, while
        // setMode(1) above passed.
        assertThrows(NullPointerException.class, () -> builder.setMode(0));
        assertThrows(NullPointerException.class, () -> builder.setKind(null));
        assertThrows(NullPointerException.class, () -> builder.setAnnotations(null));

        Owner owner = new Owner() {};
        assertSame(owner, new TaggedHolder(owner).getOwner());
        assertThrows(NullPointerException.class, () -> new TaggedHolder((Owner)null));
    }
}
