package media;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.Format (Media3 is not served), with the two fields
 * IptvSourceLoader reads: the sample MIME type and the codec initialization data.
 */
public final class TrackFormat {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;

    public TrackFormat(String sampleMimeType, List<byte[]> initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
