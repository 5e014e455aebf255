/*
 * Forwards a composable call by holding a receiver, an argument and an int, then dispatching on
 * kind to one of eight targets: ItemProvider.Item, PlayerHost.render, two ComposeRuntimeKt slot
 * binders, a ComposableLambda, two PlayerControls label functions, or ListState.Item. Each call
 * passes the Q.s_2 composer it was given, plus flags built from the int through
 * ComposeRuntimeKt.updateChangedFlags. The second invoke argument is only cast to Number, and its
 * value is dropped.
 */
package app.ui;

import app.player.PlayerHost;
import app.storage.LazyItemProvider;
import app.tv.ui.PlayerControls;
import core.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import lists.ListState;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.SlotState;
import slots.ContentSlot;

public final class ComposeLambda implements Function2, O3.e_2.ViaInvoke {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int number;

    /**
     * The parameters come in the order number, kind, receiver, argument, which differs from the
     * field order.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        Q.s_2 composer = (Q.s_2) obj;
        int i = this.number;
        // Each case casts the receiver and the argument to the types its target needs, so a kind
        // paired with the wrong objects throws ClassCastException before any call is made.
        switch (this.kind) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) obj4;
                ((Number) obj2).intValue();
                // Kind 0 and the default case do not use number for flags; they pass
                // updateChangedFlags(1), and number is instead the item index handed to Item.
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                itemProvider.Item(i, obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ContentSlot contentSlot = (ContentSlot) obj4;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(i | 1);
                PlayerHost.render(contentSlot, (ComposableLambda) obj3, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeRuntimeKt.updateChangedFlags(i | 1);
                ComposeRuntimeKt.bindSlot((SlotState) obj4, (ComposableLambda) obj3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposeRuntimeKt.updateChangedFlags(i | 1);
                ComposeRuntimeKt.bindSlots((SlotState[]) obj4, (ComposableLambda) obj3, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                // Unlike the other kinds, this one ORs 1 onto the result of updateChangedFlags
                // rather than into its input.
                int updateChangedFlags5 = ComposeRuntimeKt.updateChangedFlags(i) | 1;
                ((ComposableLambda) obj4).invoke(obj3, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposeRuntimeKt.updateChangedFlags(i | 1);
                PlayerControls.LabelValue((String) obj4, (String) obj3, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposeRuntimeKt.updateChangedFlags(i | 1);
                PlayerControls.LabelText((String) obj4, (O3.a_2) (Action) obj3, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            // Any kind other than 0 to 6, including negative ones, lands here and needs a
            // ListState receiver.
            default:
                ListState listState = (ListState) obj4;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposeRuntimeKt.updateChangedFlags(1);
                listState.Item(i, obj3, composer, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by item restart scopes: it stores the index as number and the key as argument. The
     * fourth parameter is not kept, and kind comes from the last one.
     */
    public ComposeLambda(LazyItemProvider lazyItemProvider, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.receiver = lazyItemProvider;
        this.number = i;
        this.argument = obj;
    }
}
