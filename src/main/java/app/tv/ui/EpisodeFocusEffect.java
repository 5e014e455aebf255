package app.tv.ui;

/**
 * LaunchedEffect(focusArea, focusedIndex, channels) of SeasonEpisodes: when the focused episode (its id) belongs to
 * another season than the one shown, that season is selected, so the list shows the episode.
 */
public final class EpisodeFocusEffect extends G3.j_2 implements O3.e_2 {
    public final java.util.List channels;
    public final String focusArea;
    public final Q.Z_2 selectedSeason;
    public final Q.Z_2 focusedEpisode;

    public EpisodeFocusEffect(java.util.List channels, String focusArea, Q.Z_2 selectedSeason, Q.Z_2 focusedEpisode, E3.c_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.focusArea = focusArea;
        this.selectedSeason = selectedSeason;
        this.focusedEpisode = focusedEpisode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l builds a fresh instance bound to the new continuation, and the body runs on that copy.
        EpisodeFocusEffect copy = (EpisodeFocusEffect) l((E3.c_2) continuation, scope);
        kotlin.Unit unit = A3.o_2.a;
        copy.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new EpisodeFocusEffect(this.channels, this.focusArea, this.selectedSeason, this.focusedEpisode, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        // focusedEpisode holds the episode's id (SeasonEpisodes keys its scroll effect on it as a String).
        Object episodeId = this.focusedEpisode.getValue();
        for (Object episode : this.channels) {
            if (episodeId != null && P3.i_2.a(((app.iptv.LiveChannel) episode).id, episodeId)) {
                String season = PlayerControls.getSeasonLabel((app.iptv.LiveChannel) episode);
                if (season != null && !P3.i_2.a(season, this.selectedSeason.getValue())) {
                    this.selectedSeason.setValue(season);
                }
            }
        }
        return A3.o_2.a;
    }
}
