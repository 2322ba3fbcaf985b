/*
 * Bundles what a crop needs: the source URI string, the file to write, the bitmap format, and an
 * Options value holding quality, aspect pair and crop shape. Both classes are Serializable, so
 * they can be passed whole. That works only if every object held in their fields is serializable
 * too.
 */
package unnamed;

import android.graphics.Bitmap;

import expo.modules.imagepicker.CropShape;

import java.io.File;
import java.io.Serializable;

import kotlin.Pair;

public class CropRequest implements Serializable {
    public final String sourceUri;
    public final File targetFile;
    public final Bitmap.CompressFormat outputFormat;
    public final Options options;

    public CropRequest(String sourceUri, File targetFile, Bitmap.CompressFormat outputFormat, Options options) {
        this.sourceUri = sourceUri;
        this.targetFile = targetFile;
        this.outputFormat = outputFormat;
        this.options = options;
    }

    public static class Options implements Serializable {
        private final double quality;
        /**
         * A raw Pair, so its element types aren't checked here and readers must cast.
         */
        private final Pair aspect;
        private final CropShape shape;

        public Options(double quality, Pair aspect, CropShape shape) {
            this.quality = quality;
            this.aspect = aspect;
            this.shape = shape;
        }

        public double getQuality() {
            return quality;
        }

        public Pair getAspect() {
            return aspect;
        }

        public CropShape getShape() {
            return shape;
        }
    }
}
