/*
 * Immutable record that joins a SevenStringBundle, two strings and four arrays of nested records
 * and strings. The arrays are kept exactly as passed, so the caller and this record share them.
 * Parcels rebuild it through TypedParcelableCreator kind 26, and nothing here checks any field for
 * null.
 */
package unnamed;

import android.os.Parcelable;

public final class EntryRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(26);

    public final SevenStringBundle stringBundle;
    public final String firstString;
    public final String secondString;
    public final IntStringPair[] intStringPairs;
    public final LocationRecord[] locationRecords;
    public final String[] strings;
    public final StringArrayRecord[] stringArrayRecords;

    public EntryRecord(SevenStringBundle stringBundle, String firstString, String secondString, IntStringPair[] intStringPairs, LocationRecord[] locationRecords, String[] strings, StringArrayRecord[] stringArrayRecords) {
        this.stringBundle = stringBundle;
        this.firstString = firstString;
        this.secondString = secondString;
        this.intStringPairs = intStringPairs;
        this.locationRecords = locationRecords;
        this.strings = strings;
        this.stringArrayRecords = stringArrayRecords;
    }
}
