/*
 * Draws one row of a lazy channel list: for an index it takes that channel from channels and shows
 * a GroupRow when screen is LiveTv or a ResultRow for any other screen. Both branches read tvMode,
 * favorite membership and the current channel from listState. Each row gets a select and a
 * favorite callback as ForwardingAction objects; a new one is built only when a dirty check is
 * true or composer.P() returned Q.n_2.a, otherwise the object P returned is reused.
 */
package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

public final class ChannelListItem implements O3.g_2 {
    public final List channels;
    public final Screen screen;
    public final TvUiState listState;
    public final O3.c_2 onChannelSelect;
    public final O3.c_2 onFavoriteToggle;

    public ChannelListItem(List channels, Screen screen, TvUiState listState,
                    O3.c_2 onChannelSelect, O3.c_2 onFavoriteToggle) {
        this.channels = channels;
        this.screen = screen;
        this.listState = listState;
        this.onChannelSelect = onChannelSelect;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object e(Object lazyItemScope, Comparable indexKey, Object composerState, Object intFlags) {
        z.b_2 lazyItemScope2 = (z.b_2) lazyItemScope;
        int index = ((Number) indexKey).intValue();
        Q.s_2 composer = (Q.s_2) composerState;
        int flags = ((Number) intFlags).intValue();

        // Compose change flags: mark whether the scope and the index changed, skip when nothing did.
        if ((flags & 6) == 0) {
            // Bit 4 or 2 records the result of composer.f on the scope, and bit 32 or 16 below
            // records composer.d on the index; each is set only when the caller left that pair of
            // bits clear.
            flags |= (composer.f(lazyItemScope2) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= (composer.d(index) ? 32 : 16);
        }
        // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // that is when both checks gave their lower bit; flags 146 and 150 are such cases, flags
        // 178 is not.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // index is used directly, so an index past the end of channels throws.
            LiveChannel channel = (LiveChannel) this.channels.get(index);
            composer.a0(1147761065);
            Q.U_2 empty = Q.n_2.a;

            if (this.screen == Screen.LiveTv) {
                composer.a0(1147774983);
                boolean tvMode = this.listState.tvMode;
                boolean isFav = this.listState.favoriteIds.contains(channel.id);
                LiveChannel current = this.listState.currentChannel;
                // With no current channel selectedId is null, and that null is what P3.i_2.a
                // compares channel.id against.
                String selectedId = current != null ? current.id : null;
                boolean isActive = P3.i_2.a(channel.id, selectedId);

                // The single | evaluates both composer.f and composer.h on every pass, even when
                // the first is already true.
                boolean dirtySelect = composer.f(this.onChannelSelect) | composer.h(channel);
                Object selectCallback = composer.P();
                if (dirtySelect || selectCallback == empty) {
                    // Tags 7 and 8 in this branch and 9 and 10 in the other keep the four
                    // callbacks distinct.
                    selectCallback = new ForwardingAction(this.onChannelSelect, channel, 7);
                    composer.l0(selectCallback);
                }

                boolean dirtyFav = composer.f(this.onFavoriteToggle) | composer.h(channel);
                Object favCallback = composer.P();
                if (dirtyFav || favCallback == empty) {
                    favCallback = new ForwardingAction(this.onFavoriteToggle, channel, 8);
                    composer.l0(favCallback);
                }

                PlayerControls.GroupRow(channel, tvMode, isFav, isActive,
                        (O3.a_2) selectCallback, (O3.a_2) favCallback, composer, 8);
                // Every a0 call in this method is followed by one p(false) on the same path: the
                // branch key here, the outer key after the if.
                composer.p(false);
            } else {
                composer.a0(1148335742);
                boolean tvMode = this.listState.tvMode;
                boolean isFav = this.listState.favoriteIds.contains(channel.id);
                LiveChannel current = this.listState.currentChannel;
                String selectedId = current != null ? current.id : null;
                boolean isActive = P3.i_2.a(channel.id, selectedId);
                // Only the Guide screen marks rows highlighted; any other screen reaching this
                // branch passes false.
                boolean isHighlighted = this.screen == Screen.Guide;

                boolean dirtySelect = composer.f(this.onChannelSelect) | composer.h(channel);
                Object selectCallback = composer.P();
                if (dirtySelect || selectCallback == empty) {
                    selectCallback = new ForwardingAction(this.onChannelSelect, channel, 9);
                    composer.l0(selectCallback);
                }

                boolean dirtyFav = composer.f(this.onFavoriteToggle) | composer.h(channel);
                Object favCallback = composer.P();
                if (dirtyFav || favCallback == empty) {
                    favCallback = new ForwardingAction(this.onFavoriteToggle, channel, 10);
                    composer.l0(favCallback);
                }

                PlayerControls.ResultRow(channel, tvMode, isFav, isActive, isHighlighted,
                        (O3.a_2) selectCallback, (O3.a_2) favCallback, composer, 8);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
