package app.tv.ui;

import app.iptv.EpgProgram;

/**
 * The content of one EPG row's focus box (BoxScope, Composer, changed): the programme's time span
 * and title on one line, larger in a selected list; the first row (index 0) is what is on now
 * and is drawn in the title colour, later rows in the secondary colour.
 */
public final class EpgRowLambda implements O3.f_2 {
    public final EpgProgram program;
    public final int index;
    public final boolean selected;
    public final float itemHeight;

    public EpgRowLambda(EpgProgram program, int index, boolean selected, float itemHeight) {
        this.program = program;
        this.index = index;
        this.selected = selected;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            EpgProgram program = this.program;
            String line = program.startTime + " - " + program.endTime + "  " + program.title;
            long color = this.index == 0 ? PlayerControls.titleColor : PlayerControls.subtitleColor;
            T2.k_2.b(line, null, color, R3.a_2.B(this.selected ? 16 : 14), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
