/*
 * Draws one row of a lazy list for five row kinds, chosen by caseIndex. Cases 0 and 1 show a
 * LiveChannel through ShowPlayerOverlay, case 2 shows a ChannelGroup through buildFavoritesCard,
 * case 3 shows a LiveChannel through ActionCard, and any other value shows a String chip through
 * GradientCard. Each case reads its row from items at the index argument and folds scope and index
 * bits into the flags. It rebuilds its click action only when the callback or item changed or
 * nothing was stored yet, and otherwise reuses the stored one. When S returns false, V is called
 * instead of drawing.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import app.player.PlayerLabelLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListItemContent implements O3.g_2 {

    /**
     * This value must agree with items and onAction. Cases 0, 1 and 3 need LiveChannel items and
     * an O3.c_2, case 2 needs ChannelGroup items and an O3.c_2, and any other value needs String
     * items and a Q.Z_2. Otherwise the casts throw ClassCastException.
     */
    public final int caseIndex;
    public final List items;
    public final Object onAction;

    public ChannelListItemContent(List list, Object obj, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onAction = obj;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                Q.s_2 composer = (Q.s_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Starts from the caller's flags and fills the scope slot (mask 6) and the index
                // slot (mask 48) only when the caller left them zero.
                int i6 = intValue;
                // Compose changed-flag bookkeeping for the scope and the index
                if ((intValue & 6) == 0) {
                    i6 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    i6 |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps the values 1, 2, 16 and 128. The second argument to S is
                // false only when 2, 16 and 128 are set and 1 is clear, e.g. flags 146.
                if (composer.S(i6 & 1, (i6 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
                    LiveChannel liveChannel = (LiveChannel) this.items.get(index);
                    // The fixed number given to a0 differs per case, and each a0 is closed by
                    // p(false) inside the same branch once the card is built.
                    composer.a0(944412699);
                    O3.c_2 callback = (O3.c_2) this.onAction;
                    boolean changed = composer.f(callback) | composer.h(liveChannel);
                    Object rememberedValue = composer.P();
                    // A new action is made and stored through l0 when the callback or channel
                    // changed, or when P returns the Q.n_2.a marker, as on a row's first build.
                    // Otherwise the object from P is reused, so the card keeps the same action
                    // instance.
                    if (changed || rememberedValue == Q.n_2.a) {
                        // Cases 0, 1 and 3 pass the same callback and channel and differ here only
                        // in the number given to ForwardingAction: 3, 4 and 12.
                        rememberedValue = new ForwardingAction(callback, liveChannel, 3);
                        composer.l0(rememberedValue);
                    }
                    PlayerControls.ShowPlayerOverlay(liveChannel, false, false, null, (O3.a_2) rememberedValue, composer, 8, 14);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Same steps as case 0; only the a0 number and the ForwardingAction number 4 differ.
            case 1:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                Q.s_2 composer2 = (Q.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i8 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i8 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i8 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(i8 & 1, (i8 & 147) != 146)) {
                    LiveChannel liveChannel2 = (LiveChannel) this.items.get(index2);
                    composer2.a0(-1392741779);
                    O3.c_2 callback2 = (O3.c_2) this.onAction;
                    boolean changed2 = composer2.f(callback2) | composer2.h(liveChannel2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == Q.n_2.a) {
                        rememberedValue2 = new ForwardingAction(callback2, liveChannel2, 4);
                        composer2.l0(rememberedValue2);
                    }
                    PlayerControls.ShowPlayerOverlay(liveChannel2, false, false, null, (O3.a_2) rememberedValue2, composer2, 8, 14);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 lazyItemScope3 = (z.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                Q.s_2 composer3 = (Q.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i10 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i10 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    i10 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(i10 & 1, (i10 & 147) != 146)) {
                    ChannelGroup channelGroup = (ChannelGroup) this.items.get(index3);
                    composer3.a0(743540080);
                    O3.c_2 callback3 = (O3.c_2) this.onAction;
                    // The group is checked with f, where the channel cases use h.
                    boolean changed3 = composer3.f(callback3) | composer3.f(channelGroup);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == Q.n_2.a) {
                        rememberedValue3 = new SourceSelectAction(callback3, channelGroup, 2);
                        composer3.l0(rememberedValue3);
                    }
                    PlayerControls.buildFavoritesCard(channelGroup, (O3.a_2) rememberedValue3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                z.b_2 lazyItemScope4 = (z.b_2) obj;
                int index4 = ((Number) obj2).intValue();
                Q.s_2 composer4 = (Q.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i12 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i12 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i12 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(i12 & 1, (i12 & 147) != 146)) {
                    LiveChannel liveChannel3 = (LiveChannel) this.items.get(index4);
                    composer4.a0(-450353133);
                    O3.c_2 callback4 = (O3.c_2) this.onAction;
                    boolean changed4 = composer4.f(callback4) | composer4.h(liveChannel3);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == Q.n_2.a) {
                        rememberedValue4 = new ForwardingAction(callback4, liveChannel3, 12);
                        composer4.l0(rememberedValue4);
                    }
                    // Case 3 draws an ActionCard instead of the overlay, with the remembered
                    // action.
                    PlayerControls.ActionCard(liveChannel3, (O3.a_2) rememberedValue4, composer4, 8);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            // Every caseIndex other than 0 to 3, including negatives, lands here.
            default:
                z.b_2 lazyItemScope5 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Q.s_2 composer5 = (Q.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i14 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i14 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i14 |= composer5.d(intValue5) ? 32 : 16;
                }
                // Unlike the other cases, this one returns right after V, so the steps below run
                // only when the chip is drawn.
                if (!composer5.S(i14 & 1, (i14 & 147) != 146)) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                String str = (String) this.items.get(intValue5);
                composer5.a0(-1573822256);
                // Here onAction holds the selected String, and it is read on every build to decide
                // whether this chip is the selected one.
                Q.Z_2 mutableState = (Q.Z_2) this.onAction;
                // areEqual accepts nulls. E.g. item "News" with state value "News" gives true,
                // while a null state value marks no non-null chip as selected.
                boolean areEqual = Intrinsics.areEqual(str, (String) mutableState.getValue());
                long j = PlayerControls.AccentColor;
                long j2 = PlayerControls.accentColor;
                c0.p_2 width = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 38), 96, 0.0f, 2);
                // The click task depends on both the state holder and the chip text, so a change
                // in either builds a new ValueSetterTask.
                boolean changed5 = composer5.f(mutableState) | composer5.f(str);
                Object rememberedValue5 = composer5.P();
                if (changed5 || rememberedValue5 == Q.n_2.a) {
                    rememberedValue5 = new ValueSetterTask(str, mutableState, 0);
                    composer5.l0(rememberedValue5);
                }
                // The chip label is a PlayerLabelLambda over str, wrapped by Y.f_2.d. The two
                // accent colours and the width modifier built above go to GradientCard alongside
                // the selected flag.
                PlayerControls.GradientCard(areEqual, width, j, j2, (O3.a_2) rememberedValue5, false, null, null, Y.f_2.d(-1054181076, new PlayerLabelLambda(7, str), composer5), composer5, 100666800, 224);
                composer5.p(false);
                return Unit.INSTANCE;
        }
    }
}
