package actions;

/**
 * Moves focus back from the player to the list: to the requester the list last reported as focused (holder[0]),
 * or to the player's own requester while the list has reported none.
 */
public final class FocusAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final int kind;
    public final focus.FocusRequester[] holder;
    public final focus.FocusRequester fallback;

    public FocusAction(int kind, focus.FocusRequester[] holder, focus.FocusRequester fallback) {
        this.kind = kind;
        this.holder = holder;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        focus.FocusRequester target = this.holder[0] != null ? this.holder[0] : this.fallback;
        try {
            target.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node (the list is not shown): nothing takes focus.
        }
        return kotlin.Unit.INSTANCE;
    }
}
