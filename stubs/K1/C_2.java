package K1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

import media.TrackFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its R8 name (Media3 is not served):
 * the device's player, and so also ExoPlayer, exo.PlayerImpl, BasePlayer (B.I_2 and the
 * PlayerBase names), ReadyProbe and PlayerController. It does not decode: preparing an item opens
 * its URL over HTTP on a background thread, and the answer decides between ready (with the tracks
 * the response names: an HLS playlist's renditions and variants, or one track of the response's
 * media type) and an error. While playing, the position advances with the clock up to the
 * duration (known for HLS playlists that end), where playback ends. Listeners (D1.N_2) hear of
 * every change on the main looper. Members the app calls under R8 names: W stop, a clearMediaItems,
 * s setMediaItem, P prepare, T setPlayWhenReady, B getCurrentPosition, F getDuration,
 * H getPlaybackState, J/U get/setTrackSelectionParameters, Q removeListener, w the listener set,
 * b0 verifyApplicationThread, s0 the playback info (s0.i.d = current tracks), and the video surface
 * plumbing PlayerView inlines: G component listener, H frame metadata target, v createMessage,
 * u clearVideoSurface, R removeSurfaceCallbacks, V setVideoOutput, O surface size, and the fields
 * d0 owned surface, e0 surface holder, f0 spherical view, g0 holder surface is the output,
 * h0 texture view.
 */
public final class C_2 extends B.I_2 implements exo.PlayerImpl, app.storage.ReadyProbe, app.player.PlayerController {
    /** C.TIME_UNSET: a duration that is not known. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED. */
    private static final int TRANSITION_PLAYLIST_CHANGED = 3;
    /** PlaybackException error codes. */
    private static final int ERROR_NETWORK_CONNECTION_FAILED = 2001;
    private static final int ERROR_BAD_HTTP_STATUS = 2004;
    private static final int ERROR_CONTAINER_UNSUPPORTED = 3003;
    private static final int TIMEOUT_MS = 8000;
    private static final int MAX_PLAYLIST_BYTES = 1 << 20;

    private final Looper looper;
    private final Handler handler;
    private final Runnable endOfMedia = this::reachEnd;

    public final ListenerSet<D1.N_2> w = new ListenerSet<>();
    public final x_2 G = new x_2(this);
    public final f0_2.Target H = this::handleComponentMessage;
    public PlaybackInfo s0 = new PlaybackInfo(new TrackSelectorResult(D1.a0_2.EMPTY));
    public Surface d0;
    public SurfaceHolder e0;
    public X1.k_2 f0;
    public boolean g0;
    public TextureView h0;

    private D1.C_2 mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private D1.K_2 playerError;
    private long positionMs;
    private long positionAnchorRealtime;
    private long durationMs = TIME_UNSET;
    private List<TrackGroup> trackGroups = List.of();
    private T1.k_2 parameters = T1.k_2.DEFAULT;
    private int loadGeneration;
    private boolean released;
    private Object videoOutput;
    private int surfaceWidth;
    private int surfaceHeight;
    private X1.k_2 sphericalView;

    public C_2(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    // ---- Player ----

    @Override
    public void setMediaItem(MediaItem item) {
        s(item);
    }

    public synchronized void s(D1.C_2 item) {
        b0();
        positionMs = 0;
        positionAnchorRealtime = SystemClock.elapsedRealtime();
        mediaItem = item;
        durationMs = TIME_UNSET;
        setTracks(List.of());
        emit(listener -> listener.j(item, TRANSITION_PLAYLIST_CHANGED));
        // A prepared player goes on to load the new item.
        if (playbackState != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void clearMediaItems() {
        a();
    }

    public synchronized void a() {
        b0();
        if (mediaItem == null) {
            return;
        }
        loadGeneration++;
        mediaItem = null;
        positionMs = 0;
        positionAnchorRealtime = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        setTracks(List.of());
        emit(listener -> listener.j(null, TRANSITION_PLAYLIST_CHANGED));
        // With nothing left to play, a prepared player has ended.
        if (playbackState != STATE_IDLE) {
            setState(STATE_ENDED);
        }
    }

    @Override
    public void prepare() {
        P();
    }

    public synchronized void P() {
        b0();
        if (playbackState != STATE_IDLE) {
            return;
        }
        setError(null);
        if (mediaItem == null) {
            setState(STATE_ENDED);
            return;
        }
        load();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        T(playWhenReady);
    }

    public synchronized void T(boolean playWhenReady) {
        b0();
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        W();
    }

    /** Stops loading and playing; the item and position stay, and prepare() starts again. */
    public synchronized void W() {
        b0();
        loadGeneration++;
        setError(null);
        setTracks(List.of());
        setState(STATE_IDLE);
    }

    @Override
    public synchronized void release() {
        loadGeneration++;
        released = true;
        handler.removeCallbacks(endOfMedia);
        w.clear();
        playbackState = STATE_IDLE;
        positionMs = currentPositionMs();
        playing = false;
    }

    @Override
    protected synchronized void seekTo(long positionMs) {
        b0();
        if (mediaItem == null) {
            return;
        }
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        positionAnchorRealtime = SystemClock.elapsedRealtime();
        // Seeking back into loaded media that had ended makes it ready again.
        if (playbackState == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        } else {
            scheduleEnd();
        }
    }

    @Override
    public synchronized int getPlaybackState() {
        return playbackState;
    }

    public int H() {
        return getPlaybackState();
    }

    @Override
    public synchronized long getCurrentPosition() {
        return currentPositionMs();
    }

    public long B() {
        return getCurrentPosition();
    }

    @Override
    public synchronized long getDuration() {
        return durationMs;
    }

    public long F() {
        return getDuration();
    }

    // ---- ReadyProbe, PlayerController ----

    @Override
    public boolean isReady() {
        return getPlaybackState() == STATE_READY;
    }

    @Override
    public long currentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long duration() {
        return getDuration();
    }

    // ---- listeners, tracks ----

    public void Q(D1.N_2 listener) {
        b0();
        w.remove(listener);
    }

    public synchronized T1.k_2 J() {
        b0();
        return parameters;
    }

    /** Applies new track selection parameters to the current tracks. */
    public synchronized void U(T1.k_2 parameters) {
        b0();
        this.parameters = parameters;
        setTracks(trackGroups);
    }

    /** Warns when the player is used off its looper (events still arrive on the looper). */
    public void b0() {
        if (Looper.myLooper() != looper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    // ---- video output ----

    public f0_2 v(f0_2.Target target) {
        b0();
        return new f0_2(target, handler);
    }

    public void u() {
        b0();
        R();
        V(null);
        O(0, 0);
    }

    public void R() {
        if (f0 != null) {
            f0_2 message = v(H);
            message.c = 10000;
            message.d = null;
            message.b();
            f0.k.remove(G);
            f0 = null;
        }
        if (h0 != null) {
            if (h0.getSurfaceTextureListener() != G) {
                Log.w("ExoPlayerImpl", "SurfaceTextureListener already unset or replaced.");
            } else {
                h0.setSurfaceTextureListener(null);
            }
            h0 = null;
        }
        if (e0 != null) {
            e0.removeCallback(G);
            e0 = null;
        }
    }

    /** Sends video to output (a Surface, or null for none); a surface the player made is released. */
    public void V(Object output) {
        if (output == videoOutput) {
            return;
        }
        if (videoOutput != null && videoOutput == d0) {
            d0.release();
            d0 = null;
        }
        videoOutput = output;
    }

    public void O(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        emit(listener -> listener.n(width, height));
    }

    /** Target H: message 10000 names the spherical view that frame metadata goes to (or none). */
    private void handleComponentMessage(int type, Object payload) {
        if (type == 10000) {
            sphericalView = (X1.k_2) payload;
        }
    }

    // ---- inner workings ----

    private long currentPositionMs() {
        long position = positionMs;
        if (playing) {
            position += SystemClock.elapsedRealtime() - positionAnchorRealtime;
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    private void load() {
        int generation = ++loadGeneration;
        String uri = ((MediaItem) mediaItem).uri;
        setState(STATE_BUFFERING);
        Thread loader = new Thread(() -> {
            Probe probe = Probe.open(uri);
            handler.post(() -> loaded(generation, probe));
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private synchronized void loaded(int generation, Probe probe) {
        if (generation != loadGeneration || released) {
            return;
        }
        if (probe.error != null) {
            setTracks(List.of());
            setError(probe.error);
            setState(STATE_IDLE);
            return;
        }
        durationMs = probe.durationMs;
        setTracks(probe.groups);
        setState(STATE_READY);
    }

    private void reachEnd() {
        synchronized (this) {
            if (playing && durationMs != TIME_UNSET && currentPositionMs() >= durationMs) {
                setState(STATE_ENDED);
            }
        }
    }

    private void setState(int state) {
        if (state != playbackState) {
            playbackState = state;
            emit(listener -> listener.f(state));
        }
        updatePlaying();
    }

    private void setError(D1.K_2 error) {
        if (error == playerError) {
            return;
        }
        playerError = error;
        emit(listener -> listener.m(error));
        if (error != null) {
            emit(listener -> listener.b(error));
        }
    }

    private void updatePlaying() {
        boolean nowPlaying = playbackState == STATE_READY && playWhenReady;
        if (nowPlaying != playing) {
            // The position is frozen when playback pauses and counted from now when it resumes.
            positionMs = currentPositionMs();
            positionAnchorRealtime = SystemClock.elapsedRealtime();
            playing = nowPlaying;
            emit(listener -> listener.C(nowPlaying));
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, Math.max(0, durationMs - currentPositionMs()));
        }
    }

    /**
     * The groups of the current media with the selection the parameters give: none for a disabled
     * type, the override's tracks where one is set, else the first track of the first audio and
     * video group (text tracks are off unless chosen).
     */
    private void setTracks(List<TrackGroup> groups) {
        trackGroups = groups;
        List<D1.Z_2> result = new ArrayList<>();
        List<Integer> typesWithDefault = new ArrayList<>();
        for (TrackGroup group : groups) {
            int count = group.d.length;
            int[] support = new int[count];
            boolean[] selected = new boolean[count];
            Arrays.fill(support, 4);
            D1.V_2 override = parameters.overrides.get(group.c);
            if (!parameters.disabledTrackTypes.contains(group.c)) {
                if (override != null) {
                    if (override.group == group) {
                        for (int index : override.trackIndices) {
                            if (index >= 0 && index < count) {
                                selected[index] = true;
                            }
                        }
                    }
                } else if (group.c != 3 && count > 0 && !typesWithDefault.contains(group.c)) {
                    typesWithDefault.add(group.c);
                    selected[0] = true;
                }
            }
            result.add(new D1.Z_2(group, support, selected));
        }
        D1.a0_2 old = s0.i.d;
        if (result.isEmpty() && old.a.isEmpty()) {
            return;
        }
        D1.a0_2 tracks = new D1.a0_2(result);
        s0 = new PlaybackInfo(new TrackSelectorResult(tracks));
        emit(listener -> listener.h(tracks));
    }

    /** Tells every listener, on the looper: now when called there, else posted. */
    private void emit(java.util.function.Consumer<D1.N_2> event) {
        List<D1.N_2> listeners = w.snapshot();
        if (listeners.isEmpty()) {
            return;
        }
        Runnable delivery = () -> {
            for (D1.N_2 listener : listeners) {
                event.accept(listener);
            }
        };
        if (Looper.myLooper() == looper) {
            delivery.run();
        } else {
            handler.post(delivery);
        }
    }

    /** What opening a media URL found: an error, or the track groups and duration. */
    private static final class Probe {
        private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

        D1.K_2 error;
        List<TrackGroup> groups = List.of();
        long durationMs = TIME_UNSET;

        static Probe open(String uri) {
            Probe probe = new Probe();
            HttpURLConnection connection = null;
            try {
                URLConnection opened = new URL(uri).openConnection();
                if (!(opened instanceof HttpURLConnection)) {
                    throw new IOException("Unsupported scheme: " + uri);
                }
                connection = (HttpURLConnection) opened;
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setInstanceFollowRedirects(true);
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    probe.error = new D1.K_2("Source error",
                            new IOException("Response code: " + code), ERROR_BAD_HTTP_STATUS);
                    return probe;
                }
                String type = connection.getContentType();
                String mime = type == null ? "" : type.split(";")[0].trim().toLowerCase(Locale.ROOT);
                if (mime.contains("mpegurl") || uri.toLowerCase(Locale.ROOT).contains(".m3u8")) {
                    try (InputStream in = connection.getInputStream()) {
                        probe.readPlaylist(readText(in));
                    }
                } else if (mime.startsWith("video/") || mime.startsWith("audio/")
                        || mime.equals("application/octet-stream")) {
                    int trackType = mime.startsWith("audio/") ? 1 : 2;
                    probe.groups = List.of(new TrackGroup(trackType, new TrackFormat(mime, List.of())));
                } else {
                    probe.error = new D1.K_2("Source error", new IOException(
                            "None of the available extractors could read the stream (" + mime + ")."),
                            ERROR_CONTAINER_UNSUPPORTED);
                }
            } catch (IOException | RuntimeException e) {
                probe.error = new D1.K_2("Source error", e, ERROR_NETWORK_CONNECTION_FAILED);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return probe;
        }

        private static String readText(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while (out.size() < MAX_PLAYLIST_BYTES && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8);
        }

        /**
         * An HLS playlist: audio renditions form one audio group, each subtitle rendition a text
         * group, the variants (or the playlist itself) a video group; a media playlist that ends
         * (EXT-X-ENDLIST) lasts the sum of its segments.
         */
        private void readPlaylist(String text) {
            if (!text.startsWith("#EXTM3U")) {
                error = new D1.K_2("Source error", new IOException("Input does not start with the #EXTM3U header."),
                        ERROR_CONTAINER_UNSUPPORTED);
                return;
            }
            List<TrackFormat> audio = new ArrayList<>();
            List<TrackGroup> result = new ArrayList<>();
            List<TrackFormat> variants = new ArrayList<>();
            double seconds = 0;
            boolean ended = false;
            boolean segments = false;
            for (String raw : text.split("\n")) {
                String line = raw.trim();
                if (line.startsWith("#EXT-X-MEDIA:")) {
                    String kind = attribute(line, "TYPE");
                    TrackFormat format = new TrackFormat(null, List.of(),
                            attribute(line, "NAME"), attribute(line, "LANGUAGE"));
                    if ("AUDIO".equals(kind)) {
                        audio.add(format);
                    } else if ("SUBTITLES".equals(kind)) {
                        result.add(new TrackGroup(3, format));
                    }
                } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    variants.add(new TrackFormat(null, List.of(), attribute(line, "RESOLUTION"), null));
                } else if (line.startsWith("#EXTINF:")) {
                    segments = true;
                    String value = line.substring("#EXTINF:".length()).split(",")[0].trim();
                    try {
                        seconds += Double.parseDouble(value);
                    } catch (NumberFormatException ignored) {
                        // a segment without a length adds nothing
                    }
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                }
            }
            if (variants.isEmpty()) {
                variants.add(new TrackFormat(null, List.of()));
            }
            result.add(0, new TrackGroup(2, variants.toArray(new D1.r_2[0])));
            if (!audio.isEmpty()) {
                result.add(1, new TrackGroup(1, audio.toArray(new D1.r_2[0])));
            }
            groups = result;
            if (segments && ended) {
                durationMs = Math.round(seconds * 1000);
            }
        }

        private static String attribute(String line, String name) {
            Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
            while (matcher.find()) {
                if (matcher.group(1).equals(name)) {
                    String value = matcher.group(2);
                    return value.startsWith("\"") ? value.substring(1, value.length() - 1) : value;
                }
            }
            return null;
        }
    }
}
