/*
 * Immutable aggregate of two codes, two strings, raw bytes, an array of points and nine nested
 * records, all set once in the constructor. Arrays and nested objects are stored by reference, not
 * copied, so later changes made through the caller's references show up here. Reading from a
 * parcel goes through a MultiTypeParcelCreator of kind 19. DoublePairRecord, IntNameRecord,
 * GroupRecord and FourteenStringRecord use the same creator class, each with its own kind.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

public final class DetailedInfoRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(19);

    public final int firstCode;
    public final String firstText;
    public final String secondText;
    public final byte[] data;
    public final Point[] points;
    public final int secondCode;
    public final StringIntRecord stringIntRecord;
    public final IntNameRecord intNameRecord;
    public final StringPairRecord stringPairRecord;
    public final LabeledValue labeledValue;
    public final TextPairRecord textPairRecord;
    public final DoublePairRecord doublePairRecord;
    public final StringsWithAnchors stringsWithAnchors;
    public final GroupRecord groupRecord;
    public final FourteenStringRecord fourteenStringRecord;

    /**
     * No argument is checked, so any of them may arrive null and stays null.
     */
    public DetailedInfoRecord(int firstCode, String firstText, String secondText, byte[] data, Point[] points, int secondCode, StringIntRecord stringIntRecord, IntNameRecord intNameRecord, StringPairRecord stringPairRecord, LabeledValue labeledValue, TextPairRecord textPairRecord, DoublePairRecord doublePairRecord, StringsWithAnchors stringsWithAnchors, GroupRecord groupRecord, FourteenStringRecord fourteenStringRecord) {
        this.firstCode = firstCode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.data = data;
        this.points = points;
        this.secondCode = secondCode;
        this.stringIntRecord = stringIntRecord;
        this.intNameRecord = intNameRecord;
        this.stringPairRecord = stringPairRecord;
        this.labeledValue = labeledValue;
        this.textPairRecord = textPairRecord;
        this.doublePairRecord = doublePairRecord;
        this.stringsWithAnchors = stringsWithAnchors;
        this.groupRecord = groupRecord;
        this.fourteenStringRecord = fourteenStringRecord;
    }
}
