package E;

/** Project class (R8-merged lambda, O3.a_2): kind 1 is the onClick of LicenseDialog's card, { if (enabled) onClick() }. */
public final class t_2 implements O3.a_2 {
    public final int kind;
    public final Object onClick;
    public final boolean enabled;

    public t_2(int kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // A disabled card (no channel yet) ignores the press.
        if (this.enabled) {
            ((kotlin.jvm.functions.Function0) this.onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
