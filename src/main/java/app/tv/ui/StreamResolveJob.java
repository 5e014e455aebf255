/*
 * Coroutine body that fetches programme data for one channel through IptvSourceLoader and merges
 * the result into the channel list held in viewModel.state. The merge and the selected-channel
 * update run in a compare-and-set loop, and the live subset of the merged list is cached again on
 * the store. Afterwards the load key is released from prefetchedEpgChannelIds under that set's
 * lock. A forced refresh also clears the refreshing marker if it still belongs to this channel.
 */
package app.tv.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import app.iptv.IptvSourceLoader;
import app.iptv.LiveChannel;
import app.storage.AppStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StreamResolveJob extends G3.j_2 implements Function2, O3.e_2.ViaInvoke {
    public Object scope;
    public final ChannelListViewModel viewModel;
    public final boolean forceRefresh;
    public final LiveChannel channel;
    public final String loadKey;

    public StreamResolveJob(ChannelListViewModel viewModel, boolean z, LiveChannel liveChannel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forceRefresh = z;
        this.channel = liveChannel;
        this.loadKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through l, which also stores the scope argument in scope, and
        // runs its body at once with Unit.
        StreamResolveJob streamResolveJob = (StreamResolveJob) l((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        streamResolveJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        StreamResolveJob streamResolveJob = new StreamResolveJob(this.viewModel, this.forceRefresh, this.channel, this.loadKey, continuation);
        streamResolveJob.scope = obj;
        return streamResolveJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChannelListViewModel viewModel = this.viewModel;
        LiveChannel resolved;
        try {
            // Any exception from the fetch is swallowed and treated like a null result, which
            // skips the merge but still releases the load key below.
            resolved = IptvSourceLoader.Companion.enrichWithEpg(this.channel, this.forceRefresh);
        } catch (Throwable e) {
            resolved = null;
        }
        if (resolved != null) {
            MutableStateFlow uiState = viewModel.state;
            Object current;
            PlayerUiState state;
            ArrayList merged;
            LiveChannel selected;
            do {
                current = uiState.getValue();
                state = (PlayerUiState) current;
                Iterable channels = state.channels;
                merged = new ArrayList<>(B3.n_2.Y(channels));
                Iterator iterator = channels.iterator();
                selected = null;
                // Every entry with the resolved id is replaced, and the list order and size stay
                // the same.
                while (iterator.hasNext()) {
                    LiveChannel item = (LiveChannel) iterator.next();
                    if (Objects.equals(item.id, resolved.id)) {
                        // The version with more sources is kept
                        if (item.epgPrograms.size() > resolved.epgPrograms.size()) {
                            item = LiveChannel.copy$default(resolved, null, null, item.epgPrograms, 511);
                        } else {
                            item = resolved;
                        }
                    }
                    merged.add(item);
                }
                // The selection is re-pointed to the merged entry with the same id. If no entry
                // matches, the old selected channel is kept, and a null selection stays null.
                LiveChannel previous = state.selectedChannel;
                if (previous != null) {
                    int size = merged.size();
                    for (int i = 0; i < size; i++) {
                        LiveChannel item = (LiveChannel) merged.get(i);
                        if (Objects.equals(item.id, previous.id)) {
                            selected = item;
                            break;
                        }
                    }
                    if (selected == null) {
                        selected = previous;
                    }
                }
                AppStore store = viewModel.store;
                ArrayList liveChannels = new ArrayList<>();
                int size = merged.size();
                for (int i = 0; i < size; i++) {
                    Object item = merged.get(i);
                    if (Objects.equals(((LiveChannel) item).contentType, "live")) {
                        liveChannels.add(item);
                    }
                }
                // This store write sits inside the retry loop, so it runs again on every failed
                // compareAndSet.
                store.cacheLiveChannels(liveChannels);
            } while (!uiState.compareAndSet(current,
                    PlayerUiState.copy(state, false, merged, selected, false, false, null, null, null, false, false, null,
                            null, null, false, false, null, null, null, false, null, null, 4194291)));
        }
        LinkedHashSet pendingLoads = viewModel.prefetchedEpgChannelIds;
        String loadKey = this.loadKey;
        // Removal happens under the set's own lock and on every path, whether the fetch succeeded
        // or failed.
        synchronized (pendingLoads) {
            viewModel.prefetchedEpgChannelIds.remove(loadKey);
        }
        if (this.forceRefresh) {
            MutableStateFlow uiState = viewModel.state;
            LiveChannel channel = this.channel;
            Object current;
            PlayerUiState state;
            do {
                current = uiState.getValue();
                state = (PlayerUiState) current;
                // The marker is cleared only while refreshingChannelId still equals this channel's
                // id; otherwise the same state object is written back and nothing changes.
                if (Objects.equals(state.refreshingChannelId, channel.id)) {
                    state = PlayerUiState.copy(state, false, null, null, false, false, null, null, null, false, false, null,
                            null, null, false, false, null, null, null, false, null, null, 4186111);
                }
            } while (!uiState.compareAndSet(current, state));
        }
        return Unit.INSTANCE;
    }
}
