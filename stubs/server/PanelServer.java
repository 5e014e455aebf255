// Stand-in for an Xtream-codes IPTV panel (the server an account's "xtream" or m3u URL names),
// answering from the small data file stubs/server/panel.json: accounts, live/VOD/series
// categories, live streams with a repeating EPG schedule, movies, and series with seasons.
//   /player_api.php?username=&password=&action=...   (get_live_categories, get_live_streams,
//       get_vod_categories, get_vod_streams, get_series_categories, get_series,
//       get_series_info&series_id=, get_short_epg&stream_id=[&limit=N])
//   /get.php?username=&password=&type=m3u_plus        (M3U playlist of live streams and movies)
//   /live|movie|series/<user>/<pass>/<id>.<ext>        (a small generated media body)
//   /logos/<name>.png                                  (a generated solid-colour PNG)
// Wrong or missing credentials give 401, an unknown action 400, unknown ids 404.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

@SuppressWarnings("unchecked")
public final class PanelServer extends LocalServer {
    /** How far ahead an EPG request without limit lists programmes. */
    private static final long EPG_SPAN_SECONDS = 24 * 3600;

    private final Map<String, Object> data;
    private final Set<String> logos = new HashSet<>();
    private volatile Clock clock = Clock.systemDefaultZone();

    private PanelServer(String json) {
        data = (Map<String, Object>) Json.parse(json);
        for (Map<String, Object> item : list(data, "live")) logos.add(str(item, "logo"));
        for (Map<String, Object> item : list(data, "vod")) logos.add(str(item, "logo"));
        for (Map<String, Object> series : list(data, "series")) {
            logos.add(str(series, "cover"));
            for (Object season : map(series, "seasons").values())
                for (Map<String, Object> episode : (List<Map<String, Object>>) season) logos.add(str(episode, "image"));
        }
        logos.remove("");
    }

    /** Serves the given panel data file. */
    public static PanelServer start(Path dataFile) {
        try {
            return start(Files.readString(dataFile));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Serves the data file named by the property "panel.data", else stubs/server/panel.json under
     * the working directory (the project root in Maven runs), else panel.json from the class path.
     */
    public static PanelServer start() {
        Path file = Path.of(System.getProperty("panel.data", "stubs/server/panel.json"));
        if (Files.exists(file)) return start(file);
        try (InputStream in = PanelServer.class.getResourceAsStream("panel.json")) {
            if (in == null) throw new IllegalStateException("panel.json not found from " + file.toAbsolutePath());
            return start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static PanelServer start(String json) {
        PanelServer server = new PanelServer(json);
        server.listen();
        return server;
    }

    /** The clock the EPG is computed from (default: system time in the default zone). */
    public PanelServer clock(Clock value) {
        clock = value;
        return this;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String rawPath = exchange.getRequestURI().getRawPath();
        Map<String, String> q = query(exchange);
        if (path.equals("/player_api.php")) {
            playerApi(exchange, q);
        } else if (path.equals("/get.php")) {
            playlist(exchange, q);
        } else if (rawPath.matches("/(live|movie|series)/[^/]+/[^/]+/[^/]+")) {
            stream(exchange);
        } else if (path.startsWith("/logos/") && path.endsWith(".png")
            && logos.contains(path.substring(7, path.length() - 4))) {
            send(exchange, 200, "image/png", png(path.hashCode()));
        } else {
            notFound(exchange);
        }
    }

    private void playerApi(HttpExchange exchange, Map<String, String> q) throws IOException {
        if (!authorized(q.get("username"), q.get("password"))) {
            sendJson(exchange, 401, Json.obj("user_info", Json.obj("auth", 0), "message", "Invalid credentials"));
            return;
        }
        String action = q.getOrDefault("action", "");
        if (action.equals("get_series_info")) {
            seriesInfo(exchange, q.get("series_id"));
            return;
        }
        if (action.equals("get_short_epg")) {
            shortEpg(exchange, q.get("stream_id"), q.get("limit"));
            return;
        }
        Object answer = switch (action) {
            case "get_live_categories" -> categories("live_categories");
            case "get_vod_categories" -> categories("vod_categories");
            case "get_series_categories" -> categories("series_categories");
            case "get_live_streams" -> streams("live");
            case "get_vod_streams" -> streams("vod");
            case "get_series" -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> s : list(data, "series"))
                    out.add(Json.obj("name", s.get("name"), "series_id", s.get("id"),
                        "cover", logoUrl(str(s, "cover")), "category_id", s.get("category")));
                yield out;
            }
            default -> null;
        };
        if (answer == null) sendJson(exchange, 400, Json.obj("error", "Unknown action: " + action));
        else sendJson(exchange, 200, answer);
    }

    private List<Object> categories(String key) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : list(data, key))
            out.add(Json.obj("category_id", c.get("id"), "category_name", c.get("name")));
        return out;
    }

    private List<Object> streams(String key) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : list(data, key)) {
            Map<String, Object> row = Json.obj("name", s.get("name"), "stream_id", s.get("id"),
                "stream_icon", logoUrl(str(s, "logo")), "category_id", s.get("category"));
            // Live streams without an extension are MPEG-TS, which real panels leave unnamed.
            if (s.get("ext") != null || key.equals("vod")) row.put("container_extension", ext(s));
            out.add(row);
        }
        return out;
    }

    private void seriesInfo(HttpExchange exchange, String seriesId) throws IOException {
        if (seriesId == null || seriesId.isBlank()) {
            sendJson(exchange, 400, Json.obj("error", "series_id is missing"));
            return;
        }
        Map<String, Object> series = find("series", seriesId);
        if (series == null) {
            sendJson(exchange, 404, Json.obj("error", "Series not found"));
            return;
        }
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> season : map(series, "seasons").entrySet()) {
            List<Object> rows = new ArrayList<>();
            List<Map<String, Object>> items = (List<Map<String, Object>>) season.getValue();
            for (int i = 0; i < items.size(); i++) {
                Map<String, Object> e = items.get(i);
                String image = str(e, "image").isEmpty() ? str(series, "cover") : str(e, "image");
                rows.add(Json.obj("id", str(e, "id"), "episode_num", i + 1, "title", e.get("title"),
                    "container_extension", ext(e),
                    "info", Json.obj("movie_image", logoUrl(image))));
            }
            episodes.put(season.getKey(), rows);
        }
        Map<String, Object> info = Json.obj("name", series.get("name"), "cover", logoUrl(str(series, "cover")),
            "category_id", series.get("category"));
        sendJson(exchange, 200, Json.obj("info", info, "episodes", episodes));
    }

    /**
     * The schedule repeats from 00:00 UTC; the listing starts with the programme on now and runs
     * for limit programmes, or without limit up to EPG_SPAN_SECONDS ahead.
     */
    private void shortEpg(HttpExchange exchange, String streamId, String limitText) throws IOException {
        int limit;
        try {
            limit = limitText == null ? Integer.MAX_VALUE : Integer.parseInt(limitText.trim());
        } catch (NumberFormatException e) {
            limit = -1;
        }
        if (streamId == null || streamId.isBlank() || limit < 0) {
            sendJson(exchange, 400, Json.obj("error", "stream_id or limit is missing or wrong"));
            return;
        }
        Map<String, Object> live = find("live", streamId);
        if (live == null) {
            sendJson(exchange, 404, Json.obj("error", "Stream not found"));
            return;
        }
        List<Map<String, Object>> schedule = list(live, "schedule");
        List<Object> listings = new ArrayList<>();
        long cycle = 0;
        for (Map<String, Object> p : schedule) cycle += minutes(p) * 60;
        if (cycle > 0) {
            Clock now = clock;
            long nowSec = now.instant().getEpochSecond();
            long start = nowSec - Math.floorMod(nowSec, cycle);
            int i = 0;
            while (start + minutes(schedule.get(i)) * 60 <= nowSec) {
                start += minutes(schedule.get(i)) * 60;
                i = (i + 1) % schedule.size();
            }
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(now.getZone());
            while (listings.size() < limit && start < nowSec + EPG_SPAN_SECONDS) {
                Map<String, Object> p = schedule.get(i);
                long end = start + minutes(p) * 60;
                listings.add(Json.obj(
                    "title", base64(str(p, "title")),
                    "description", base64(str(p, "desc")),
                    "start", format.format(Instant.ofEpochSecond(start)),
                    "end", format.format(Instant.ofEpochSecond(end)),
                    "start_timestamp", String.valueOf(start),
                    "stop_timestamp", String.valueOf(end)));
                start = end;
                i = (i + 1) % schedule.size();
            }
        }
        sendJson(exchange, 200, Json.obj("epg_listings", listings));
    }

    private void playlist(HttpExchange exchange, Map<String, String> q) throws IOException {
        String user = q.get("username");
        String pass = q.get("password");
        if (!authorized(user, pass)) {
            send(exchange, 401, "text/plain", "Invalid credentials".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = q.getOrDefault("type", "m3u_plus");
        if (!type.equals("m3u_plus") && !type.equals("m3u")) {
            send(exchange, 400, "text/plain", ("Unknown type: " + type).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        String credentials = "/" + encode(user) + "/" + encode(pass) + "/";
        for (String kind : new String[] {"live", "vod"}) {
            Map<String, String> groups = new LinkedHashMap<>();
            for (Map<String, Object> c : list(data, kind + "_categories")) groups.put(str(c, "id"), str(c, "name"));
            for (Map<String, Object> s : list(data, kind)) {
                boolean live = kind.equals("live");
                out.append("#EXTINF:-1 tvg-id=\"\" tvg-logo=\"").append(logoUrl(str(s, "logo")))
                    .append("\" group-title=\"").append(groups.getOrDefault(str(s, "category"), ""))
                    .append("\" tvg-type=\"").append(live ? "live" : "movie").append("\",").append(str(s, "name")).append('\n')
                    .append(baseUrl()).append(live ? "/live" : "/movie").append(credentials)
                    .append(str(s, "id")).append('.').append(ext(s)).append('\n');
            }
        }
        send(exchange, 200, "audio/x-mpegurl; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void stream(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().split("/");
        if (!authorized(decode(parts[2]), decode(parts[3]))) {
            send(exchange, 401, "text/plain", "Invalid credentials".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = decode(parts[4]);
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        Map<String, Object> item = switch (parts[1]) {
            case "live" -> find("live", id);
            case "movie" -> find("vod", id);
            default -> episode(id);
        };
        // Live streams are also served as MPEG-TS, the segments an m3u8 live playlist names.
        if (item == null || !(ext.equals(ext(item)) || parts[1].equals("live") && ext.equals("ts"))) {
            notFound(exchange);
            return;
        }
        long seed = Long.parseLong(str(item, "id"));
        switch (ext) {
            case "ts" -> send(exchange, 200, "video/mp2t", transportStream(seed));
            case "m3u8" -> send(exchange, 200, "application/vnd.apple.mpegurl",
                ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n"
                    + id + ".ts\n").getBytes(StandardCharsets.UTF_8));
            case "mkv" -> send(exchange, 200, "video/x-matroska", box(new byte[] {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3}, seed));
            default -> send(exchange, 200, "video/mp4",
                box(concat(new byte[] {0, 0, 0, 16}, "ftypisom".getBytes(StandardCharsets.US_ASCII), new byte[] {0, 0, 2, 0}), seed));
        }
    }

    private boolean authorized(String user, String pass) {
        if (user == null || pass == null) return false;
        for (Map<String, Object> a : list(data, "accounts"))
            if (user.equals(a.get("username")) && pass.equals(a.get("password"))) return true;
        return false;
    }

    private Map<String, Object> find(String key, String id) {
        for (Map<String, Object> item : list(data, key)) if (str(item, "id").equals(id)) return item;
        return null;
    }

    private Map<String, Object> episode(String id) {
        for (Map<String, Object> series : list(data, "series"))
            for (Object season : map(series, "seasons").values())
                for (Map<String, Object> e : (List<Map<String, Object>>) season) if (str(e, "id").equals(id)) return e;
        return null;
    }

    private String logoUrl(String name) {
        return name.isEmpty() ? "" : baseUrl() + "/logos/" + name + ".png";
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    private static String ext(Map<String, Object> item) {
        return str(item, "ext").isEmpty() ? "ts" : str(item, "ext");
    }

    private static long minutes(Map<String, Object> programme) {
        return Math.max(1, ((Number) programme.get("minutes")).longValue());
    }

    private static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? List.of() : (List<Map<String, Object>>) value;
    }

    private static Map<String, Object> map(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? Map.of() : (Map<String, Object>) value;
    }

    private static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** 16 MPEG-TS null packets (188 bytes, sync byte 0x47) with a payload made from the seed. */
    private static byte[] transportStream(long seed) {
        byte[] out = new byte[16 * 188];
        for (int p = 0; p < 16; p++) {
            int at = p * 188;
            out[at] = 0x47;
            out[at + 1] = 0x1F;
            out[at + 2] = (byte) 0xFF;
            out[at + 3] = (byte) (0x10 | p);
            for (int i = 4; i < 188; i++) out[at + i] = (byte) (seed + p + i);
        }
        return out;
    }

    /** The given header followed by about 3 KB of bytes made from the seed. */
    private static byte[] box(byte[] header, long seed) {
        byte[] body = new byte[3000];
        for (int i = 0; i < body.length; i++) body[i] = (byte) (seed * 31 + i);
        return concat(header, body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    /** A 16x16 PNG of one colour taken from the seed. */
    private static byte[] png(int seed) {
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream zip = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < 16; y++) {
                    zip.write(0); // no filter on this row
                    for (int x = 0; x < 16; x++) zip.write(new byte[] {(byte) (seed >> 16), (byte) (seed >> 8), (byte) seed});
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(png);
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(out, "IHDR", new byte[] {0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        out.writeInt(body.length);
        out.write(typeBytes);
        out.write(body);
        out.writeInt((int) crc.getValue());
    }
}
