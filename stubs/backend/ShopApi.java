// Stand-in for the app's backend server, which can't be had here: the cabinet (me/), home tiles
// and report pages, attention, orders and their chart, products with their marketplace listings and
// reviews, and promos. Every answer is computed from the account's stored data and the request.
package backend;

import static backend.Json.arr;
import static backend.Json.obj;

import backend.Account.Listing;
import backend.Account.Product;
import backend.Account.Promo;
import backend.Account.Sale;
import backend.Account.Shop;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ShopApi {
    static final int PAGE = 20;
    static final Map<String, String> STATUS = Map.of("new", "Новый", "awaiting_packaging", "Ждёт сборки",
            "awaiting_deliver", "Ждёт отгрузки", "delivering", "В пути", "delivered", "Доставлен", "cancelled", "Отменён");

    private ShopApi() {
    }

    // ---- cabinet ----

    static Map<String, Object> me(Req r) {
        Account a = r.acc;
        String display = (a.firstName + " " + a.lastName).trim();
        List<Object> integrations = new ArrayList<>();
        for (Shop s : a.shops) integrations.add(integration(a, s));
        return obj("user", obj("id", a.id, "email", a.email, "first_name", a.firstName, "last_name", a.lastName,
                        "display_name", display.isEmpty() ? a.email.substring(0, a.email.indexOf('@')) : display, "phone", a.phone,
                        "avatar_url", a.avatarUrl, "date_joined", Account.iso(a.joined)),
                "subscription", BillingApi.info(a), "integrations", integrations,
                "counts", obj("products", a.products.size(), "warehouses", a.warehouses.size(), "integrations", a.shops.size()),
                "video", BillingApi.video(a), "dashboard", obj("rows", a.dashboard, "saved", a.dashboardSaved),
                "sales", overview(a), "attention", attention(a), "blocks", blocks(a));
    }

    static int productsOn(Account a, Shop s) {
        if (s.csvRows >= 0) return s.csvRows;
        return (int) a.products.stream().filter(p -> p.listings.containsKey(s.id)).count();
    }

    static Map<String, Object> integration(Account a, Shop s) {
        int n = productsOn(a, s);
        return obj("id", String.valueOf(s.id), "type", s.type, "type_label", Account.LABELS.get(s.type), "category", s.category,
                "name", s.name, "products_count", n, "last_sync", Account.iso(s.lastSync), "auth_ok", s.authOk,
                "auth_error", s.authOk ? null : s.authError, "import_state", "done", "import_done", n, "import_total", n,
                "pricing", s.market() ? SettingsApi.brief(s.formula) : null);
    }

    /** Rows as the app sends them: fields at their defaults are left out, so they are filled in here. */
    static Map<String, Object> dashboard(Req r) {
        List<Object> rows = new ArrayList<>();
        for (Object o : r.list("rows")) {
            if (!(o instanceof Map<?, ?> m) || !(m.get("key") instanceof String) || !(m.get("w") instanceof Long w) || w < 1 || w > 3)
                throw Req.bad("Каждый блок должен иметь ключ и ширину от 1 до 3");
            Map<String, Object> row = obj("key", m.get("key"), "w", m.get("w"), "on", !Boolean.FALSE.equals(m.get("on")));
            if (m.get("cfg") instanceof Map<?, ?> c) {
                row.put("cfg", obj("shop", c.get("shop") == null ? "" : c.get("shop"), "show", c.get("show") == null ? "both" : c.get("show"),
                        "days", c.get("days") == null ? 30L : c.get("days"), "measure", c.get("measure") == null ? "sum" : c.get("measure")));
            }
            rows.add(row);
        }
        r.acc.dashboard = rows;
        r.acc.dashboardSaved = true;
        return obj("rows", rows, "saved", true);
    }

    // ---- orders ----

    static long dayStart(int daysAgo) {
        return LocalDate.now(Account.ZONE).minusDays(daysAgo).atStartOfDay(Account.ZONE).toInstant().toEpochMilli();
    }

    /** The [from, to) range of a period: a day count, or today, yesterday, week, month, quarter, year, all. */
    static long[] range(String period) {
        int days = switch (period) {
            case "today" -> 1;
            case "yesterday" -> -1;
            case "week" -> 7;
            case "quarter" -> 90;
            case "year" -> 365;
            case "all" -> 100_000;
            default -> period.matches("\\d{1,4}") ? Math.max(1, Integer.parseInt(period)) : 30;
        };
        return days < 0 ? new long[]{dayStart(1), dayStart(0)} : new long[]{dayStart(days - 1), Long.MAX_VALUE};
    }

    static String group(String status) {
        return status.startsWith("awaiting_") || status.equals("new") ? "work" : status;
    }

    static boolean toPack(Sale s) {
        return s.status.equals("new") || s.status.equals("awaiting_packaging");
    }

    /** A shop named by its id or by a "type-id" key. */
    static Shop shopRef(Account a, String ref) {
        String digits = ref.substring(ref.lastIndexOf('-') + 1);
        if (!digits.matches("\\d{1,9}")) throw Req.notFound("Магазин не найден");
        return a.shop(Long.parseLong(digits));
    }

    static Product find(Account a, long id) {
        return a.products.stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    static Map<String, Object> sale(Account a, Sale s) {
        List<Object> items = new ArrayList<>();
        for (long[] it : s.items) {
            Product p = find(a, it[0]);
            items.add(obj("name", p == null ? "Товар удалён" : p.name, "offer_id", p == null ? "" : p.article, "quantity", it[1],
                    "price", p == null ? 0 : p.price, "image", ""));
        }
        Shop shop = a.shops.stream().filter(x -> x.id == s.shop).findFirst().orElse(null);
        return obj("id", s.id, "number", s.number, "shop_id", String.valueOf(s.shop), "shop_name", shop == null ? "" : shop.name,
                "type", shop == null ? "" : shop.type, "created_at", Account.iso(s.created), "status", s.status,
                "status_label", STATUS.get(s.status), "items", items, "total", s.total);
    }

    static Map<String, Object> sales(Req r) {
        Account a = r.acc;
        String shopParam = r.q("shop", ""), period = r.q("period", "month"), status = r.q("status", "");
        Shop shop = shopParam.isEmpty() ? null : shopRef(a, shopParam);
        int offset = Math.max(0, r.qi("offset", 0)), toPack = 0;
        long[] range = range(period);
        Map<String, Object> counts = obj("all", 0, "work", 0, "delivering", 0, "delivered", 0, "cancelled", 0);
        List<Sale> hits = new ArrayList<>();
        double sum = 0;
        int counted = 0;
        for (Sale s : a.sales) {
            if (shop != null && s.shop != shop.id) continue;
            if (toPack(s)) toPack++;
            if (s.created < range[0] || s.created >= range[1]) continue;
            counts.merge("all", 1, (x, y) -> (Integer) x + 1);
            counts.merge(group(s.status), 1, (x, y) -> (Integer) x + 1);
            if (status.isEmpty() || status.equals("all") || status.equals(group(s.status)) || status.equals(s.status)) {
                hits.add(s);
                if (!s.status.equals("cancelled")) { sum += s.total; counted++; }
            }
        }
        List<Object> orders = new ArrayList<>();
        for (int k = offset; k < Math.min(hits.size(), offset + PAGE); k++) orders.add(sale(a, hits.get(k)));
        return obj("shop", shop == null ? null : obj("id", String.valueOf(shop.id), "name", shop.name, "type", shop.type),
                "period", period, "status", status, "summary", obj("count", counted, "sum", sum), "to_pack", toPack,
                "counts", counts, "orders", orders, "next_offset", offset + PAGE < hits.size() ? offset + PAGE : null);
    }

    static Map<String, Object> summary(Account a, Shop shop) {
        int toPack = 0;
        double[] sums = new double[3];
        int[] counts = new int[3];
        long[] from = {dayStart(0), dayStart(6), dayStart(29)};
        for (Sale s : a.sales) {
            if (shop != null && s.shop != shop.id) continue;
            if (toPack(s)) toPack++;
            for (int k = 0; k < 3; k++) if (s.created >= from[k] && !s.status.equals("cancelled")) { counts[k]++; sums[k] += s.total; }
        }
        return obj("today", obj("count", counts[0], "sum", sums[0]), "week", obj("count", counts[1], "sum", sums[1]),
                "month", obj("count", counts[2], "sum", sums[2]), "to_pack", toPack);
    }

    static Map<String, Object> overview(Account a) {
        Map<String, Object> shops = new LinkedHashMap<>();
        for (Shop s : a.markets()) shops.put(String.valueOf(s.id), summary(a, s));
        return obj("total", summary(a, null), "shops", shops);
    }

    static Map<String, Object> chart(Req r) {
        int days = Math.max(1, Math.min(365, r.qi("days", 30)));
        long start = dayStart(days - 1);
        Map<String, Object> shops = new LinkedHashMap<>();
        for (Shop s : r.acc.markets()) shops.put(String.valueOf(s.id), series(r.acc, s, start, days));
        return obj("days", days, "start", LocalDate.ofInstant(Instant.ofEpochMilli(start), Account.ZONE).toString(),
                "total", series(r.acc, null, start, days), "shops", shops);
    }

    private static Map<String, Object> series(Account a, Shop shop, long start, int days) {
        List<List<Object>> l = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        for (int d = 0; d < days; d++) for (int k = 0; k < 4; k++) l.get(k).add(k % 2 == 0 ? (Object) 0L : (Object) 0.0);
        for (Sale s : a.sales) {
            if (s.created < start || (shop != null && s.shop != shop.id)) continue;
            int d = (int) Math.min(days - 1, (s.created - start) / Account.DAY), k = s.status.equals("cancelled") ? 2 : 0;
            l.get(k).set(d, (Long) l.get(k).get(d) + 1);
            l.get(k + 1).set(d, (Double) l.get(k + 1).get(d) + s.total);
        }
        return obj("sold_count", l.get(0), "sold_sum", l.get(1), "cancelled_count", l.get(2), "cancelled_sum", l.get(3));
    }

    // ---- home tiles, report pages, attention ----

    static Map<String, Object> blocks(Account a) {
        int zero = 0, low = 0, waiting = 0, failed = 0, unread = 0, transit = 0, delivered = 0, today = 0;
        List<Object> names = new ArrayList<>(), places = new ArrayList<>(), reviewShops = new ArrayList<>(), lines = new ArrayList<>();
        for (Product p : a.products) {
            if (p.qty == 0) zero++;
            else if (p.qty <= 5) low++;
            if (p.qty <= 5 && names.size() < 3) names.add(p.name);
        }
        List<Object> top = top(a, dayStart(29), 5);
        long sold = top.stream().mapToLong(o -> (Long) ((Map<?, ?>) o).get("qty")).sum();
        for (Shop s : a.markets()) {
            if (!s.authOk) { failed++; continue; }
            int cards = 0, lowCards = 0, count = 0, wait = 0, content = 0;
            double sum = 0;
            for (Product p : a.products) {
                if (!p.listings.containsKey(s.id)) continue;
                cards++;
                content += contentRating(p);
                if (contentRating(p) < 50) lowCards++;
                List<Map<String, Object>> rv = reviews(p, s);
                count += rv.size();
                for (Map<String, Object> x : rv) { sum += (Integer) x.get("rating"); if ((Boolean) x.get("need_reaction")) wait++; }
            }
            Double avg = count == 0 ? null : Math.round(sum / count * 10) / 10.0;
            // The content rating (0-100) of the shop's cards, as each card's feedback gives it; low counts those under 50.
            places.add(obj("type", s.type, "title", s.name, "average", cards == 0 ? 0 : Math.round(content * 10.0 / cards) / 10.0, "cards", cards, "low", lowCards));
            reviewShops.add(obj("shop", s.type + "-" + s.id, "type", s.type, "name", s.name, "count", count, "average", avg,
                    "waiting", wait, "ready", true, "noscope", false));
            waiting += wait;
        }
        for (Object[] n : a.notifications) {
            if (!(Boolean) n[1]) unread++;
            lines.add(obj("title", n[0], "read", n[1], "date", Account.iso((Long) n[2])));
        }
        for (Sale s : a.sales) {
            if (s.status.equals("delivering")) transit++;
            if (s.status.equals("delivered") && s.created >= dayStart(29)) delivered++;
            if (s.created >= dayStart(0)) today++;
        }
        Map<String, Object> promos = promoTotals(a);
        promos.put("alerts", failed);
        promos.remove("removable");
        boolean delivery = a.shops.stream().anyMatch(s -> s.type.equals("cdek"));
        return obj("stock", obj("zero", zero, "low", low, "limit", 5, "names", names), "top", obj("days", 30, "items", top, "total", sold),
                "rating", obj("places", places), "reviews", obj("shops", reviewShops, "waiting", waiting, "failed", failed),
                "notifications", obj("unread", unread, "items", lines),
                "cdek", delivery ? obj("transit", transit, "delivered", delivered, "problems", 0, "today", today, "total", transit + delivered) : null,
                "promos", promos);
    }

    private static List<Object> top(Account a, long from, int limit) {
        Map<Long, Long> sold = new LinkedHashMap<>();
        for (Sale s : a.sales) {
            if (s.created >= from && !s.status.equals("cancelled")) for (long[] it : s.items) sold.merge(it[0], it[1], Long::sum);
        }
        List<Object> items = new ArrayList<>();
        sold.entrySet().stream().sorted((x, y) -> Long.compare(y.getValue(), x.getValue())).limit(limit).forEach(e -> {
            Product p = find(a, e.getKey());
            if (p != null) items.add(obj("name", p.name, "qty", e.getValue(), "sum", p.price * e.getValue(), "id", p.id));
        });
        return items;
    }

    /** A report page: finance, sales, top, stock, reviews (or rating), delivery (or cdek) and notifications, over the last N days. */
    static Map<String, Object> block(Req r) {
        Account a = r.acc;
        String name = r.p("name"), title;
        int days = Math.max(1, Math.min(365, r.qi("days", 7)));
        long from = dayStart(days - 1);
        List<Object> stats = new ArrayList<>(), rows = new ArrayList<>();
        Map<String, Object> total = null;
        switch (name) {
            case "finance", "sales" -> {
                boolean finance = name.equals("finance");
                title = finance ? "Финансы" : "Продажи";
                double all = 0;
                int orders = 0, cancelled = 0;
                for (Shop s : a.markets()) {
                    if (!s.authOk) {
                        rows.add(row(s.name, Account.LABELS.get(s.type), "—", "площадка не ответила", "warn", null, s.type));
                        continue;
                    }
                    double sum = 0;
                    int n = 0;
                    for (Sale x : a.sales) {
                        if (x.shop != s.id || x.created < from) continue;
                        if (x.status.equals("cancelled")) cancelled++; else { sum += x.total; n++; }
                    }
                    all += sum;
                    orders += n;
                    rows.add(row(s.name, n + " " + Account.plural(n, "заказ", "заказа", "заказов"), money(finance ? sum * 0.82 : sum),
                            finance ? "к выплате" : "", "", null, s.type));
                }
                stats.add(stat("Продажи", money(all), orders + " " + Account.plural(orders, "заказ", "заказа", "заказов"), ""));
                stats.add(finance ? stat("К выплате", money(all * 0.82), "после комиссий площадок", "good") : stat("Отмены", "" + cancelled, "", ""));
                if (finance) total = obj("sales", all, "payout", all * 0.82, "orders", orders);
            }
            case "top" -> {
                title = "Лидеры продаж";
                for (Object o : top(a, from, 10)) {
                    Map<?, ?> t = (Map<?, ?>) o;
                    rows.add(row((String) t.get("name"), t.get("qty") + " шт", money((Double) t.get("sum")), "", "", (Long) t.get("id"), ""));
                }
                stats.add(stat("Товаров в топе", "" + rows.size(), "", ""));
            }
            case "stock" -> {
                title = "Остатки";
                for (Product p : a.products) {
                    if (p.qty <= 5) rows.add(row(p.name, p.article, p.qty + " шт", p.qty == 0 ? "закончился" : "мало", p.qty == 0 ? "bad" : "warn", p.id, ""));
                }
                stats.add(stat("Мало или нет", "" + rows.size(), "5 шт и меньше", "warn"));
            }
            case "rating", "reviews" -> {
                title = name.equals("rating") ? "Рейтинг" : "Отзывы";
                Map<?, ?> tile = (Map<?, ?>) blocks(a).get("reviews");
                for (Object o : (List<?>) tile.get("shops")) {
                    Map<?, ?> s = (Map<?, ?>) o;
                    rows.add(row((String) s.get("name"), s.get("count") + " отзывов", s.get("average") == null ? "—" : "" + s.get("average"),
                            "ждут ответа: " + s.get("waiting"), "", null, (String) s.get("type")));
                }
                stats.add(stat("Ждут ответа", "" + tile.get("waiting"), "", "warn"));
            }
            case "cdek", "delivery" -> {
                title = "Доставка";
                Map<?, ?> c = (Map<?, ?>) blocks(a).get("cdek");
                if (c == null) throw Req.notFound("Доставка не подключена");
                stats.add(stat("В пути", "" + c.get("transit"), "", ""));
                stats.add(stat("Доставлено", "" + c.get("delivered"), "за 30 дней", "good"));
            }
            case "notifications" -> {
                title = "Уведомления";
                int unread = 0;
                for (Object[] n : a.notifications) {
                    if (!(Boolean) n[1]) unread++;
                    rows.add(row((String) n[0], Account.day((Long) n[2]), "", (Boolean) n[1] ? "" : "новое", (Boolean) n[1] ? "" : "warn", null, ""));
                }
                stats.add(stat("Непрочитанные", "" + unread, "", unread > 0 ? "warn" : ""));
            }
            default -> throw Req.notFound("Такого отчёта нет");
        }
        return obj("title", title, "subtitle", days + " " + Account.plural(days, "день", "дня", "дней"), "periods", arr(7, 30, 90),
                "days", days, "stats", stats, "sections", rows.isEmpty() ? arr() : arr(obj("title", "Подробно", "note", "", "rows", rows)),
                "total", total, "pending", false);
    }

    private static Map<String, Object> row(String title, String sub, String value, String note, String tone, Long product, String type) {
        return obj("title", title, "subtitle", sub, "value", value, "note", note, "tone", tone, "product_id", product, "photo", "", "type", type);
    }

    private static Map<String, Object> stat(String label, String value, String sub, String tone) {
        return obj("label", label, "value", value, "sub", sub, "tone", tone);
    }

    static String money(double v) {
        return String.format("%,d ₽", Math.round(v)).replace(',', ' ');
    }

    static Map<String, Object> attention(Req r) {
        if (r.query.containsKey("fresh")) r.acc.attentionAt = System.currentTimeMillis();
        return attention(r.acc);
    }

    /** Item keys are "kind:id" or a bare kind; the app picks icons by the kind: key, stock, to_pack, reviews. */
    static Map<String, Object> attention(Account a) {
        List<Object> items = new ArrayList<>(), zero = new ArrayList<>(), off = new ArrayList<>();
        for (Shop s : a.shops) {
            if (!s.authOk) items.add(item("key:" + s.id, "bad", "Площадка отклонила ключ", s.authError, 1, "integrations", s.name, arr()));
        }
        for (Product p : a.products) {
            if (p.qty == 0) zero.add(attRow(p, "0 шт на остатке"));
            if (p.listings.isEmpty()) off.add(attRow(p, "нет ни на одной площадке"));
        }
        if (!zero.isEmpty()) items.add(item("stock:zero", "warn", "Закончились товары", "Пополните остатки, иначе карточки скроются с витрин", zero.size(), "products", "", zero));
        if (!off.isEmpty()) items.add(item("stock:upload", "warn", "Товары не ушли на площадку", "Эти карточки есть только в кабинете", off.size(), "products", "", off));
        int toPack = (Integer) summary(a, null).get("to_pack"), waiting = (Integer) ((Map<?, ?>) blocks(a).get("reviews")).get("waiting");
        if (toPack > 0) items.add(item("to_pack", "warn", "Заказы к сборке", "Ждут сборки: " + toPack, toPack, "sales", "", arr()));
        if (waiting > 0) items.add(item("reviews", "", "Отзывы без ответа", "Покупатели ждут ответа", waiting, "reviews", "", arr()));
        return obj("items", items, "at", Account.iso(a.attentionAt));
    }

    private static Map<String, Object> attRow(Product p, String note) {
        return obj("product_id", p.id, "name", p.name, "article", p.article, "photo", "", "thumb", "", "type", "", "shop", "", "note", note);
    }

    private static Map<String, Object> item(String key, String tone, String title, String text, int count, String target, String shop, List<Object> rows) {
        return obj("key", key, "tone", tone, "title", title, "text", text, "count", count, "target", target, "shop", shop, "rows", rows);
    }

    // ---- products ----

    static Map<String, Object> item(Account a, Product p) {
        String wh = a.warehouses.stream().filter(w -> w.id == p.warehouse).map(w -> w.name).findFirst().orElse("");
        return obj("id", p.id, "name", p.name, "article", p.article, "brand", p.brand, "photo", "", "thumb", "", "price", p.price,
                "old_price", p.oldPrice, "quantity", p.qty, "reserved", p.reserved, "available", Math.max(0, p.qty - p.reserved),
                "track_sales", true, "sync_stock", p.sync, "variants", 0, "grouped", false, "warehouse", wh, "barcodes", arr(p.barcode),
                "categories", arr(p.category), "weight", p.weight, "length", 20, "width", 15, "height", 10);
    }

    /** Sort keys: new (the default, newest first), old, name, price / price_desc, stock / stock_asc. */
    static Map<String, Object> products(Req r) {
        Account a = r.acc;
        String search = r.q("search", "").trim(), sort = r.q("sort", "new"), needle = search.toLowerCase();
        int offset = Math.max(0, r.qi("offset", 0)), listed = 0;
        List<Product> hits = new ArrayList<>(a.products.stream().filter(p -> p.name.toLowerCase().contains(needle)
                || p.article.toLowerCase().contains(needle) || p.barcode.contains(needle)).toList());
        hits.sort(switch (sort) {
            case "name" -> Comparator.comparing((Product p) -> p.name);
            case "price", "price_asc" -> Comparator.comparingDouble((Product p) -> p.price);
            case "price_desc" -> Comparator.comparingDouble((Product p) -> -p.price);
            case "stock", "quantity", "stock_desc" -> Comparator.comparingInt((Product p) -> -p.qty);
            case "stock_asc" -> Comparator.comparingInt((Product p) -> p.qty);
            case "old" -> Comparator.comparingLong((Product p) -> p.id);
            default -> Comparator.comparingLong((Product p) -> -p.id);
        });
        List<Object> items = new ArrayList<>(), shops = new ArrayList<>();
        for (int k = offset; k < Math.min(hits.size(), offset + PAGE); k++) items.add(item(a, hits.get(k)));
        for (Shop s : a.markets()) {
            listed += productsOn(a, s);
            shops.add(obj("name", s.name, "type", s.type, "count", productsOn(a, s)));
        }
        return obj("search", search, "sort", sort, "total", hits.size(), "items", items, "next_offset", offset + PAGE < hits.size() ? offset + PAGE : null,
                "summary", obj("cards", a.products.size(), "integrations", a.markets().size(), "marketplace_items", listed, "shops", shops));
    }

    static Map<String, Object> marketplaces(Req r) {
        Account a = r.acc;
        List<?> articles = r.list("articles");
        if (articles.size() > 50) throw Req.bad("Не больше 50 артикулов за раз");
        Map<String, Object> result = new LinkedHashMap<>();
        for (Object o : articles) {
            List<Object> matches = new ArrayList<>();
            for (Product p : a.products) {
                if (!p.article.equalsIgnoreCase(String.valueOf(o).trim())) continue;
                for (Map.Entry<Long, Listing> e : p.listings.entrySet()) {
                    Shop s = a.shop(e.getKey());
                    matches.add(obj("shop", s.type + "-" + s.id, "url", url(s, e.getValue()), "active", e.getValue().active));
                }
            }
            result.put(String.valueOf(o), matches);
        }
        List<Object> shops = new ArrayList<>();
        for (Shop s : a.markets()) shops.add(obj("key", s.type + "-" + s.id, "type", s.type, "name", s.name));
        return obj("result", result, "shops", shops, "partial", false);
    }

    static String url(Shop s, Listing l) {
        return "https://" + s.type + ".example/item/" + l.sku;
    }

    static Map<String, Object> card(Req r) {
        Account a = r.acc;
        Product p = a.product(r.id("id"));
        List<Object> tabs = new ArrayList<>(), commissions = new ArrayList<>(), idle = new ArrayList<>(), categories = new ArrayList<>();
        for (Shop s : a.markets()) {
            tabs.add(obj("key", s.type + "-" + s.id, "type", s.type, "integration_id", s.id, "title", Account.LABELS.get(s.type), "name", s.name));
            if (p.listings.containsKey(s.id)) commissions.add(obj("label", s.name, "kind", "комиссия", "value", 15 + s.id % 4)); else idle.add(s.name);
            if (p.listings.containsKey(s.id)) categories.add(obj("key", s.type + "-" + s.id, "type", s.type, "title", s.name + ": " + p.category, "name", p.category,
                    "path", "Дом › " + p.category, "chosen", true, "commission", (15 + s.id % 4) + " %", "filled", 1,
                    "attributes", arr(obj("name", "Бренд", "value", p.brand))));
        }
        Shop master = a.masterId == null ? null : a.shop(a.masterId);
        long sold = a.sales.stream().filter(s -> !s.status.equals("cancelled")).flatMap(s -> s.items.stream()).filter(it -> it[0] == p.id).mapToLong(it -> it[1]).sum();
        String text = "Описание товара «" + p.name + "».";
        return obj("id", p.id, "label", "Карточка товара", "active", p.qty > 0, "name", p.name, "article", p.article, "brand", p.brand,
                "tn_ved", "", "photos", arr(), "videos", arr(),
                "specs", obj("weight_without_package", p.weight, "weight_with_package", p.weight + 50, "length", 20, "width", 15, "height", 10, "barcodes", arr(p.barcode)),
                "price", obj("current", p.price, "original", p.oldPrice > 0 ? p.oldPrice : p.price,
                        "discount", p.oldPrice > 0 ? Math.round(100 - p.price * 100 / p.oldPrice) : 0, "min", Math.round(p.price * 0.8), "vat", null),
                "commissions", obj("active", commissions, "idle", idle),
                "stock", obj("sync_on", a.autoSync, "sync_label", a.autoSync ? "Остатки синхронизируются" : "Синхронизация выключена", "sync_tip", "",
                        "label", "На складе", "value", p.qty, "master", master == null ? "" : master.name, "master_id", master == null ? null : master.id,
                        "sold", sold, "track_sales", true, "sync_stock", p.sync, "always_qty", 0, "multi_stock", a.multiStock, "grouped", false,
                        "multiplier", 1, "available", Math.max(0, p.qty - p.reserved), "variants", arr()),
                "description", text, "description_text", text, "rich_content", "",
                "attributes", arr(obj("marketplace", "", "items", arr(obj("name", "Категория", "value", p.category), obj("name", "Бренд", "value", p.brand)))),
                "categories", categories, "tabs", tabs);
    }

    /** The marketplace shop of a product tab; the type in the path must be the shop's. */
    private static Shop marketShop(Req r) {
        Shop s = r.acc.shop(r.id("integration"));
        if (!s.type.equals(r.p("type")) || !s.market()) throw Req.notFound("Магазин не найден");
        return s;
    }

    /** state is "found" (the app then loads reviews), "missing" or "error". */
    static Map<String, Object> marketTab(Req r) {
        Product p = r.acc.product(r.id("id"));
        Shop s = marketShop(r);
        Listing l = p.listings.get(s.id);
        Map<String, Object> tab = obj("label", Account.LABELS.get(s.type), "title", p.name, "shop_name", s.name, "ours", obj("name", p.name, "article", p.article, "price", p.price, "photo", ""));
        if (!s.authOk) {
            tab.putAll(obj("state", "error", "message", s.authError, "errors", arr(s.authError), "status", obj("text", "Нет доступа", "tone", "bad", "tip", s.authError)));
        } else if (l == null) {
            tab.putAll(obj("state", "missing", "message", "Карточки на этой площадке нет", "hint", "Перенесите товар на площадку на сайте",
                    "status", obj("text", "Нет на площадке", "tone", "", "tip", "")));
        } else {
            tab.putAll(obj("state", "found", "title", p.name, "status", obj("text", l.active ? "Продаётся" : "Снят с продажи", "tone", l.active ? "good" : "warn", "tip", ""),
                    "listing_on", l.active, "sale", obj("on", p.oldPrice > 0, "label", p.oldPrice > 0 ? "Скидка" : ""), "name", p.name, "article", l.sku,
                    "brand", p.brand, "vendor", p.article, "price", obj("current", l.price, "original", l.price, "discount", 0, "min", Math.round(p.price * 0.8), "vat", null),
                    "stock", l.stock + " шт", "specs", arr(obj("label", "Артикул площадки", "value", l.sku, "header", false, "divider", false)),
                    "url", url(s, l), "feedback", obj("key", "fb-" + p.id + "-" + s.id, "sku", l.sku)));
        }
        return tab;
    }

    static List<Map<String, Object>> reviews(Product p, Shop s) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int k = 0, n = (int) ((p.id * 7 + s.id * 3) % 9); k < n; k++) {
            int rating = (p.id + k) % 3 == 0 ? 3 : (p.id + k) % 2 == 0 ? 4 : 5;
            String answer = k % 3 == 0 ? "" : "Спасибо за отзыв!";
            l.add(obj("id", "r" + p.id + "-" + s.id + "-" + k, "rating", rating, "author", new String[]{"Анна", "Игорь", "Мария", "Олег"}[k % 4],
                    "date", Account.iso(System.currentTimeMillis() - (k * 3L + 1) * Account.DAY),
                    "text", rating >= 4 ? "Хороший товар, всё как в описании." : "Нормально, но доставка долгая.", "pros", "", "cons", "",
                    "photos", arr(), "photos_count", 0, "answer", answer, "comments_count", 0, "need_reaction", answer.isEmpty(),
                    "status", answer.isEmpty() ? "new" : "answered", "reply_status", answer.isEmpty() ? "" : "published"));
        }
        return l;
    }

    /** A time as the app prints it where it shows the text as sent ("Данные площадки на …", "Обновлено …"). */
    static String shown(long millis) {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(Instant.ofEpochMilli(millis).atZone(Account.ZONE));
    }

    static int contentRating(Product p) {
        return Math.min(100, 60 + p.name.length());
    }

    static double average(List<Map<String, Object>> l) {
        return l.isEmpty() ? 0 : Math.round(l.stream().mapToInt(x -> (Integer) x.get("rating")).average().orElse(0) * 10) / 10.0;
    }

    /** Five reviews a page; part=reviews leaves the content rating out. */
    static Map<String, Object> feedback(Req r) {
        Product p = r.acc.product(r.id("id"));
        Shop s = marketShop(r);
        if (!p.listings.containsKey(s.id) || !r.q("key", "").equals("fb-" + p.id + "-" + s.id)) throw Req.notFound("Отзывы по этой карточке не найдены");
        List<Map<String, Object>> all = reviews(p, s);
        int offset = Math.min(all.size(), Math.max(0, r.qi("offset", 0))), end = Math.min(all.size(), offset + 5);
        Map<String, Object> reviews = obj("available", true, "average", all.isEmpty() ? null : average(all), "count", all.size(), "window", "всё время",
                "as_of", shown(System.currentTimeMillis()), "need_reaction", all.stream().filter(x -> (Boolean) x.get("need_reaction")).count(),
                "items", all.subList(offset, end), "offset", offset, "has_more", end < all.size(), "capped", false, "load_error", false);
        Map<String, Object> content = "reviews".equals(r.q("part", "")) ? null : obj("value", contentRating(p), "updating", false,
                "category_average", 72.5, "todo", arr(obj("gain", 5.0, "text", "Добавьте видео"), obj("gain", 3.0, "text", "Заполните состав")));
        return obj("content_rating", content, "reviews", reviews, "error", false);
    }

    // ---- promos ----

    private static boolean red(Account a, Map.Entry<Long, Integer> e) {
        Product p = find(a, e.getKey());
        return p != null && e.getValue() < p.price * 0.8;
    }

    static Map<String, Object> promoInfo(Account a, Promo pr) {
        int n = pr.items.size(), red = (int) pr.items.entrySet().stream().filter(e -> red(a, e)).count();
        return obj("id", pr.id, "name", pr.name, "kind", pr.kind, "mech", pr.mech, "dates", pr.dates, "count", n,
                "word", Account.plural(n, "товар", "товара", "товаров"), "will", 0, "red", red > 0,
                "lines", red == 0 ? arr() : arr(obj("tone", "bad", "text", red + " " + Account.plural(red, "товар", "товара", "товаров") + " ниже мин. цены")),
                "removable", pr.removable && n > 0, "why_not", pr.whyNot);
    }

    static Map<String, Object> promoTotals(Account a) {
        Set<Long> products = new LinkedHashSet<>(), shops = new LinkedHashSet<>();
        int red = 0, removable = 0, promos = 0;
        for (Promo pr : a.promos) {
            if (pr.items.isEmpty()) continue;
            promos++;
            shops.add(pr.shop);
            products.addAll(pr.items.keySet());
            red += (int) pr.items.entrySet().stream().filter(e -> red(a, e)).count();
            if (pr.removable) removable += pr.items.size();
        }
        return obj("products", products.size(), "promos", promos, "red", red, "removable", removable, "shops", shops.size());
    }

    static Map<String, Object> promos(Req r) {
        List<Object> shops = new ArrayList<>();
        for (Shop s : r.acc.markets()) {
            List<Object> infos = new ArrayList<>();
            for (Promo pr : r.acc.promos) if (pr.shop == s.id && !pr.items.isEmpty()) infos.add(promoInfo(r.acc, pr));
            shops.add(obj("id", s.id, "code", s.type, "platform", s.type, "marketplace", s.type, "name", s.name, "details", Account.LABELS.get(s.type),
                    "status", "", "updated_at", s.authOk ? shown(s.lastSync) : "", "error", s.authOk ? "" : s.authError, "lines", arr(), "promos", infos));
        }
        Map<String, Object> page = promoTotals(r.acc);
        page.put("shops", shops);
        return page;
    }

    private static Promo promo(Req r, String id) {
        Shop s = r.acc.shop(r.id("shop"));
        if (!s.type.equals(r.p("mp"))) throw Req.notFound("Магазин не найден");
        return r.acc.promos.stream().filter(pr -> pr.shop == s.id && pr.id.equals(id)).findFirst().orElseThrow(() -> Req.notFound("Акция не найдена"));
    }

    static Map<String, Object> promoProducts(Req r) {
        Account a = r.acc;
        Promo pr = promo(r, r.q("promo", ""));
        Shop s = a.shop(pr.shop);
        int offset = Math.max(0, r.qi("offset", 0)), k = 0, total = pr.items.size();
        List<Object> products = new ArrayList<>(), keys = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : pr.items.entrySet()) {
            Product p = find(a, e.getKey());
            keys.add(String.valueOf(e.getKey()));
            if (p == null || k++ < offset || products.size() >= PAGE) continue;
            Listing l = p.listings.get(s.id);
            int now = (int) Math.round(l == null ? p.price : l.price), price = e.getValue(), min = (int) Math.round(p.price * 0.8);
            products.add(obj("key", String.valueOf(p.id), "name", p.name, "article", p.article, "image", "", "card_id", p.id, "qty", l == null ? null : l.stock,
                    "now", now, "price", price, "disc", now == 0 ? 0 : Math.round(100 - price * 100.0 / now), "save", now - price, "min", min,
                    "min_src", "из карточки", "tone", price < min ? "bad" : "", "flags", price < min ? arr(obj("tone", "bad", "text", "ниже мин. цены")) : arr(),
                    "sub", "", "removable", pr.removable));
        }
        return obj("shop", obj("id", s.id, "code", s.type, "marketplace", s.type, "name", s.name), "promo", promoInfo(a, pr), "total", total,
                "offset", offset, "next", offset + PAGE < total ? offset + PAGE : null, "products", products, "keys", keys);
    }

    /** keys are product ids as strings; the answer lists the keys that left the promo. */
    static Map<String, Object> promoRemove(Req r) {
        Promo pr = promo(r, r.s("promo", ""));
        List<?> asked = r.list("keys");
        if (!pr.removable && !asked.isEmpty()) throw Req.bad(pr.whyNot);
        List<Object> removed = new ArrayList<>();
        Set<Long> ids = new LinkedHashSet<>();
        for (Object key : asked) if (String.valueOf(key).matches("\\d{1,18}")) ids.add(Long.parseLong(String.valueOf(key)));
        for (Long id : ids) if (pr.items.remove(id) != null) removed.add(String.valueOf(id));
        long cardsLeft = ids.stream().filter(id -> r.acc.promos.stream().anyMatch(o -> o.shop == pr.shop && o.items.containsKey(id))).count();
        return obj("notice", removed.isEmpty() ? "" : "Убрано из акции: " + removed.size(), "removed_all", removed.size() == asked.size(),
                "products_left", pr.items.size(), "cards_left", cardsLeft, "keys", removed, "reload", false);
    }

    static Map<String, Object> promoRemoveAll(Req r) {
        List<Object> removed = new ArrayList<>();
        Set<Long> cards = new LinkedHashSet<>();
        int left = 0;
        for (Promo pr : r.acc.promos) {
            if (pr.removable) {
                for (Long id : pr.items.keySet()) removed.add(String.valueOf(id));
                pr.items.clear();
            }
            left += pr.items.size();
            cards.addAll(pr.items.keySet());
        }
        return obj("notice", removed.isEmpty() ? "" : "Убрано из акций товаров: " + removed.size() + (left > 0 ? ". Из некоторых акций площадка не даёт убирать" : ""),
                "removed_all", left == 0, "products_left", left, "cards_left", cards.size(), "keys", removed, "reload", true);
    }
}
