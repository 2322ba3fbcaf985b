/*
 * Returns the part of a MIME type before its first slash, so image/png gives image. Null input, or
 * input with no slash, gives null.
 */
package unnamed;

public final class MimeTypeUtil {
    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
