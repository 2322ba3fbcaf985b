/*
 * Mutable group of a PhotoRef, two strings and four arrays, all null until assigned. CREATOR is
 * ParcelCreator(7).
 */
package unnamed;

import android.os.Parcelable;

public final class PlacePhotoGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public PhotoRef photoRef;
    public String firstText;
    public String secondText;
    public RatingInfo[] ratings;
    public GeoPoint[] geoPoints;
    public String[] texts;
    public ImageRef[] imageRefs;
}
