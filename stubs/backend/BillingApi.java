// Stand-in for the app's backend server, which can't be had here: subscription and payments, and
// account deletion. Billing is a plain stand-in that answers unpaid: a started payment stays
// "pending" until a test calls BackendServer.markPaid or markFailed (only code under src/test may).
package backend;

import static backend.Json.arr;
import static backend.Json.obj;

import backend.Account.Payment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BillingApi {
    static final int MONTHLY = 990, YEARLY = 9490, TRIAL_PRICE = 1, TRIAL_DAYS = 7, BLOCK_PRICE = 290, BLOCK_GB = 50;
    static final Map<String, String> PAYMENT_LABELS = Map.of("pending", "Ждёт подтверждения", "success", "Оплачен",
            "failed", "Не прошёл", "refunded", "Возвращён");

    private BillingApi() {
    }

    static String planLabel(Account a) {
        if (!a.pro()) return "Бесплатный";
        return a.isTrial ? "PRO · пробный период" : a.plan.equals("yearly") ? "PRO · год" : "PRO · месяц";
    }

    static Map<String, Object> info(Account a) {
        return obj("plan", a.pro() ? a.plan : "free", "plan_label", planLabel(a), "is_pro", a.pro(),
                "expires_at", a.pro() ? Account.iso(a.proUntil) : null, "auto_renewal", a.pro() && a.autoRenewal,
                "next_payment_date", a.pro() && a.autoRenewal ? Account.iso(a.proUntil) : null,
                "price", a.plan.equals("yearly") ? YEARLY : MONTHLY, "upgrade_url", "https://dalrador.example/subscription/");
    }

    static Map<String, Object> video(Account a) {
        int limit = a.pro() ? 10 + a.videoBlocks * BLOCK_GB : 0;
        double used = limit == 0 ? 0 : 3.5;
        return obj("used_gb", used, "limit_gb", limit, "used_percent", limit == 0 ? 0 : (int) Math.round(used * 100 / limit));
    }

    /** The last paid payment, when it is at most five days old: such a payment can be refunded. */
    private static Payment refundable(Account a) {
        for (int k = a.payments.size() - 1; k >= 0; k--) {
            Payment p = a.payments.get(k);
            if (p.status.equals("success") && !p.plan.equals("trial")) return p.created + 5 * Account.DAY > System.currentTimeMillis() && a.pro() ? p : null;
        }
        return null;
    }

    static Map<String, Object> state(Account a) {
        boolean pro = a.pro();
        long left = pro ? (a.proUntil - System.currentTimeMillis() + Account.DAY - 1) / Account.DAY : 0;
        List<Object> payments = new ArrayList<>();
        int paid = 0;
        for (int k = a.payments.size() - 1; k >= 0; k--) {
            Payment p = a.payments.get(k);
            if (p.status.equals("success")) paid += p.amount;
            payments.add(obj("id", p.id, "date", Account.iso(p.created), "amount", p.amount, "status", p.status,
                    "status_label", PAYMENT_LABELS.get(p.status), "title", p.plan.equals("trial") ? "Пробный период" : p.plan.equals("yearly") ? "PRO на год" : "PRO на месяц",
                    "receipt_url", p.status.equals("success") ? "https://dalrador.example/receipts/" + p.id + "/" : null));
        }
        int blocks = pro ? a.videoBlocks : 0;
        return obj("is_pro", pro, "plan", pro ? a.plan : "free", "plan_label", planLabel(a), "expires_at", pro ? Account.iso(a.proUntil) : null,
                "period_days", a.plan.equals("yearly") ? 365 : a.isTrial ? TRIAL_DAYS : 30, "days_remaining", pro ? (int) left : null,
                "auto_renewal", pro && a.autoRenewal, "card_last4", a.hasCard ? "4417" : "", "is_trial", pro && a.isTrial,
                "can_pay", true, "has_card", a.hasCard,
                "prices", obj("monthly", MONTHLY, "yearly", YEARLY, "base_monthly", null, "base_yearly", MONTHLY * 12,
                        "launch_label", "", "yearly_per_month", YEARLY / 12, "yearly_saving", Math.round(100.0 * (MONTHLY * 12 - YEARLY) / (MONTHLY * 12))),
                "trial", obj("available", !a.trialUsed && !pro, "reason", a.trialUsed ? "Пробный период уже был" : "", "days", TRIAL_DAYS,
                        "price", TRIAL_PRICE, "first_charge", a.trialUsed ? null : Account.iso(System.currentTimeMillis() + TRIAL_DAYS * Account.DAY),
                        "monthly_price", MONTHLY),
                "composition", obj("main_price", a.plan.equals("yearly") ? YEARLY : MONTHLY, "period_word", a.plan.equals("yearly") ? "год" : "месяц",
                        "blocks", blocks, "addon_monthly", blocks * BLOCK_PRICE, "total_price", (a.plan.equals("yearly") ? YEARLY : MONTHLY) + blocks * BLOCK_PRICE,
                        "block_gb", BLOCK_GB, "block_price", BLOCK_PRICE, "block_charge_now", BLOCK_PRICE, "block_charge_months", 1),
                "video", video(a), "refund", obj("available", refundable(a) != null, "reason", refundable(a) != null ? "" : "Вернуть можно в течение 5 дней после оплаты"),
                "total_paid", paid, "payments", payments,
                "pro_features", arr(obj("title", "Все площадки", "text", "Формулы цен для каждого магазина"),
                        obj("title", "Передача остатков", "text", "Остатки уходят на маркетплейсы сами"), obj("title", "Видеохранилище", "text", "10 ГБ для видео товаров")),
                "free_features", arr(obj("title", "Один магазин с формулой цен", "text", ""), obj("title", "Карточки и заказы", "text", "")),
                "offer_url", "https://dalrador.example/offer/", "privacy_url", "https://dalrador.example/privacy/");
    }

    static Object state(Req r) {
        return state(r.acc);
    }

    /** subscription/pay/ and subscription/trial/: a payment that stays pending; the URL is this server's page. */
    static Object pay(Req r) {
        Account a = r.acc;
        for (String consent : new String[]{"consent_offer", "consent_card", "consent_privacy"}) {
            if (!Boolean.TRUE.equals(r.b(consent, false))) throw Req.bad("Чтобы оплатить, отметьте все три пункта");
        }
        Payment p = new Payment();
        if (r.has("plan")) {
            p.plan = r.s("plan", "");
            if (!p.plan.equals("monthly") && !p.plan.equals("yearly")) throw Req.bad("Неизвестный тариф");
            p.amount = p.plan.equals("yearly") ? YEARLY : MONTHLY;
        } else {
            if (a.trialUsed || a.pro()) throw Req.bad("Пробный период уже был — подключите PRO");
            p.plan = "trial";
            p.amount = TRIAL_PRICE;
        }
        p.id = BackendServer.PAYMENT_IDS.incrementAndGet();
        p.created = System.currentTimeMillis();
        p.acc = a;
        a.payments.add(p);
        BackendServer.PAYMENTS.put(p.id, p);
        return obj("payment_url", r.srv.baseUrl() + "/pay/" + p.id + "/", "payment_id", p.id);
    }

    /** Settles a pending payment: "success" starts PRO for its plan, "failed" only marks it. */
    static boolean settle(long id, String status) {
        synchronized (BackendServer.LOCK) {
            Payment p = BackendServer.PAYMENTS.get(id);
            if (p == null) return false;
            p.status = status;
            Account a = p.acc;
            if (status.equals("success")) {
                long from = Math.max(System.currentTimeMillis(), a.proUntil);
                a.proUntil = from + (p.plan.equals("yearly") ? 365 : p.plan.equals("trial") ? TRIAL_DAYS : 30) * Account.DAY;
                a.isTrial = p.plan.equals("trial");
                a.trialUsed |= a.isTrial;
                a.plan = a.isTrial ? "monthly" : p.plan;
                a.autoRenewal = true;
                a.hasCard = true;
            }
            return true;
        }
    }

    /**
     * Returns the state, whose payments list carries the payment's status; checking never pays it.
     * A payment_id of another account or an unknown one simply has no row there.
     */
    static Object check(Req r) {
        r.l("payment_id");
        return state(r.acc);
    }

    static Object action(Req r) {
        Account a = r.acc;
        String detail;
        switch (r.p("action")) {
            case "auto_renewal_off" -> {
                if (!a.pro() || !a.autoRenewal) throw Req.bad("Автопродление уже выключено");
                a.autoRenewal = false;
                detail = "Автопродление выключено. PRO работает до " + Account.day(a.proUntil);
            }
            case "cancel" -> {
                if (!a.pro()) throw Req.bad("Подписки PRO нет");
                a.autoRenewal = false;
                detail = "Подписка отменена. PRO работает до " + Account.day(a.proUntil);
            }
            case "refund" -> {
                Payment p = refundable(a);
                if (p == null) throw Req.bad("Вернуть деньги можно только в течение 5 дней после оплаты");
                p.status = "refunded";
                a.proUntil = 0;
                a.autoRenewal = false;
                detail = "Деньги вернутся на карту в течение нескольких дней";
            }
            case "video_block_buy" -> {
                if (!a.pro()) throw new Req.Fail(403, "pro_required", "Видеохранилище доступно в PRO");
                a.videoBlocks++;
                detail = "Видеохранилище +" + BLOCK_GB + " ГБ добавлено";
            }
            case "video_block_cancel" -> {
                if (a.videoBlocks == 0) throw Req.bad("Дополнительных блоков нет");
                a.videoBlocks--;
                detail = "Блок видеохранилища убран";
            }
            default -> throw Req.notFound("Такого действия с подпиской нет");
        }
        return obj("detail", detail, "subscription", state(a));
    }

    static Object deleteCode(Req r) {
        Account a = r.acc;
        long wait = a.deleteCodeSent + BackendServer.resendAfterSeconds * 1000L - System.currentTimeMillis();
        if (a.deleteCode != null && wait > 0)
            throw new Req.Fail(429, "too_often", "Код уже отправлен. Новый можно запросить через " + (wait + 999) / 1000 + " с");
        a.deleteCode = r.srv.sendMail(a.email, "delete");
        a.deleteCodeSent = System.currentTimeMillis();
        return obj("email", a.email, "resend_after", BackendServer.resendAfterSeconds);
    }

    static Object delete(Req r) {
        Account a = r.acc;
        if (a.deleteCode == null || a.deleteCodeSent + 10 * 60_000L < System.currentTimeMillis())
            throw new Req.Fail(400, "code_expired", "Сначала запросите код — он действует 10 минут");
        if (!a.deleteCode.equals(r.s("code", "").trim())) throw new Req.Fail(400, "invalid_code", "Неверный код. Проверьте письмо и попробуйте ещё раз.");
        r.srv.closeSessions(a.email, null);
        r.srv.accounts.remove(a.email);
        return obj("deleted", true);
    }
}
