package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function2;

/**
 * Back from the player, the work of PlaybackResumeAction (same two constructor shapes, same kinds) for
 * the functions.Function0 the back handlers take. (uiState, savePosition, player, miniPlayer,
 * autoPlayRequests): back from the mini player saves the position, hides it and counts an autoplay
 * request. (uiState, player, savePosition, playerOpen, retryItem): closing the full player saves the
 * position (0 near the end of on-demand content), closes it and queues the item for refocusing.
 */
public final class PlayerBackAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final PlaybackResumeAction body;

    public PlayerBackAction(PlayerUiState uiState, Function2 savePosition, ExoPlayer player, MutableState miniPlayer,
            MutableState autoPlayRequests) {
        this.body = new PlaybackResumeAction(uiState, savePosition, player, miniPlayer, autoPlayRequests);
    }

    public PlayerBackAction(PlayerUiState uiState, ExoPlayer player, Function2 savePosition, MutableState playerOpen,
            MutableState retryItem) {
        this.body = new PlaybackResumeAction(uiState, player, savePosition, playerOpen, retryItem);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
