/*
 * Value type of a timestamp and a rotation, compared field by field.
 */
package unnamed;

public final class FrameInfo {
    public final long timestamp;
    public final int rotationDegrees;

    public FrameInfo(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameInfo && ((FrameInfo) other).timestamp == timestamp
                && ((FrameInfo) other).rotationDegrees == rotationDegrees;
    }

    @Override
    public int hashCode() {
        // Example: timestamp 1 and rotation 90 give 1 * 31 + 90 = 121. Equal frames always hash
        // equal, as equals uses the same two fields.
        return Long.hashCode(timestamp) * 31 + rotationDegrees;
    }

    @Override
    public String toString() {
        return "FrameInfo(timestamp=" + timestamp + ", rotationDegrees=" + rotationDegrees + ')';
    }
}
