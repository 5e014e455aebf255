/*
 * Acts as a one-argument function object whose b method picks one of four behaviours by kind,
 * using the offset and captured object fixed at construction. Kind 0 and the default branch call a
 * on the argument for consecutive indices starting at offset. Kind 1 inserts the captured
 * collection into a list at offset. Kind 2 sets a PlayerView's resize mode, key handler and focus.
 */
package app.ui;

import A3.o_2;
import B.O_2;
import T1.b_2;
import a0.f_2;
import app.playback.FocusRequestRunnable;
import app.playback.PlayerView;
import t.u0_2;
import z.r_2;

import java.util.Collection;
import java.util.List;

public final class ActionFunction implements O3.c_2 {
    /**
     * Selects the branch of b; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    public final int offset;
    public final Object captured;

    /**
     * The parameters are ordered (offset, kind, captured), unlike the other constructor.
     */
    public ActionFunction(int offset, int kind, Object captured) {
        this.kind = kind;
        this.offset = offset;
        this.captured = captured;
    }

    @Override // O3.c_2
    public final Object b(Object obj) {
        Object unit = o_2.a;
        switch (this.kind) {
            case 0:
                O_2 prefetchScope = (O_2) obj;
                PrefetchState prefetchState = ((VersionInfo) this.captured).prefetchState;
                f_2 snapshot = b_2.o();
                O3.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                b_2.x(snapshot, b_2.u(snapshot), readObserver);
                prefetchState.getClass();
                // A count of -1 means no explicit count was requested; two items are prefetched then.
                int count = prefetchScope.a;
                if (count == -1) {
                    count = 2;
                }
                // Example: an offset of 5 with a count of -1 gives the calls a(5) and a(6).
                for (int index = 0; index < count; index++) {
                    prefetchScope.a(this.offset + index);
                }
                return unit;
            case 1:
                // List.addAll(index, collection) shifts the existing elements right. It returns
                // false for an empty collection and throws IndexOutOfBoundsException when offset
                // is negative or past the list size.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.captured));
            case 2:
                PlayerView playerView = (PlayerView) obj;
                P3.i_2.e(playerView, "view");
                // In this branch offset holds the resize mode, not an index.
                playerView.aspectRatioFrame.setResizeMode(this.offset);
                O3.c_2 keyHandler = (O3.c_2) this.captured;
                playerView.keyHandler = keyHandler;
                // The view only takes focus while a key handler is attached.
                boolean focusable = keyHandler != null;
                playerView.setFocusable(focusable);
                playerView.setFocusableInTouchMode(focusable);
                if (focusable) {
                    // Posting defers the focus request to a later turn of the view's message queue
                    // instead of running it inside this call.
                    playerView.post(new FocusRequestRunnable(playerView, 0));
                    return unit;
                }
                playerView.clearFocus();
                return unit;
            default:
                O_2 nestedPrefetchScope = (O_2) obj;
                PrefetchState nestedPrefetchState = ((r_2) this.captured).a;
                f_2 currentSnapshot = b_2.o();
                O3.c_2 currentReadObserver = currentSnapshot != null ? currentSnapshot.e() : null;
                b_2.x(currentSnapshot, b_2.u(currentSnapshot), currentReadObserver);
                int nestedCount = nestedPrefetchScope.a;
                if (nestedCount == -1) {
                    nestedCount = 2;
                }
                for (int nestedIndex = 0; nestedIndex < nestedCount; nestedIndex++) {
                    nestedPrefetchScope.a(this.offset + nestedIndex);
                }
                return unit;
        }
    }

    /**
     * The parameters are ordered (source, offset, kind), and source becomes captured.
     */
    public ActionFunction(u0_2 source, int offset, int kind) {
        this.kind = kind;
        this.captured = source;
        this.offset = offset;
    }
}
