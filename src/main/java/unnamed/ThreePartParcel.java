/*
 * Immutable record of three ParcelPoint values, a LongValueParcel and an int of flags, with a
 * ParcelableCreator built with 6. The LongValueParcel sits between second and third in the
 * constructor, so arguments must follow that order.
 */
package unnamed;

import android.os.Parcelable;

public final class ThreePartParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);

    public final ParcelPoint first;
    public final ParcelPoint second;
    public final LongValueParcel value;
    public final ParcelPoint third;
    public final int flags;

    public ThreePartParcel(ParcelPoint first, ParcelPoint second, LongValueParcel value, ParcelPoint third, int flags) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.flags = flags;
    }
}
