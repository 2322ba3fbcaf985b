/*
 * Immutable aggregate of two ints, two strings, a byte array, a Point array and nine nested
 * records such as LocationRecord and DetailRecord. The constructor sets all of them once, in
 * parameter order. CREATOR is a TypedParcelableCreator built with argument 19.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

public final class PlaceRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(19);

    public final int number;
    public final String firstText;
    public final String secondText;
    public final byte[] bytes;
    public final Point[] points;
    public final int secondNumber;
    public final LocationRecord locationRecord;
    public final IntStringPair intStringPair;
    public final TokenPair tokenPair;
    public final LabelledIntRecord labelledIntRecord;
    public final NamePair namePair;
    public final CoordinateRecord coordinateRecord;
    public final ContactRecord contactRecord;
    public final EntryRecord entryRecord;
    public final DetailRecord detailRecord;

    /**
     * The first and sixth parameters are both ints, and the second and third are both strings, so
     * swapped values compile silently. bytes and points are kept as the caller's array references,
     * and nothing here checks any argument for null.
     */
    public PlaceRecord(int number, String firstText, String secondText, byte[] bytes, Point[] points, int secondNumber, LocationRecord locationRecord, IntStringPair intStringPair, TokenPair tokenPair, LabelledIntRecord labelledIntRecord, NamePair namePair, CoordinateRecord coordinateRecord, ContactRecord contactRecord, EntryRecord entryRecord, DetailRecord detailRecord) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.bytes = bytes;
        this.points = points;
        this.secondNumber = secondNumber;
        this.locationRecord = locationRecord;
        this.intStringPair = intStringPair;
        this.tokenPair = tokenPair;
        this.labelledIntRecord = labelledIntRecord;
        this.namePair = namePair;
        this.coordinateRecord = coordinateRecord;
        this.contactRecord = contactRecord;
        this.entryRecord = entryRecord;
        this.detailRecord = detailRecord;
    }
}
