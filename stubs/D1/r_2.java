package D1;

/**
 * Stand-in for androidx.media3.common.Format under its R8 name (Media3 is not served): the
 * supertype of media.TrackFormat with the fields the track lists read, b the label and d the
 * language.
 */
public abstract class r_2 {
    public final String b;
    public final String d;

    protected r_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
