package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

/**
 * One LazyVerticalGrid cell of ChannelGridContent (LazyGridItemScope, index, Composer, changed):
 * the channel card of channels[index], selected when its id is the state's selected channel,
 * with logos as the state says; a click hands the channel to onChannelClick. kind only tells the
 * merged lambdas apart.
 */
public final class GridItemLambda implements O3.g_2 {
    public final int kind;
    public final List channels;
    public final ChannelGridState state;
    public final O3.c_2 onChannelClick;

    public GridItemLambda(List channels, ChannelGridState state, O3.c_2 onChannelClick, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.state = state;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object e(Object scopeArg, Comparable positionArg, Object composerArg, Object changedArg) {
        A.s_2 itemScope = (A.s_2) scopeArg;
        int position = ((Number) positionArg).intValue();
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            LiveChannel channel = (LiveChannel) this.channels.get(position);
            composer.a0(-1117249557);
            LiveChannel selectedChannel = this.state.selectedChannel;
            boolean selected = P3.i_2.a(channel.id, selectedChannel != null ? selectedChannel.id : null);
            O3.c_2 callback = this.onChannelClick;
            boolean invalid = composer.f(callback) | composer.h(channel);
            Object remembered = composer.P();
            if (invalid || remembered == Q.n_2.a) {
                remembered = new ForwardingAction(callback, channel, 13);
                composer.l0(remembered);
            }
            ContentComposables.ChannelCard(channel, selected, this.state.showLogos, false, null, (O3.a_2) remembered, composer, 8);
            composer.p(false);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
