/*
 * Refreshes the device's playlist as a suspendable block and folds the outcome into
 * ChannelListViewModel's state. h gets a fresh copy from l, which stores the given scope, and runs
 * n on it. On success, n replaces the live part of the channel list while keeping the current
 * non-live entries, caches the live channels, picks the channel to select and copies settings into
 * TvUiState. On failure, it writes an error code into the state instead. Both writes to the state
 * go through a retry loop on the shared state holder.
 */
package app.tv.ui;

import android.content.SharedPreferences;
import app.iptv.DeviceInactiveException;
import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import app.iptv.PlaylistLoadResult;
import app.storage.AppStore;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRefresher extends G3.j_2 implements O3.e_2 {
    public Object scope;
    public final ChannelListViewModel controller;

    /**
     * The 2 goes to G3.j_2 along with the continuation; controller is the only value l carries
     * into new instances.
     */
    public PlaylistRefresher(ChannelListViewModel channelListViewModel, E3.c_2 continuation) {
        super(2, continuation);
        this.controller = channelListViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.s_2 coroutineScope = (X3.s_2) obj;
        // n does not run on this instance. l builds a new one bound to the scope, and n runs on
        // that copy with Unit as input.
        PlaylistRefresher playlistRefresher = (PlaylistRefresher) l((E3.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playlistRefresher.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object obj) {
        PlaylistRefresher playlistRefresher = new PlaylistRefresher(this.controller, continuation);
        playlistRefresher.scope = obj;
        return playlistRefresher;
    }

    @Override
    public final Object n(Object obj) {
        ChannelListViewModel channelListViewModel = this.controller;
        X3.s_2 coroutineScope = (X3.s_2) this.scope;
        t0.c_2.S(obj);
        Object meta;
        // Any Throwable from the fetch, network errors included, is caught and turned by t0.c_2.t
        // into meta, so both outcomes reach the checks below.
        try {
            meta = channelListViewModel.repository.fetchDeviceAccount(channelListViewModel.deviceId);
        } catch (Throwable th) {
            meta = t0.c_2.t(th);
        }
        if (!(meta instanceof A3.k_2)) {
            PlaylistLoadResult loadResult = (PlaylistLoadResult) meta;
            ArrayList liveList = new ArrayList();
            Iterator iterator = loadResult.channels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Only fetched entries whose contentType is exactly "live" are kept, so "Live" or
                // a null type is dropped.
                if (Intrinsics.areEqual(((LiveChannel) next).contentType, "live")) {
                    liveList.add(next);
                }
            }
            // Non-live entries come from the current state, not from the fetch, so those already
            // in state survive a live refresh.
            Iterable currentChannels = ((TvUiState) channelListViewModel.state.getValue()).channels;
            ArrayList nonLive = new ArrayList();
            for (Object channel : currentChannels) {
                if (!Intrinsics.areEqual(((LiveChannel) channel).contentType, "live")) {
                    nonLive.add(channel);
                }
            }
            ArrayList merged = B3.m_2.m0(liveList, nonLive);
            AppStore settings = channelListViewModel.settings;
            // Only the live channels are cached, and this happens before the state is written.
            settings.cacheLiveChannels(liveList);
            // True only for an active account whose fetch has no live channels; an inactive
            // account with none gets no playlist message.
            boolean emptyLive = loadResult.active && liveList.isEmpty();
            a4.F_2 status;
            Object value;
            TvUiState updated;
            // The loop repeats while status.h returns false. Each pass re-reads the state and
            // rebuilds updated from that value, so every attempt starts from the latest value
            // read.
            do {
                status = channelListViewModel.state;
                value = status.getValue();
                TvUiState state = (TvUiState) value;
                LiveChannel selectedChannel = state.selectedChannel;
                LiveChannel live = null;
                // Keep the current selection if it is still present
                if (selectedChannel != null) {
                    for (int i = 0; i < liveList.size(); i++) {
                        LiveChannel candidate = (LiveChannel) liveList.get(i);
                        if (Intrinsics.areEqual(candidate.id, selectedChannel.id)) {
                            live = candidate;
                            break;
                        }
                    }
                }
                SharedPreferences prefs = (SharedPreferences) settings.preferences;
                // Otherwise fall back to the last played channel, then to the first one
                if (live == null) {
                    for (int i = 0; i < liveList.size(); i++) {
                        LiveChannel candidate = (LiveChannel) liveList.get(i);
                        // With auto_play_last_channel off (the default is true), this loop never
                        // matches and the fallback below decides. A missing last_channel_id is
                        // null and matches only a candidate whose id is also null.
                        if (prefs.getBoolean("auto_play_last_channel", true)
                                && Intrinsics.areEqual(candidate.id, prefs.getString("last_channel_id", null))) {
                            live = candidate;
                            break;
                        }
                    }
                    if (live == null) {
                        // Reached when neither the kept selection nor the last played id is found,
                        // including when liveList is empty.
                        live = (LiveChannel) B3.m_2.f0(liveList);
                    }
                }
                boolean autoPlay = prefs.getBoolean("auto_play_last_channel", true);
                boolean showLogos = prefs.getBoolean("show_logos", true);
                PlaybackMode playerMode = settings.playerMode();
                // If mediaContentLoaded is already true, hasMoviesAndSeries is not called.
                boolean moviesAndSeriesAvailable = state.mediaContentLoaded || channelListViewModel.hasMoviesAndSeries(nonLive);
                Set favorites = settings.favoriteIds();
                ArrayList recent = (ArrayList) settings.recentIds();
                Map positions = settings.loadPlaybackPositions();
                String errorMessage;
                // E.g. an active account with no live channels and a null expiresAt gives
                // "PLAYLIST_REQUIRED:", and a non-null value is appended after the colon.
                if (emptyLive) {
                    String expiresAt = loadResult.expiresAt;
                    if (expiresAt == null) {
                        expiresAt = "";
                    }
                    errorMessage = "PLAYLIST_REQUIRED:".concat(expiresAt);
                } else {
                    errorMessage = null;
                }
                updated = TvUiState.copy(state, false, merged, live, autoPlay, showLogos, playerMode, loadResult.deviceName, loadResult.expiresAt, loadResult.active, loadResult.trial, null, null, null, false, moviesAndSeriesAvailable, favorites, recent, positions, false, null, errorMessage, 1603586);
            } while (!status.h(value, updated));
        }
        Throwable error = A3.l_2.a(meta);
        if (error != null) {
            a4.F_2 status2 = channelListViewModel.state;
            Object current;
            TvUiState updated2;
            do {
                current = status2.getValue();
                TvUiState state2 = (TvUiState) current;
                if (error instanceof DeviceInactiveException) {
                    // clearCache is inside the retry loop, so it runs again on every retry.
                    channelListViewModel.settings.clearCache();
                    java.util.List emptyList = B3.u.k;
                    String message = error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    // The channel list becomes B3.u.k and the message becomes "DEVICE_INACTIVE:"
                    // followed by the exception message, or just "DEVICE_INACTIVE:" when that
                    // message is null.
                    updated2 = TvUiState.copy(state2, false, emptyList, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, null, "DEVICE_INACTIVE:".concat(message), 2095602);
                } else {
                    String message;
                    // Unknown host, socket timeout and connect failures all map to NO_INTERNET.
                    // Any other error keeps its own message, or LOAD_ERROR when it has none.
                    if (!(error instanceof UnknownHostException) && !(error instanceof SocketTimeoutException)
                            && !(error instanceof ConnectException)) {
                        message = error.getMessage();
                        if (message == null) {
                            message = "LOAD_ERROR";
                        }
                    } else {
                        message = "NO_INTERNET";
                    }
                    updated2 = TvUiState.copy(state2, false, null, null, false, false, null, null, null, false, false, null, null, null, false, false, null, null, null, false, null, message, 2097150);
                }
            } while (!status2.h(current, updated2));
        }
        return Unit.INSTANCE;
    }
}
