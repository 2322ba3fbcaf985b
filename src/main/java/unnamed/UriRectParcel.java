/*
 * Immutable record of two Uris, an Exception, a float array of points, two Rects and two ints,
 * with a ParcelableCreator built with 7. The array and the Rects are mutable objects held by
 * reference, so changes made through them after construction show in this record.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcelable;

public final class UriRectParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    public final Uri firstUri;
    public final Uri secondUri;
    public final Exception exception;
    public final float[] points;
    public final Rect firstRect;
    public final Rect secondRect;
    public final int first;
    public final int second;

    public UriRectParcel(Uri firstUri, Uri secondUri, Exception exception, float[] points, Rect firstRect, Rect secondRect, int first, int second) {
        this.firstUri = firstUri;
        this.secondUri = secondUri;
        this.exception = exception;
        this.points = points;
        this.firstRect = firstRect;
        this.secondRect = secondRect;
        this.first = first;
        this.second = second;
    }
}
