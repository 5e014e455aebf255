/*
 * Holds every argument for one PlayerControls.PlayerScreen call and repeats that call each time h
 * runs. The screen is therefore drawn again with the same channel, content type, list, player,
 * start position, callbacks and modifier.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

import java.util.List;

public final class PlayerPanelContent implements O3.e_2 {
    public final LiveChannel channel;
    public final ContentType contentType;
    public final List channels;
    public final ExoPlayer player;
    public final long startPosition;
    public final O3.c_2 onSelect;
    public final O3.a_2 onDismiss;
    public final O3.a_2 onRetry;
    public final boolean showHeader;
    public final boolean showLoading;
    public final O3.a_2 onHeaderAction;
    public final c0.p_2 modifier;
    public final int changed;

    public PlayerPanelContent(LiveChannel liveChannel, ContentType contentType, List list, ExoPlayer exoPlayer, long j, O3.c_2 callback, O3.a_2 action, O3.a_2 action2, boolean z, boolean z2, O3.a_2 action3, c0.p_2 modifier, int changed) {
        this.channel = liveChannel;
        this.contentType = contentType;
        this.channels = list;
        this.player = exoPlayer;
        this.startPosition = j;
        this.onSelect = callback;
        this.onDismiss = action;
        this.onRetry = action2;
        this.showHeader = z;
        this.showLoading = z2;
        this.onHeaderAction = action3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // O3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before Q.b_2.A, so a stored 6 becomes 7 and a stored 7 stays
        // 7.
        int flags = Q.b_2.A(this.changed | 1);
        PlayerControls.PlayerScreen(this.channel, this.contentType, this.channels, this.player, this.startPosition, this.onSelect, this.onDismiss, this.onRetry, this.showHeader, this.showLoading, this.onHeaderAction, this.modifier, composer, flags);
        return A3.o_2.a;
    }
}
