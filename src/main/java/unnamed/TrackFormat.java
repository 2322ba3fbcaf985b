/*
 * Immutable track description: a sample MIME type string and an int sample rate.
 */
package unnamed;

public final class TrackFormat {
    public final String sampleMimeType;
    public final int sampleRate;

    public TrackFormat(String sampleMimeType, int sampleRate) {
        this.sampleMimeType = sampleMimeType;
        this.sampleRate = sampleRate;
    }
}
