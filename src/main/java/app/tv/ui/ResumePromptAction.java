package app.tv.ui;

import app.iptv.LiveChannel;
import model.MediaItem;

/**
 * The two buttons of the resume prompt: kind 0 resumes from the stored position, kind 1 starts over
 * (the item's id goes into dismissedResumeId, so the stored position is not used). Either way the
 * prompt closes, on TV the item is kept for refocusing (as DetailsBackAction does), the item is handed
 * to onPlay and the full player opens.
 */
public final class ResumePromptAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final int kind;
    public final MediaItem item;
    public final runtime.MutableState resumePromptItem;
    public final runtime.MutableState dismissedResumeId;
    public final functions.Function1 onPlay;
    public final boolean isTv;
    public final runtime.MutableState savedItem;
    public final runtime.MutableState savedIndex;
    public final runtime.MutableState playerOpen;
    public final runtime.MutableState miniPlayer;

    public ResumePromptAction(MediaItem item, runtime.MutableState resumePromptItem,
            runtime.MutableState dismissedResumeId, functions.Function1 onPlay, boolean isTv,
            runtime.MutableState savedItem, runtime.MutableState savedIndex, runtime.MutableState playerOpen,
            runtime.MutableState miniPlayer, int kind) {
        this.kind = kind;
        this.item = item;
        this.resumePromptItem = resumePromptItem;
        this.dismissedResumeId = dismissedResumeId;
        this.onPlay = onPlay;
        this.isTv = isTv;
        this.savedItem = savedItem;
        this.savedIndex = savedIndex;
        this.playerOpen = playerOpen;
        this.miniPlayer = miniPlayer;
    }

    @Override
    public final Object invoke() {
        this.dismissedResumeId.setValue(this.kind == 0 ? null : this.item.id());
        this.resumePromptItem.setValue(null);
        if (this.item instanceof LiveChannel) {
            PlayerControls.applyLoadedResult(this.isTv, (Q.Z_2) this.savedItem, (Q.Z_2) this.savedIndex,
                    (LiveChannel) this.item);
        }
        this.onPlay.invoke(this.item);
        this.miniPlayer.setValue(Boolean.FALSE);
        this.playerOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
