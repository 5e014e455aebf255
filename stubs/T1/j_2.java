package T1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder
 * under its R8 name (Media3 is not served): e setTrackTypeDisabled, b clearOverridesOfType,
 * d setOverrideForType, a build.
 */
public final class j_2 {
    private final Set<Integer> disabled;
    private final Map<Integer, D1.V_2> overrides;

    public j_2(k_2 parameters) {
        this.disabled = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public j_2 e(int trackType, boolean disabled) {
        if (disabled) {
            this.disabled.add(trackType);
        } else {
            this.disabled.remove(trackType);
        }
        return this;
    }

    public j_2 b(int trackType) {
        overrides.remove(trackType);
        return this;
    }

    public j_2 d(D1.V_2 override) {
        overrides.put(override.group.c, override);
        return this;
    }

    /**
     * Builds parameters holding only disabled types and per-type overrides; Media3's Parameters
     * keep many further settings.
     */
    public k_2 a() {
        return new k_2(disabled, overrides);
    }
}
