/*
 * A visitor over declaration kinds. Each visit method gets one declaration plus a data argument
 * that the caller passes through, and returns an Object. There is one method per kind, so a new
 * declaration kind needs a new method here and in every implementation.
 */
package unnamed;

public interface DeclarationVisitor {
    Object visitGetter(GetterDecl getter, Object data);

    Object visitProperty(PropertyDecl property, Object data);

    Object visitFunction(FunctionDecl function, Object data);

    Object visitConstructor(ConstructorDecl constructor, Object data);

    Object visitPackageFragment(PackageFragmentDecl fragment, Object data);

    Object visitPackageView(PackageViewDecl view, Object data);

    Object visitValueParameter(ValueParameterDecl parameter, Object data);

    Object visitTypeParameter(TypeParameterDecl parameter, Object data);

    Object visitReceiver(ReceiverDecl receiver, Object data);

    Object visitClass(ClassDecl declaration, Object data);

    Object visitTypeAlias(TypeAliasDecl alias, Object data);

    Object visitModule(ModuleDecl module, Object data);

    Object visitSetter(SetterDecl setter, Object data);
}
