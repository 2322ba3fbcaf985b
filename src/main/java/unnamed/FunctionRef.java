/*
 * A CallableRef that also records arity and flags; receiver, owner, name and signature go to the
 * superclass.
 */
package unnamed;

public class FunctionRef extends CallableRef {
    public final int arity;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
    }
}
