/*
 * Immutable record of five strings and two SettingsRecord references, stored in the order given
 * with no checks, so any of them may be null. CREATOR holds the shared creator built with argument
 * 25.
 */
package unnamed;

import android.os.Parcelable;

public final class ContactRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator(25);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final SettingsRecord firstSettings;
    public final SettingsRecord secondSettings;

    public ContactRecord(String first, String second, String third, String fourth, String fifth, SettingsRecord firstSettings, SettingsRecord secondSettings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstSettings = firstSettings;
        this.secondSettings = secondSettings;
    }
}
