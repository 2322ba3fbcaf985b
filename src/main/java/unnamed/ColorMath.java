/*
 * Blends two packed ARGB ints with integer source-over arithmetic. composite derives the result
 * alpha, then channel mixes red, green and blue, weighting each colour by its alpha.
 */
package unnamed;

public final class ColorMath {

    /** Source-over: the foreground ARGB colour laid over the background one. */
    public static int composite(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 255 - (255 - fa) * (255 - ba) / 255;
        // Both inputs fully transparent give a == 0, and returning early avoids dividing by zero
        // in channel.
        if (a == 0) {
            return 0;
        }
        // The >> 16 and >> 8 shifts leave higher bits in place; channel drops them with & 0xFF.
        return a << 24
            | channel(foreground >> 16, fa, background >> 16, ba, a) << 16
            | channel(foreground >> 8, fa, background >> 8, ba, a) << 8
            | channel(foreground, fa, background, ba, a);
    }

    private static int channel(int f, int fa, int b, int ba, int a) {
        // Example: an opaque foreground (fa 255) gives a 255, so channel returns f. With fa 128
        // over an opaque background, it gives (f*128 + b*127)/255, so white over black yields 128.
        return ((f & 0xFF) * 255 * fa + (b & 0xFF) * ba * (255 - fa)) / (255 * a);
    }
}
