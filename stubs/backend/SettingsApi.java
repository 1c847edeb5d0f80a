// Stand-in for the app's backend server, which can't be had here: profile and settings, devices,
// API keys, price formulas, stock settings, warehouses, integrations and delivery settings. Pushes
// to marketplaces are plain stand-ins: they only change the stored listing stocks.
package backend;

import static backend.Json.arr;
import static backend.Json.obj;

import backend.Account.ApiKey;
import backend.Account.Device;
import backend.Account.Listing;
import backend.Account.PlatformWh;
import backend.Account.Product;
import backend.Account.Shop;
import backend.Account.Snapshot;
import backend.Account.Warehouse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SettingsApi {
    static final int KEY_LIMIT = 5;
    /** Shops a free account may work with; its later shops are locked until PRO. */
    static final int FREE_SHOPS = 6;
    static final Object[] FORMULA = {"mode", "as_is", "markup_pct", 0.0, "commission_pct", 0.0, "delivery_cost", 0.0, "placement_fee_pct", 0.0,
            "marketing_pct", 0.0, "acquiring_pct", 0.0, "custom_fixed_cost", 0.0, "ym_delivery_pct", 5.0, "ym_delivery_max", 1000.0,
            "ym_last_mile_cost", 0.0, "ym_placement_fee_pct", 0.0, "ym_acquiring_pct", 2.6, "hold_price", false, "block_auto_actions", false,
            "use_individual_commission", false, "use_ym_category_rates", false, "use_ozon_category_rates", false, "use_wb_category_rates", false};
    static final Map<String, String> MODES = Map.of("as_is", "Как есть", "markup", "Наценка", "commission", "Комиссия", "formula", "Формула");
    static final Map<String, String> FIELDS = Map.of("api_key", "API-ключ", "client_id", "Client ID", "campaign_id", "Номер кампании",
            "name", "Название сайта", "client_secret", "Секретный ключ");
    // Delivery cities: code, name, region. The number of pickup points of a city is its code % 5.
    static final Object[][] CITIES = {{44, "Москва", "Москва"}, {137, "Санкт-Петербург", "Санкт-Петербург"}, {424, "Казань", "Республика Татарстан"},
            {250, "Екатеринбург", "Свердловская область"}, {270, "Новосибирск", "Новосибирская область"}, {414, "Нижний Новгород", "Нижегородская область"},
            {438, "Ростов-на-Дону", "Ростовская область"}, {435, "Краснодар", "Краснодарский край"}, {148, "Самара", "Самарская область"},
            {393, "Красногорск", "Московская область"}, {412, "Казанское", "Тюменская область"}};

    private SettingsApi() {
    }

    // ---- profile, settings, notifications, devices ----

    static Object profile(Req r) {
        String phone = r.s("phone", r.acc.phone).trim();
        if (!phone.isEmpty() && phone.replaceAll("\\D", "").length() < 10) throw Req.bad("Проверьте номер телефона: нужно 10–11 цифр");
        r.acc.firstName = r.s("first_name", r.acc.firstName).trim();
        r.acc.lastName = r.s("last_name", r.acc.lastName).trim();
        r.acc.phone = phone;
        return ShopApi.me(r);
    }

    static Object avatar(Req r) {
        Object[] file = r.file();
        byte[] b = file == null ? new byte[0] : (byte[]) file[1];
        if (b.length > 5 * 1024 * 1024) throw new Req.Fail(413, "too_large", "Фото больше 5 МБ — выберите поменьше");
        boolean jpegOrPng = b.length > 3 && ((b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 || b[1] == 'P' && b[2] == 'N' && b[3] == 'G');
        if (!jpegOrPng) throw Req.bad("Не получилось открыть фото — выберите другое");
        r.acc.avatar = b;
        r.acc.avatarUrl = r.srv.baseUrl() + "/media/avatar/" + r.acc.id + "-" + System.currentTimeMillis() + ".jpg";
        return ShopApi.me(r);
    }

    static Object settings(Req r) {
        Account a = r.acc;
        int unread = 0, shopsOn = 0, set = 0, active = 0;
        for (Object[] n : a.notifications) if (!(Boolean) n[1]) unread++;
        for (Shop s : a.markets()) {
            if (s.stockOn) shopsOn++;
            if (!"as_is".equals(s.formula.get("mode"))) set++;
        }
        for (Device d : a.devices.values()) if (r.srv.sessions(a, d.key) + d.legacySessions > 0) active++;
        String site = "https://dalrador.example/";
        return obj("email", a.email, "joined", Account.iso(a.joined), "marketing_consent", a.marketing, "notifications", obj("unread", unread),
                "security", obj("devices", a.devices.size(), "active", active), "api_keys", obj("count", a.keys.size(), "limit", KEY_LIMIT),
                "links", obj("offer", site + "offer/", "privacy", site + "privacy/", "api_docs", site + "api/docs/", "contacts", site + "contacts/"),
                "stocks", obj("auto_sync", a.autoSync, "shops_on", shopsOn), "warehouses", a.warehouses.size(),
                "pricing", obj("shops", a.markets().size(), "set", set));
    }

    static Object marketing(Req r) {
        Boolean on = r.b("marketing_consent", null);
        if (on == null) throw Req.bad("Не указано, присылать ли письма");
        r.acc.marketing = on;
        return settings(r);
    }

    static Object readAll(Req r) {
        for (Object[] n : r.acc.notifications) n[1] = true;
        return obj("unread", 0);
    }

    static Object security(Req r) {
        List<Object> devices = new ArrayList<>();
        for (Device d : r.acc.devices.values()) {
            devices.add(obj("key", d.key, "title", d.title, "kind", d.kind, "ip", d.ip, "first_seen", Account.iso(d.firstSeen),
                    "last_seen", Account.iso(d.lastSeen), "logins", d.logins, "active", r.srv.sessions(r.acc, d.key) + d.legacySessions,
                    "legacy", d.legacy, "current", d.key.equals(r.session.device)));
        }
        return obj("devices", devices);
    }

    static Object revokeDevice(Req r) {
        Device d = r.acc.devices.get(r.p("key"));
        if (d == null) throw Req.notFound("Устройство не найдено");
        if (d.key.equals(r.session.device)) throw Req.bad("Это устройство нельзя завершить отсюда — выйдите из аккаунта");
        int closed = r.srv.closeSessions(r.acc.email, d.key) + d.legacySessions;
        d.legacySessions = 0;
        return obj("closed", closed);
    }

    // ---- API keys ----

    static Object keys(Req r) {
        return keyPage(r.acc, null);
    }

    /** The key list; secret is the new key's full text, shown only in the answer that creates it. */
    private static Object keyPage(Account a, String secret) {
        List<Object> keys = new ArrayList<>();
        for (ApiKey k : a.keys) {
            keys.add(obj("id", k.id, "name", k.name, "prefix", k.secret.substring(0, 8), "created", Account.iso(k.created),
                    "last_used", k.lastUsed == 0 ? null : Account.iso(k.lastUsed)));
        }
        return obj("keys", keys, "limit", KEY_LIMIT, "key", secret);
    }

    static Object createKey(Req r) {
        String name = r.s("name", "").trim();
        if (name.isEmpty() || name.length() > 60) throw Req.bad("Введите название ключа — до 60 символов");
        if (r.acc.keys.size() >= KEY_LIMIT) throw Req.bad("Ключей уже " + KEY_LIMIT + " — отзовите ненужный, чтобы создать новый");
        ApiKey k = new ApiKey();
        k.id = r.acc.nextId++;
        k.name = name;
        k.secret = "dk_" + UUID.randomUUID().toString().replace("-", "");
        k.created = System.currentTimeMillis();
        r.acc.keys.add(k);
        return keyPage(r.acc, k.secret);
    }

    static Object revokeKey(Req r) {
        long id = r.id("id");
        if (!r.acc.keys.removeIf(k -> k.id == id)) throw Req.notFound("Ключ не найден");
        return keyPage(r.acc, null);
    }

    // ---- pricing ----

    /** A complete formula: the given fields over the app's defaults (the app leaves fields at their defaults out). */
    static Map<String, Object> formula(Map<String, Object> given) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (int k = 0; k < FORMULA.length; k += 2) {
            Object v = given == null || given.get(FORMULA[k]) == null ? FORMULA[k + 1] : given.get(FORMULA[k]);
            boolean ok = FORMULA[k + 1] instanceof Double ? v instanceof Number n && n.doubleValue() >= 0 : v.getClass().equals(FORMULA[k + 1].getClass());
            if (!ok) throw Req.bad("Поле «" + FORMULA[k] + "» заполнено неверно");
            f.put((String) FORMULA[k], v instanceof Number n ? n.doubleValue() : v);
        }
        if (!MODES.containsKey(f.get("mode"))) throw Req.bad("Неизвестный способ расчёта цены");
        return f;
    }

    static Map<String, Object> brief(Map<String, Object> f) {
        String mode = (String) f.get("mode"), markup = num((Double) f.get("markup_pct"));
        String value = switch (mode) {
            case "markup" -> "+" + markup + "%";
            case "commission" -> num(commission(f, "", "commission")) + "%";
            case "formula" -> "комиссии и расходы";
            default -> "цены из карточек";
        };
        return obj("mode", mode, "label", MODES.get(mode), "value", value, "set", !mode.equals("as_is"));
    }

    private static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** The percents a mode takes from the sale price: "Комиссия" its commission, "Формула" the placement fee, marketing and acquiring (Market's own). */
    private static double commission(Map<String, Object> f, String type, String mode) {
        String[] keys = mode.equals("commission") ? new String[]{"commission_pct"} : type.equals("ym") ? new String[]{"ym_placement_fee_pct", "ym_acquiring_pct"}
                : new String[]{"placement_fee_pct", "marketing_pct", "acquiring_pct"};
        double pct = 0;
        for (String k : keys) pct += (Double) f.get(k);
        return pct;
    }

    /** The shops whose prices the app sets: the marketplaces and the site shops. */
    static List<Shop> pricingShops(Account a) {
        List<Shop> l = new ArrayList<>();
        for (Shop s : a.shops) if (s.market() || s.category.equals("site")) l.add(s);
        return l;
    }

    static Object pricing(Req r) {
        List<Object> shops = new ArrayList<>();
        for (Shop s : pricingShops(r.acc)) shops.add(pricingShop(s));
        return obj("shops", shops, "set", pricingShops(r.acc).stream().filter(s -> !"as_is".equals(s.formula.get("mode"))).count());
    }

    private static Map<String, Object> pricingShop(Shop s) {
        return obj("id", String.valueOf(s.id), "type", s.type, "type_label", Account.LABELS.get(s.type), "name", s.name, "active", s.authOk,
                "has_formula_mode", s.market(), "formula", s.formula, "brief", brief(s.formula), "individual", 0);
    }

    private static Shop pricingTarget(Req r) {
        String half = r.p("half"), id = half == null || half.equals(r.p("shop")) ? r.p("shop") : r.p("shop") + "-" + half;
        Shop s = ShopApi.shopRef(r.acc, id);
        if (!pricingShops(r.acc).contains(s)) throw Req.notFound("Магазин не найден");
        return s;
    }

    static Object preview(Req r) {
        Shop s = pricingTarget(r);
        double price = r.d("price", 0.0);
        if (price <= 0) throw Req.bad("Введите цену больше нуля");
        Map<String, Object> f = formula(r.body);
        String mode = (String) f.get("mode");
        double base = mode.equals("markup") ? price * (1 + (Double) f.get("markup_pct") / 100) : price;
        boolean fees = mode.equals("commission") || mode.equals("formula"), formula = mode.equals("formula");
        double pct = commission(f, s.type, mode), fixed = formula ? (Double) f.get("custom_fixed_cost") : 0, delivery = 0;
        if (formula && s.type.equals("ym")) {
            delivery = Math.min(price * (Double) f.get("ym_delivery_pct") / 100, (Double) f.get("ym_delivery_max")) + (Double) f.get("ym_last_mile_cost");
            fixed += 25;
        } else if (formula) delivery = (Double) f.get("delivery_cost");
        if (fees && pct >= 100) throw Req.bad("Комиссии в сумме должны быть меньше 100%");
        // Whole rubles, as marketplaces take prices; "Сверху" is all that the price gains over ours.
        double market = Math.round(fees ? (base + delivery + fixed) / (1 - pct / 100) : base);
        return obj("price", price, "marketplace_price", market, "markup_amount", market - price, "total_commission_pct", fees ? pct : null,
                "delivery_cost", fees ? delivery : null, "fixed_cost", fees ? fixed : null);
    }

    /** The reply type is not in the app: this one decodes as PricingShop, as PricingPage and as ActionDone. */
    static Object savePricing(Req r) {
        Shop s = pricingTarget(r);
        Map<String, Object> f = formula(r.body);
        if (!r.acc.pro() && !f.get("mode").equals("as_is") && s != r.acc.markets().get(0))
            throw new Req.Fail(403, "pro_required", "На бесплатном тарифе формула настраивается только у первой интеграции. Для остальных — PRO.");
        s.formula = f;
        @SuppressWarnings("unchecked") Map<String, Object> answer = (Map<String, Object>) pricing(r);
        answer.putAll(pricingShop(s));
        answer.put("detail", "Формула сохранена");
        return answer;
    }

    // ---- stocks ----

    static Object stocks(Req r) {
        Account a = r.acc;
        List<Object> shops = new ArrayList<>(), own = new ArrayList<>(), snaps = new ArrayList<>();
        for (Shop s : a.markets()) {
            List<Object> whs = new ArrayList<>();
            for (PlatformWh w : s.warehouses) whs.add(obj("id", w.id, "name", w.name, "enabled", w.enabled, "parent_id", w.parent));
            shops.add(obj("id", s.id, "type", s.type, "label", Account.LABELS.get(s.type), "name", s.name, "enabled", s.stockOn,
                    "scope", s.stockScope, "is_master", a.masterId != null && a.masterId == s.id,
                    "can_master", s.authOk, "warehouses", whs));
        }
        for (Warehouse w : a.warehouses) own.add(obj("id", w.id, "name", w.name));
        for (Snapshot s : a.snapshots) {
            snaps.add(0, obj("id", s.id, "title", s.title, "items", s.stocks.size(), "created", Account.iso(s.created), "restored", s.restored));
        }
        return obj("pro", a.pro(), "auto_sync", a.autoSync, "return_on_cancel", a.returnOnCancel, "multi_stock", a.multiStock, "master_id", a.masterId,
                "shops", shops, "own_warehouses", own, "snapshots", snaps);
    }

    private static PlatformWh platformWh(Account a, String id) {
        for (Shop s : a.markets()) for (PlatformWh w : s.warehouses) if (String.valueOf(w.id).equals(id)) return w;
        throw Req.notFound("Склад площадки не найден");
    }

    /**
     * One setting: auto_sync_stocks, return_stock_on_cancel, multi_stock_enabled, shop_ID, wh_ID
     * take true or false; scope_ID takes "all" (the whole platform) or "warehouses" (the checked ones);
     * whparent_ID takes an own warehouse id or "".
     */
    static Object stockField(Req r) {
        Account a = r.acc;
        String field = r.s("field", "");
        if (field.startsWith("whparent_")) {
            String target = r.s("value", "").trim();
            platformWh(a, field.substring(9)).parent = target.isEmpty() ? null : a.warehouse(target.matches("\\d{1,18}") ? Long.parseLong(target) : -1).id;
            return stocks(r);
        }
        if (field.startsWith("scope_")) {
            ShopApi.shopRef(a, field.substring(6)).stockScope = "warehouses".equals(r.s("value", "")) ? "warehouses" : "all";
            return stocks(r);
        }
        Boolean on = r.b("value", null);
        if (on == null) throw Req.bad("Значение настройки должно быть true или false");
        switch (field) {
            case "auto_sync_stocks" -> a.autoSync = on;
            case "return_stock_on_cancel" -> a.returnOnCancel = on;
            case "multi_stock_enabled" -> a.multiStock = on;
            default -> {
                if (field.startsWith("shop_")) ShopApi.shopRef(a, field.substring(5)).stockOn = on;
                else if (field.startsWith("wh_")) platformWh(a, field.substring(3)).enabled = on;
                else throw Req.bad("Неизвестная настройка «" + field + "»");
            }
        }
        return stocks(r);
    }

    private static int synced(Account a) {
        return (int) a.products.stream().filter(p -> p.sync).count();
    }

    static Object baseline(Req r) {
        List<Object> shops = new ArrayList<>();
        for (Shop s : r.acc.markets()) if (s.authOk) shops.add(obj("id", s.id, "title", s.name, "on", s.stockOn));
        return obj("products", synced(r.acc), "shops", shops, "return_on_cancel", r.acc.returnOnCancel);
    }

    private static List<Long> shopIds(Req r) {
        List<Long> ids = new ArrayList<>();
        for (Object o : r.list("shop_ids")) {
            Shop s = ShopApi.shopRef(r.acc, String.valueOf(o));
            if (!s.market() || !s.authOk) throw Req.bad("Магазин «" + s.name + "» не может получать остатки");
            ids.add(s.id);
        }
        return ids;
    }

    static Object saveBaseline(Req r) {
        List<Long> ids = shopIds(r);
        for (Shop s : r.acc.markets()) s.stockOn = ids.contains(s.id);
        r.acc.returnOnCancel = r.b("return_on_cancel", r.acc.returnOnCancel);
        r.acc.autoSync = true;
        return obj("products", synced(r.acc), "shop_ids", ids);
    }

    private static Shop master(Req r, boolean required) {
        Long id = r.l("integration_id");
        if (id == null && required) throw Req.bad("Не выбран магазин");
        Shop s = id == null ? null : r.acc.shop(id);
        if (s != null && (!s.market() || !s.authOk)) throw Req.bad("Магазин «" + s.name + "» не может быть эталоном");
        return s;
    }

    static Object masterPreview(Req r) {
        Shop s = master(r, true);
        int cards = 0, up = 0, down = 0;
        List<Object> examples = new ArrayList<>();
        for (Product p : r.acc.products) {
            Listing l = p.listings.get(s.id);
            if (l == null) continue;
            cards++;
            if (l.stock > p.qty) up++;
            if (l.stock < p.qty) down++;
            if (l.stock != p.qty && examples.size() < 5) examples.add(obj("article", p.article, "before", p.qty, "after", l.stock));
        }
        return obj("title", s.name, "cards", cards, "read", cards, "changed", up + down, "up", up, "down", down, "examples", examples);
    }

    /** Makes the shop the stock master: card stocks take its numbers. null undoes it. */
    static Object master(Req r) {
        Shop s = master(r, false);
        r.acc.masterId = s == null ? null : s.id;
        if (s != null) for (Product p : r.acc.products) if (p.listings.containsKey(s.id)) p.qty = p.listings.get(s.id).stock;
        return stocks(r);
    }

    static Object snapshot(Req r) {
        Shop s = master(r, true);
        Snapshot snap = new Snapshot();
        snap.id = r.acc.nextId++;
        snap.shop = s.id;
        snap.created = System.currentTimeMillis();
        snap.title = s.name;
        for (Product p : r.acc.products) if (p.listings.containsKey(s.id)) snap.stocks.put(p.id, p.listings.get(s.id).stock);
        r.acc.snapshots.add(snap);
        int n = snap.stocks.size();
        return obj("ok", true, "items", n, "title", snap.title, "message", "Слепок снят: " + n + " " + Account.plural(n, "товар", "товара", "товаров"));
    }

    /** Sends card stocks to the chosen shops, ten products a call from offset (the stored listings change). */
    static Object push(Req r) {
        if (!r.acc.pro()) throw new Req.Fail(403, "pro_required", "Передача остатков на маркетплейсы работает в PRO");
        List<Long> ids = shopIds(r);
        List<Product> synced = r.acc.products.stream().filter(p -> p.sync).toList();
        int start = (int) Math.min(synced.size(), Math.max(0, r.d("offset", 0.0))), end = Math.min(synced.size(), start + 10);
        for (Product p : synced.subList(start, end)) {
            for (Long id : ids) if (p.listings.containsKey(id)) p.listings.get(id).stock = Math.max(0, p.qty - p.reserved);
        }
        return obj("done", end, "total", synced.size(), "ok", true, "message", "Передано " + end + " из " + synced.size());
    }

    static Object restore(Req r) {
        long id = r.id("id");
        Snapshot snap = r.acc.snapshots.stream().filter(s -> s.id == id).findFirst().orElseThrow(() -> Req.notFound("Слепок не найден"));
        int restored = 0;
        for (Map.Entry<Long, Integer> e : snap.stocks.entrySet()) {
            Product p = ShopApi.find(r.acc, e.getKey());
            if (p != null && p.listings.containsKey(snap.shop)) {
                p.listings.get(snap.shop).stock = e.getValue();
                restored++;
            }
        }
        snap.restored = true;
        return obj("restored", restored, "total", snap.stocks.size(), "message", "Остатки возвращены: " + restored + " из " + snap.stocks.size(), "state", stocks(r));
    }

    // ---- warehouses ----

    static Map<String, Object> warehousePage(Account a, Object... extra) {
        List<Object> list = new ArrayList<>();
        int products = 0, quantity = 0, platform = 0;
        for (Shop s : a.markets()) platform += s.warehouses.size();
        for (Warehouse w : a.warehouses) {
            int n = 0, q = 0, linked = 0;
            for (Product p : a.products) if (p.warehouse == w.id) { n++; q += p.qty; }
            for (Shop s : a.markets()) for (PlatformWh pw : s.warehouses) if (pw.parent != null && pw.parent == w.id) linked++;
            list.add(obj("id", w.id, "name", w.name, "address", w.address, "quantity", q, "products", n, "is_main", w.main, "is_active", w.active, "linked", linked));
            products += n;
            quantity += q;
        }
        Map<String, Object> page = obj("warehouses", list, "total_products", products, "total_quantity", quantity, "platform_warehouses", platform,
                "moved", 0, "target", "", "created", 0, "updated", 0, "errors", arr());
        page.putAll(obj(extra));
        return page;
    }

    static Object warehouses(Req r) {
        return warehousePage(r.acc);
    }

    private static String warehouseName(Req r, Warehouse self) {
        String name = r.s("name", "").trim();
        if (name.isEmpty()) throw Req.bad("Введите название склада");
        for (Warehouse w : r.acc.warehouses) if (w != self && w.name.equalsIgnoreCase(name)) throw Req.bad("Склад «" + name + "» уже есть");
        return name;
    }

    private static void makeMain(Account a, Warehouse w) {
        for (Warehouse x : a.warehouses) x.main = x == w;
        w.active = true;
    }

    static Object createWarehouse(Req r) {
        Warehouse w = new Warehouse();
        w.name = warehouseName(r, null);
        w.address = r.s("address", "").trim();
        w.id = r.acc.nextId++;
        r.acc.warehouses.add(w);
        if (Boolean.TRUE.equals(r.b("is_main", false)) || r.acc.warehouses.size() == 1) makeMain(r.acc, w);
        return warehousePage(r.acc, "created", 1);
    }

    static Object editWarehouse(Req r) {
        Warehouse w = r.acc.warehouse(r.id("id"));
        if (r.has("name")) w.name = warehouseName(r, w);
        if (r.has("address")) w.address = r.s("address", "").trim();
        Boolean active = r.b("is_active", null), main = r.b("is_main", null);
        if (Boolean.FALSE.equals(active) && w.main) throw Req.bad("Основной склад нельзя выключить — сначала сделайте основным другой");
        if (active != null) w.active = active;
        if (Boolean.TRUE.equals(main)) makeMain(r.acc, w);
        return warehousePage(r.acc, "updated", 1);
    }

    /** Products of the warehouse move to target; without a target only an empty warehouse goes. */
    static Object deleteWarehouse(Req r) {
        Account a = r.acc;
        Warehouse w = a.warehouse(r.id("id")), target = r.l("target") == null ? null : a.warehouse(r.l("target"));
        long held = a.products.stream().filter(p -> p.warehouse == w.id).count();
        if (target == w) throw Req.bad("Нельзя перенести товары на тот же склад");
        if (held > 0 && target == null) {
            throw Req.bad(a.warehouses.size() == 1 ? "На складе есть товары, а переносить их некуда — сначала добавьте другой склад"
                    : "На складе есть товары — выберите, куда их перенести");
        }
        for (Product p : a.products) if (p.warehouse == w.id) p.warehouse = target.id;
        for (Shop s : a.markets()) for (PlatformWh pw : s.warehouses) if (pw.parent != null && pw.parent == w.id) pw.parent = target == null ? null : target.id;
        a.warehouses.remove(w);
        if (w.main && !a.warehouses.isEmpty()) makeMain(a, target != null ? target : a.warehouses.get(0));
        return warehousePage(a, "moved", held, "target", target == null ? "" : target.name);
    }

    /** Re-reads the marketplaces' warehouses: every working shop answers with what is stored. */
    static Object refreshWarehouses(Req r) {
        int n = 0;
        List<Object> errors = new ArrayList<>();
        for (Shop s : r.acc.markets()) {
            if (s.authOk) n += s.warehouses.size(); else errors.add("«" + s.name + "»: " + s.authError);
        }
        return warehousePage(r.acc, "updated", n, "errors", errors);
    }

    // ---- integrations and delivery ----

    static Object integrations(Req r) {
        Account a = r.acc;
        List<Object> tabs = new ArrayList<>();
        for (String[] tab : new String[][]{{"marketplace", "Маркетплейсы", "wb,ozon,ym"}, {"site", "Сайты", "tilda,wc"}, {"delivery", "Доставка", "cdek"}}) {
            List<Object> rows = new ArrayList<>();
            int count = 0;
            for (String type : tab[2].split(",")) {
                List<Object> cards = new ArrayList<>();
                int products = 0, broken = 0;
                for (Shop s : a.shops) {
                    if (!s.type.equals(type)) continue;
                    int n = ShopApi.productsOn(a, s);
                    products += n;
                    if (!s.authOk) broken++;
                    String status = !a.pro() && a.shops.indexOf(s) >= FREE_SHOPS ? "locked" : s.authOk ? "active" : "key_rejected";
                    String[] action = s.market() ? new String[]{"load", "Скачать товары"} : type.equals("cdek") ? new String[]{"cdek_settings", "Настройки доставки"}
                            : new String[]{"csv", "Загрузить CSV"};
                    cards.add(obj("id", s.type + "-" + s.id, "shop_id", s.id, "integration_id", s.id, "marketplace", s.type, "name", s.name, "meta", "Товаров: " + n,
                            "meta_second", "Обновлено " + Account.day(s.lastSync), "status", status, "status_label", status.equals("locked") ? "Нужен PRO" : s.authOk ? "Работает" : "Нет доступа",
                            "status_tip", status.equals("locked") ? "На бесплатном тарифе работают первые " + FREE_SHOPS + " магазинов" : s.authOk ? "" : s.authError, "orders", s.market() ? a.sales.stream().filter(x -> x.shop == s.id).count() : null,
                            "imported", n, "mastered", a.masterId != null && a.masterId == s.id ? n : 0, "showcase", n,
                            "flow", arr(obj("state", s.authOk ? "ok" : "error", "text", s.authOk ? "Ключ принят" : "Ключ отклонён", "tip", "")),
                            "progress", null, "loading", false, "actions", arr(obj("key", action[0], "label", action[1], "tip", s.market() ? "Площадка пришлёт карточки заново: названия, цены и остатки обновятся." : ""), obj("key", "delete", "label", "Удалить", "tip", "Магазин отключится от кабинета; карточки товаров останутся."))));
                }
                count += cards.size();
                if (!cards.isEmpty()) rows.add(obj("marketplace", type, "label", Account.LABELS.get(type), "shops", cards.size(), "products", products,
                        "showcase", products, "mastered", 0, "broken", broken, "synced", null, "cards", cards));
            }
            tabs.add(obj("key", tab[0], "title", tab[1], "count", count, "rows", rows));
        }
        return obj("is_pro", a.pro(), "active_tab", "marketplace", "tabs", tabs, "connect", forms());
    }

    /** Connect forms; a field name ending in '?' is optional, and key or secret fields are secret. */
    private static List<Object> forms() {
        List<Object> forms = new ArrayList<>();
        for (String[] f : new String[][]{{"wb", "marketplace", "api_key", "Товары, цены, остатки и заказы по ключу API"},
                {"ozon", "marketplace", "client_id,api_key", "Товары, цены, остатки и заказы по Client ID и ключу API"},
                {"ym", "marketplace", "api_key,campaign_id?", "Товары, цены, остатки и заказы по ключу API кампании"},
                {"tilda", "site", "name", "Товары сайта из выгрузки CSV"}, {"cdek", "delivery", "client_id,client_secret", "Доставка заказов и пункты приёма отправлений"}}) {
            List<Object> fields = new ArrayList<>();
            for (String name : f[2].split(",")) {
                String n = name.replace("?", "");
                fields.add(obj("name", n, "label", FIELDS.get(n), "hint", "", "secret", n.contains("key") || n.contains("secret"), "optional", name.endsWith("?"), "kind", "text"));
            }
            forms.add(obj("slug", f[0], "kind", f[1], "label", Account.LABELS.get(f[0]), "group", f[1].equals("marketplace") ? "Маркетплейсы" : "Другое",
                    "subtitle", f[3], "note", "", "fields", fields));
        }
        return forms;
    }

    /** A plain stand-in of the marketplace's key check: a secret shorter than 8 characters is refused. */
    static Object addIntegration(Req r) {
        String slug = r.s("marketplace", "");
        Map<?, ?> form = (Map<?, ?>) forms().stream().filter(f -> ((Map<?, ?>) f).get("slug").equals(slug)).findFirst()
                .orElseThrow(() -> Req.bad("Такую площадку подключить нельзя"));
        for (Object o : (List<?>) form.get("fields")) {
            Map<?, ?> field = (Map<?, ?>) o;
            String v = r.s((String) field.get("name"), "").trim();
            if (v.isEmpty() && !(Boolean) field.get("optional")) throw Req.bad("Заполните поле «" + field.get("label") + "»");
            if ((Boolean) field.get("secret") && v.length() < 8) throw new Req.Fail(400, "key_rejected", "Площадка не приняла этот доступ: проверьте, что ключ скопирован целиком.");
        }
        String name = r.s("name", "").trim();
        Shop s = r.acc.addShop(slug, name.isEmpty() ? Account.LABELS.get(slug) + " №" + (r.acc.shops.size() + 1) : name, (String) form.get("kind"));
        s.key = r.s("api_key", r.s("client_secret", ""));
        if (slug.equals("tilda")) s.csvRows = 0;
        return obj("detail", "Подключено: «" + s.name + "»", "integration_id", s.id);
    }

    /** Card actions: rename {name}, delete, load (download the products again). */
    static Object shopAction(Req r) {
        Account a = r.acc;
        Shop s = a.shop(r.id("id"));
        if (!s.type.equals(r.p("type"))) throw Req.notFound("Магазин не найден");
        String detail = switch (r.p("action")) {
            case "rename" -> {
                s.name = r.s("name", "").trim();
                if (s.name.isEmpty()) throw Req.bad("Введите название магазина");
                yield "Название сохранено";
            }
            case "delete" -> {
                a.shops.remove(s);
                a.promos.removeIf(p -> p.shop == s.id);
                for (Product p : a.products) p.listings.remove(s.id);
                if (a.masterId != null && a.masterId == s.id) a.masterId = null;
                yield "Магазин «" + s.name + "» удалён";
            }
            case "load" -> {
                if (!s.market()) throw Req.bad("У этой интеграции нет товаров для скачивания");
                if (!s.authOk) throw Req.bad(s.authError);
                s.lastSync = System.currentTimeMillis();
                yield "Скачали товары заново: " + ShopApi.productsOn(a, s);
            }
            default -> throw Req.bad("Такого действия у магазина нет");
        };
        return obj("detail", detail, "integration_id", s.id);
    }

    static Object csv(Req r) {
        Shop s = r.acc.shop(r.id("id"));
        if (!s.type.equals("tilda")) throw Req.notFound("Сайт не найден");
        Object[] file = r.file();
        if (file == null) throw Req.bad("Файл не получен");
        if (!file[2].equals("text/csv")) throw new Req.Fail(415, "unsupported_type", "Нужен файл CSV");
        if (((byte[]) file[1]).length > 50L * 1024 * 1024) throw new Req.Fail(413, "too_large", "Файл больше 50 МБ");
        long rows = new String((byte[]) file[1], StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).count();
        if (rows < 2) throw Req.bad("В файле нет товаров: нужна строка заголовков и хотя бы одна строка товара");
        s.csvRows = (int) rows - 1;
        s.lastSync = System.currentTimeMillis();
        return obj("detail", "Выгрузка загружена: " + s.csvRows + " " + Account.plural(s.csvRows, "товар", "товара", "товаров"), "integration_id", s.id);
    }

    /** The delivery integration named in the path, or by the id query parameter. */
    private static Shop deliveryShop(Req r) {
        String id = r.p("id") != null ? r.p("id") : r.q("id", "");
        Shop s = ShopApi.shopRef(r.acc, id.isEmpty() ? "x" : id);
        if (!s.type.equals("cdek")) throw Req.notFound("Доставка не подключена");
        return s;
    }

    static Object deliverySettings(Req r) {
        Shop s = deliveryShop(r);
        return obj("order_type", s.orderType, "order_types", arr(obj("value", 1, "label", "Интернет-магазин"), obj("value", 2, "label", "Доставка")),
                "sender_city_code", s.cityCode, "sender_city_name", s.cityName, "sender_address", s.address, "shipment_point_code", s.pointCode,
                "shipment_point_address", s.pointAddress);
    }

    static Object cities(Req r) {
        deliveryShop(r);
        String q = r.q("query", r.q("q", "")).trim().toLowerCase();
        List<Object> cities = new ArrayList<>();
        for (Object[] c : CITIES) if (q.length() >= 2 && ((String) c[1]).toLowerCase().contains(q)) cities.add(obj("code", c[0], "city", c[1], "region", c[2]));
        return obj("cities", cities);
    }

    private static List<Object> pointsOf(long city) {
        List<Object> points = new ArrayList<>();
        for (Object[] c : CITIES) {
            for (int k = 1; (Integer) c[0] == city && k <= city % 5; k++) points.add(obj("code", "P" + city + "-" + k, "address", c[1] + ", ул. Лесная, " + k * 3));
        }
        return points;
    }

    static Object points(Req r) {
        deliveryShop(r);
        return obj("points", pointsOf(r.qi("city_code", -1)));
    }

    static Object saveDelivery(Req r) {
        Shop s = deliveryShop(r);
        double type = r.d("order_type", 1.0);
        Long city = r.l("sender_city_code");
        String point = r.s("shipment_point_code", "").trim(), address = r.s("sender_address", "").trim();
        Object[] known = city == null ? null : java.util.Arrays.stream(CITIES).filter(c -> ((Integer) c[0]).longValue() == city).findFirst().orElse(null);
        if (type != 1 && type != 2) throw Req.bad("Выберите тип заказа");
        if (city != null && known == null) throw Req.bad("Город отправления не найден");
        if (!point.isEmpty() && (city == null || pointsOf(city).stream().noneMatch(p -> ((Map<?, ?>) p).get("code").equals(point))))
            throw Req.bad("Пункт приёма не найден в выбранном городе");
        if (city != null && point.isEmpty() && address.isEmpty()) throw Req.bad("Укажите ПВЗ для сдачи отправлений или адрес для забора курьером");
        s.orderType = (int) type;
        s.cityCode = city == null ? null : city.intValue();
        s.cityName = known == null ? r.s("sender_city_name", "").trim() : (String) known[1];
        s.address = address;
        s.pointCode = point;
        s.pointAddress = point.isEmpty() ? "" : r.s("shipment_point_address", "").trim();
        return deliverySettings(r);
    }
}
