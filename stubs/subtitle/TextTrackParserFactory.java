package subtitle;

import media.TrackFormat;

/**
 * Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (Media3 is not served), with the
 * three members IptvSourceLoader overrides. getCueReplacementBehavior gives 1 (merge) or 2 (replace).
 */
public interface TextTrackParserFactory {
    boolean supportsFormat(TrackFormat format);

    TextTrackParser createParser(TrackFormat format);

    int getCueReplacementBehavior(TrackFormat format);
}
