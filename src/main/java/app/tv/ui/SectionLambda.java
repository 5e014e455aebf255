/*
 * Replays one of two PlayerControls section calls with a composer. Kind 0, set by the AppUiState
 * constructor, calls SettingsSection; kind 1, set by the SectionLabels constructor, calls
 * CategorySection. The generic fields change meaning with kind and h casts them to match, so
 * values stored for one kind fit only that kind's branch.
 */
package app.tv.ui;

import java.util.List;

public final class SectionLambda implements O3.e_2 {
    public final int kind;
    public final String title;
    public final O3.c_2 onClick;
    public final O3.c_2 onSecondaryClick;
    /**
     * Holds the O3.c_2 callback for kind 0 and the subtitle String for kind 1.
     */
    public final Object subtitle;
    public final c0.p_2 modifier;
    /**
     * Holds AppUiState for kind 0 and SectionLabels for kind 1.
     */
    public final Object state;
    public final Object content;
    /**
     * Holds the section number for kind 0. For kind 1 it holds the changed flags, which h passes
     * on with bit 0 set.
     */
    public final int number;

    public SectionLambda(AppUiState appUiState, int number, String title, O3.a_2 action, O3.c_2 onClick, O3.c_2 onSecondaryClick, O3.c_2 callback, c0.p_2 modifier, int changed) {
        this.kind = 0;
        this.state = appUiState;
        this.number = number;
        this.title = title;
        this.content = action;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.subtitle = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Q.s_2 composer = (Q.s_2) p0;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes a fixed flag word through Q.b_2.A instead of a stored one.
                    int changed = Q.b_2.A(12582921);
                    PlayerControls.SettingsSection((AppUiState) this.state, this.number, this.title, (O3.a_2) this.content, this.onClick, this.onSecondaryClick, (O3.c_2) this.subtitle, this.modifier, composer, changed);
                    return A3.o_2.a;
                }
            default:
                {
                    int changed = Q.b_2.A(this.number | 1);
                    PlayerControls.CategorySection((SectionLabels) this.state, (List) this.content, this.title, (String) this.subtitle, this.onClick, this.onSecondaryClick, this.modifier, composer, changed);
                    return A3.o_2.a;
                }
        }
    }

    public SectionLambda(SectionLabels sectionLabels, List list, String title, String subtitle, O3.c_2 onClick, O3.c_2 onSecondaryClick, c0.p_2 modifier, int changed) {
        this.kind = 1;
        this.state = sectionLabels;
        this.content = list;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.number = changed;
    }
}
