package E;

/** Project class: the DisposableEffect result of the text-input-session effect; disposing does nothing. */
public final class H_2 implements Q.G_2 {
    @Override
    public void a() {
    }
}
