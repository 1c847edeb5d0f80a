// Stand-in for the app's backend server, which can't be had here: JSON in and out through the
// kotlinx.serialization element classes. Handlers see objects as LinkedHashMaps, arrays as Lists,
// numbers as Long or Double.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private Json() {
    }

    /** A JSON object from key, value pairs; a null value is written as JSON null. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static List<Object> arr(Object... items) {
        return new ArrayList<>(List.of(items));
    }

    static Object parse(String text) {
        return java(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    private static Object java(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, java(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(java(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        String c = ((JsonPrimitive) e).getContent();
        if (((JsonPrimitive) e).isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d{1,18}") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    static String write(Object v) {
        return json(v).toString();
    }

    private static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            m.forEach((k, x) -> o.put(String.valueOf(k), json(x)));
            return new JsonObject(o);
        }
        if (v instanceof Iterable<?> l) {
            List<JsonElement> a = new ArrayList<>();
            for (Object x : l) a.add(json(x));
            return new JsonArray(a);
        }
        if (v instanceof Double d) {
            // Whole numbers go out without ".0": the app's Int fields reject "12.0", its Double
            // fields accept "12". Money and percents keep two decimals.
            if (d.isNaN() || d.isInfinite()) return JsonElementKt.JsonPrimitive(0);
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return JsonElementKt.JsonPrimitive(d.longValue());
            return JsonElementKt.JsonPrimitive(Math.round(d * 100) / 100.0);
        }
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
