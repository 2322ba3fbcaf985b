/*
 * Immutable group of a SevenStringRecord, two strings, and arrays of IntNameRecord,
 * StringIntRecord, String and CodeListRecord, all kept by reference. DetailedInfoRecord holds one,
 * and MultiTypeParcelCreator kind 22 rebuilds it. It has the shape of EntryRecord, but its nested
 * types differ.
 */
package unnamed;

import android.os.Parcelable;

public final class GroupRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(22);

    public final SevenStringRecord sevenStringRecord;
    public final String firstText;
    public final String secondText;
    public final IntNameRecord[] intNameRecords;
    public final StringIntRecord[] stringIntRecords;
    public final String[] strings;
    public final CodeListRecord[] codeListRecords;

    public GroupRecord(SevenStringRecord sevenStringRecord, String firstText, String secondText, IntNameRecord[] intNameRecords, StringIntRecord[] stringIntRecords, String[] strings, CodeListRecord[] codeListRecords) {
        this.sevenStringRecord = sevenStringRecord;
        this.firstText = firstText;
        this.secondText = secondText;
        this.intNameRecords = intNameRecords;
        this.stringIntRecords = stringIntRecords;
        this.strings = strings;
        this.codeListRecords = codeListRecords;
    }
}
