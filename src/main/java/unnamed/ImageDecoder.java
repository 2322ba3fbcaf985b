/*
 * Contract for a named image decoder that checks inputs with canDecode, decodes them into a
 * DecodeResult, and accepts and completes candidates.
 */
package unnamed;

import android.graphics.ColorSpace;

public interface ImageDecoder {
    String getName();

    DecodeResult decode(ImageInput input, DecodeParams params, ImageHints hints, DecodeContext context, ColorSpace colorSpace);

    boolean accepts(DecodeCandidate candidate);

    boolean canDecode(ImageInput input, ImageHints hints, DecodeContext context);

    void onComplete(DecodeCandidate candidate);
}
