/*
 * Adapts one state holder to many small callbacks, picking the behaviour by kind. Several kinds
 * store the argument or a value derived from it; kinds 1, 5 and the default read a function held
 * in the state and call it; the graphics-layer kinds scale up slightly while the state is true.
 * The state's value type must match the kind, for example a Function1 for kinds 1, 5 and the
 * default, and a Boolean for 8, 9, 11 and 19.
 */
package app.player;

import A3.Unit;
import O3.Function1;
import P3.Intrinsics;
import app.iptv.LiveChannel;
import app.tv.ui.PlayerControls;

public final class StateSetterLambda implements Function1, O3.c_2.ViaInvoke {
    public final int kind;
    public final Q.Z_2 state;

    public StateSetterLambda(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        // The unfocused scale for kinds 8, 9 and 11; 1.0 leaves the layer at its normal size.
        float defaultScale = 1.0F;
        Object unit = Unit.INSTANCE;
        Q.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores its scope argument and returns a new B.w_2 built around the
                    // state.
                    Q.H_2 effectScope = (Q.H_2) argument;
                    return new B.w_2(5, state);
                }
            case 1:
                {
                    i0.b_2 offset = (i0.b_2) argument;
                    ((Function1) state.getValue()).invoke(offset);
                    return unit;
                }
            case 2:
                // Kinds 2, 3 and 4 all store the argument unchanged.
                state.setValue((z0.u) argument);
                return unit;
            case 3:
                state.setValue((z0.u) argument);
                return unit;
            case 4:
                state.setValue((z0.u) argument);
                return unit;
            case 5:
                {
                    Integer index = (Integer) argument;
                    // getClass throws NullPointerException for a null index, and again below for a
                    // null result.
                    index.getClass();
                    Boolean result = (Boolean) ((Function1) state.getValue()).invoke(index);
                    result.getClass();
                    return result;
                }
            case 6:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 8:
                {
                    j0.F_2 layerScope = (j0.F_2) argument;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Kinds 8, 9 and 11 differ only in the factor. While the state is true, both b
                    // and c receive 1.02, 1.012 or 1.018, so with kind 8 a 100 px item becomes 102
                    // px; when the state is false, both get 1.0.
                    layerScope.b(((Boolean) state.getValue()).booleanValue() ? 1.02F : 1.0F);
                    layerScope.c(((Boolean) state.getValue()).booleanValue() ? 1.02F : defaultScale);
                    return unit;
                }
            case 9:
                {
                    j0.F_2 layerScope = (j0.F_2) argument;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.b(((Boolean) state.getValue()).booleanValue() ? 1.012F : 1.0F);
                    layerScope.c(((Boolean) state.getValue()).booleanValue() ? 1.012F : defaultScale);
                    return unit;
                }
            case 10:
                {
                    h0.u focusState = (h0.u) argument;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Kinds 10 and 12 store whether the focus state reports focus.
                    state.setValue(focusState.a());
                    return unit;
                }
            case 11:
                {
                    j0.F_2 layerScope = (j0.F_2) argument;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.b(((Boolean) state.getValue()).booleanValue() ? 1.018F : 1.0F);
                    layerScope.c(((Boolean) state.getValue()).booleanValue() ? 1.018F : defaultScale);
                    return unit;
                }
            case 12:
                {
                    h0.u focusState = (h0.u) argument;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    state.setValue(focusState.a());
                    return unit;
                }
            case 13:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    LiveChannel channel = (LiveChannel) argument;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    // Kind 14 stores only the channel's id, not the channel itself.
                    state.setValue(channel.id);
                    return unit;
                }
            case 15:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) argument;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    i0.b_2 offset = (i0.b_2) argument;
                    // Kind 18 flips the flag through the PlayerControls read and write helpers;
                    // kind 19 negates the Boolean directly. Both ignore the offset.
                    PlayerControls.writeFlag(state, !PlayerControls.readFlag(state));
                    return unit;
                }
            case 19:
                {
                    i0.b_2 offset = (i0.b_2) argument;
                    int marker = PlayerControls.stable;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            default:
                {
                    Float fraction = (Float) argument;
                    fraction.getClass();
                    // The default kind passes the fraction to the stored function and unboxes its
                    // Number result to a float.
                    return ((Number) ((Function1) state.getValue()).invoke(fraction)).floatValue();
                }
        }
    }
}
