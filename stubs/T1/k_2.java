package T1;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its
 * R8 name (Media3 is not served): the track types switched off and the chosen tracks per type.
 * Change it through j_2 (its Builder).
 */
public final class k_2 {
    public static final k_2 DEFAULT = new k_2(Set.of(), Map.of());

    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, D1.V_2> overrides;

    k_2(Set<Integer> disabledTrackTypes, Map<Integer, D1.V_2> overrides) {
        this.disabledTrackTypes = Set.copyOf(disabledTrackTypes);
        this.overrides = Map.copyOf(overrides);
    }
}
