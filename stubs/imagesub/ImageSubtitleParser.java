package imagesub;

import java.util.List;

import subtitle.TextTrackParser;

/**
 * Stand-in for two Media3 parsers that R8 merged under one name (Media3 is not served):
 * androidx.media3.extractor.text.pgs.PgsParser, made with the selector 13, and
 * androidx.media3.extractor.text.vobsub.VobsubParser, made with the initialization data.
 * IptvSourceLoader.createParser only constructs it, and no member of it is called anywhere, so it
 * only implements TextTrackParser; the real parsers are too large to write here. The arguments are
 * not kept, since nothing reads them.
 */
public final class ImageSubtitleParser implements TextTrackParser {
    public ImageSubtitleParser(int variant) {
    }

    public ImageSubtitleParser(List<byte[]> initializationData) {
    }
}
