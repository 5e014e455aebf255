package media;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.Format (Media3 is not served), with the fields
 * IptvSourceLoader reads (the sample MIME type and the codec initialization data) and, through its
 * supertype D1.r_2 (Format's R8 name), the label and language the track lists read.
 */
public final class TrackFormat extends D1.r_2 {
    public final String sampleMimeType;
    public final List<byte[]> initializationData;

    public TrackFormat(String sampleMimeType, List<byte[]> initializationData) {
        this(sampleMimeType, initializationData, null, null);
    }

    public TrackFormat(String sampleMimeType, List<byte[]> initializationData, String label, String language) {
        super(label, language);
        this.sampleMimeType = sampleMimeType;
        this.initializationData = initializationData;
    }
}
