package app.tv.ui;

/** LaunchedEffect block (keyed on the channel id): a new channel drops whatever channel was still pending. */
public final class PendingChannelResetEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final Q.Z_2 pendingChannel;

    public PendingChannelResetEffect(Q.Z_2 pendingChannel, E3.c_2 continuation) {
        this.pendingChannel = pendingChannel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pendingChannel.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
