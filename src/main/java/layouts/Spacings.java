package layouts;

/** Adapts androidx.compose.foundation.layout.Arrangement.spacedBy (readable alias of x.g_2.g). */
public final class Spacings {
    private Spacings() {
    }

    public static x.e_2 spacedBy(float dp) {
        return x.g_2.g(dp);
    }
}
