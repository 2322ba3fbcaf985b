// Stands in for play-services' GoogleSignInAccount (a signed-in Google account): play-services-base holds it, but the constructor that ParcelableCreator kind 28 calls is package-private there.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import unnamed.ParcelableCreator;

/**
 * Unlike play-services' GoogleSignInAccount, this stub is not Parcelable; it only stores the
 * constructor's values in public fields.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(28);

    public final int version;
    public final String id;
    public final String name;
    public final String email;
    public final String server;
    public final Uri photo;
    public final String display;
    public final long expiration;
    public final String token;
    public final ArrayList<Scope> scopes;
    public final String token2;
    public final String name2;

    public GoogleSignInAccount(int version, String id, String name, String email, String server, Uri photo,
            String display, long expiration, String token, ArrayList<Scope> scopes, String token2, String name2) {
        this.version = version;
        this.id = id;
        this.name = name;
        this.email = email;
        this.server = server;
        this.photo = photo;
        this.display = display;
        this.expiration = expiration;
        this.token = token;
        this.scopes = scopes;
        this.token2 = token2;
        this.name2 = name2;
    }
}
