/*
 * Re-invokes buildPositionPanel with the channel, id, three actions and modifier captured at
 * construction, using the composer passed to h.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import kotlin.Unit;

public final class ChannelPreviewRenderer implements O3.e_2 {

    public final LiveChannel channel;
    public final long channelId;
    public final c0.p_2 modifier;
    public final O3.a_2 onClick;
    public final O3.a_2 onLongClick;
    public final O3.a_2 onFocus;

    /**
     * The trailing int is accepted but not stored.
     */
    public ChannelPreviewRenderer(LiveChannel liveChannel, long j, O3.a_2 action, O3.a_2 action2, O3.a_2 action3, c0.p_2 modifier, int i) {
        this.channel = liveChannel;
        this.channelId = j;
        this.onClick = action;
        this.onLongClick = action2;
        this.onFocus = action3;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q.b_2.A(221193);
        PlayerControls.buildPositionPanel(this.channel, this.channelId, this.onClick, this.onLongClick, this.onFocus, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
