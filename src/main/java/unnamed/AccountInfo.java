/*
 * Immutable holder for a version, an Android Account, a number and a Google sign-in account. The
 * constructor stores each argument as given, without checks, so any of the references may be null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(5);

    public final int version;
    public final Account account;
    public final int number;
    public final GoogleSignInAccount signInAccount;

    public AccountInfo(int version, Account account, int number, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.number = number;
        this.signInAccount = signInAccount;
    }
}
