// Stand-in for the app's backend server, which can't be had here: one request as the handlers see
// it (path parameters, query, JSON body, upload, the signed-in account) and the error they throw.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Req {
    /** An answer with an error body {code, detail, message} and an HTTP status. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, "invalid", message);
    }

    static Fail notFound(String message) {
        return new Fail(404, "not_found", message);
    }

    final BackendServer srv;
    final String method, contentType, deviceId, deviceName, ip;
    final Map<String, String> path = new HashMap<>(), query;
    final Map<String, Object> body;
    final byte[] raw;
    Account acc;
    BackendServer.Session session;

    Req(BackendServer srv, String method, Map<String, String> query, Map<String, Object> body, byte[] raw, String contentType,
        String deviceId, String deviceName, String ip) {
        this.srv = srv;
        this.method = method;
        this.query = query;
        this.body = body;
        this.raw = raw;
        this.contentType = contentType == null ? "" : contentType;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.ip = ip;
    }

    String p(String name) {
        return path.get(name);
    }

    /** A numeric path parameter; anything else names nothing that exists. */
    long id(String name) {
        String v = path.get(name);
        if (v == null || !v.matches("\\d{1,18}")) throw notFound("Не найдено");
        return Long.parseLong(v);
    }

    String q(String name, String def) {
        return query.getOrDefault(name, def);
    }

    int qi(String name, int def) {
        String v = query.get(name);
        if (v == null || v.isBlank()) return def;
        if (!v.trim().matches("-?\\d{1,9}")) throw bad("Параметр «" + name + "» должен быть числом");
        return Integer.parseInt(v.trim());
    }

    boolean has(String key) {
        return body.containsKey(key);
    }

    /** A string field of the body, or def when it is absent or null. */
    String s(String key, String def) {
        Object v = body.get(key);
        if (v == null) return def;
        if (v instanceof String || v instanceof Number || v instanceof Boolean) return v.toString();
        throw bad("Поле «" + key + "» должно быть строкой");
    }

    Double d(String key, Double def) {
        Object v = body.get(key);
        if (v == null) return def;
        if (v instanceof Number n) return n.doubleValue();
        if (v instanceof String str && str.trim().matches("-?\\d+([.,]\\d+)?")) return Double.parseDouble(str.trim().replace(',', '.'));
        throw bad("Поле «" + key + "» должно быть числом");
    }

    Long l(String key) {
        Double v = d(key, null);
        return v == null ? null : v.longValue();
    }

    Boolean b(String key, Boolean def) {
        Object v = body.get(key);
        if (v == null) return def;
        if (v instanceof Boolean bool) return bool;
        throw bad("Поле «" + key + "» должно быть true или false");
    }

    List<?> list(String key) {
        Object v = body.get(key);
        if (v == null) return List.of();
        if (v instanceof List<?> l) return l;
        throw bad("Поле «" + key + "» должно быть списком");
    }

    /**
     * The uploaded file of a multipart/form-data body: {filename, bytes, the part's content type or ""}, or null. The app names
     * the part "file" and puts only filename="…" in its own Content-Disposition header.
     */
    Object[] file() {
        int at = contentType.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd), content = part.substring(headEnd + 4);
            if (!head.contains("filename=") && !head.matches("(?s).*name=\"?file\"?.*")) continue;
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            int fn = head.indexOf("filename=\"");
            String name = fn < 0 ? "" : head.substring(fn + 10, head.indexOf('"', fn + 10));
            java.util.regex.Matcher type = Pattern.compile("(?i)content-type:\\s*([^\r\n;]+)").matcher(head);
            return new Object[]{new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                    content.getBytes(StandardCharsets.ISO_8859_1), type.find() ? type.group(1).trim() : ""};
        }
        return null;
    }
}
