package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

/**
 * One LazyColumn row of ChannelListBuilder (LazyItemScope, index, Composer, changed): the group
 * row of channels[index], active when its id is the current channel's, starred when it is a
 * favourite; a click hands the channel to onItemClick, the star to onToggleFavorite. What
 * DevicesScreen hands ChannelListBuilder, in order: its focus-index callback (onFocused), the
 * browser's favourite toggle and its item click. The focus requesters, onFocused and the list
 * state are only carried.
 */
public final class ChannelListItemsBuilder implements O3.g_2 {
    public final List channels;
    public final TvUiState uiState;
    public final h0.r_2 focus1;
    public final h0.r_2 focus2;
    public final h0.r_2 focus3;
    public final h0.r_2 focus4;
    public final O3.c_2 onFocused;
    public final O3.c_2 onToggleFavorite;
    public final z.r_2 listState;
    public final O3.c_2 onItemClick;

    public ChannelListItemsBuilder(List channels, TvUiState uiState, h0.r_2 focus1, h0.r_2 focus2, h0.r_2 focus3, h0.r_2 focus4,
            O3.c_2 onFocused, O3.c_2 onToggleFavorite, z.r_2 listState, O3.c_2 onItemClick) {
        this.channels = channels;
        this.uiState = uiState;
        this.focus1 = focus1;
        this.focus2 = focus2;
        this.focus3 = focus3;
        this.focus4 = focus4;
        this.onFocused = onFocused;
        this.onToggleFavorite = onToggleFavorite;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.s_2 composer = (Q.s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            LiveChannel channel = (LiveChannel) this.channels.get(index);
            composer.a0(2039820996);
            boolean isFav = this.uiState.favoriteIds.contains(channel.id);
            LiveChannel current = this.uiState.currentChannel;
            boolean isActive = P3.i_2.a(channel.id, current != null ? current.id : null);
            Object select = composer.P();
            if (composer.f(this.onItemClick) | composer.h(channel) || select == Q.n_2.a) {
                select = new ForwardingAction(this.onItemClick, channel, 11);
                composer.l0(select);
            }
            Object fav = composer.P();
            if (composer.f(this.onToggleFavorite) | composer.h(channel) || fav == Q.n_2.a) {
                fav = new ForwardingAction(this.onToggleFavorite, channel, 12);
                composer.l0(fav);
            }
            // GroupRow(..., onToggle: the star, onClick: the row)
            PlayerControls.GroupRow(channel, this.uiState.showLogos, isFav, isActive, (O3.a_2) fav, (O3.a_2) select, composer, 8);
            composer.p(false);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
