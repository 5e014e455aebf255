/*
 * Keeps the arguments of one FocusableSelector call, from the selected flag through the row
 * content, plus its changed and defaults masks, so the selector can be redrawn with a new
 * composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.FocusableSelector: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SelectorUpdate implements O3.e_2 {
    public final boolean selected;
    public final ui.Modifier modifier;
    public final long modifierStyle;
    public final functions.Action onClick;
    public final focus.FocusRequester focusRequester;
    public final functions.Callback onFocusChanged;
    public final slots.ScopedContent rowScope;
    public final int changed;
    /**
     * Marks the parameters the first call left at their defaults; it is replayed as is so those
     * parameters keep taking their defaults.
     */
    public final int defaults;

    public SelectorUpdate(boolean selected, ui.Modifier modifier, long modifierStyle, functions.Action onClick, focus.FocusRequester focusRequester, functions.Callback onFocusChanged, slots.ScopedContent rowScope, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.modifierStyle = modifierStyle;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.rowScope = rowScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // modifierStyle is a primitive long carried by value; changedArg is ignored and the stored
        // changed gets bit 0, so 48 becomes 49.
        app.tv.ui.PlayerControls.FocusableSelector(this.selected, this.modifier, this.modifierStyle, this.onClick, this.focusRequester, this.onFocusChanged, this.rowScope, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
