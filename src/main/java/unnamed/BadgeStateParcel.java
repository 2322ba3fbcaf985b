/*
 * Mutable badge state keyed by the id given at construction, with every other field holding its
 * Java default until assigned. The boxed fields (colours, offsets, maxCount, paddings, margins,
 * visible, autoVisible and gravity) start as null rather than 0 or false. Null therefore marks a
 * value that was never set, distinct from an assigned zero. The primitive fields alpha, width,
 * height, textSize and maxCharacterCount start at 0.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Locale;

public final class BadgeStateParcel {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);

    public int id;
    public Integer backgroundColor;
    public Integer borderColor;
    public Integer textColor;
    public Integer badgeColor;
    public Integer horizontalOffset;
    public Integer verticalOffset;
    public Integer maxCount;
    public int alpha;
    public String text;
    public int width;
    public int height;
    public int textSize;
    public String contentDescription;
    public String badgeText;
    public int maxCharacterCount;
    public Integer padding;
    public Integer paddingStart;
    public Integer paddingEnd;
    public Integer paddingTop;
    public Integer paddingBottom;
    public Integer margin;
    public Integer marginStart;
    public Integer marginBottom;
    public Integer marginEnd;
    public Integer marginTop;
    public Boolean visible;
    public Locale locale;
    public Boolean autoVisible;
    public Integer gravity;

    public BadgeStateParcel(int id) {
        this.id = id;
    }
}
