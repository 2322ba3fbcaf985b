/*
 * Rebuilds objects of thirty kinds from an android Parcel with one creator class. The fixed kind
 * number given at construction picks both the array type newArray allocates and the decoding
 * branch createFromParcel runs. Kinds 0 to 22 read values by position, so each branch must consume
 * them in exactly the order and width the matching writer produced; one extra or missing read
 * shifts every later value. Kinds 23 to 28 and the default branch use ParcelReader's field-tagged
 * layout, where each field carries an id and unknown ids are skipped. Any kind outside 0 to 28
 * falls to the last branch in both methods.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Creator shared by several parcelable types; {@code kind} selects which type is built.
 */
public final class ParcelableCreator implements android.os.Parcelable.Creator {

    /**
     * Selects the branch in both switches; it is final, so one instance always builds the same
     * type, and kinds outside 0 to 28, negatives included, all map to ListTextParcel.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Allocates an empty typed array for the same kind that createFromParcel decodes, so the array
     * element type and the created objects agree; size is passed straight to the array
     * constructor, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:  return new IntValueParcel[size];
            case 1:  return new IntentCodeParcel[size];
            case 2:  return new FlagParcel[size];
            case 3:  return new ParcelBeanOne[size];
            case 4:  return new ParcelBeanTwo[size];
            case 5:  return new BadgeStateParcel[size];
            case 6:  return new ThreePartParcel[size];
            case 7:  return new UriRectParcel[size];
            case 8:  return new CropOptionsParcel[size];
            case 9:  return new LongValueParcel[size];
            case 10: return new NamedValueParcel[size];
            case 11: return new ListHolderParcel[size];
            case 12: return new ParcelReaderBean[size];
            case 13: return new IntentSenderParcel[size];
            case 14: return new PairIntParcel[size];
            case 15: return new ValueParcel[size];
            case 16: return new ParcelPoint[size];
            case 17: return new ParcelableWrapper[size];
            case 18: return new ParcelReaderValue[size];
            case 19: return new ParcelImpl[size];
            case 20: return new IntArrayParcel[size];
            case 21: return new IntArrayListParcel[size];
            case 22: return new ParcelBeanThree[size];
            case 23: return new IntBoolParcel[size];
            case 24: return new BitmapTeleporter[size];
            case 25: return new ListFlagParcel[size];
            case 26: return new PendingIntentParcel[size];
            case 27: return new IntentIntParcel[size];
            case 28: return new GoogleSignInAccount[size];
            default: return new ListTextParcel[size];
        }
    }

    /**
     * Decodes one object from the parcel's current position and leaves the position just after it,
     * so a caller reading a list or a larger object can continue reading the next value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                IntValueParcel p0 = new IntValueParcel();
                // A single int is the whole payload for kind 0.
                p0.value = parcel.readInt();
                return p0;

            case 1:
                if (parcel == null) throw new NullPointerException();
                // The request code comes before the presence flag, the reverse of the
                // constructor's argument order, which takes the intent first.
                int code1 = parcel.readInt();
                int flag1 = parcel.readInt();
                // A zero flag means no intent follows and nothing more is read; e.g. ints 5 then 0
                // give IntentCodeParcel(null, 5), while a non-zero flag makes Intent.CREATOR
                // consume the intent's own data.
                Intent intent1 = flag1 == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentCodeParcel(intent1, code1);

            case 2:
                // The constructor consumes its own part of the parcel first, so the flag byte must
                // be read only after it returns.
                FlagParcel p2 = new FlagParcel(parcel);
                // Stored as a byte, not an int: any non-zero byte is true, and reading an int here
                // would consume three bytes of padding and misalign later reads.
                p2.flag = parcel.readByte() != 0;
                return p2;

            case 3:
                return new ParcelBeanOne(parcel);

            case 4:
                return new ParcelBeanTwo(parcel);

            case 5: {
                // These starting values are assigned before the reads; each one is then replaced
                // by the value read from the parcel below.
                BadgeStateParcel s = new BadgeStateParcel(0);
                s.alpha = 255;
                s.width = -2;
                s.height = -2;
                s.textSize = -2;
                s.visible = true;
                s.id = parcel.readInt();
                // Nullable settings are stored through readSerializable, so a missing value comes
                // back as null rather than as a default number; the reads must stay in this exact
                // sequence.
                s.backgroundColor = (Integer) parcel.readSerializable();
                s.borderColor = (Integer) parcel.readSerializable();
                s.textColor = (Integer) parcel.readSerializable();
                s.badgeColor = (Integer) parcel.readSerializable();
                s.horizontalOffset = (Integer) parcel.readSerializable();
                s.verticalOffset = (Integer) parcel.readSerializable();
                s.maxCount = (Integer) parcel.readSerializable();
                s.alpha = parcel.readInt();
                // Text fields may come back null when the writer stored a null string.
                s.text = parcel.readString();
                s.width = parcel.readInt();
                s.height = parcel.readInt();
                s.textSize = parcel.readInt();
                s.contentDescription = parcel.readString();
                s.badgeText = parcel.readString();
                s.maxCharacterCount = parcel.readInt();
                s.padding = (Integer) parcel.readSerializable();
                s.paddingStart = (Integer) parcel.readSerializable();
                s.paddingEnd = (Integer) parcel.readSerializable();
                s.paddingTop = (Integer) parcel.readSerializable();
                s.paddingBottom = (Integer) parcel.readSerializable();
                s.margin = (Integer) parcel.readSerializable();
                s.marginStart = (Integer) parcel.readSerializable();
                s.marginBottom = (Integer) parcel.readSerializable();
                s.marginEnd = (Integer) parcel.readSerializable();
                s.marginTop = (Integer) parcel.readSerializable();
                s.visible = (Boolean) parcel.readSerializable();
                // The locale is read as a serialized object, so a writer and reader of this layout
                // must agree on the serialized form of Locale.
                s.locale = (Locale) parcel.readSerializable();
                s.autoVisible = (Boolean) parcel.readSerializable();
                s.gravity = (Integer) parcel.readSerializable();
                return s;
            }

            case 6: {
                // the three points are written before the long value, which the constructor takes third
                ParcelPoint first6 = (ParcelPoint) parcel.readParcelable(ParcelPoint.class.getClassLoader());
                ParcelPoint second6 = (ParcelPoint) parcel.readParcelable(ParcelPoint.class.getClassLoader());
                ParcelPoint third6 = (ParcelPoint) parcel.readParcelable(ParcelPoint.class.getClassLoader());
                // Each point and the long value are read as full Parcelables with their class
                // name, so a null written for any of them comes back as null here.
                LongValueParcel value6 = (LongValueParcel) parcel.readParcelable(LongValueParcel.class.getClassLoader());
                int flags6 = parcel.readInt();
                return new ThreePartParcel(first6, second6, value6, third6, flags6);
            }

            case 7: {
                // Reading from a null parcel fails at once with NullPointerException instead of
                // partway through the reads.
                if (parcel == null) throw new NullPointerException();
                Uri uri6 = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                Uri uri7 = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                // The stored exception may be null; it is passed on as is.
                Exception exception = (Exception) parcel.readSerializable();
                float[] points = parcel.createFloatArray();
                // A float array written as null (length -1) is rejected here, so only the uris,
                // exception and rects may be absent.
                if (points == null) throw new NullPointerException();
                Rect rectA = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                Rect rectB = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                // The two trailing ints are read after both rects and passed as the last two
                // constructor arguments in the same order.
                int r1 = parcel.readInt();
                int r2 = parcel.readInt();
                return new UriRectParcel(uri6, uri7, exception, points, rectA, rectB, r1, r2);
            }

            case 8: {
                if (parcel == null) throw new NullPointerException();

                // Booleans in this branch are stored as full ints, any non-zero value meaning
                // true.
                boolean cropOn    = parcel.readInt() != 0;
                boolean changing  = parcel.readInt() != 0;

                // Enum values travel as their constant names; an unknown name makes valueOf throw
                // IllegalArgumentException, and a null string makes it throw NullPointerException,
                // so writer and reader must share the same enum constants.
                CropWindowShape cropShape = CropWindowShape.valueOf(parcel.readString());
                CropCornerShape cornerShape = CropCornerShape.valueOf(parcel.readString());
                float minX = parcel.readFloat();
                float minY = parcel.readFloat();
                float ratio = parcel.readFloat();
                Guidelines guidelines = Guidelines.valueOf(parcel.readString());
                CropScaleType scaleType = CropScaleType.valueOf(parcel.readString());

                boolean laysOff = false;
                boolean ratioOn = false;
                boolean borderOff = false;
                // These three flags must be read in this order because the constructor takes them
                // in the same positions; the separate false initializers only matter for the zero
                // case.
                if (parcel.readInt() != 0) { laysOff = true; }
                if (parcel.readInt() != 0) { ratioOn = true; }
                if (parcel.readInt() != 0) { borderOff = true; }

                // This int sits between two groups of booleans in the stream, so moving it would
                // shift every flag after it.
                int challenge = parcel.readInt();
                boolean finger = false;
                boolean truncHorz = false;
                boolean truncVert = false;
                boolean estimate = false;
                if (parcel.readInt() != 0) { finger = true; }
                if (parcel.readInt() != 0) { truncHorz = true; }
                if (parcel.readInt() != 0) { truncVert = true; }
                if (parcel.readInt() != 0) { estimate = true; }

                int falloff = parcel.readInt();
                float borderW = parcel.readFloat();
                boolean mask = false;
                if (parcel.readInt() != 0) { mask = true; }

                int borderColor = parcel.readInt();
                int borderCap = parcel.readInt();
                float borderDash = parcel.readFloat();
                int fillColor = parcel.readInt();
                float fillW = parcel.readFloat();
                float strokeW = parcel.readFloat();
                float dashW = parcel.readFloat();
                int showColor = parcel.readInt();
                int hideColor = parcel.readInt();
                float backW = parcel.readFloat();
                int grid = parcel.readInt();
                int scale = parcel.readInt();

                // Six consecutive ints are passed through in order as the w0 to w5 constructor
                // arguments.
                int w0 = parcel.readInt();
                int w1 = parcel.readInt();
                int w2 = parcel.readInt();
                int w3 = parcel.readInt();
                int w4 = parcel.readInt();
                int w5 = parcel.readInt();

                // A CharSequence is decoded with the platform creator, which keeps any styled
                // spans the writer stored.
                CharSequence label = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int timeout = parcel.readInt();
                // A presence int precedes the value: 0 gives null and reads nothing more,
                // otherwise the next int is the value; e.g. ints 1 then 3 give 3, while a lone 0
                // gives null.
                Integer srcCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The uri and rect here are resolved with this class's loader, which only has to
                // be able to find the platform Uri and Rect types.
                Uri outUri = (Uri) parcel.readParcelable(CropOptionsParcel.class.getClassLoader());
                Bitmap.CompressFormat fmt = Bitmap.CompressFormat.valueOf(parcel.readString());
                int quality = parcel.readInt();

                int aspectX = parcel.readInt();
                int aspectY = parcel.readInt();
                RequestSizeOptions requestSizeOptions = RequestSizeOptions.valueOf(parcel.readString());
                // This boolean sits between the request-size enum and the source rect, so it must
                // be read before the rect.
                boolean hasSource = parcel.readInt() != 0;
                Rect srcRect = (Rect) parcel.readParcelable(CropOptionsParcel.class.getClassLoader());
                int maxOutputW = parcel.readInt();

                boolean chooser = false;
                boolean camera = false;
                boolean fit = false;
                // The else branches reassign false and change nothing, so each flag is simply true
                // exactly when its int is non-zero.
                if (parcel.readInt() != 0) { chooser = true; } else { chooser = false; }
                if (parcel.readInt() != 0) { camera = true; } else { camera = false; }
                if (parcel.readInt() != 0) { fit = true; } else { fit = false; }

                int shape = parcel.readInt();
                boolean hideSystem = false;
                boolean hideStatus = false;
                if (parcel.readInt() != 0) { hideSystem = true; }
                if (parcel.readInt() != 0) { hideStatus = true; }

                CharSequence statusText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int frameWidth = parcel.readInt();
                boolean noSidebar = parcel.readInt() != 0;
                boolean compactUi = parcel.readInt() != 0;
                String captureMime = parcel.readString();
                // A string list written as null comes back as null instead of an empty list.
                ArrayList<String> allowedTypes = parcel.createStringArrayList();
                float menuSize = parcel.readFloat();

                int flags0 = parcel.readInt();
                String saveHint = parcel.readString();
                int mediaFlags = parcel.readInt();
                // Each optional icon value uses the same presence-int then value pattern as
                // srcCount above, so a present value costs two ints and an absent one costs one.
                Integer icon1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer icon2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer icon3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer icon4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());

                // Arguments follow the stream order field by field, so a writer change must be
                // mirrored both in the reads above and in this argument list.
                return new CropOptionsParcel(
                        cropOn, changing,
                        cropShape, cornerShape,
                        minX, minY, ratio, guidelines, scaleType,
                        laysOff, ratioOn, borderOff,
                        challenge, finger, truncHorz, truncVert, estimate,
                        falloff, borderW, mask, borderColor, borderCap, borderDash,
                        fillColor, fillW, strokeW, dashW, showColor, hideColor,
                        backW, grid, scale, w0, w1, w2, w3, w4, w5,
                        label, timeout, srcCount,
                        outUri, fmt, quality,
                        aspectX, aspectY, requestSizeOptions, hasSource,
                        srcRect, maxOutputW, chooser, camera, fit,
                        shape, hideSystem, hideStatus, statusText, frameWidth,
                        noSidebar, compactUi, captureMime, allowedTypes,
                        menuSize, flags0, saveHint, mediaFlags,
                        icon1, icon2, icon3, icon4);
            }

            case 9: {
                // Kind 9 is a single long, read as eight bytes.
                long value9 = parcel.readLong();
                return new LongValueParcel(value9);
            }

            case 10: {
                NamedValueParcel p10 = new NamedValueParcel();
                // The name may be null; the index follows it immediately.
                p10.name = parcel.readString();
                p10.index = parcel.readInt();
                return p10;
            }

            case 11: {
                ListHolderParcel p11 = new ListHolderParcel();
                p11.label = null;
                p11.tags = new ArrayList();
                p11.items = new ArrayList();
                // The three assignments above are all replaced by reads in this branch; the read
                // order is names, nicknames, the typed array, count, label, tags, items, then
                // named values.
                p11.names = parcel.createStringArrayList();
                p11.nicknames = parcel.createStringArrayList();
                // createTypedArray reads a length and then one element per slot using the given
                // creator, so the creators must match the types the writer used.
                p11.parcels = parcel.createTypedArray(ParcelBeanOne.CREATOR);
                p11.count = parcel.readInt();
                p11.label = parcel.readString();
                p11.tags = parcel.createStringArrayList();
                p11.items = parcel.createTypedArrayList(ParcelBeanTwo.CREATOR);
                p11.namedValues = parcel.createTypedArrayList(NamedValueParcel.CREATOR);
                return p11;
            }

            case 12:
                return new ParcelReaderBean(parcel);

            case 13: {
                if (parcel == null) throw new NullPointerException();
                // The intent sender is required: if the writer stored null, decoding stops with
                // NullPointerException, while the intent after it may be null.
                Parcelable senderParcel = parcel.readParcelable(IntentSender.class.getClassLoader());
                if (senderParcel == null) throw new NullPointerException();
                IntentSender sender = (IntentSender) senderParcel;
                Intent intent13 = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The mask and values ints follow the intent and are passed in the same order.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderParcel(sender, intent13, flagsMask, flagsValues);
            }

            case 14:
                PairIntParcel p14 = new PairIntParcel();
                p14.first = parcel.readInt();
                p14.second = parcel.readInt();
                // Unlike the flags in the crop branch, only exactly 1 is true here; any other int,
                // such as 2, gives false.
                p14.flag = parcel.readInt() == 1;
                return p14;

            case 15: {
                // The constructor reads its own part first; the value is then read with readValue,
                // which stores a type tag before the data, so a written null comes back as null.
                ValueParcel p15 = new ValueParcel(parcel);
                p15.value = (Integer) parcel.readValue(ValueParcel.class.getClassLoader());
                return p15;
            }

            case 16: {
                int x16 = parcel.readInt();
                int y16 = parcel.readInt();
                // Both coordinates are read x then y and handed to the static factory instead of a
                // constructor.
                return ParcelPoint.create(x16, y16);
            }

            case 17: {
                ParcelableWrapper p17 = new ParcelableWrapper();
                p17.id = parcel.readInt();
                // The wrapped item is read with this class's loader and may be null.
                p17.item = (ParcelableItem) parcel.readParcelable(ParcelableWrapper.class.getClassLoader());
                return p17;
            }

            case 18: {
                // The constructor consumes its own fields first; the trailing int must be read
                // only after it returns.
                ParcelReaderValue p18 = new ParcelReaderValue(parcel);
                p18.value = parcel.readInt();
                return p18;
            }

            case 19:
                // Kind 19 hands the whole parcel to the versioned-parcelable wrapper, which reads
                // its own layout.
                return new ParcelImpl(parcel);

            case 20: {
                IntArrayParcel p20 = new IntArrayParcel();
                p20.first = parcel.readInt();
                p20.second = parcel.readInt();
                p20.flag = parcel.readInt() == 1;
                // The element count is stored separately before the array; a count of zero or less
                // leaves the array field untouched and reads no array data.
                int size20 = parcel.readInt();
                if (size20 > 0) {
                    p20.array = new int[size20];
                    // readIntArray fills a preallocated array and reads its own stored length
                    // first, so that length must equal size20 or the platform reader throws; e.g.
                    // a count of 3 needs the next int to be 3 too.
                    parcel.readIntArray(p20.array);
                }
                return p20;
            }

            case 21: {
                IntArrayListParcel p21 = new IntArrayListParcel();
                p21.first = parcel.readInt();
                p21.second = parcel.readInt();

                // Each of the two arrays uses the same count-then-array pattern as kind 20, and
                // the second count is read only after the first array's data.
                p21.count1 = parcel.readInt();
                if (p21.count1 > 0) {
                    p21.array1 = new int[p21.count1];
                    parcel.readIntArray(p21.array1);
                }

                p21.count2 = parcel.readInt();
                if (p21.count2 > 0) {
                    p21.array2 = new int[p21.count2];
                    parcel.readIntArray(p21.array2);
                }

                // As in kind 14, each flag is true only for exactly 1.
                p21.flagOne = parcel.readInt() == 1;
                p21.flagTwo = parcel.readInt() == 1;
                p21.flagThree = parcel.readInt() == 1;

                // readArrayList decodes each element by its stored type tag using the given
                // loader, so the list can hold any value the writer stored, not only
                // IntArrayParcel.
                p21.items = parcel.readArrayList(IntArrayParcel.class.getClassLoader());
                return p21;
            }

            case 22:
                return new ParcelBeanThree(parcel);

            case 23: {
                // field-tagged parcel: the low 16 bits of each header are the field id
                int header23 = ParcelReader.readObjectHeader(parcel);
                // Fields missing from the stream keep these defaults, so an older writer that
                // omits a field still decodes.
                int code23 = 0;
                boolean flag23 = false;
                // readObjectHeader returns the end position of this object; fields are read until the
                // position reaches it.
                while (parcel.dataPosition() < header23) {
                    int field23 = parcel.readInt();
                    // Each tagged field is read through its id, and an id that appears twice
                    // overwrites the earlier value, since the last one read wins.
                    switch ((char) field23) {
                        case 1:
                            flag23 = ParcelReader.readBoolean(parcel, field23);
                            break;
                        case 2:
                            code23 = ParcelReader.readInt(parcel, field23);
                            break;
                        default:
                            // Unknown ids are skipped by their stored size, letting a writer add
                            // fields without breaking this reader.
                            ParcelReader.skipField(parcel, field23);
                            break;
                    }
                }
                // ensureAtEnd is called after the loop so the parcel is left exactly at the
                // object's end.
                ParcelReader.ensureAtEnd(parcel, header23);
                return new IntBoolParcel(code23, flag23);
            }

            case 24: {
                // Same tagged loop as kind 23: field 1 is the first int, field 2 the file
                // descriptor, field 3 the second int, each defaulting to 0 or null when absent.
                ParcelFileDescriptor fd24 = null;
                int header24 = ParcelReader.readObjectHeader(parcel);
                int code24 = 0;
                int field24 = 0;
                while (parcel.dataPosition() < header24) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            field24 = ParcelReader.readInt(parcel, f);
                            break;
                        case 2:
                            fd24 = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, f, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            code24 = ParcelReader.readInt(parcel, f);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header24);
                // The first and third fields go to the constructor's first and third arguments,
                // with the descriptor between them.
                return new BitmapTeleporter(field24, fd24, code24);
            }

            case 25: {
                // Field 1 is the count and field 2 the typed list; an absent list stays null
                // rather than empty.
                int header25 = ParcelReader.readObjectHeader(parcel);
                int count25 = 0;
                ArrayList list25 = null;
                while (parcel.dataPosition() < header25) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            count25 = ParcelReader.readInt(parcel, f);
                            break;
                        case 2:
                            list25 = ParcelReader.readTypedList(parcel, f, TypedEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header25);
                // The list comes first in the constructor even though its field id is 2.
                return new ListFlagParcel(list25, count25);
            }

            case 26: {
                // Only field 1 is recognized; if it is absent the object is built with a null
                // pending intent.
                PendingIntent pi26 = null;
                int header26 = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < header26) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            pi26 = (PendingIntent) ParcelReader.readParcelable(parcel, f, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header26);
                return new PendingIntentParcel(pi26);
            }

            case 27: {
                Intent intent27 = null;
                // Fields 1 and 2 are ints and field 3 an intent, passed to the constructor in
                // field-id order.
                int header27 = ParcelReader.readObjectHeader(parcel);
                int intVal = 0;
                int code27 = 0;
                while (parcel.dataPosition() < header27) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            intVal = ParcelReader.readInt(parcel, f);
                            break;
                        case 2:
                            code27 = ParcelReader.readInt(parcel, f);
                            break;
                        case 3:
                            intent27 = (Intent) ParcelReader.readParcelable(parcel, f, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header27);
                return new IntentIntParcel(intVal, code27, intent27);
            }

            case 28: {
                // The twelve recognized fields take ids 1 to 12; absent strings and the uri and
                // scope list stay null, the version and expiration stay 0.
                long expiration28 = 0L;
                Uri photo = null;
                String name = null;
                String token = null;
                String email = null;
                String server = null;
                String token2 = null;
                ArrayList scopes = null;
                String name2 = null;
                String display = null;
                String id2 = null;
                int version = 0;
                int header28 = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < header28) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            version = ParcelReader.readInt(parcel, f);
                            break;
                        case 2:
                            id2 = ParcelReader.readString(parcel, f);
                            break;
                        case 3:
                            name = ParcelReader.readString(parcel, f);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, f);
                            break;
                        case 5:
                            server = ParcelReader.readString(parcel, f);
                            break;
                        case 6:
                            photo = (Uri) ParcelReader.readParcelable(parcel, f, Uri.CREATOR);
                            break;
                        case 7:
                            display = ParcelReader.readString(parcel, f);
                            break;
                        case 8:
                            expiration28 = ParcelReader.readLong(parcel, f);
                            break;
                        case 9:
                            token = ParcelReader.readString(parcel, f);
                            break;
                        case 10:
                            // The scope list is decoded element by element with the scope creator
                            // and stays null if the field is absent.
                            scopes = ParcelReader.readTypedList(parcel, f, Scope.CREATOR);
                            break;
                        case 11:
                            token2 = ParcelReader.readString(parcel, f);
                            break;
                        case 12:
                            name2 = ParcelReader.readString(parcel, f);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header28);
                // Constructor arguments follow field ids 1 to 12 in order, so adding a field means
                // adding both a case and an argument.
                return new GoogleSignInAccount(
                        version, id2, name, email, server,
                        photo, display, expiration28, token,
                        scopes, token2, name2);
            }

            default:
                // The default branch handles every kind not listed above with four tagged fields:
                // a feature list, a boolean, then two strings.
                ArrayList part3 = null;
                String left = null;
                int header3 = ParcelReader.readObjectHeader(parcel);
                String right = null;
                boolean flag3 = false;
                while (parcel.dataPosition() < header3) {
                    int f = parcel.readInt();
                    switch ((char) f) {
                        case 1:
                            part3 = ParcelReader.readTypedList(parcel, f, FeatureRecord.CREATOR);
                            break;
                        case 2:
                            flag3 = ParcelReader.readBoolean(parcel, f);
                            break;
                        case 3:
                            right = ParcelReader.readString(parcel, f);
                            break;
                        case 4:
                            left = ParcelReader.readString(parcel, f);
                            break;
                        default:
                            ParcelReader.skipField(parcel, f);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, header3);
                // Field 3 is passed before field 4 here, so the names right and left follow the
                // field ids, not the declaration order of the locals.
                return new ListTextParcel(part3, flag3, right, left);
        }
    }
}
