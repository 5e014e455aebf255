// Stand-in for the app's update server, asked at https://updates.example/tvapp/update.json
// (UpdateInfoFetcher.kt), whose apkUrl is then downloaded (ApkDownloader.kt). It offers the
// version it is given, so a test can offer a newer or an older build than the installed one:
// GET /tvapp/update.json gives {versionCode, versionName, apkUrl, changelog, forceUpdate} and
// GET of apkUrl gives the APK bytes; anything else is 404.
// Point the app at it with System.setProperty("endpoint.updates.example", server.baseUrl()).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class UpdateServer extends LocalServer {
    private volatile long versionCode;
    private volatile String versionName;
    private volatile String changelog;
    private volatile boolean forceUpdate;
    private volatile byte[] apk;

    private UpdateServer(long versionCode, String versionName, String changelog, boolean forceUpdate, byte[] apk) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changelog = changelog;
        this.forceUpdate = forceUpdate;
        this.apk = apk != null ? apk : sampleApk(versionName);
    }

    /** Offers the given version; null apk bytes give a small generated zip. */
    public static UpdateServer start(long versionCode, String versionName, String changelog, boolean forceUpdate, byte[] apk) {
        UpdateServer server = new UpdateServer(versionCode, versionName, changelog, forceUpdate, apk);
        server.listen();
        return server;
    }

    public static UpdateServer start() {
        return start(2, "1.1", "Permiresime te vogla", false, null);
    }

    public UpdateServer versionCode(long value) { versionCode = value; return this; }
    public UpdateServer versionName(String value) { versionName = value; return this; }
    public UpdateServer changelog(String value) { changelog = value; return this; }
    public UpdateServer forceUpdate(boolean value) { forceUpdate = value; return this; }
    public UpdateServer apk(byte[] value) { apk = value; return this; }

    /** The download URL the update answer names for the current version. */
    public String apkUrl() {
        return baseUrl() + apkPath();
    }

    private String apkPath() {
        return "/tvapp/tvapp-" + versionCode + ".apk";
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/tvapp/update.json")) {
            sendJson(exchange, 200, Json.obj(
                "versionCode", versionCode,
                "versionName", versionName,
                "apkUrl", apkUrl(),
                "changelog", changelog,
                "forceUpdate", forceUpdate));
        } else if (path.equals(apkPath())) {
            send(exchange, 200, "application/vnd.android.package-archive", apk);
        } else {
            send(exchange, 404, "text/plain", "Nuk u gjet".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A small zip, as an APK is, holding a manifest-named entry that names the version. */
    private static byte[] sampleApk(String versionName) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest versionName=\"" + versionName + "\"/>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
