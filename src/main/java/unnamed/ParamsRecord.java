/*
 * Immutable record of a ConfigRecord, two flags, and two int arrays on either side of a count, set
 * once by the constructor. CREATOR is a MultiTypeParcelCreator built with argument 16. Both arrays
 * are kept as the caller's references, so later writes to them show through.
 */
package unnamed;

import android.os.Parcelable;

public final class ParamsRecord {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(16);

    public final ConfigRecord configRecord;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int number;
    public final int[] secondValues;

    public ParamsRecord(ConfigRecord configRecord, boolean firstFlag, boolean secondFlag, int[] firstValues, int number, int[] secondValues) {
        this.configRecord = configRecord;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.number = number;
        this.secondValues = secondValues;
    }
}
