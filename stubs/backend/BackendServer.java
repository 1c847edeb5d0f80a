// Stand-in for the app's backend server, which can't be had here: a small in-memory HTTP server on
// a loopback port that serves every path the app calls under /api/mobile/v1/. Sign-in codes go to
// an outbox (printed and readable by tests) instead of e-mail; access tokens expire; billing stays
// unpaid unless a test calls markPaid.
package backend;

import static backend.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class BackendServer {
    public static final String BASE_PATH = "/api/mobile/v1/";
    /** Lifetime of an access token; tests may shorten it. */
    public static volatile long accessTokenMillis = 15 * 60_000L;
    /** Lifetime of a refresh token. */
    public static volatile long refreshTokenMillis = 30 * Account.DAY;
    /** Seconds before a new account-deletion code may be asked for (the answer's resend_after). */
    public static volatile int resendAfterSeconds = 60;
    /** Prints every request to stdout; main turns it on. */
    public static volatile boolean log;

    static final Map<Long, Account.Payment> PAYMENTS = new ConcurrentHashMap<>();
    static final AtomicLong PAYMENT_IDS = new AtomicLong(41);
    static final Object LOCK = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long CODE_MILLIS = 10 * 60_000L;

    /** One signed-in device: its tokens and their expiry times. */
    static final class Session {
        String email, device, access, refresh;
        long accessUntil, refreshUntil;
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, Object[]> codes = new HashMap<>(); // e-mail -> code, time, wrong tries
    private final List<String[]> outbox = new ArrayList<>();
    private long accountIds = 1;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        // Specific paths come before the generic ones that would also match them.
        open("POST", "auth/send-code/", this::sendCode);
        open("POST", "auth/code/", this::sendCode);
        open("POST", "auth/verify-code/", this::verify);
        open("POST", "auth/verify/", this::verify);
        open("POST", "auth/refresh/", this::refresh);
        open("POST", "auth/yandex/", this::outsideId);
        on("POST", "auth/logout/", this::logout);
        on("GET", "me/", ShopApi::me);
        on("PATCH", "me/", SettingsApi::profile);
        on("POST", "me/avatar/", SettingsApi::avatar);
        on("POST", "dashboard/", ShopApi::dashboard);
        on("GET", "blocks/{name}/", ShopApi::block);
        on("GET", "attention/", ShopApi::attention);
        on("GET", "sales/chart/", ShopApi::chart);
        on("GET", "sales/", ShopApi::sales);
        on("GET", "products/", ShopApi::products);
        on("POST", "products/marketplaces/", ShopApi::marketplaces);
        on("GET", "products/{id}/", ShopApi::card);
        on("GET", "products/{id}/market/{type}/{integration}/", ShopApi::marketTab);
        on("GET", "products/{id}/feedback/{type}/{integration}/", ShopApi::feedback);
        on("GET", "promos/", ShopApi::promos);
        on("POST", "promos/remove-all/", ShopApi::promoRemoveAll);
        on("GET", "promos/{mp}/{shop}/", ShopApi::promoProducts);
        on("POST", "promos/{mp}/{shop}/remove/", ShopApi::promoRemove);
        on("GET", "settings/", SettingsApi::settings);
        on("PATCH", "settings/", SettingsApi::marketing);
        on("POST", "settings/notifications/read/", SettingsApi::readAll);
        on("GET", "settings/security/", SettingsApi::security);
        on("POST", "settings/security/{key}/revoke/", SettingsApi::revokeDevice);
        on("GET", "settings/api-keys/", SettingsApi::keys);
        on("POST", "settings/api-keys/", SettingsApi::createKey);
        on("POST", "settings/api-keys/{id}/revoke/", SettingsApi::revokeKey);
        on("GET", "settings/pricing/", SettingsApi::pricing);
        on("POST", "settings/pricing/{shop}/preview/", SettingsApi::preview);
        on("POST", "settings/pricing/{shop}/", SettingsApi::savePricing);
        // The app sends the shop id of a pricing save through its device-id splitter: "7" as "7/7".
        on("POST", "settings/pricing/{shop}/{half}/", SettingsApi::savePricing);
        on("GET", "settings/stocks/", SettingsApi::stocks);
        on("POST", "settings/stocks/", SettingsApi::stockField);
        on("GET", "settings/stocks/baseline/", SettingsApi::baseline);
        on("POST", "settings/stocks/baseline/", SettingsApi::saveBaseline);
        on("POST", "settings/stocks/master/preview/", SettingsApi::masterPreview);
        on("POST", "settings/stocks/master/", SettingsApi::master);
        on("POST", "settings/stocks/snapshot/", SettingsApi::snapshot);
        on("POST", "settings/stocks/push/", SettingsApi::push);
        on("POST", "settings/stocks/snapshots/{id}/restore/", SettingsApi::restore);
        on("GET", "warehouses/", SettingsApi::warehouses);
        on("POST", "warehouses/", SettingsApi::createWarehouse);
        on("POST", "warehouses/refresh/", SettingsApi::refreshWarehouses);
        on("PATCH", "warehouses/{id}/", SettingsApi::editWarehouse);
        on("POST", "warehouses/{id}/delete/", SettingsApi::deleteWarehouse);
        on("GET", "integrations/", SettingsApi::integrations);
        on("POST", "integrations/add/", SettingsApi::addIntegration);
        on("POST", "integrations/tilda/{id}/csv/", SettingsApi::csv);
        on("GET", "integrations/cdek/{id}/settings/", SettingsApi::deliverySettings);
        on("POST", "integrations/cdek/{id}/settings/", SettingsApi::saveDelivery);
        on("GET", "integrations/cdek/{id}/cities/", SettingsApi::cities);
        on("GET", "integrations/cdek/{id}/points/", SettingsApi::points);
        on("POST", "integrations/{type}/{id}/{action}/", SettingsApi::shopAction);
        on("GET", "cdek/cities/", SettingsApi::cities);
        on("GET", "cdek/pickup-points/", SettingsApi::points);
        on("GET", "subscription/", BillingApi::state);
        on("POST", "subscription/pay/", BillingApi::pay);
        on("POST", "subscription/trial/", BillingApi::pay);
        on("POST", "subscription/check/", BillingApi::check);
        on("POST", "subscription/{action}/", BillingApi::action);
        on("POST", "account/delete/code/", BillingApi::deleteCode);
        on("POST", "account/delete/", BillingApi::delete);
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path.split("/"), false, h));
    }

    private void open(String method, String path, Handler h) {
        routes.add(new Route(method, path.split("/"), true, h));
    }

    /** Starts a server on a free loopback port. */
    public static BackendServer start() {
        return start(0);
    }

    /** Starts a server on the given loopback port; 0 picks a free one. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot listen on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Like http://127.0.0.1:PORT, without a trailing slash; the API lives under BASE_PATH. */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    // ---- outbox, tokens and billing controls for tests ----

    /** Every message sent so far, oldest first: {e-mail, code, purpose ("login" or "delete")}. */
    public List<String[]> outbox() {
        synchronized (LOCK) {
            return new ArrayList<>(outbox);
        }
    }

    /** The last code sent to the e-mail (sign-in or account deletion), or null. */
    public String lastCode(String email) {
        synchronized (LOCK) {
            for (int k = outbox.size() - 1; k >= 0; k--) {
                if (outbox.get(k)[0].equalsIgnoreCase(email.trim())) return outbox.get(k)[1];
            }
            return null;
        }
    }

    /** Makes every access token issued so far expired; refresh tokens stay valid. */
    public void expireAccessTokens() {
        synchronized (LOCK) {
            for (Session s : byAccess.values()) s.accessUntil = 0;
        }
    }

    /** Ends every session of the e-mail: its access and refresh tokens are refused from now on. */
    public void revokeTokens(String email) {
        synchronized (LOCK) {
            closeSessions(email.trim().toLowerCase(), null);
        }
    }

    /**
     * Marks a payment paid, as the bank's notice would; PRO starts for the paid plan. Billing is a
     * stand-in that never pays by itself: only code under src/test may call this (and markFailed).
     * Returns false for an unknown payment id.
     */
    public static boolean markPaid(long paymentId) {
        return BillingApi.settle(paymentId, "success");
    }

    /** Marks a payment failed, as a declined card would. Only code under src/test may call this. */
    public static boolean markFailed(long paymentId) {
        return BillingApi.settle(paymentId, "failed");
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        String path = ex.getRequestURI().getRawPath();
        try {
            if (path.startsWith("/pay/") || path.startsWith("/media/")) {
                extra(ex, path);
                return;
            }
            answer = api(ex, path);
        } catch (Req.Fail f) {
            status = f.status;
            answer = obj("code", f.code, "detail", f.getMessage(), "message", f.getMessage());
        } catch (Throwable e) {
            e.printStackTrace();
            status = 500;
            String text = "Что-то пошло не так на сервере. Попробуйте позже.";
            answer = obj("code", "server_error", "detail", text, "message", text);
        }
        if (log) System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        send(ex, status, "application/json; charset=utf-8", Json.write(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The payment page that payment_url opens (it never pays) and uploaded avatars. */
    private void extra(HttpExchange ex, String path) throws IOException {
        synchronized (LOCK) {
            if (path.startsWith("/pay/")) {
                Account.Payment p = PAYMENTS.get(parseId(path.substring(5).replace("/", "")));
                String text = p == null ? "Платёж не найден" : "Платёж №" + p.id + " на " + p.amount + " ₽. Оплата здесь не проводится: платёж остаётся неоплаченным.";
                send(ex, p == null ? 404 : 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
                return;
            }
            for (Account a : accounts.values()) {
                if (a.avatar != null && path.startsWith("/media/avatar/" + a.id + "-")) {
                    send(ex, 200, "image/jpeg", a.avatar);
                    return;
                }
            }
        }
        send(ex, 404, "text/plain", new byte[0]);
    }

    private static long parseId(String s) {
        return s.matches("\\d{1,18}") ? Long.parseLong(s) : -1;
    }

    private Object api(HttpExchange ex, String path) throws Exception {
        if (!path.startsWith(BASE_PATH) || !path.endsWith("/")) throw Req.notFound("Не найдено");
        String[] parts = path.substring(BASE_PATH.length()).split("/");
        for (int k = 0; k < parts.length; k++) parts[k] = URLDecoder.decode(parts[k], StandardCharsets.UTF_8);
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, Object> body = new LinkedHashMap<>();
        if (raw.length > 0 && (type == null || !type.startsWith("multipart/"))) {
            Object parsed;
            try {
                parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw Req.bad("Некорректный запрос: тело не является JSON");
            }
            if (!(parsed instanceof Map)) throw Req.bad("Некорректный запрос: ожидается JSON-объект");
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) parsed;
            body = m;
        }
        String device = ex.getRequestHeaders().getFirst("X-Device-Id");
        // AuthApiClient's own client sends the id as "id/id"; the key of a device is its first half.
        device = device == null || device.isBlank() ? "unknown" : device.split("/")[0].trim();
        Req r = new Req(this, ex.getRequestMethod(), query, body, raw, type, device,
                ex.getRequestHeaders().getFirst("X-Device-Name"), ex.getRemoteAddress().getAddress().getHostAddress());
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.parts.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int k = 0; k < parts.length && match; k++) {
                String t = route.parts[k];
                if (t.startsWith("{")) params.put(t.substring(1, t.length() - 1), parts[k]);
                else match = t.equals(parts[k]);
            }
            if (!match) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            r.path.putAll(params);
            synchronized (LOCK) {
                if (!route.open) authorize(r, ex.getRequestHeaders().getFirst("Authorization"));
                return route.handler.handle(r);
            }
        }
        if (pathKnown) throw new Req.Fail(405, "method_not_allowed", "Метод не поддерживается");
        throw Req.notFound("Не найдено");
    }

    private void authorize(Req r, String header) {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        Session s = token == null ? null : byAccess.get(token);
        if (s == null || s.accessUntil < System.currentTimeMillis() || !accounts.containsKey(s.email))
            throw new Req.Fail(401, "not_authenticated", "Сессия истекла. Войдите снова.");
        r.session = s;
        r.acc = accounts.get(s.email);
        Account.Device d = r.acc.devices.get(s.device);
        if (d != null) d.lastSeen = System.currentTimeMillis();
    }

    // ---- sign-in ----

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String email(String raw) {
        String e = raw == null ? "" : raw.trim().toLowerCase();
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Req.bad("Введите почту, например example@mail.ru");
        return e;
    }

    /** Writes a fresh 6-digit code to the outbox and prints it for a person running the app. */
    String sendMail(String email, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        outbox.add(new String[]{email, code, purpose});
        System.out.println("[outbox] " + (purpose.equals("login") ? "code" : "account deletion code") + " for " + email + ": " + code);
        return code;
    }

    private Object sendCode(Req r) {
        String email = email(r.s("phone", r.s("email", null)));
        codes.put(email, new Object[]{sendMail(email, "login"), System.currentTimeMillis(), 0});
        return obj("resend_after", resendAfterSeconds);
    }

    private Object verify(Req r) {
        String code = r.s("code", "").trim(), email = r.s("phone", r.s("email", "")).trim();
        // The app's e-mail sign-in passes (e-mail, code) to verifyCodeWithPhone(code, phone), so the
        // two fields come swapped: whichever holds the '@' is the e-mail.
        if (code.contains("@")) {
            String t = code;
            code = email;
            email = t;
        }
        if (email.isEmpty()) {
            // A code alone (verifyCode without the e-mail): it names the address it was sent to.
            for (Map.Entry<String, Object[]> e : codes.entrySet()) if (e.getValue()[0].equals(code)) email = e.getKey();
            if (email.isEmpty()) throw new Req.Fail(400, "invalid_code", "Неверный код. Проверьте письмо или запросите новый.");
        }
        email = email(email);
        Object[] sent = codes.get(email);
        if (sent == null || (Long) sent[1] + CODE_MILLIS < System.currentTimeMillis())
            throw new Req.Fail(400, "code_expired", "Код устарел или не запрошен. Запросите новый код.");
        if (!sent[0].equals(code)) {
            sent[2] = (Integer) sent[2] + 1;
            if ((Integer) sent[2] >= 5) codes.remove(email);
            throw new Req.Fail(400, "invalid_code", (Integer) sent[2] >= 5 ? "Слишком много попыток. Запросите новый код."
                    : "Неверный код. Проверьте письмо и попробуйте ещё раз.");
        }
        codes.remove(email);
        return signIn(r, email);
    }

    private Object signIn(Req r, String email) {
        Account a = accounts.computeIfAbsent(email, e -> new Account(accountIds++, e));
        long now = System.currentTimeMillis();
        Account.Device d = a.devices.computeIfAbsent(r.deviceId, k -> {
            Account.Device n = new Account.Device();
            n.key = k;
            n.firstSeen = now;
            n.kind = "phone";
            return n;
        });
        d.title = r.deviceName == null || r.deviceName.isBlank() ? (d.title == null ? "Телефон" : d.title) : r.deviceName;
        d.ip = r.ip;
        d.lastSeen = now;
        d.logins++;
        Session s = new Session();
        s.email = email;
        s.device = r.deviceId;
        return issue(s);
    }

    /** New tokens for the session; the reply decodes both as Tokens and as {tokens: Tokens}. */
    private Object issue(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        s.access = "acc_" + token(24);
        s.refresh = "ref_" + token(24);
        s.accessUntil = System.currentTimeMillis() + accessTokenMillis;
        s.refreshUntil = System.currentTimeMillis() + refreshTokenMillis;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        Map<String, Object> tokens = obj("access", s.access, "refresh", s.refresh);
        return obj("access", s.access, "refresh", s.refresh, "tokens", tokens, "expires_in", accessTokenMillis / 1000);
    }

    private Object refresh(Req r) {
        Session s = byRefresh.get(r.s("refresh", ""));
        if (s == null || s.refreshUntil < System.currentTimeMillis() || !accounts.containsKey(s.email)) {
            if (s != null) byRefresh.remove(s.refresh);
            throw new Req.Fail(401, "invalid_refresh", "Сессия истекла. Войдите снова.");
        }
        return issue(s);
    }

    /**
     * Sign-in through the outside ID provider, a plain stand-in: any non-blank token signs in the
     * fixed demo user demo@dalrador.example (a token "invalid" is refused, for the failure path).
     */
    private Object outsideId(Req r) {
        String token = r.s("token", "").trim();
        if (token.isEmpty() || token.equals("invalid")) throw new Req.Fail(401, "invalid_token", "Не удалось подтвердить вход. Попробуйте ещё раз.");
        return signIn(r, "demo@dalrador.example");
    }

    private Object logout(Req r) {
        byAccess.remove(r.session.access);
        byRefresh.remove(r.session.refresh);
        return obj("detail", "Вы вышли из аккаунта");
    }

    /** Live sessions of one device of the account. */
    int sessions(Account a, String device) {
        int n = 0;
        for (Session s : byRefresh.values()) if (s.email.equals(a.email) && s.device.equals(device) && s.refreshUntil > System.currentTimeMillis()) n++;
        return n;
    }

    /** Ends the sessions of the e-mail on one device, or on all when device is null; returns how many. */
    int closeSessions(String email, String device) {
        int n = 0;
        for (Iterator<Session> it = byRefresh.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.email.equals(email) && (device == null || s.device.equals(device))) {
                it.remove();
                byAccess.remove(s.access);
                n++;
            }
        }
        return n;
    }

    public static void main(String[] args) {
        log = true;
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in listening on " + s.baseUrl() + " (API under " + BASE_PATH + ")");
        System.out.println("Start the app with -Ddalrador.api=" + s.baseUrl() + "; sign-in codes are printed here as [outbox] lines.");
    }
}
