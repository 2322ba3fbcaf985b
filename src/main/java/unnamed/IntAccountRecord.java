/*
 * Immutable int and AccountInfo pair, with the AccountInfo held by reference;
 * TypedParcelableCreator kind 2 rebuilds it.
 */
package unnamed;

import android.os.Parcelable;

public final class IntAccountRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(2);

    public final int number;
    public final AccountInfo accountInfo;

    public IntAccountRecord(int number, AccountInfo accountInfo) {
        this.number = number;
        this.accountInfo = accountInfo;
    }
}
