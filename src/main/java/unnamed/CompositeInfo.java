/*
 * Immutable record grouping a NameFields value, two strings and arrays of CodeLabel, LinkInfo,
 * String and TypeList. The constructor stores every reference as given, so the arrays are shared
 * with the caller rather than copied and their contents stay mutable. Nulls are accepted.
 */
package unnamed;

import android.os.Parcelable;

public final class CompositeInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final NameFields nameFields;
    public final String firstText;
    public final String secondText;
    public final CodeLabel[] codeLabels;
    public final LinkInfo[] linkInfos;
    public final String[] texts;
    public final TypeList[] typeLists;

    public CompositeInfo(NameFields nameFields, String firstText, String secondText, CodeLabel[] codeLabels, LinkInfo[] linkInfos, String[] texts, TypeList[] typeLists) {
        this.nameFields = nameFields;
        this.firstText = firstText;
        this.secondText = secondText;
        this.codeLabels = codeLabels;
        this.linkInfos = linkInfos;
        this.texts = texts;
        this.typeLists = typeLists;
    }
}
