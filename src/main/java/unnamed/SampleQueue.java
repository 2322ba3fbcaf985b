/*
 * Holds per-track buffers for one media format: sample, timestamp and keyframe lists, two queues,
 * a scratch buffer and a prepared flag. It also gives the timescale its timestamps use.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SampleQueue {

    public final TrackFormat format;
    public final ArrayDeque pendingQueue;
    public final ArrayDeque sampleQueue;
    public final ArrayList keyframes;
    public final ArrayList timestamps;
    public final ArrayList samples;

    public boolean prepared;
    public long lastTimestamp;
    public byte[] scratchBuffer;

    public SampleQueue(int sampleFormat, TrackFormat format) {
        this.format = format;
        samples = new ArrayList();
        timestamps = new ArrayList();
        keyframes = new ArrayList();
        sampleQueue = new ArrayDeque();
        pendingQueue = new ArrayDeque();
        // Starts at Long.MIN_VALUE + 1, which is below every timestamp except Long.MIN_VALUE
        // itself.
        lastTimestamp = Long.MIN_VALUE + 1;
    }

    /** Returns the sample's timescale in ticks per second. */
    public int getTimescale() {
        // Audio types, e.g. "audio/mp4a-latm", use the format's sample rate. Other types, e.g.
        // "video/avc", use the fixed 90000.
        return "audio".equals(MimeTypeUtil.getTopLevelType(format.sampleMimeType)) ? format.sampleRate : 90000;
    }
}
