package runtime;

/** Adapter alias: androidx.compose.runtime.Composer (readable name ComposerImpl); all members live in runtime.Composer, the object is a Q.s_2. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
