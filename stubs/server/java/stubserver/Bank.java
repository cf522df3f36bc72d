// Server stand-in for the app (no real service behind it): the in-memory accounts, sessions,
// cards, payment links and terminal intents, and the rules that the app's server applies to them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** One server's state, fresh from the seed. Not thread-safe: Server calls it under a lock. */
final class Bank {
    // Error codes carried in the envelope's "error" field.
    static final int AUTH_REQUIRED = 1000, BAD_CREDENTIALS = 1001, TWO_FACTOR_REQUIRED = 1002;
    static final int BAD_REQUEST = 2000, FORBIDDEN = 2001, NOT_FOUND = 2002, CONFLICT = 2003, GONE = 2004;
    static final int INSUFFICIENT_BALANCE = 3001, WRONG_PIN = 3002, SELF_TRANSFER = 3003, SUSPENDED = 3004;

    static final String LINK_BASE = "https://pay.example/pay/link?token=";
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX").withZone(ZoneOffset.UTC);

    /** A refusal: the HTTP status, the envelope's error code and message. */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class User {
        int id, balance;
        String username, password, pin, totp, role, displayName;
        boolean suspended;
        JsonObject seed;
    }

    static final class Card {
        int id, design;
        String uid, owner, label, chipType, status, pin, created, lastUsedAt, addedUsing;
        final Deque<Long> approvedTaps = new ArrayDeque<>();
    }

    static final class Txn {
        int id, amount;
        String txnId, sender, recipient, note, status, created;
    }

    static final class Link {
        int id, amount;
        String token, creator, note, status, created, claimedBy;
    }

    static final class Intent {
        String id, merchant, note, status = "pending";
        int amount;
        long expiresAt;
    }

    static final class Nonce {
        String owner;
        long expiresAt;
        boolean used;
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> merchantKeys = new HashMap<>();
    private final List<Card> cards = new ArrayList<>();
    private final List<Txn> txns = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();
    private final Map<String, Intent> intents = new HashMap<>();
    private final Map<String, Nonce> nonces = new HashMap<>();
    private final JsonArray team;
    private final JsonObject versions;
    private final int tapCap, velocityMaxTaps;
    private final long velocityWindowMs, intentTtlMs, nonceTtlMs;
    private final SecureRandom random = new SecureRandom();
    private long clockOffsetMs;

    Bank(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.username = o.get("username").getAsString();
            u.password = o.get("password").getAsString();
            u.pin = opt(o, "pin");
            u.totp = opt(o, "totp");
            u.balance = o.get("balance").getAsInt();
            u.role = o.get("role").getAsString();
            u.displayName = opt(o, "display_name");
            u.suspended = o.has("suspended") && o.get("suspended").getAsBoolean();
            u.seed = o;
            users.put(u.username, u);
        }
        for (JsonElement e : seed.getAsJsonArray("merchant_keys")) {
            merchantKeys.put(e.getAsJsonObject().get("key").getAsString(), e.getAsJsonObject().get("username").getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("cards")) {
            JsonObject o = e.getAsJsonObject();
            Card c = new Card();
            c.id = o.get("id").getAsInt();
            c.uid = o.get("uid").getAsString().toUpperCase(Locale.ROOT);
            c.owner = o.get("owner").getAsString();
            c.label = o.get("label").getAsString();
            c.chipType = o.get("chip_type").getAsString();
            c.design = o.has("design") ? o.get("design").getAsInt() : 0;
            c.status = o.get("status").getAsString();
            c.pin = opt(o, "pin");
            c.created = o.get("created").getAsString();
            cards.add(c);
        }
        for (JsonElement e : seed.getAsJsonArray("transactions")) {
            JsonObject o = e.getAsJsonObject();
            record(o.get("sender").getAsString(), o.get("recipient").getAsString(), o.get("amount").getAsInt(),
                    opt(o, "note"), o.get("created").getAsString());
        }
        team = seed.getAsJsonArray("team").deepCopy();
        versions = seed.getAsJsonObject("version").deepCopy();
        JsonObject t = seed.getAsJsonObject("terminal");
        tapCap = t.get("tap_cap").getAsInt();
        velocityMaxTaps = t.get("velocity_max_taps").getAsInt();
        velocityWindowMs = t.get("velocity_window_seconds").getAsLong() * 1000;
        intentTtlMs = t.get("intent_ttl_seconds").getAsLong() * 1000;
        nonceTtlMs = t.get("nonce_ttl_seconds").getAsLong() * 1000;
    }

    /** The seed: classpath resource "seed.json", else the file stubs/server/seed.json. */
    static JsonObject loadSeed() {
        try (InputStream in = Bank.class.getClassLoader().getResourceAsStream("seed.json")) {
            String text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/server/seed.json"));
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the server seed (seed.json)", e);
        }
    }

    void advanceClock(long seconds) {
        clockOffsetMs += seconds * 1000;
    }

    private long now() {
        return System.currentTimeMillis() + clockOffsetMs;
    }

    private String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- envelope and request helpers ----

    static JsonObject envelope(boolean success, String message, Integer error, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.addProperty("error", error);
        o.add("data", data);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        return envelope(true, message, null, data);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, (String) v);
        }
        return o;
    }

    private static String opt(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String required(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive() || e.getAsString().isBlank()) {
            throw new ApiError(400, BAD_REQUEST, "Missing field: " + key);
        }
        return e.getAsString().trim();
    }

    private static int amount(JsonObject body) {
        JsonElement e = body.get("amount");
        if (e == null || !e.isJsonPrimitive() || !((JsonPrimitive) e).isNumber()) {
            throw new ApiError(400, BAD_REQUEST, "Missing field: amount");
        }
        double d = e.getAsDouble();
        if (d != Math.rint(d) || d > Integer.MAX_VALUE || d < Integer.MIN_VALUE) {
            throw new ApiError(400, BAD_REQUEST, "Amount must be a whole number of paise");
        }
        if (d <= 0) throw new ApiError(400, BAD_REQUEST, "Amount must be greater than zero");
        return (int) d;
    }

    private static String note(JsonObject body) {
        String n = opt(body, "note");
        return n == null || n.isBlank() ? null : n.trim();
    }

    private static boolean isHexUid(String uid) {
        return uid.matches("[0-9A-F]{8,20}") && uid.length() % 2 == 0;
    }

    private static String normalizeUid(String uid) {
        return uid.replace(":", "").replace(" ", "").replace("-", "").toUpperCase(Locale.ROOT);
    }

    // ---- sessions ----

    JsonObject login(JsonObject body) {
        String username = required(body, "username");
        String password = opt(body, "password");
        User u = users.get(username);
        if (u == null || !u.password.equals(password)) {
            throw new ApiError(401, BAD_CREDENTIALS, "Invalid username or password");
        }
        if (u.totp != null) {
            String code = opt(body, "totp_code");
            if (code == null || !u.totp.equals(code.trim())) {
                throw new ApiError(401, TWO_FACTOR_REQUIRED, "Two-factor code required");
            }
        }
        String sessionId = randomHex(24);
        sessions.put(sessionId, u.username);
        JsonObject user = obj("id", u.id, "username", u.username, "role", u.role);
        return ok("Logged in", obj("user", user, "session_id", sessionId));
    }

    /** The user of a session token, or 401. */
    User sessionUser(String token) {
        String name = token == null ? null : sessions.get(token);
        if (name == null) throw new ApiError(401, AUTH_REQUIRED, "Not logged in or session expired");
        return users.get(name);
    }

    /** The merchant that owns a merchant key, or 401. */
    User merchant(String key) {
        String name = key == null ? null : merchantKeys.get(key);
        if (name == null) throw new ApiError(401, AUTH_REQUIRED, "Invalid merchant key");
        return users.get(name);
    }

    private static void requireActive(User u) {
        if (u.suspended) throw new ApiError(403, SUSPENDED, "This account is suspended");
    }

    // ---- user, team, version ----

    JsonObject userDetails(User u) {
        JsonObject s = u.seed;
        return ok(null, obj("id", u.id, "username", u.username, "first_name", opt(s, "first_name"),
                "last_name", opt(s, "last_name"), "email", opt(s, "email"), "date_of_birth", opt(s, "date_of_birth"),
                "balance", u.balance, "role", u.role, "created", opt(s, "created"), "mfa_enabled", u.totp != null));
    }

    JsonObject restrictions(User u) {
        JsonObject r = u.seed.has("restrictions") ? u.seed.getAsJsonObject("restrictions").deepCopy() : new JsonObject();
        return ok(null, obj("restrictions", r));
    }

    JsonObject team() {
        return ok(null, obj("team", team.deepCopy()));
    }

    JsonObject leaderboard() {
        JsonArray rows = new JsonArray();
        users.values().stream().filter(u -> !u.suspended && "user".equals(u.role))
                .sorted(Comparator.comparingInt((User u) -> u.balance).reversed())
                .forEach(u -> rows.add(obj("username", u.username, "balance", u.balance)));
        return ok(null, obj("leaderboard", rows));
    }

    /** Sets what version(platform) answers: the latest and the minimum supported version codes. */
    void setVersion(String platform, long latest, long minSupported) {
        String key = platform.toLowerCase(Locale.ROOT);
        JsonObject v = versions.has(key) ? versions.getAsJsonObject(key) : new JsonObject();
        v.addProperty("latest_version", latest);
        v.addProperty("min_supported_version", minSupported);
        versions.add(key, v);
    }

    JsonObject version(String platform) {
        JsonObject v = versions.getAsJsonObject(platform.toLowerCase(Locale.ROOT));
        if (v == null) throw new ApiError(404, NOT_FOUND, "Unknown platform: " + platform);
        JsonObject o = envelope(true, null, null, null);
        o.remove("data");
        for (Map.Entry<String, JsonElement> e : v.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
        return o;
    }

    // ---- transactions and transfers ----

    private Txn record(String sender, String recipient, int amount, String note, String created) {
        Txn t = new Txn();
        t.id = txns.size() + 1;
        t.txnId = "TXN" + String.format("%06d", t.id) + randomHex(3).toUpperCase(Locale.ROOT);
        t.sender = sender;
        t.recipient = recipient;
        t.amount = amount;
        t.note = note;
        t.status = "completed";
        t.created = created;
        txns.add(t);
        return t;
    }

    /** Moves amount from one user to the other and records it for both. */
    private Txn move(User from, User to, int amount, String note) {
        from.balance -= amount;
        to.balance += amount;
        return record(from.username, to.username, amount, note, iso(now()));
    }

    private JsonObject txnJson(Txn t) {
        User s = users.get(t.sender), r = users.get(t.recipient);
        return obj("id", t.id, "transaction_id", t.txnId, "sender", obj("id", s.id, "username", s.username),
                "recipient", obj("id", r.id, "username", r.username), "amount", t.amount, "note", t.note,
                "status", t.status, "created", t.created);
    }

    JsonObject transactions(User u) {
        JsonArray list = new JsonArray();
        for (int i = txns.size() - 1; i >= 0; i--) {
            Txn t = txns.get(i);
            if (t.sender.equals(u.username) || t.recipient.equals(u.username)) list.add(txnJson(t));
        }
        return ok(null, obj("transactions", list));
    }

    JsonObject transaction(User u, String id) {
        for (Txn t : txns) {
            boolean match = t.txnId.equalsIgnoreCase(id) || String.valueOf(t.id).equals(id);
            if (match && (t.sender.equals(u.username) || t.recipient.equals(u.username))) {
                return ok(null, txnJson(t));
            }
        }
        throw new ApiError(404, NOT_FOUND, "Transaction not found");
    }

    JsonObject transfer(User u, JsonObject body) {
        String to = required(body, "recipient");
        int amount = amount(body);
        requireActive(u);
        User r = users.get(to);
        if (r == null) throw new ApiError(404, NOT_FOUND, "Recipient not found");
        if (r == u) throw new ApiError(422, SELF_TRANSFER, "You cannot transfer to yourself");
        String pin = opt(body, "pin");
        if (pin == null || pin.isBlank()) throw new ApiError(400, BAD_REQUEST, "Transfer PIN required");
        if (!pin.trim().equals(u.pin)) throw new ApiError(403, WRONG_PIN, "Incorrect transfer PIN");
        if (u.balance < amount) throw new ApiError(422, INSUFFICIENT_BALANCE, "Insufficient balance");
        Txn t = move(u, r, amount, note(body));
        return ok("Funds transferred successfully", obj("transaction_id", t.txnId, "status", t.status));
    }

    // ---- payment links ----

    private Link link(String idOrToken) {
        for (Link l : links) {
            if (l.token.equals(idOrToken) || String.valueOf(l.id).equals(idOrToken)) return l;
        }
        throw new ApiError(404, NOT_FOUND, "This payment link is invalid or doesn't exist");
    }

    private static void requireOpen(Link l) {
        if (!"active".equals(l.status)) {
            throw new ApiError(410, GONE, "This payment link was already claimed or cancelled");
        }
    }

    JsonObject createLink(User u, JsonObject body) {
        int amount = amount(body);
        requireActive(u);
        if (u.balance < amount) throw new ApiError(422, INSUFFICIENT_BALANCE, "Insufficient balance");
        Link l = new Link();
        l.id = links.size() + 1;
        l.token = randomHex(16);
        l.creator = u.username;
        l.amount = amount;
        l.note = note(body);
        l.status = "active";
        l.created = iso(now());
        links.add(l);
        return ok("Payment link created",
                obj("id", l.id, "token", l.token, "amount", l.amount, "note", l.note, "url", LINK_BASE + l.token));
    }

    JsonObject links(User u) {
        JsonArray list = new JsonArray();
        for (int i = links.size() - 1; i >= 0; i--) {
            Link l = links.get(i);
            if (!l.creator.equals(u.username)) continue;
            list.add(obj("id", l.id, "token", l.token, "amount", l.amount, "note", l.note, "status", l.status,
                    "created", l.created, "url", LINK_BASE + l.token, "claimed_by", l.claimedBy));
        }
        return ok(null, obj("links", list));
    }

    JsonObject getLink(String idOrToken) {
        Link l = link(idOrToken);
        requireOpen(l);
        return ok(null, obj("id", l.id, "token", l.token, "amount", l.amount, "creator", obj("username", l.creator),
                "note", l.note, "created", l.created, "status", l.status));
    }

    JsonObject claimLink(User u, JsonObject body) {
        Link l = link(required(body, "token"));
        requireOpen(l);
        if (l.creator.equals(u.username)) throw new ApiError(403, FORBIDDEN, "You cannot claim your own payment link");
        requireActive(u);
        User creator = users.get(l.creator);
        if (creator.balance < l.amount) {
            throw new ApiError(422, INSUFFICIENT_BALANCE, "The link's creator has insufficient balance");
        }
        Txn t = move(creator, u, l.amount, l.note != null ? l.note : "Payment link");
        l.status = "claimed";
        l.claimedBy = u.username;
        return ok("Payment link claimed", obj("transaction_id", t.txnId));
    }

    JsonObject cancelLink(User u, JsonObject body) {
        Link l = link(required(body, "token"));
        if (!l.creator.equals(u.username)) throw new ApiError(403, FORBIDDEN, "Only the creator can cancel this link");
        requireOpen(l);
        l.status = "refunded";
        return ok("Payment link cancelled", null);
    }

    // ---- merchant terminal ----

    JsonObject createIntent(User merchant, JsonObject body) {
        int amount = amount(body);
        Intent in = new Intent();
        in.id = "pi_" + randomHex(12);
        in.merchant = merchant.username;
        in.amount = amount;
        in.note = note(body);
        in.expiresAt = now() + intentTtlMs;
        intents.put(in.id, in);
        return ok("Payment intent created", obj("intent_id", in.id, "expires_at", iso(in.expiresAt)));
    }

    JsonObject tap(User merchant, JsonObject body) {
        Intent in = intents.get(required(body, "intent_id"));
        if (in == null || !in.merchant.equals(merchant.username)) {
            throw new ApiError(404, NOT_FOUND, "Unknown payment intent");
        }
        if ("approved".equals(in.status)) throw new ApiError(409, CONFLICT, "This payment was already completed");
        String uid = normalizeUid(required(body, "uid"));
        String pin = opt(body, "pin");
        long now = now();
        Card card = null;
        String reason = null;
        if (now > in.expiresAt) {
            reason = "expired";
        } else if (!isHexUid(uid)) {
            reason = "invalid_uid";
        } else if ((card = cardByUid(uid)) == null) {
            reason = "unknown_card";
        } else {
            User owner = users.get(card.owner);
            while (!card.approvedTaps.isEmpty() && card.approvedTaps.peekFirst() < now - velocityWindowMs) {
                card.approvedTaps.pollFirst();
            }
            if ("revoked".equals(card.status)) reason = "revoked";
            else if ("frozen".equals(card.status)) reason = "frozen";
            else if (owner.suspended) reason = "suspended";
            else if (owner == merchant) reason = "self_payment";
            else if (in.amount > tapCap) reason = "cap_exceeded";
            else if (card.approvedTaps.size() >= velocityMaxTaps) reason = "velocity";
            else if (card.pin != null && !card.pin.equals(pin)) reason = "card_declined";
            else if (owner.balance < in.amount) reason = "insufficient_balance";
        }
        String display = merchant.displayName != null ? merchant.displayName : merchant.username;
        JsonObject data = obj("status", reason == null ? "approved" : "declined", "reason", reason,
                "card", card == null ? null : obj("reference", reference(card)),
                "merchant_display_name", display, "amount", in.amount, "transaction_id", null);
        if (reason != null) return ok("Payment declined", data);
        Txn t = move(users.get(card.owner), merchant, in.amount, in.note != null ? in.note : "Card payment at " + display);
        card.lastUsedAt = t.created;
        card.approvedTaps.addLast(now);
        in.status = "approved";
        data.addProperty("transaction_id", t.txnId);
        return ok("Payment approved", data);
    }

    private Card cardByUid(String uid) {
        Card found = null;
        for (Card c : cards) {
            if (c.uid.equals(uid) && (found == null || "revoked".equals(found.status))) found = c;
        }
        return found;
    }

    // ---- cards ----

    private static String reference(Card c) {
        return "**** " + c.uid.substring(c.uid.length() - 4);
    }

    private JsonObject cardJson(Card c) {
        return obj("id", c.id, "reference", reference(c), "label", c.label, "design", c.design, "chip_type", c.chipType,
                "status", c.status, "has_pin", c.pin != null, "created", c.created, "last_used_at", c.lastUsedAt);
    }

    private JsonObject cardReply(String message, Card c) {
        return ok(message, obj("card", cardJson(c)));
    }

    private Card ownCard(User u, int id) {
        for (Card c : cards) {
            if (c.id == id && c.owner.equals(u.username)) return c;
        }
        throw new ApiError(404, NOT_FOUND, "Card not found");
    }

    JsonObject cards(User u) {
        JsonArray list = new JsonArray();
        for (Card c : cards) if (c.owner.equals(u.username)) list.add(cardJson(c));
        return ok(null, obj("cards", list));
    }

    JsonObject bindNonce(User u) {
        String value = randomHex(16);
        Nonce n = new Nonce();
        n.owner = u.username;
        n.expiresAt = now() + nonceTtlMs;
        nonces.put(value, n);
        return ok(null, obj("nonce", value, "expires_at", iso(n.expiresAt)));
    }

    JsonObject bind(User u, JsonObject body) {
        Nonce n = nonces.get(required(body, "nonce"));
        if (n == null || !n.owner.equals(u.username)) throw new ApiError(400, BAD_REQUEST, "Invalid binding nonce");
        if (n.used) throw new ApiError(409, CONFLICT, "This binding nonce was already used");
        if (now() > n.expiresAt) throw new ApiError(410, GONE, "This binding nonce has expired");
        n.used = true;
        String uid = normalizeUid(required(body, "uid"));
        if (!isHexUid(uid)) throw new ApiError(400, BAD_REQUEST, "Invalid card UID");
        Card existing = cardByUid(uid);
        if (existing != null && !"revoked".equals(existing.status)) {
            throw new ApiError(409, CONFLICT, "This card is already bound");
        }
        Card c = new Card();
        c.id = cards.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        c.uid = uid;
        c.owner = u.username;
        c.label = required(body, "label");
        c.chipType = required(body, "chip_type");
        c.addedUsing = opt(body, "added_using");
        c.design = (c.id - 1) % 4;
        c.status = "active";
        c.created = iso(now());
        cards.add(c);
        return cardReply("Card added", c);
    }

    /** Sets the card's PIN (4-12 digits); an empty pin removes it. */
    JsonObject setPin(User u, JsonObject body) {
        JsonElement idEl = body.get("id");
        if (idEl == null || !idEl.isJsonPrimitive()) throw new ApiError(400, BAD_REQUEST, "Missing field: id");
        Card c = ownCard(u, idEl.getAsInt());
        if ("revoked".equals(c.status)) throw new ApiError(409, CONFLICT, "This card was revoked");
        String pin = opt(body, "pin");
        if (pin == null || pin.isEmpty()) {
            c.pin = null;
            return cardReply("PIN removed", c);
        }
        if (!pin.matches("[0-9]{4,12}")) throw new ApiError(400, BAD_REQUEST, "PIN must be 4 to 12 digits");
        c.pin = pin;
        return cardReply("PIN set", c);
    }

    JsonObject cardAction(User u, int id, String action) {
        Card c = ownCard(u, id);
        boolean revoked = "revoked".equals(c.status);
        switch (action) {
            case "details":
                return cardReply(null, c);
            case "block":
                if (revoked) throw new ApiError(409, CONFLICT, "This card was revoked");
                c.status = "frozen";
                return cardReply("Card frozen", c);
            case "unblock":
                if (revoked) throw new ApiError(409, CONFLICT, "A revoked card cannot be unfrozen");
                c.status = "active";
                return cardReply("Card unfrozen", c);
            case "revoke":
                c.status = "revoked";
                return cardReply("Card revoked", c);
            case "topup":
                // A card has no balance of its own: it spends its owner's balance. Topping up only
                // checks that the card can still spend.
                if (revoked) throw new ApiError(409, CONFLICT, "This card was revoked");
                if ("frozen".equals(c.status)) throw new ApiError(409, CONFLICT, "This card is frozen");
                return cardReply("Card draws on your balance of " + users.get(c.owner).balance + " paise", c);
            default:
                throw new ApiError(404, NOT_FOUND, "No such endpoint");
        }
    }
}
