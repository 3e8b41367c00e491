/*
 * Stand-in for the app's API server, which is not part of this code: a small working replacement
 * for runs and tests, listening on this machine only. It keeps its own state:
 *   POST /user/sayHello  form fields userId, message, source
 *     {"code":0,"msg":"ok"} for the first hello to a user,
 *     {"code":1,"msg":"already greeted"} for a repeat to the same user,
 *     HTTP 400 {"code":2,"msg":"bad request"} without a userId.
 * Run it alone with: java stubs/server/apiserver/ApiServer.java [port]  (18090, the app's
 * api_base_url, by default).
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer {
    public static final int PORT = 18090;

    private final HttpServer server;
    private final Set<String> greeted = ConcurrentHashMap.newKeySet();

    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/sayHello", this::sayHello);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void sayHello(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                form.put(pair[0], URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
            }
        }
        String userId = form.get("userId");
        if (!"POST".equals(exchange.getRequestMethod()) || userId == null || userId.isEmpty()) {
            reply(exchange, 400, "{\"code\":2,\"msg\":\"bad request\"}");
        } else if (greeted.add(userId)) {
            reply(exchange, 200, "{\"code\":0,\"msg\":\"ok\"}");
        } else {
            reply(exchange, 200, "{\"code\":1,\"msg\":\"already greeted\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        new ApiServer(port).start();
        System.out.println("API server stand-in on http://localhost:" + port + "/");
    }
}
