/*
 * Abstract base describing a callable reference by its receiver, owning class, name and signature,
 * all fixed at construction.
 */
package unnamed;

public abstract class CallableRef {
    /**
     * A fresh Object that is equal only to itself.
     */
    public static final Object NO_RECEIVER = new Object();
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CallableRef(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
