package D1;

import androidx.media3.common.TrackGroup;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.TrackSelectionOverride under its R8 name (Media3 is not
 * served): play these tracks of this group.
 */
public final class V_2 {
    public final TrackGroup group;
    public final List<Integer> trackIndices;

    public V_2(TrackGroup group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
