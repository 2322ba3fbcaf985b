/*
 * Describes a property by two ReceiverDecl values plus whether it is mutable, all fixed at
 * construction.
 */
package unnamed;

public class PropertyDecl {
    public final ReceiverDecl firstReceiver;
    public final ReceiverDecl secondReceiver;
    public final boolean mutable;

    public PropertyDecl(ReceiverDecl firstReceiver, ReceiverDecl secondReceiver, boolean mutable) {
        this.firstReceiver = firstReceiver;
        this.secondReceiver = secondReceiver;
        this.mutable = mutable;
    }
}
