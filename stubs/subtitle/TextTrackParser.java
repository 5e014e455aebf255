package subtitle;

/**
 * Stand-in for androidx.media3.extractor.text.SubtitleParser (Media3 is not served). Only a return
 * type of TextTrackParserFactory.createParser; no member of it is called.
 */
public interface TextTrackParser {
}
