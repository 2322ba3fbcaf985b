/*
 * Carries every option of an image-crop screen and writes them to an Android Parcel. The full
 * constructor stores each of its many arguments unchanged. The short constructor fills the options
 * it does not take with fixed values and swaps null enum arguments for defaults before delegating.
 * writeToParcel then emits every field in declaration order: booleans as 1 or 0, enums by name,
 * nullable Integers as a presence flag plus value, and text through TextUtils. Whatever reads the
 * parcel must therefore consume the values in exactly this sequence.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Fields are public and mutable, so whatever was last assigned is what gets written. Setting
 * cropShape, cornerShape, guidelines, scaleType, outputFormat or outputRequestSizeOptions to null
 * makes writeToParcel throw.
 */
public final class CropOptionsParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    public boolean imageSourceIncludeCamera;
    public boolean imageSourceIncludeGallery;
    public CropWindowShape cropShape;
    public CropCornerShape cornerShape;
    /**
     * Radii, thicknesses, padding and label size are plain floats that are never range-checked and
     * are written with writeFloat exactly as stored.
     */
    public float cropCornerRadius;
    public float snapRadius;
    public float touchRadius;
    public Guidelines guidelines;
    public CropScaleType scaleType;
    public boolean showCropOverlay;
    public boolean showCropLabel;
    public boolean showProgressBar;
    public int progressBarColor;
    public boolean autoZoomEnabled;
    public boolean multiTouchEnabled;
    public boolean centerMoveEnabled;
    public boolean canChangeCropWindow;
    public int maxZoom;
    public float cropPadding;
    public boolean fixAspectRatio;
    public int aspectRatioX;
    public int aspectRatioY;
    public float borderLineThickness;
    public int borderLineColor;
    public float borderCornerThickness;
    public float borderCornerOffset;
    public float borderCornerLength;
    public int borderCornerColor;
    public int circleCornerFillColor;
    public float guidelinesThickness;
    public int guidelinesColor;
    public int backgroundColor;
    /**
     * The min and max crop sizes are not checked against each other, so a minimum above its
     * maximum is stored and written as given.
     */
    public int minCropWindowWidth;
    public int minCropWindowHeight;
    public int minCropResultWidth;
    public int minCropResultHeight;
    public int maxCropResultWidth;
    public int maxCropResultHeight;
    public CharSequence activityTitle;
    public int activityMenuIconColor;
    /**
     * Nullable colour: writeOptional records whether it is present, so null survives the parcel as
     * something distinct from 0.
     */
    public Integer activityMenuTextColor;
    /**
     * outputUri and initialCropWindowRectangle go through writeParcelable, which accepts null.
     */
    public Uri outputUri;
    public Bitmap.CompressFormat outputFormat;
    public int outputQuality;
    public int outputRequestWidth;
    public int outputRequestHeight;
    public RequestSizeOptions outputRequestSizeOptions;
    public boolean noOutputImage;
    public Rect initialCropWindowRectangle;
    public int initialRotation;
    public boolean allowRotation;
    public boolean allowFlipping;
    public boolean allowCounterRotation;
    public int rotationDegrees;
    public boolean flipHorizontally;
    public boolean flipVertically;
    public CharSequence cropMenuCropButtonTitle;
    public int cropMenuCropButtonIcon;
    public boolean skipEditing;
    public boolean showIntentChooser;
    public String intentChooserTitle;
    /**
     * Typed as ArrayList<String> so writeStringList can write it; null is accepted and written as
     * a missing list rather than an empty one.
     */
    public ArrayList<String> intentChooserPriorityList;
    public float cropperLabelTextSize;
    public int cropperLabelTextColor;
    public String cropperLabelText;
    public int activityBackgroundColor;
    /**
     * The four toolbar colours are nullable like activityMenuTextColor, and each takes one or two
     * ints in the parcel.
     */
    public Integer toolbarColor;
    public Integer toolbarTitleColor;
    public Integer toolbarBackButtonColor;
    public Integer toolbarTintColor;

    /**
     * Stores each argument as given, with no validation or copying, so the ArrayList and Rect stay
     * shared with the caller. Null enums are accepted here but make writeToParcel throw.
     */
    public CropOptionsParcel(
            boolean imageSourceIncludeCamera, boolean imageSourceIncludeGallery,
            CropWindowShape cropShape, CropCornerShape cornerShape, float cropCornerRadius,
            float snapRadius, float touchRadius, Guidelines guidelines, CropScaleType scaleType,
            boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar,
            int progressBarColor, boolean autoZoomEnabled, boolean multiTouchEnabled,
            boolean centerMoveEnabled, boolean canChangeCropWindow, int maxZoom, float cropPadding,
            boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, float borderLineThickness,
            int borderLineColor, float borderCornerThickness, float borderCornerOffset,
            float borderCornerLength, int borderCornerColor, int circleCornerFillColor,
            float guidelinesThickness, int guidelinesColor, int backgroundColor,
            int minCropWindowWidth, int minCropWindowHeight, int minCropResultWidth,
            int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight,
            CharSequence activityTitle, int activityMenuIconColor, Integer activityMenuTextColor,
            Uri outputUri, Bitmap.CompressFormat outputFormat, int outputQuality,
            int outputRequestWidth, int outputRequestHeight, RequestSizeOptions outputRequestSizeOptions,
            boolean noOutputImage, Rect initialCropWindowRectangle, int initialRotation,
            boolean allowRotation, boolean allowFlipping, boolean allowCounterRotation,
            int rotationDegrees, boolean flipHorizontally, boolean flipVertically,
            CharSequence cropMenuCropButtonTitle, int cropMenuCropButtonIcon, boolean skipEditing,
            boolean showIntentChooser, String intentChooserTitle,
            ArrayList<String> intentChooserPriorityList, float cropperLabelTextSize,
            int cropperLabelTextColor, String cropperLabelText, int activityBackgroundColor,
            Integer toolbarColor, Integer toolbarTitleColor, Integer toolbarBackButtonColor,
            Integer toolbarTintColor) {
        this.imageSourceIncludeCamera = imageSourceIncludeCamera;
        this.imageSourceIncludeGallery = imageSourceIncludeGallery;
        this.cropShape = cropShape;
        this.cornerShape = cornerShape;
        this.cropCornerRadius = cropCornerRadius;
        this.snapRadius = snapRadius;
        this.touchRadius = touchRadius;
        this.guidelines = guidelines;
        this.scaleType = scaleType;
        this.showCropOverlay = showCropOverlay;
        this.showCropLabel = showCropLabel;
        this.showProgressBar = showProgressBar;
        this.progressBarColor = progressBarColor;
        this.autoZoomEnabled = autoZoomEnabled;
        this.multiTouchEnabled = multiTouchEnabled;
        this.centerMoveEnabled = centerMoveEnabled;
        this.canChangeCropWindow = canChangeCropWindow;
        this.maxZoom = maxZoom;
        this.cropPadding = cropPadding;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.borderLineThickness = borderLineThickness;
        this.borderLineColor = borderLineColor;
        this.borderCornerThickness = borderCornerThickness;
        this.borderCornerOffset = borderCornerOffset;
        this.borderCornerLength = borderCornerLength;
        this.borderCornerColor = borderCornerColor;
        this.circleCornerFillColor = circleCornerFillColor;
        this.guidelinesThickness = guidelinesThickness;
        this.guidelinesColor = guidelinesColor;
        this.backgroundColor = backgroundColor;
        this.minCropWindowWidth = minCropWindowWidth;
        this.minCropWindowHeight = minCropWindowHeight;
        this.minCropResultWidth = minCropResultWidth;
        this.minCropResultHeight = minCropResultHeight;
        this.maxCropResultWidth = maxCropResultWidth;
        this.maxCropResultHeight = maxCropResultHeight;
        this.activityTitle = activityTitle;
        this.activityMenuIconColor = activityMenuIconColor;
        this.activityMenuTextColor = activityMenuTextColor;
        this.outputUri = outputUri;
        this.outputFormat = outputFormat;
        this.outputQuality = outputQuality;
        this.outputRequestWidth = outputRequestWidth;
        this.outputRequestHeight = outputRequestHeight;
        this.outputRequestSizeOptions = outputRequestSizeOptions;
        this.noOutputImage = noOutputImage;
        this.initialCropWindowRectangle = initialCropWindowRectangle;
        this.initialRotation = initialRotation;
        this.allowRotation = allowRotation;
        this.allowFlipping = allowFlipping;
        this.allowCounterRotation = allowCounterRotation;
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.cropMenuCropButtonTitle = cropMenuCropButtonTitle;
        this.cropMenuCropButtonIcon = cropMenuCropButtonIcon;
        this.skipEditing = skipEditing;
        this.showIntentChooser = showIntentChooser;
        this.intentChooserTitle = intentChooserTitle;
        this.intentChooserPriorityList = intentChooserPriorityList;
        this.cropperLabelTextSize = cropperLabelTextSize;
        this.cropperLabelTextColor = cropperLabelTextColor;
        this.cropperLabelText = cropperLabelText;
        this.activityBackgroundColor = activityBackgroundColor;
        this.toolbarColor = toolbarColor;
        this.toolbarTitleColor = toolbarTitleColor;
        this.toolbarBackButtonColor = toolbarBackButtonColor;
        this.toolbarTintColor = toolbarTintColor;
    }

    // The short form the crop contract calls, in the full form's order without the fields it
    // skips, then three default masks (32 + 32 + 6 bits, one per field). Enums that are null or
    // not given take their first constant, so the options can always be written; other fields
    // not given keep Java's defaults.
    public CropOptionsParcel(
            CropWindowShape cropShape, CropCornerShape cornerShape, float cropCornerRadius,
            float snapRadius, float touchRadius, Guidelines guidelines, CropScaleType scaleType,
            boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar,
            boolean autoZoomEnabled, boolean multiTouchEnabled, boolean centerMoveEnabled,
            int maxZoom, float cropPadding, boolean fixAspectRatio, int aspectRatioX,
            int aspectRatioY, float borderLineThickness, int borderLineColor,
            float borderCornerThickness, float borderCornerOffset, float borderCornerLength,
            int borderCornerColor, int circleCornerFillColor, float guidelinesThickness,
            int guidelinesColor, int backgroundColor, int minCropWindowWidth,
            int minCropWindowHeight, int minCropResultWidth, int minCropResultHeight,
            int maxCropResultWidth, int maxCropResultHeight, boolean noOutputImage,
            boolean allowRotation, float cropperLabelTextSize, int cropperLabelTextColor,
            String cropperLabelText, int mask0, int mask1, int mask2) {
        // Besides the enum defaults (CropWindowShape.RECTANGLE, CropCornerShape.RECTANGLE,
        // Guidelines.OFF, CropScaleType.FIT_CENTER), every option this form does not take is
        // fixed. The image sources, canChangeCropWindow, flips, counter-rotation, skipEditing and
        // the intent chooser are off. Colours, quality, request sizes, rotations and icons are 0.
        // Titles, URI, rectangle, list and toolbar colours are null. outputFormat is JPEG and
        // outputRequestSizeOptions is NONE, so the two enums this form never receives are also
        // non-null.
        this(false, false, cropShape != null ? cropShape : CropWindowShape.RECTANGLE,
                cornerShape != null ? cornerShape : CropCornerShape.RECTANGLE, cropCornerRadius,
                snapRadius, touchRadius, guidelines != null ? guidelines : Guidelines.OFF,
                scaleType != null ? scaleType : CropScaleType.FIT_CENTER, showCropOverlay,
                showCropLabel, showProgressBar, 0, autoZoomEnabled, multiTouchEnabled,
                centerMoveEnabled, false, maxZoom, cropPadding, fixAspectRatio, aspectRatioX,
                aspectRatioY, borderLineThickness, borderLineColor, borderCornerThickness,
                borderCornerOffset, borderCornerLength, borderCornerColor, circleCornerFillColor,
                guidelinesThickness, guidelinesColor, backgroundColor, minCropWindowWidth,
                minCropWindowHeight, minCropResultWidth, minCropResultHeight, maxCropResultWidth,
                maxCropResultHeight, null, 0, null, null, Bitmap.CompressFormat.JPEG, 0, 0, 0,
                RequestSizeOptions.NONE, noOutputImage, null, 0, allowRotation, false, false, 0, false,
                false, null, 0, false, false, null, null, cropperLabelTextSize,
                cropperLabelTextColor, cropperLabelText, 0, null, null, null, null);
    }

    /**
     * Returns 0 because no field writes a file descriptor into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes what ParcelableCreator kind 8 reads, in the same order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as a full int, 1 for true and 0 for false, not as a byte.
        dest.writeInt(imageSourceIncludeCamera ? 1 : 0);
        dest.writeInt(imageSourceIncludeGallery ? 1 : 0);
        // Enums are written by constant name, for example CropWindowShape.RECTANGLE as the string
        // RECTANGLE. name() throws NullPointerException if the field is null.
        dest.writeString(cropShape.name());
        dest.writeString(cornerShape.name());
        dest.writeFloat(cropCornerRadius);
        dest.writeFloat(snapRadius);
        dest.writeFloat(touchRadius);
        dest.writeString(guidelines.name());
        dest.writeString(scaleType.name());
        dest.writeInt(showCropOverlay ? 1 : 0);
        dest.writeInt(showCropLabel ? 1 : 0);
        dest.writeInt(showProgressBar ? 1 : 0);
        dest.writeInt(progressBarColor);
        dest.writeInt(autoZoomEnabled ? 1 : 0);
        dest.writeInt(multiTouchEnabled ? 1 : 0);
        dest.writeInt(centerMoveEnabled ? 1 : 0);
        dest.writeInt(canChangeCropWindow ? 1 : 0);
        dest.writeInt(maxZoom);
        dest.writeFloat(cropPadding);
        dest.writeInt(fixAspectRatio ? 1 : 0);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeFloat(borderLineThickness);
        dest.writeInt(borderLineColor);
        dest.writeFloat(borderCornerThickness);
        dest.writeFloat(borderCornerOffset);
        dest.writeFloat(borderCornerLength);
        dest.writeInt(borderCornerColor);
        dest.writeInt(circleCornerFillColor);
        dest.writeFloat(guidelinesThickness);
        dest.writeInt(guidelinesColor);
        dest.writeInt(backgroundColor);
        dest.writeInt(minCropWindowWidth);
        dest.writeInt(minCropWindowHeight);
        dest.writeInt(minCropResultWidth);
        dest.writeInt(minCropResultHeight);
        dest.writeInt(maxCropResultWidth);
        dest.writeInt(maxCropResultHeight);
        // TextUtils.writeToParcel handles a null CharSequence, so activityTitle and
        // cropMenuCropButtonTitle may be null.
        TextUtils.writeToParcel(activityTitle, dest, flags);
        dest.writeInt(activityMenuIconColor);
        // Example: null writes the single int 0, while a value of 5 writes 1 then 5, so the reader
        // takes a second int only after a 1.
        writeOptional(dest, activityMenuTextColor);
        // writeParcelable writes the Uri's class name and contents, or a null marker when
        // outputUri is null.
        dest.writeParcelable(outputUri, flags);
        // outputFormat and outputRequestSizeOptions are enums too and throw here when null.
        dest.writeString(outputFormat.name());
        dest.writeInt(outputQuality);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeString(outputRequestSizeOptions.name());
        dest.writeInt(noOutputImage ? 1 : 0);
        dest.writeParcelable(initialCropWindowRectangle, flags);
        dest.writeInt(initialRotation);
        dest.writeInt(allowRotation ? 1 : 0);
        dest.writeInt(allowFlipping ? 1 : 0);
        dest.writeInt(allowCounterRotation ? 1 : 0);
        // rotationDegrees and initialRotation are written as raw ints, with no normalisation to
        // any range.
        dest.writeInt(rotationDegrees);
        dest.writeInt(flipHorizontally ? 1 : 0);
        dest.writeInt(flipVertically ? 1 : 0);
        TextUtils.writeToParcel(cropMenuCropButtonTitle, dest, flags);
        dest.writeInt(cropMenuCropButtonIcon);
        dest.writeInt(skipEditing ? 1 : 0);
        dest.writeInt(showIntentChooser ? 1 : 0);
        // writeString accepts null, so intentChooserTitle and cropperLabelText may be null.
        dest.writeString(intentChooserTitle);
        // writeStringList writes the count and then each string; a null list gets a count of -1,
        // so null and empty stay distinct.
        dest.writeStringList(intentChooserPriorityList);
        dest.writeFloat(cropperLabelTextSize);
        dest.writeInt(cropperLabelTextColor);
        dest.writeString(cropperLabelText);
        dest.writeInt(activityBackgroundColor);
        // Four optional colours in a row, each taking one or two ints depending on whether it is
        // present.
        writeOptional(dest, toolbarColor);
        writeOptional(dest, toolbarTitleColor);
        writeOptional(dest, toolbarBackButtonColor);
        writeOptional(dest, toolbarTintColor);
    }

    /**
     * Writes a presence flag, then the value only when present, so the parcel layout of each
     * nullable Integer depends on whether it was set.
     */
    private static void writeOptional(Parcel dest, Integer value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeInt(value);
        }
    }
}
