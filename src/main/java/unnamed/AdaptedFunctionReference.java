/*
 * Creates a FunctionRef from arity, owner class, name, signature and flags, either unbound through
 * CallableRef.NO_RECEIVER or bound to a given receiver.
 */
package unnamed;

public class AdaptedFunctionReference extends FunctionRef {

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableRef.NO_RECEIVER, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
