/*
 * Mutable record of five strings and two ImageMetadata references, all null until set, exposing a
 * shared creator.
 */
package unnamed;

import android.os.Parcelable;

public final class AddressRecord {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public ImageMetadata firstMetadata;
    public ImageMetadata secondMetadata;
}
