// Server stand-in for the app (no real service behind it): answers every call of the app's
// ApiEndpoints / CardApi on 127.0.0.1 from in-memory state seeded by seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The HTTP side: routes, bearer tokens and the JSON envelope {success, message, error, data}.
 * Refusals answer with a 4xx status and {success:false, message, error:code}. Each instance has its
 * own state, fresh from the seed.
 */
public final class Server {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern CARD_ACTION = Pattern.compile("cards/(\\d{1,9})(?:/(topup|block|unblock|revoke))?");

    private final HttpServer http;
    private final Bank bank;

    private Server(HttpServer http, Bank bank) {
        this.http = http;
        this.bank = bank;
    }

    /** Starts a server on 127.0.0.1 at the port given (0: any free port). */
    public static Server start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Server server = new Server(http, new Bank(Bank.loadSeed()));
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the server on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Moves this server's clock forward, so intents, nonces and the velocity window can expire in tests. */
    public void advanceClock(long seconds) {
        synchronized (bank) {
            bank.advanceClock(seconds);
        }
    }

    /** Sets the version info this server gives for a platform (for tests): latest and minimum supported version codes. */
    public void setVersion(String platform, long latest, long minSupported) {
        synchronized (bank) {
            bank.setVersion(platform, latest, minSupported);
        }
    }

    public static void main(String[] args) {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            JsonObject body = "POST".equals(method) ? readBody(ex) : new JsonObject();
            String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
            synchronized (bank) {
                reply = route(method, path, body, token);
            }
        } catch (Bank.ApiError e) {
            status = e.status;
            reply = Bank.envelope(false, e.getMessage(), e.code, null);
        } catch (RuntimeException e) {
            status = 500;
            reply = Bank.envelope(false, "Internal server error: " + e, 5000, null);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // falls through to the refusal below
        }
        throw new Bank.ApiError(400, Bank.BAD_REQUEST, "The request body must be a JSON object");
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private JsonObject route(String method, String path, JsonObject body, String token) {
        boolean get = "GET".equals(method), post = "POST".equals(method);
        // Calls without a session.
        if (post && path.equals("auth/login")) return bank.login(body);
        if (get && path.startsWith("version/") && path.indexOf('/', 8) < 0) return bank.version(path.substring(8));
        // Terminal calls: authorised by a merchant key.
        if (post && path.equals("terminal/intents")) return bank.createIntent(bank.merchant(token), body);
        if (post && path.equals("terminal/tap")) return bank.tap(bank.merchant(token), body);
        if (!isKnown(path)) throw new Bank.ApiError(404, Bank.NOT_FOUND, "No such endpoint: " + method + " /" + path);
        Bank.User user = bank.sessionUser(token);
        if (get) {
            switch (path) {
                case "user/details": return bank.userDetails(user);
                case "user/restrictions": return bank.restrictions(user);
                case "team": return bank.team();
                case "leaderboard": return bank.leaderboard();
                case "transactions": return bank.transactions(user);
                case "payment-links": return bank.links(user);
                case "cards": return bank.cards(user);
                default: break;
            }
            if (path.startsWith("transactions/")) return bank.transaction(user, path.substring(13));
            if (path.startsWith("payment-links/")) return bank.getLink(path.substring(14));
            Matcher m = CARD_ACTION.matcher(path);
            if (m.matches() && m.group(2) == null) return bank.cardAction(user, Integer.parseInt(m.group(1)), "details");
        } else if (post) {
            switch (path) {
                case "transfer": return bank.transfer(user, body);
                case "payment-links": return bank.createLink(user, body);
                case "payment-links/claim": return bank.claimLink(user, body);
                case "payment-links/cancel": return bank.cancelLink(user, body);
                case "cards/pin": return bank.setPin(user, body);
                case "cards/bind/nonce": return bank.bindNonce(user);
                case "cards/bind": return bank.bind(user, body);
                default: break;
            }
            Matcher m = CARD_ACTION.matcher(path);
            if (m.matches() && m.group(2) != null) return bank.cardAction(user, Integer.parseInt(m.group(1)), m.group(2));
        }
        throw new Bank.ApiError(405, Bank.BAD_REQUEST, "Method " + method + " not allowed on /" + path);
    }

    /** Whether the path names a session endpoint (whatever the method), so unknown paths get 404. */
    private static boolean isKnown(String path) {
        return path.matches("user/(details|restrictions)|team|leaderboard|transactions(/[^/]+)?|transfer"
                + "|payment-links(/[^/]+)?|cards(/pin|/bind|/bind/nonce)?") || CARD_ACTION.matcher(path).matches();
    }
}
