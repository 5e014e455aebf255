/*
 * Holds the locals of ChannelListViewModel.loadChannels across suspension. Resuming through n
 * stores the result, sets the top bit of stateBits and re-enters loadChannels with this same
 * object.
 */
package app.tv.ui;

public final class PageLoadContinuation extends G3.c_2 {
    public P3.s_2 firstPage;
    public int pageCount;
    public int pageIndex;
    public final ChannelListViewModel this$0;
    public P3.s_2 secondPage;
    public Object result;
    public int stateBits;

    public PageLoadContinuation(ChannelListViewModel channelListViewModel, G3.c_2 continuation) {
        super(continuation);
        this.this$0 = channelListViewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadChannels(this);
    }
}
