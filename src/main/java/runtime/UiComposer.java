package runtime;

/** Adapter alias: androidx.compose.runtime.Composer (readable name UiComposer); all members live in runtime.Composer, the object is a Q.s_2. */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
