/*
 * Adapts ContentComposables.ResumeOption to a two-argument callback. Invoke casts the composer,
 * checks that the change argument is an Integer, and calls ResumeOption with the stored title,
 * selected flag, click action and modifier.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRowAction implements Function2, O3.e_2.ViaInvoke {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final c0.p_2 modifier;

    /**
     * index is accepted but not stored; the other four arguments are kept as given.
     */
    public ContentRowAction(int index, Function0 onClick, c0.p_2 modifier, String title, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        Q.s_2 composer2 = (Q.s_2)composer;
        ((Integer)changed).getClass();

        // The incoming change value is ignored; Q.b_2.A(1) is passed instead on every call.
        int changed2 = Q.b_2.A(1);

        String title = this.title;
        Function0 onClick = this.onClick;
        c0.p_2 modifier = this.modifier;

        ContentComposables.ResumeOption(
                title, selected,
                (O3.a_2) onClick,
                modifier,
                composer2,
                changed2
        );

        return Unit.INSTANCE;
    }
}
