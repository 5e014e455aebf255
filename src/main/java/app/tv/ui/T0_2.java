/*
 * Clears the selected item when invoked, with no other effect.
 */
package app.tv.ui;

/** Closes the details panel (project-own Function0, kind 1): nothing stays selected. */
public final class T0_2 implements O3.a_2 {
    public final Q.Z_2 selectedItem;
    public final boolean compact;
    public final Q.Z_2 playingTitle;
    public final Q.Z_2 playingPosition;
    public final int kind;

    public T0_2(Q.Z_2 selectedItem, boolean compact, Q.Z_2 playingTitle, Q.Z_2 playingPosition, int kind) {
        this.selectedItem = selectedItem;
        this.compact = compact;
        this.playingTitle = playingTitle;
        this.playingPosition = playingPosition;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Writing null is the whole action: the playing title and position states keep their
        // values, so closing the panel leaves them as they were.
        this.selectedItem.setValue(null);
        return A3.o_2.a;
    }
}
