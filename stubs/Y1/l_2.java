package Y1;

/**
 * Stand-in for androidx.media3.extractor.ExtractorInput under its R8 name (Media3 is not served);
 * the readable name extractor.ExtractorInput is its supertype, so one input is both.
 */
public interface l_2 extends extractor.ExtractorInput {
    /**
     * readFully: reads exactly length bytes into target at offset. Returns false when the input is
     * already at its end and allowEndOfInput is true; an end of input anywhere else is an error.
     */
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);
}
