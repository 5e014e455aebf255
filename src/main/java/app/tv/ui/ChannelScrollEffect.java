package app.tv.ui;

/**
 * LaunchedEffect(channels, selectedId) of ChannelList: scrolls the list to the selected channel (found by id); no
 * scroll when there is none or it is not in the list.
 */
public final class ChannelScrollEffect extends G3.j_2 implements O3.e_2 {
    public final java.util.List channels;
    public final z.r_2 listState;
    public final app.iptv.LiveChannel selectedChannel;

    public ChannelScrollEffect(java.util.List channels, z.r_2 listState, app.iptv.LiveChannel selectedChannel, E3.c_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.listState = listState;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l builds a fresh instance bound to the new continuation, and the body runs on that copy.
        ChannelScrollEffect copy = (ChannelScrollEffect) l((E3.c_2) continuation, scope);
        kotlin.Unit unit = A3.o_2.a;
        copy.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new ChannelScrollEffect(this.channels, this.listState, this.selectedChannel, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        app.iptv.LiveChannel selected = this.selectedChannel;
        if (selected != null) {
            for (int i = 0; i < this.channels.size(); i++) {
                if (P3.i_2.a(((app.iptv.LiveChannel) this.channels.get(i)).id, selected.id)) {
                    this.listState.j(i, 0);
                    break;
                }
            }
        }
        return A3.o_2.a;
    }
}
