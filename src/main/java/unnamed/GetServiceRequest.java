/*
 * Immutable request of three ints, two strings, a binder, scopes, extras, an account, two feature
 * arrays, flags and a number, stored exactly as passed. The arrays aren't copied, so the caller
 * and the request share them. MultiTypeParcelCreator kind 17 rebuilds it from parcels.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);
    /**
     * Shared zero-length arrays hold no elements, so handing them out can't let one holder's
     * writes reach another.
     */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final FeatureRecord[] EMPTY_FEATURES = new FeatureRecord[0];

    public final int first;
    public final int second;
    public final int third;
    public final String firstText;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureRecord[] features;
    public final FeatureRecord[] otherFeatures;
    public final boolean firstFlag;
    public final int number;
    public final boolean secondFlag;
    public final String secondText;

    /**
     * Several same-typed parameters sit in a row (three ints, then booleans around an int), so
     * argument order must be checked by hand.
     */
    public GetServiceRequest(int first, int second, int third, String firstText, IBinder binder, Scope[] scopes, Bundle extras, Account account,
            FeatureRecord[] features, FeatureRecord[] otherFeatures, boolean firstFlag, int number, boolean secondFlag, String secondText) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstText = firstText;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.otherFeatures = otherFeatures;
        this.firstFlag = firstFlag;
        this.number = number;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
    }
}
