package t;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Own class for the ContentInViewNode state an older foundation kept in these fields (1.12 keeps it private or not at
 * all): C = focused child coordinates, D = tracking the focused child, E = child was fully visible before the
 * viewport shrank, F = viewport size (packed IntSize), G = this node's own coordinates, H = starts bringing the
 * focused child into view. u0() = the focused child's bounds in this node, v0(bounds, size) = whether they lie
 * wholly in a viewport of that size, w0() = launch the bring-into-view.
 */
public final class h_2 {
    public z0.u C;
    public boolean D;
    public boolean E;
    public long F;
    public LayoutCoordinates G;
    public O3.a_2 H;

    public i0.c_2 u0() {
        if (C == null || G == null || !C.isAttached() || !G.isAttached()) {
            return null;
        }
        return new i0.c_2(G.localBoundingBoxOf(C, false));
    }

    public boolean v0(i0.c_2 bounds, long size) {
        Rect r = bounds.real;
        int width = (int) (size >> 32);
        int height = (int) size;
        return r.getLeft() >= 0 && r.getTop() >= 0 && r.getRight() <= width && r.getBottom() <= height;
    }

    public void w0() {
        if (H != null) {
            H.a();
        }
    }
}
