package subrip;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.subrip.SubripParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here.
 */
public final class SubripSubtitleParser implements TextTrackParser {
    public SubripSubtitleParser() {
    }
}
