/*
 * Renders one item of an indexed list, with kind choosing among three layouts that share the same
 * scope and index flag prologue. Kind 0 reads items as channels and state as the UI state, and
 * draws a media card whose two actions forward the channel to the callbacks held in selected and
 * extra. Kinds 1 and 2 read items as strings and state as a map of counts, and draw a chip
 * labelled with the count. Kind 1 compares against a mutable holder, while kind 2 compares against
 * a fixed string. Each branch reuses a stored click action unless its inputs are flagged as
 * changed.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;
import java.util.Map;

public final class ContentItemLambda implements O3.g_2 {
    public final int kind;
    public final List items;
    /**
     * Depends on kind: the BeamTvUiState for kind 0, and a Map from string to Integer count for
     * kinds 1 and 2.
     */
    public final Object state;
    /**
     * For kind 0, the callback behind the card's first action. For kind 1, the mutable holder
     * compared with each item. For kind 2, the selected string itself.
     */
    public final Object selected;
    /**
     * For kind 0, the callback behind the card's second action. For kinds 1 and 2, the mutable
     * holder handed to the chip's action.
     */
    public final Object extra;

    public ContentItemLambda(List list, Object state, Object selected, Object extra, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.s_2 composer = (Q.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Starts from the caller's flags. The item scope is tested, adding 4 or 2, only
                // when neither bit of 6 is already set, so a caller that supplies those bits skips
                // the test. The index is handled the same way with mask 48 and bits 32 or 16.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // With mask 147 the body is skipped only when the masked value is 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, dirty 146 goes to
                // V(), while dirty 148 renders because 148 & 147 is 144.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    LiveChannel liveChannel = (LiveChannel) ((List) this.items).get(index);
                    composer.a0(-817556911);
                    BeamTvUiState beamTvUiState = (BeamTvUiState) this.state;
                    boolean showLogos = beamTvUiState.showLogos;
                    String channelId = liveChannel.id;
                    LiveChannel selectedChannel = beamTvUiState.selectedChannel;
                    // When no channel is selected, the id is compared against null instead of
                    // throwing.
                    boolean isSelected = P3.i_2.a(channelId, selectedChannel != null ? selectedChannel.id : null);
                    boolean isFavorite = ((BeamTvUiState) this.state).favoriteIds.contains(liveChannel.id);
                    O3.c_2 callback = (O3.c_2) this.selected;
                    boolean invalid = composer.f(callback) | composer.h(liveChannel);
                    Object remembered = composer.P();
                    Q.U_2 emptyMarker = Q.n_2.a;
                    // A new ForwardingAction of kind 1 is built when the callback or channel was
                    // flagged or the slot holds the Q.n_2.a marker. Otherwise the previously
                    // stored action is reused.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ForwardingAction(callback, liveChannel, 1);
                        composer.l0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    O3.c_2 callback2 = (O3.c_2) this.extra;
                    boolean invalid2 = composer.f(callback2) | composer.h(liveChannel);
                    Object remembered2 = composer.P();
                    // The second action follows the same reuse rule with its own callback, using
                    // ForwardingAction kind 2.
                    if (invalid2 || remembered2 == emptyMarker) {
                        remembered2 = new ForwardingAction(callback2, liveChannel, 2);
                        composer.l0(remembered2);
                    }
                    PlayerControls.MediaItemCard(liveChannel, showLogos, isSelected, isFavorite, onClick, (O3.a_2) remembered2, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            case 1:
                z.b_2 itemScope2 = (z.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Q.s_2 composer2 = (Q.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.f(itemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    String str2 = (String) ((List) this.items).get(index2);
                    composer2.a0(-1229181968);
                    Integer num = (Integer) ((Map) this.state).get(str2);
                    // A string missing from the map shows a count of 0. For example, item News
                    // with no entry is labelled "News  (0)", with two spaces before the
                    // parenthesis.
                    String str3 = str2 + "  (" + (num != null ? num.intValue() : 0) + ")";
                    Q.V0_2 mutableState = (Q.Z_2) this.selected;
                    // Selection is read from the holder on each render, so changing its value
                    // moves the highlight without a new lambda.
                    boolean isSelected2 = P3.i_2.a(str2, (String) mutableState.getValue());
                    boolean invalid3 = composer2.f(mutableState) | composer2.f(str2);
                    Q.Z_2 mutableState2 = (Q.Z_2) this.extra;
                    boolean invalid4 = invalid3 | composer2.f(mutableState2);
                    Object remembered3 = composer2.P();
                    if (invalid4 || remembered3 == Q.n_2.a) {
                        remembered3 = new ChannelActionDispatcher(str2, mutableState, mutableState2, 1);
                        composer2.l0(remembered3);
                    }
                    PlayerControls.StatusChip(str3, isSelected2, (O3.a_2) remembered3, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return A3.o_2.a;
            default:
                z.b_2 itemScope3 = (z.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Q.s_2 composer3 = (Q.s_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composer3.f(itemScope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    String str4 = (String) ((List) this.items).get(index3);
                    composer3.a0(-1409430488);
                    Integer num2 = (Integer) ((Map) this.state).get(str4);
                    String str5 = str4 + "  (" + (num2 != null ? num2.intValue() : 0) + ")";
                    // Unlike kind 1, the selected string was captured at construction, so moving
                    // the highlight needs a new lambda.
                    boolean isSelected3 = P3.i_2.a(str4, (String) this.selected);
                    Q.Z_2 mutableState3 = (Q.Z_2) this.extra;
                    boolean invalid5 = composer3.f(mutableState3) | composer3.f(str4);
                    Object remembered4 = composer3.P();
                    // Only the holder in extra and the item decide whether the setter is rebuilt.
                    // The selected string is not part of the check.
                    if (invalid5 || remembered4 == Q.n_2.a) {
                        remembered4 = new ValueSetterTask(str4, mutableState3, 1);
                        composer3.l0(remembered4);
                    }
                    PlayerControls.StatusChip(str5, isSelected3, (O3.a_2) remembered4, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return A3.o_2.a;
        }
    }
}
