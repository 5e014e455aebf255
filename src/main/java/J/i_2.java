/*
 * Re-invokes PlayerControls.LicenseCard with the modifier and content captured at construction
 * whenever it is called through h with a composer. The changed flags also come from the captured
 * field, not from the second argument.
 */
package J;

/** Project class (R8 restart lambda, O3.e_2), kind 5: re-calls PlayerControls.LicenseCard(modifier, content) with updateChangedFlags(changed | 1). */
public final class i_2 implements O3.e_2 {
    public final c0.p_2 modifier;
    public final Y.e_2 content;
    public final int changed;
    public final int kind;

    public i_2(c0.p_2 modifier, Y.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument is cast straight to Q.s_2, so callers must pass one. OR-ing with 1
        // forces the lowest bit on before Q.b_2.A, so a captured 4 becomes 5.
        app.tv.ui.PlayerControls.LicenseCard(this.modifier, this.content, (Q.s_2) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
