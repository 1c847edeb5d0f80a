// Stand-in for the app's backend server, which can't be had here: one seller's stored data (profile,
// shops, products, orders, warehouses, promos, keys, devices, billing) and the small seed every new
// account starts with, so that every screen has items.
package backend;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class Account {
    static final ZoneId ZONE = ZoneId.of("Europe/Moscow");
    static final long DAY = 86_400_000L;
    static final Map<String, String> LABELS = Map.of("wb", "Площадка W", "ozon", "Площадка O", "ym", "Площадка Y",
            "wc", "Интернет-магазин", "tilda", "Сайт", "cdek", "Доставка");

    static final class Shop {
        long id, lastSync;
        String type, name, category, authError = "", key = "";
        boolean authOk = true, stockOn = true;
        String stockScope = "all";
        int csvRows = -1;
        Map<String, Object> formula;
        final List<PlatformWh> warehouses = new ArrayList<>();
        // settings of a delivery integration
        int orderType = 1;
        Integer cityCode;
        String cityName = "", address = "", pointCode = "", pointAddress = "";

        boolean market() {
            return category.equals("marketplace");
        }
    }

    static final class PlatformWh { long id; String name; boolean enabled = true; Long parent; }

    static final class Listing { String sku; double price; int stock; boolean active = true; }

    static final class Product {
        long id, warehouse;
        String name, article, brand, barcode, category;
        double price, oldPrice;
        int qty, reserved, weight;
        boolean sync = true;
        final Map<Long, Listing> listings = new LinkedHashMap<>(); // by shop id
    }

    static final class Sale {
        String id, number, status;
        long shop, created;
        double total;
        final List<long[]> items = new ArrayList<>(); // product id, quantity
    }

    static final class Warehouse { long id; String name, address; boolean main, active = true; }

    static final class Promo {
        String id, name, kind, mech, dates, whyNot = "";
        long shop;
        boolean removable = true;
        final Map<Long, Integer> items = new LinkedHashMap<>(); // product id -> promo price
    }

    static final class ApiKey { long id, created, lastUsed; String name, secret; }

    static final class Device { String key, title, kind, ip; long firstSeen, lastSeen; int logins, legacySessions; boolean legacy; }

    static final class Snapshot { long id, shop, created; String title; boolean restored; final Map<Long, Integer> stocks = new LinkedHashMap<>(); }

    static final class Payment { long id, created; String plan, status = "pending"; int amount; Account acc; }

    final long id;
    final String email;
    final long joined = System.currentTimeMillis() - 200 * DAY;
    String firstName = "", lastName = "", phone = "", avatarUrl;
    byte[] avatar;
    boolean marketing = true;
    final List<Shop> shops = new ArrayList<>();
    final List<Product> products = new ArrayList<>();
    final List<Sale> sales = new ArrayList<>();
    final List<Warehouse> warehouses = new ArrayList<>();
    final List<Promo> promos = new ArrayList<>();
    final List<ApiKey> keys = new ArrayList<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final List<Snapshot> snapshots = new ArrayList<>();
    final List<Payment> payments = new ArrayList<>();
    final List<Object[]> notifications = new ArrayList<>(); // title, read flag, time
    List<Object> dashboard = new ArrayList<>();
    boolean dashboardSaved;
    boolean autoSync, returnOnCancel = true, multiStock;
    Long masterId;
    long attentionAt = System.currentTimeMillis();
    // Billing: PRO runs while proUntil is ahead of now.
    String plan = "free";
    long proUntil;
    boolean autoRenewal, trialUsed, hasCard, isTrial;
    int videoBlocks;
    String deleteCode;
    long deleteCodeSent;
    long nextId = 10_000;

    Account(long id, String email) {
        this.id = id;
        this.email = email;
        seed();
    }

    boolean pro() {
        return proUntil > System.currentTimeMillis();
    }

    static String iso(long millis) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).atZone(ZONE));
    }

    static String day(long millis) {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    static String plural(long n, String one, String few, String many) {
        long m = Math.abs(n) % 100, k = m % 10;
        return m / 10 == 1 ? many : k == 1 ? one : k >= 2 && k <= 4 ? few : many;
    }

    Shop shop(long id) {
        for (Shop s : shops) if (s.id == id) return s;
        throw Req.notFound("Магазин не найден");
    }

    Product product(long id) {
        for (Product p : products) if (p.id == id) return p;
        throw Req.notFound("Товар не найден");
    }

    Warehouse warehouse(long id) {
        for (Warehouse w : warehouses) if (w.id == id) return w;
        throw Req.notFound("Склад не найден");
    }

    List<Shop> markets() {
        List<Shop> l = new ArrayList<>();
        for (Shop s : shops) if (s.market()) l.add(s);
        return l;
    }

    Shop addShop(String type, String name, String category) {
        Shop s = new Shop();
        s.id = shops.isEmpty() ? 1 : shops.get(shops.size() - 1).id + 1;
        s.type = type;
        s.name = name;
        s.category = category;
        s.lastSync = System.currentTimeMillis();
        s.formula = SettingsApi.formula(null);
        if (s.market()) {
            for (int k = 1; k <= 2; k++) {
                PlatformWh w = new PlatformWh();
                w.id = s.id * 100 + k;
                w.name = "Склад площадки №" + k + (k == 1 ? " (Москва)" : " (Казань)");
                w.parent = k == 1 && !warehouses.isEmpty() ? warehouses.get(0).id : null;
                s.warehouses.add(w);
            }
        }
        shops.add(s);
        return s;
    }

    private void seed() {
        long now = System.currentTimeMillis();
        Random rnd = new Random(7);
        String[][] whs = {{"Основной склад", "Москва, ул. Складская, 4"}, {"Склад у дома", "Химки, ул. Лесная, 12"}};
        for (int k = 0; k < whs.length; k++) {
            Warehouse w = new Warehouse();
            w.id = k + 1;
            w.name = whs[k][0];
            w.address = whs[k][1];
            w.main = k == 0;
            warehouses.add(w);
        }
        addShop("wb", "Лесная лавка", "marketplace").formula = SettingsApi.formula(Json.obj("mode", "markup", "markup_pct", 20.0));
        addShop("ozon", "Лесная лавка", "marketplace");
        addShop("ym", "Домашний уголок", "marketplace");
        Shop broken = addShop("ozon", "Мастерская у реки", "marketplace");
        broken.authOk = false;
        broken.authError = "Площадка отклонила ключ: обновите его в настройках магазина";
        addShop("tilda", "Сайт лавки", "site");
        addShop("cdek", "Доставка заказов", "delivery");
        String[] names = {"Свеча ароматическая «Хвоя»", "Кружка керамическая 350 мл", "Плед шерстяной 150×200",
                "Доска разделочная из дуба", "Набор чайных ложек, 6 шт", "Мыло ручной работы «Мята»",
                "Корзина плетёная большая", "Подставка под горячее", "Фартук льняной", "Полотенце вафельное",
                "Ваза стеклянная 25 см", "Подушка декоративная", "Салфетки льняные, 4 шт", "Кашпо бетонное",
                "Светильник настольный", "Рамка для фото 10×15", "Ложка деревянная", "Скатерть хлопковая",
                "Баночка для специй", "Чайник заварочный 600 мл", "Держатель для полотенец", "Коврик джутовый",
                "Зеркало круглое 40 см", "Часы настенные", "Подсвечник латунный", "Плед детский флисовый"};
        String[] cats = {"Дом", "Кухня", "Текстиль", "Декор"};
        for (int k = 0; k < names.length; k++) {
            Product p = new Product();
            p.id = 1001 + k;
            p.name = names[k];
            p.article = String.format("LL-%03d", k + 1);
            p.brand = k % 3 == 0 ? "Лесная лавка" : "Домашний уголок";
            p.barcode = String.valueOf(4600000000000L + 1000 + k * 37);
            p.category = cats[k % cats.length];
            p.price = 290 + (k * 173) % 2400;
            p.oldPrice = k % 4 == 0 ? p.price + 200 : 0;
            p.qty = k % 9 == 4 ? 0 : k % 7 == 2 ? 2 : 5 + (k * 11) % 40;
            p.reserved = p.qty > 3 ? k % 3 : 0;
            p.weight = 200 + k * 35;
            p.warehouse = k % 5 == 3 ? 2 : 1;
            p.sync = k % 10 != 9;
            for (Shop s : markets()) {
                boolean on = s.id == 1 ? k % 6 != 5 : s.id == 2 ? k % 2 == 0 : s.id == 3 ? k % 4 == 1 : k % 5 == 0;
                if (!on) continue;
                Listing l = new Listing();
                l.sku = s.type.toUpperCase() + (100_000 + p.id * 7 + s.id);
                l.price = Math.round(p.price * (s.id == 1 ? 1.2 : 1.1));
                l.stock = Math.max(0, p.qty - (int) (s.id % 3));
                l.active = p.qty > 0;
                p.listings.put(s.id, l);
            }
            products.add(p);
        }
        Snapshot snap = new Snapshot();
        snap.id = 1;
        snap.shop = 1;
        snap.created = now - 3 * DAY;
        snap.title = "Лесная лавка";
        for (Product p : products) if (p.listings.containsKey(1L)) snap.stocks.put(p.id, p.listings.get(1L).stock + (int) (p.id % 3));
        snapshots.add(snap);
        String[] statuses = {"new", "awaiting_packaging", "awaiting_deliver", "delivering", "delivered", "cancelled"};
        for (int k = 0; k < 80; k++) {
            Sale s = new Sale();
            s.shop = 1 + rnd.nextInt(3);
            int age = k < 6 ? 0 : (int) Math.min(119, Math.abs(rnd.nextGaussian() * 40));
            s.created = now - age * DAY - rnd.nextInt(10 * 3_600_000);
            s.status = age == 0 ? statuses[k % 2] : age < 3 ? statuses[2 + k % 2]
                    : rnd.nextInt(8) == 0 ? "cancelled" : "delivered";
            s.number = (s.shop == 1 ? "W" : s.shop == 2 ? "O" : "Y") + "-" + (500_000 + k * 131);
            s.id = s.shop + "-" + (500_000 + k * 131);
            for (int n = 0, cnt = 1 + rnd.nextInt(3); n < cnt; n++) {
                Product p = products.get(rnd.nextInt(products.size()));
                long q = 1 + rnd.nextInt(2);
                s.items.add(new long[]{p.id, q});
                s.total += p.price * q;
            }
            sales.add(s);
        }
        sales.sort((a, b) -> Long.compare(b.created, a.created));
        String[][] promoSeed = {{"1", "Весенняя распродажа", "Скидка", "Цена со скидкой"},
                {"1", "Товар дня", "Акция площадки", "Фиксированная цена"}, {"2", "Выгодная неделя", "Скидка", "Цена со скидкой"},
                {"3", "Домашний сезон", "Скидка", "Скидка от цены"}};
        for (int k = 0; k < promoSeed.length; k++) {
            Promo pr = new Promo();
            pr.id = "P" + (k + 1);
            pr.shop = Long.parseLong(promoSeed[k][0]);
            pr.name = promoSeed[k][1];
            pr.kind = promoSeed[k][2];
            pr.mech = promoSeed[k][3];
            pr.dates = day(now - 5 * DAY) + " – " + day(now + 20 * DAY);
            if (k == 1) {
                pr.removable = false;
                pr.whyNot = "Из этой акции площадка не даёт убирать товары";
            }
            // The first promo holds every card of its shop: more than a page (20) of products.
            for (Product p : products) {
                Listing l = p.listings.get(pr.shop);
                if (l != null && (k == 0 || (p.id + k) % 3 != 0)) pr.items.put(p.id, (int) Math.round(l.price * (k == 3 ? 0.6 : 0.85)));
            }
            promos.add(pr);
        }
        ApiKey key = new ApiKey();
        key.id = nextId++;
        key.name = "Учётная программа";
        key.secret = String.format("dk_%016x", rnd.nextLong());
        key.created = now - 40 * DAY;
        key.lastUsed = now - 2 * DAY;
        keys.add(key);
        Device laptop = new Device();
        laptop.key = "web-" + Long.toHexString(rnd.nextLong() & 0xffffffL);
        laptop.title = "Ноутбук · браузер";
        laptop.kind = "desktop";
        laptop.ip = "10.0.0.15";
        laptop.firstSeen = now - 90 * DAY;
        laptop.lastSeen = now - DAY;
        laptop.logins = 7;
        laptop.legacySessions = 1;
        laptop.legacy = true;
        devices.put(laptop.key, laptop);
        notifications.add(new Object[]{"Новый заказ W-500000", false, now - 3_600_000L});
        notifications.add(new Object[]{"Площадка O отклонила ключ магазина «Мастерская у реки»", false, now - DAY});
        notifications.add(new Object[]{"Остатки переданы на площадки", true, now - 3 * DAY});
    }
}
