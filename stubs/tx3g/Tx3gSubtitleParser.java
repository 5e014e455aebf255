package tx3g;

import java.util.List;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.tx3g.Tx3gParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here. The initialization
 * data is not kept, since nothing reads it.
 */
public final class Tx3gSubtitleParser implements TextTrackParser {
    public Tx3gSubtitleParser(List<byte[]> initializationData) {
    }
}
