package extractor;

/**
 * Stand-in for androidx.media3.extractor.ExtractorInput (Media3 is not served). Under this name it is
 * only a parameter type (IptvSourceLoader.getDurationUs); the member the Java copies call lives on
 * its obfuscated name Y1.l_2, which extends this interface.
 */
public interface ExtractorInput {
}
