package extractor;

/**
 * Stand-in for androidx.media3.extractor.SeekMap (Media3 is not served). Under this name it is only
 * a return type (IptvSourceLoader.getSelvoVio); the members the Java copies call live on its
 * obfuscated name Y1.A_2, and the Mp3 seeker app.selvovio.SelvoVio, both of which extend it.
 */
public interface SeekMap {
}
