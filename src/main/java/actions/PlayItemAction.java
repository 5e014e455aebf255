package actions;

import java.util.List;
import app.iptv.LiveChannel;

/**
 * The "Luaj" / "Hap episodet" button of ItemContent: hands the item to onPlay (for a series that
 * opens its episodes). The episode list is only carried; kind only tells the merged lambdas apart.
 */
public final class PlayItemAction implements O3.a_2 {
    public final int kind;
    public final LiveChannel channel;
    public final List episodes;
    public final O3.c_2 onPlay;

    public PlayItemAction(LiveChannel channel, List episodes, O3.c_2 onPlay, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.episodes = episodes;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a() {
        this.onPlay.b(this.channel);
        return A3.o_2.a;
    }
}
