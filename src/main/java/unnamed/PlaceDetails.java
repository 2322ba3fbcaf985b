/*
 * Mutable aggregate of a kind, raw and display values, bytes, points, a flag, a double and nine
 * nested records. It has no constructor, so object fields start null and numbers start at zero.
 * CREATOR is a ParcelCreator built with argument 3.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

public final class PlaceDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public int kind;
    public String value;
    public byte[] bytes;
    public String displayValue;
    public int valueType;
    public Point[] points;
    public boolean flag;
    public double doubleValue;
    public GeoPoint geoPoint;
    public RatingInfo rating;
    public ProfileInfo profile;
    public ServiceRef serviceRef;
    public TimeRange timeRange;
    public StatusInfo status;
    public AddressRecord addressRecord;
    public PlacePhotoGroup photoGroup;
    public AddressBundle addressBundle;
}
