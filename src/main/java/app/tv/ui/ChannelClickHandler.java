/*
 * Click callback for a LiveChannel that writes to selectedChannel and passes the channel to
 * onSelect; value chooses what is written and in which order.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ChannelClickHandler implements O3.c_2 {
    public final int value;
    public final O3.c_2 onSelect;
    public final Q.Z_2 selectedChannel;

    public ChannelClickHandler(O3.c_2 onSelect, Q.Z_2 selectedChannel, int value) {
        this.value = value;
        this.onSelect = onSelect;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object b(Object obj) {
        LiveChannel liveChannel = (LiveChannel) obj;
        P3.i_2.e(liveChannel, "channel");
        // Cases 0 and default store the channel id and then call onSelect; case 1 calls onSelect
        // first, stores Screen.LiveTv instead of an id and returns early, so onSelect still runs
        // once.
        switch (this.value) {
            case 0:
                this.selectedChannel.setValue(liveChannel.id);
                break;
            case 1:
                this.onSelect.b(liveChannel);
                this.selectedChannel.setValue(Screen.LiveTv);
                return A3.o_2.a;
            default:
                this.selectedChannel.setValue(liveChannel.id);
                break;
        }
        this.onSelect.b(liveChannel);
        return A3.o_2.a;
    }
}
