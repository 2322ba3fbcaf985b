/*
 * Immutable aggregate of two ints, two strings, a byte array, a Point array and nine nested
 * records such as LinkInfo and PairedInfo. The constructor sets all of them once, in parameter
 * order. CREATOR is a ParcelCreator built with argument 8.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcelable;

public final class LongPlaceDetails {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final int firstNumber;
    public final String firstText;
    public final String secondText;
    public final byte[] bytes;
    public final Point[] points;
    public final int secondNumber;
    public final LinkInfo linkInfo;
    public final CodeLabel codeLabel;
    public final ValueLabel valueLabel;
    public final TitledCode titledCode;
    public final TitleText titleText;
    public final CoordinatePair coordinates;
    public final PairedInfo pairedInfo;
    public final CompositeInfo compositeInfo;
    public final TextBundle textBundle;

    /**
     * Stores bytes and points as the caller's array references, so later writes the caller makes
     * to those arrays show up here despite the final fields. Nothing here checks any argument for
     * null.
     */
    public LongPlaceDetails(int firstNumber, String firstText, String secondText, byte[] bytes, Point[] points, int secondNumber, LinkInfo linkInfo, CodeLabel codeLabel, ValueLabel valueLabel, TitledCode titledCode, TitleText titleText, CoordinatePair coordinates, PairedInfo pairedInfo, CompositeInfo compositeInfo, TextBundle textBundle) {
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.bytes = bytes;
        this.points = points;
        this.secondNumber = secondNumber;
        this.linkInfo = linkInfo;
        this.codeLabel = codeLabel;
        this.valueLabel = valueLabel;
        this.titledCode = titledCode;
        this.titleText = titleText;
        this.coordinates = coordinates;
        this.pairedInfo = pairedInfo;
        this.compositeInfo = compositeInfo;
        this.textBundle = textBundle;
    }
}
