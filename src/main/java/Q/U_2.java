package Q;

/**
 * Adapter: the value androidx.compose.runtime.Composer.Empty as the alias API sees it. The real
 * Empty is a plain Object, so Q.s_2.P() maps it to this one sentinel (and back on store).
 */
public final class U_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    public static final U_2 EMPTY = new U_2();

    private U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
