/*
 * Runs one deferred undo step chosen by an integer kind, casting the stored target and payload to
 * whatever that kind expects. The caller builds the object with the pair and later calls a() to
 * undo what the pair ties together. Depending on kind, it unregisters component callbacks from the
 * application context, empties a closeable collection, detaches a player from a PlayerView, or
 * passes a listener or observer to a method on the player or the lifecycle owner. Both fields are
 * final, so calling a() again repeats the same step on the same pair.
 */
package app.storage;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerView;
import app.tv.ui.LifecycleWatcher;
import app.tv.ui.PlayerErrorListener;
import app.tv.ui.PlayerEventListener;
import app.tv.ui.PlayerListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupTask implements Q.G_2 {
    /**
     * Selects the branch in a(). Kinds 0 to 11 have their own cases; every other value, including
     * 12, falls to the default branch, which casts target to ExoPlayer and payload to
     * PlayerErrorListener.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) target;
                m.H_2 h = saveableStateHolder.providers;
                h.j(payload);
                return;
            case 1:
                // Cases 1 and 2 unregister from the application context rather than from target
                // itself, and differ only in the type the payload is cast to.
                Context context = (Context) target;
                C0.a0_2 callbacks = (C0.a0_2) payload;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            case 2:
                Context context2 = (Context) target;
                C0.b0_2 callbacks2 = (C0.b0_2) payload;
                context2.getApplicationContext().unregisterComponentCallbacks(callbacks2);
                return;
            case 3:
                d.b_2 holder = (d.b_2) target;
                c.f_2 cleanup = (c.f_2) payload;
                C1.c_2 source = holder.a;
                // When holder.a is null, holder.b must be set, or an IllegalStateException is
                // raised. When holder.a is set, only cleanup.b.e() runs and both collections are
                // left untouched.
                if (source == null) {
                    if (holder.b == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    b.w_2 clearCloseables = cleanup.a;
                    // Closes each element of clearCloseables.c by runtime type. AutoCloseable is
                    // tested first, so any object that implements it takes the close() path even
                    // if a later branch names its class. An element that matches no branch raises
                    // IllegalArgumentException and stops the loop before anything is cleared.
                    Iterator it = clearCloseables.c.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        Object closeable = it.next();
                        if (closeable instanceof AutoCloseable) {
                            try {
                                ((AutoCloseable) closeable).close();
                            } catch (Exception e) {
                                // A failing close() escapes unchecked, so the remaining elements
                                // stay unclosed and c is not cleared.
                                throw sneakyThrow(e);
                            }
                        } else if (closeable instanceof ExecutorService) {
                            b.p_2.f((ExecutorService) closeable);
                        } else if (closeable instanceof TypedArray) {
                            ((TypedArray) closeable).recycle();
                        } else if (closeable instanceof MediaMetadataRetriever) {
                            // release() declares IOException on newer SDKs.
                            try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
                        } else if (closeable instanceof MediaDrm) {
                            ((MediaDrm) closeable).release();
                        } else if (closeable instanceof DrmManagerClient) {
                            ((DrmManagerClient) closeable).release();
                        } else {
                            if (!(closeable instanceof ContentProviderClient)) {
                                throw new IllegalArgumentException();
                            }
                            ((ContentProviderClient) closeable).release();
                        }
                    }
                    // c is cleared only after every element closed without error. Then each entry
                    // of a gets e() in index order and a is emptied, so a repeated call has
                    // nothing left to process unless new entries were added in between.
                    clearCloseables.c.clear();
                    ArrayList arrayList = clearCloseables.a;
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((b.q_2) arrayList.get(i2)).e();
                    }
                    arrayList.clear();
                } else {
                    cleanup.b.e();
                }
                return;
            case 4:
                PlayerView playerView = (PlayerView) target;
                ExoPlayer exoPlayer = (ExoPlayer) payload;
                Intrinsics.checkNotNullParameter(exoPlayer, "player");
                // Detaches only while the view still holds this exact player. If the view has
                // since been given another player, nothing happens, so a stale task leaves the
                // newer player's listener and surface alone.
                if (Intrinsics.areEqual(playerView.player, exoPlayer)) {
                    ((K1.C_2) exoPlayer).Q(playerView.componentListener);
                    playerView.clearVideoSurface(exoPlayer);
                    playerView.player = null;
                    return;
                }
                return;
            case 5:
                K1.C_2 player = (K1.C_2) ((ExoPlayer) target);
                G1.x_2 listener = (G1.x_2) payload;
                player.Q(listener);
                return;
            case 6:
                ((androidx.lifecycle.t_2) target).g().f((b.c_2) payload);
                return;
            case 7:
                ((androidx.lifecycle.t_2) target).g().f((LifecycleWatcher) payload);
                return;
            case 8:
                ((androidx.lifecycle.t_2) target).g().f((LifecycleWatcher) payload);
                return;
            case 9:
                ExoPlayer exoPlayer2 = (ExoPlayer) target;
                PlayerEventListener playerEventListener = (PlayerEventListener) payload;
                ((K1.C_2) exoPlayer2).Q(playerEventListener);
                return;
            case 10:
                ((a.a_2) ((Y1.J_2) target).l).G();
                E1.i_2.M((Window) payload, true);
                return;
            case 11:
                ExoPlayer exoPlayer3 = (ExoPlayer) target;
                PlayerListener playerListener = (PlayerListener) payload;
                ((K1.C_2) exoPlayer3).Q(playerListener);
                return;
            default:
                ExoPlayer exoPlayer4 = (ExoPlayer) target;
                PlayerErrorListener playerErrorListener = (PlayerErrorListener) payload;
                ((K1.C_2) exoPlayer4).Q(playerErrorListener);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), so the
        // compiler treats that branch as ended.
        throw (T) thrown;
    }
}
