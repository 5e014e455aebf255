package b0;

/** Adapter: androidx.compose.runtime.tooling.ObjectLocation(group, dataOffset); a = group, b = dataOffset. */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
