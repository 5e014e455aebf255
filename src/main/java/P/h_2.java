/*
 * Fills a lazy list with one ChannelDetails row per channel. b registers list.size() items on the
 * z.f_2 scope, keyed by the channel id, along with a second per-index function that returns null
 * and a Y.e_2 holding Row. Row reads the channel at its index and marks it selected when its id
 * equals the selected channel's id. It also remembers a click lambda that hands that channel to
 * onChannelSelected.
 */
package P;

import app.iptv.LiveChannel;
import java.util.List;

/**
 * Project class (R8-merged lambda, O3.c_2), kind 2: the LazyColumn content of PlayerControls.ChannelList,
 * one PlayerControls.ChannelDetails card per channel keyed by the channel id; the selected channel's card is
 * marked selected and a press hands the channel to onChannelSelected.
 */
public final class h_2 implements O3.c_2 {
    public final List channels;
    public final boolean highlightSelection;
    public final LiveChannel selectedChannel;
    public final O3.c_2 onChannelSelected;
    public final int kind;

    public h_2(List channels, boolean highlightSelection, LiveChannel selectedChannel, O3.c_2 onChannelSelected, int kind) {
        this.channels = channels;
        this.highlightSelection = highlightSelection;
        this.selectedChannel = selectedChannel;
        this.onChannelSelected = onChannelSelected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // Captured in a local so the key lambda reads the same list the size came from. The list
        // must not change while items are read.
        final List list = this.channels;
        ((z.f_2) scope).n(list.size(), (O3.c_2) index -> ((LiveChannel) list.get(((Number) index).intValue())).id, (O3.c_2) index -> null,
                new Y.e_2(-1345123215, new Row(), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The item content (LazyItemScope, index, Composer, changed). */
    private final class Row implements O3.g_2 {
        @Override
        public Object e(Object itemScope, Comparable indexArg, Object composerArg, Object changedArg) {
            Q.s_2 composer = (Q.s_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int changed = ((Number) changedArg).intValue();
            // If neither bit of 48 is set, it ORs in 32 or 16 depending on composer.d(index). For
            // example, a changed value of 0 becomes 32 or 16.
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // The test (changed & 145) != 144 is false only when bits 16 and 128 are set and bit 1
            // is clear. With changed 16 it is 16 != 144, so true. When composer.S rejects,
            // composer.V runs and the row returns without content.
            if (!composer.S(changed & 1, (changed & 145) != 144)) {
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            final LiveChannel channel = (LiveChannel) channels.get(index);
            // A null selectedChannel leaves every row unselected; otherwise P3.i_2.a compares the
            // two ids.
            boolean selected = selectedChannel != null && P3.i_2.a(selectedChannel.id, channel.id);
            // Uses | rather than ||, so both composer.h calls always run, even when the first
            // reports true.
            boolean clickChanged = composer.h(onChannelSelected) | composer.h(channel);
            Object onClick = composer.P();
            // A new click lambda is built and stored with l0 when either input changed or the slot
            // holds Q.n_2.a; otherwise the one from composer.P is reused.
            if (clickChanged || onClick == Q.n_2.a) {
                onClick = (O3.a_2) () -> onChannelSelected.b(channel);
                composer.l0(onClick);
            }
            app.tv.ui.PlayerControls.ChannelDetails(channel, highlightSelection, selected, (O3.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
