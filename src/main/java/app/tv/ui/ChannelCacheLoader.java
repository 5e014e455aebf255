/*
 * Restores the saved channel list when the channel screen starts and publishes it into the view
 * model state. A coroutine body reads the cache from the cache file or, failing that, from the
 * "cached_channels" preference, then decrypts and parses it through AppStore. Legacy caches are
 * split into live and other channels and stored again. When a non-empty list results, it picks the
 * channel to select and swaps a new PlayerUiState into viewModel.state with a compare-and-set
 * loop. viewModel.onChannelsLoaded runs at the end whether or not anything was loaded.
 */
package app.tv.ui;

import android.content.SharedPreferences;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.iptv.LiveChannel;
import app.storage.AppStore;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChannelCacheLoader extends G3.j_2 implements Function2, O3.e_2.ViaInvoke {
    public final ChannelListViewModel viewModel;

    public ChannelCacheLoader(ChannelListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance tied to the given continuation through l, then runs its body at
        // once with Unit as the resume value; the result returned is always Unit.
        ChannelCacheLoader channelCacheLoader = (ChannelCacheLoader) l((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        channelCacheLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ChannelCacheLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChannelListViewModel viewModel = this.viewModel;
        AppStore store = viewModel.store;
        File cacheFile = (File) store.liveCacheFile;
        boolean exists = cacheFile.exists();
        // Stays at this default unless a cache is read, decrypted and parsed successfully; every
        // failure below leaves it unchanged and falls through to onChannelsLoaded.
        List channels = B3.u.k;
        loading:
        {
            // 16777216 bytes is 16 MiB: a file of that size or smaller is read, a larger one is
            // deleted with any delete failure ignored, and then the preference copy is not
            // consulted either.
            if (exists && cacheFile.length() > 16777216L) {
                // An oversized cache file is dropped instead of being read
                try {
                    cacheFile.delete();
                } catch (Throwable ignored) {
                }
            } else {
                // The preference string is read only when the file is missing or yields no text,
                // so the file copy wins whenever both exist.
                String fileText = cacheFile.exists() ? K3.a_2.V(cacheFile) : null;
                String prefsText = fileText == null
                        ? ((SharedPreferences) store.preferences).getString("cached_channels", null)
                        : null;
                String raw = fileText;
                if (raw == null) {
                    if (prefsText == null) {
                        break loading;
                    }
                    raw = prefsText;
                }
                // A null from decryptString or a Result.Failure from parseChannels ends the load
                // with nothing published.
                String decoded = store.decryptString(raw);
                if (decoded != null) {
                    Object parsed = store.parseChannels(decoded);
                    if (!(parsed instanceof Result.Failure)) {
                        List list = (List) parsed;
                        // Caches read from the preferences or without the "enc:v1:" prefix are stored again
                        if ((prefsText != null || !V3.l_2.e0(raw, "enc:v1:", false)) && !list.isEmpty()) {
                            // Example: a parsed list of three channels, two with contentType
                            // "live" and one "movie", stores two through cacheLiveChannels and one
                            // through cacheVodChannels, while channels still receives all three.
                            ArrayList liveChannels = new ArrayList<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (Objects.equals(((LiveChannel) item).contentType, "live")) {
                                    liveChannels.add(item);
                                }
                            }
                            store.cacheLiveChannels(liveChannels);
                            ArrayList otherChannels = new ArrayList<>();
                            Iterator iterator1 = list.iterator();
                            while (iterator1.hasNext()) {
                                Object item = iterator1.next();
                                if (!Objects.equals(((LiveChannel) item).contentType, "live")) {
                                    otherChannels.add(item);
                                }
                            }
                            store.cacheVodChannels(otherChannels);
                        }
                        channels = list;
                    }
                }
            }
        }
        // Picks the channel whose id matches "last_channel_id", but only while
        // "auto_play_last_channel" is true (default true); with the flag off or no match,
        // selection falls back to B3.m_2.f0 over the list.
        if (!channels.isEmpty()) {
            SharedPreferences prefs = (SharedPreferences) store.preferences;
            LiveChannel lastChannel = null;
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                LiveChannel channel = (LiveChannel) iterator.next();
                if (prefs.getBoolean("auto_play_last_channel", true)
                        && Objects.equals(channel.id, prefs.getString("last_channel_id", null))) {
                    lastChannel = channel;
                    break;
                }
            }
            LiveChannel selected = lastChannel == null ? (LiveChannel) B3.m_2.f0(channels) : lastChannel;
            MutableStateFlow uiState;
            Object current;
            Object next;
            // Each pass rebuilds the copy from the latest state value, so an update landing
            // between getValue and compareAndSet causes a retry instead of being overwritten.
            do {
                uiState = viewModel.state;
                current = uiState.getValue();
                PlayerUiState state = (PlayerUiState) current;
                boolean autoPlay = prefs.getBoolean("auto_play_last_channel", true);
                boolean showLogos = prefs.getBoolean("show_logos", true);
                next = PlayerUiState.copy(state, false, channels, selected, autoPlay, showLogos,
                        store.playerMode(), null, null, true, false, null, null, null, false, false,
                        store.favoriteIds(), (ArrayList) store.recentIds(), store.loadPlaybackPositions(), false, null, null, 3734914);
            } while (!uiState.compareAndSet(current, next));
        }
        viewModel.onChannelsLoaded();
        return Unit.INSTANCE;
    }
}
