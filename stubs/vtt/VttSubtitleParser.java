package vtt;

import subtitle.TextTrackParser;

/**
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttParser (Media3 is not served).
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parser is too large to write here. The int is an R8
 * merge selector and is not kept.
 */
public final class VttSubtitleParser implements TextTrackParser {
    public VttSubtitleParser(int variant) {
    }
}
