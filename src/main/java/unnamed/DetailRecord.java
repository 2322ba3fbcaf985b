/*
 * Immutable record of fourteen strings, set once in the constructor in parameter order. Argument
 * order alone decides which field gets which value. Its CREATOR is a TypedParcelableCreator of
 * kind 27; that creator, not this class, rebuilds records from a parcel.
 */
package unnamed;

import android.os.Parcelable;

public final class DetailRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(27);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;

    /**
     * All fourteen parameters are Strings, so swapped arguments compile without error.
     */
    public DetailRecord(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }
}
