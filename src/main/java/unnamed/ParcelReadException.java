/*
 * Runtime error whose message appends the parcel's position and size, so "Bad." becomes "Bad.
 * Parcel: pos=8 size=40".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
