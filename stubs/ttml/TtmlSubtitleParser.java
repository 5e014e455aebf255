package ttml;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.ttml.TtmlParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here.
 */
public final class TtmlSubtitleParser implements TextTrackParser {
    public TtmlSubtitleParser() {
    }
}
