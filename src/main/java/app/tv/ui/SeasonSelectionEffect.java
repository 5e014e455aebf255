package app.tv.ui;

import java.util.List;

/**
 * LaunchedEffect block (keyed on the seasons and the selected season): a selection that is not one of
 * the seasons (none yet, or the list changed) falls back to the first season.
 */
public final class SeasonSelectionEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final List seasons;
    public final Q.Z_2 selectedSeason;

    public SeasonSelectionEffect(List seasons, Q.Z_2 selectedSeason, E3.c_2 continuation) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.seasons.isEmpty() && !this.seasons.contains(this.selectedSeason.getValue())) {
            this.selectedSeason.setValue(this.seasons.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
