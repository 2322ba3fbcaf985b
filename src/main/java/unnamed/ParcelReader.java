/*
 * Reads a length-prefixed parcel layout in which each field begins with an int header. The
 * header's upper 16 bits give the field's size, or, when they are all ones, the size comes from
 * the next int. readObjectHeader checks the object marker and returns the end position. Each field
 * reader then consumes one field, and ensureAtEnd confirms the object was read exactly to that
 * end. Every size is bounds-checked before use, and every failure throws ParcelReadException with
 * the parcel position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    public static final int OBJECT_ID = 0x4F45;

    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The char cast keeps only the low 16 bits, leaving the upper half free to carry the size;
        // a header of 0x00104F45 passes, with size 16.
        if ((char) header != OBJECT_ID) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int size = readSize(parcel, header);
        // Returns the absolute end position: with that header read at position 0, the position is
        // now 4 and the end is 20.
        return parcel.dataPosition() + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static int readSize(Parcel parcel, int header) {
        // An upper half of 0xFFFF means the size is read from the next int; otherwise the upper
        // half itself is the size, so 0x00080000 gives 8.
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
        // Rejects a negative size, or one larger than the remaining bytes, measured after any
        // extended size int has been read.
        if (size < 0 || size > parcel.dataSize() - parcel.dataPosition()) {
            throw new ParcelReadException("Size " + size + " runs past the parcel's end", parcel);
        }
        return size;
    }

    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    // Reads a variable-size field: null for size 0, else the value, leaving the position at the field's end.
    private static Object readSized(Parcel parcel, int header, int what, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero-size field yields null without moving the position.
        if (size == 0) {
            return null;
        }
        Object value;
        switch (what) {
            case 0: value = parcel.readString(); break;
            case 1: value = parcel.createByteArray(); break;
            case 2: value = parcel.createStringArray(); break;
            case 3: value = creator.createFromParcel(parcel); break;
            case 4: value = parcel.createTypedArray(creator); break;
            default: value = parcel.createTypedArrayList(creator);
        }
        // Jumps to the field's end however much the read consumed, keeping later fields aligned;
        // start 100 with size 12 moves the position to 112.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) { return (String) readSized(parcel, header, 0, null); }

    public static byte[] readByteArray(Parcel parcel, int header) { return (byte[]) readSized(parcel, header, 1, null); }

    public static String[] readStringArray(Parcel parcel, int header) { return (String[]) readSized(parcel, header, 2, null); }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) { return readSized(parcel, header, 3, creator); }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) { return (Object[]) readSized(parcel, header, 4, creator); }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) { return (ArrayList) readSized(parcel, header, 5, creator); }
}
