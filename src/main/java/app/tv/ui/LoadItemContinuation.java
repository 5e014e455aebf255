/*
 * Runs a suspendable task that fetches the episode list of one series channel and records it in
 * the view model's state under that channel's id. l builds a fresh copy bound to a new
 * continuation, h builds one and runs its body with the unit value, and n does the fetch and the
 * update. A throwable from the fetch is turned into a value by t0.c_2.t instead of escaping. The
 * state is then swapped in a retry loop.
 */
package app.tv.ui;

import app.iptv.IptvSourceLoader;
import app.iptv.LiveChannel;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadItemContinuation extends G3.j_2 implements O3.e_2 {
    public final LiveChannel item;
    public Object result;
    public final ChannelListViewModel store;

    public LoadItemContinuation(ChannelListViewModel channelListViewModel, LiveChannel liveChannel, E3.c_2 continuation) {
        super(2, continuation);
        this.store = channelListViewModel;
        this.item = liveChannel;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // Runs a newly built instance rather than this one, so each invocation starts with its own
        // fields.
        LoadItemContinuation loadItemContinuation = (LoadItemContinuation) l((E3.c_2) continuationArg, (X3.s_2) scopeArg);
        Object unit = A3.o_2.a;
        loadItemContinuation.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object scope) {
        LoadItemContinuation loadItemContinuation = new LoadItemContinuation(this.store, this.item, continuation);
        loadItemContinuation.result = scope;
        return loadItemContinuation;
    }

    @Override
    public final Object n(Object resultArg) {
        LiveChannel liveChannel = this.item;
        ChannelListViewModel channelListViewModel = this.store;
        t0.c_2.S(resultArg);
        Object episodes;
        try {
            channelListViewModel.repository.getClass();
            episodes = IptvSourceLoader.fetchSeriesEpisodes(liveChannel);
        } catch (Throwable th) {
            // Any Throwable from the fetch, not only I/O errors, becomes a value, and the two
            // checks below decide which branch runs.
            episodes = t0.c_2.t(th);
        }
        // Success: store the loaded episodes under the channel id
        if (!(episodes instanceof A3.k_2)) {
            // Reached only when the fetch value is not an A3.k_2, so this cast relies on the fetch
            // returning a List.
            List list = (List) episodes;
            a4.F_2 state = channelListViewModel.state;
            Object value;
            BeamTvUiState beamTvUiState;
            Map map;
            // Each attempt re-reads the state and rebuilds the map. The loop repeats until state.h
            // accepts replacing exactly the value read, so a concurrent update is not overwritten.
            do {
                value = state.getValue();
                beamTvUiState = (BeamTvUiState) value;
                Map seriesEpisodes = beamTvUiState.seriesEpisodes;
                String id = liveChannel.id;
                // An empty map becomes a single-entry immutable map. Otherwise a LinkedHashMap
                // copy keeps the existing order, and put either appends the id or replaces its
                // earlier list in place.
                if (seriesEpisodes.isEmpty()) {
                    map = Collections.singletonMap(id, list);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(seriesEpisodes);
                    copy.put(id, list);
                    map = copy;
                }
            } while (!state.h(value, BeamTvUiState.copy$default(beamTvUiState, false, null, null, false, false, null, null, null, false, false, map, null, null, false, false, null, null, null, false, null, null, 4188159)));
        }
        // Failure: store an empty list under the channel id
        if (A3.l_2.a(episodes) != null) {
            // Uses the same retry loop as the success branch but stores B3.u.k. A failed fetch
            // therefore still leaves an entry for the id, and readers find a list rather than a
            // missing key.
            a4.F_2 state2 = channelListViewModel.state;
            Object value2;
            BeamTvUiState beamTvUiState2;
            Map map2;
            do {
                value2 = state2.getValue();
                beamTvUiState2 = (BeamTvUiState) value2;
                Map seriesEpisodes2 = beamTvUiState2.seriesEpisodes;
                String id2 = liveChannel.id;
                java.util.List emptyList = B3.u.k;
                if (seriesEpisodes2.isEmpty()) {
                    map2 = Collections.singletonMap(id2, emptyList);
                } else {
                    AbstractMap copy2 = new LinkedHashMap<>(seriesEpisodes2);
                    copy2.put(id2, emptyList);
                    map2 = copy2;
                }
            } while (!state2.h(value2, BeamTvUiState.copy$default(beamTvUiState2, false, null, null, false, false, null, null, null, false, false, map2, null, null, false, false, null, null, null, false, null, null, 4188159)));
        }
        return A3.o_2.a;
    }
}
