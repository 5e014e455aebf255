package mp4vtt;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.webvtt.Mp4WebvttParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here. The int is an R8
 * merge selector and is not kept.
 */
public final class Mp4VttSubtitleParser implements TextTrackParser {
    public Mp4VttSubtitleParser(int variant) {
    }
}
