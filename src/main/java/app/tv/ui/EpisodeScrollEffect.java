package app.tv.ui;

/**
 * LaunchedEffect of SeasonEpisodes: keeps the focused episode in view, scrolling the episode list to it when it
 * is in the season shown (focusArea is kept for the key only).
 */
public final class EpisodeScrollEffect extends G3.j_2 implements O3.e_2 {
    public final java.util.List episodes;
    public final z.r_2 listState;
    public final String focusArea;
    public final Q.Z_2 focusedEpisode;

    public EpisodeScrollEffect(java.util.List episodes, z.r_2 listState, String focusArea, Q.Z_2 focusedEpisode, E3.c_2 continuation) {
        super(2, continuation);
        this.episodes = episodes;
        this.listState = listState;
        this.focusArea = focusArea;
        this.focusedEpisode = focusedEpisode;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l builds a fresh instance bound to the new continuation, and the body runs on that copy.
        EpisodeScrollEffect copy = (EpisodeScrollEffect) l((E3.c_2) continuation, scope);
        kotlin.Unit unit = A3.o_2.a;
        copy.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new EpisodeScrollEffect(this.episodes, this.listState, this.focusArea, this.focusedEpisode, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        // focusedEpisode holds the episode's id.
        for (int index = 0; index < this.episodes.size(); index++) {
            if (P3.i_2.a(((app.iptv.LiveChannel) this.episodes.get(index)).id, this.focusedEpisode.getValue())) {
                this.listState.j(index, 0);
            }
        }
        return A3.o_2.a;
    }
}
