// Stand-in for the licence/device server the app asks at
// https://device-api.example/api/devicee.php?device_id=<id> (IptvSourceLoader.fetchDeviceAccount).
// As a licence server it refuses every device: HTTP 200 with {"active": false, "message": ...},
// which the app turns into DeviceInactiveException. A request without device_id gets 400.
// Point the app at it with System.setProperty("endpoint.device-api.example", server.baseUrl()).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeviceApiServer extends LocalServer {
    private final AtomicInteger requests = new AtomicInteger();

    private DeviceApiServer() {
    }

    public static DeviceApiServer start() {
        DeviceApiServer server = new DeviceApiServer();
        server.listen();
        return server;
    }

    /** How many requests it has answered. */
    public int requests() {
        return requests.get();
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        if (!exchange.getRequestURI().getPath().equals("/api/devicee.php")) {
            sendJson(exchange, 404, Json.obj("error", "Nuk u gjet"));
            return;
        }
        String deviceId = query(exchange).getOrDefault("device_id", "").trim();
        if (deviceId.isEmpty()) {
            sendJson(exchange, 400, Json.obj("error", "Mungon device_id"));
            return;
        }
        sendJson(exchange, 200, Json.obj(
            "active", false,
            "message", "Pajisja " + deviceId + " nuk eshte aktive. Kontaktoni shitesin per licencen."));
    }
}
