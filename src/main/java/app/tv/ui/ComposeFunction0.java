package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;

/** The Watch button of the details: a series plays its first episode (when the list has one), anything else plays the item itself. */
public final class ComposeFunction0 implements O3.a_2 {
    public final ContentType playbackMode;
    public final O3.c_2 onPlay;
    public final LiveChannel item;
    public final List episodes;
    public final int kind;

    public ComposeFunction0(ContentType playbackMode, O3.c_2 onPlay, LiveChannel item, List episodes, int kind) {
        this.playbackMode = playbackMode;
        this.onPlay = onPlay;
        this.item = item;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.playbackMode == ContentType.Series && this.episodes != null && !this.episodes.isEmpty()) {
            this.onPlay.b(this.episodes.get(0));
        } else {
            this.onPlay.b(this.item);
        }
        return A3.o_2.a;
    }
}
