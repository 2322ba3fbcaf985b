package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);
    public static final Scope[] m0 = new Scope[0];
    public static final FeatureRecord[] n0 = new FeatureRecord[0];

    public final int x;
    public final int y;
    public final int X;
    public final String Y;
    public final IBinder Z;
    public final Scope[] d0;
    public final Bundle e0;
    public final Account f0;
    public final FeatureRecord[] g0;
    public final FeatureRecord[] h0;
    public final boolean i0;
    public final int j0;
    public final boolean k0;
    public final String l0;

    public GetServiceRequest(int x, int y, int X, String Y, IBinder Z, Scope[] d0, Bundle e0, Account f0,
            FeatureRecord[] g0, FeatureRecord[] h0, boolean i0, int j0, boolean k0, String l0) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.d0 = d0;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
    }
}
