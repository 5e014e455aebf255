package ssa;

import java.util.List;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.ssa.SsaParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here. The initialization
 * data is not kept, since nothing reads it.
 */
public final class SsaSubtitleParser implements TextTrackParser {
    public SsaSubtitleParser(List<byte[]> initializationData) {
    }
}
