package J0;

import androidx.compose.ui.semantics.CollectionInfo;

/** Adapter: androidx.compose.ui.semantics.CollectionInfo (held in {@link #real}). */
public final class b_2 {
    public final CollectionInfo real;

    public b_2(CollectionInfo real) {
        this.real = real;
    }
}
