/*
 * Immutable description of one selectable player track: a display label, a type number, the group
 * and track indices that locate it, and whether it is selected. equals compares all five fields,
 * and hashCode combines them with the multiply-by-31 scheme.
 */
package app.tv.ui;

public final class PlayerTrackOption {
    public final String label;
    public final int type;
    public final int groupIndex;
    public final int trackIndex;
    public final boolean selected;

    public PlayerTrackOption(String label, int type, int groupIndex, int trackIndex, boolean selected) {
        P3.i_2.e(label, "label");
        this.label = label;
        this.type = type;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true; null or any other class returns false.
        if (this != obj) {
            if (obj instanceof PlayerTrackOption) {
                PlayerTrackOption other = (PlayerTrackOption) obj;
                String label = other.label;
                if (P3.i_2.a(this.label, label)
                        && this.type == other.type
                        && this.groupIndex == other.groupIndex
                        && this.trackIndex == other.trackIndex
                        && this.selected == other.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() and for type, groupIndex and trackIndex multiplies by 31
        // and adds, then multiplies once more and adds 1231 or 1237; label hash 0, type 1, indices
        // 0, not selected gives 961 * 31 + 1237 = 31028, and overflow wraps silently.
        return (((((this.label.hashCode() * 31 + this.type) * 31) + this.groupIndex) * 31) + this.trackIndex) * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerTrackOption(label=" + this.label + ", type=" + this.type + ", groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", selected=" + this.selected + ")";
    }
}
