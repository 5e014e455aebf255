package events;

/**
 * onFocusChanged block of the focusable selector (kind tells merged lambdas apart): keeps the focused
 * flag in step with the focus state and hands the state on to the caller's onFocusChanged. The
 * requester is the one the selector's focus modifier uses; the block is rebuilt when it changes.
 */
public final class SharedHandler implements functions.Callback, O3.c_2.ViaInvoke {
    public final int kind;
    public final functions.Callback onFocusChanged;
    public final focus.FocusRequester requester;
    public final androidx.compose.runtime.MutableState focused;

    public SharedHandler(functions.Callback onFocusChanged, focus.FocusRequester requester,
            androidx.compose.runtime.MutableState focused, int kind) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.focused.setValue(((h0.u) focusState).a());
        this.onFocusChanged.invoke(focusState);
        return kotlin.Unit.INSTANCE;
    }
}
