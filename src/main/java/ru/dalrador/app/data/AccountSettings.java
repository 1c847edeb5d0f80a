/*
 * Models an account settings payload: an email, an optional join date, a marketing consent flag,
 * five nested objects, a warehouse count and optional pricing, with a kotlinx.serialization
 * serializer over ten elements. Deserialize reads elements in any order, records each seen index
 * in a bitmask, and passes it to the bitmask constructor, which substitutes a fallback for every
 * element not seen. Serialize mirrors this by leaving out any field equal to its fallback unless
 * the encoder asks for defaults, comparing nested objects with freshly built default instances.
 * copy$default derives an instance with new consent and notifications and shares every other
 * field.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccountSettings {
    public static final AccountSettings.Companion Companion = new AccountSettings.Companion();
    public final String email;
    public final String joined;
    public final boolean marketingConsent;
    /**
     * hashCode reads notifications.unread directly instead of calling hashCode on it, so
     * notifications must be non-null whenever the object is hashed.
     */
    public final UnreadCount notifications;
    public final SecurityCount security;
    public final ApiKeysCount apiKeys;
    public final AccountLinks links;
    public final StocksCount stocks;
    public final int warehouses;
    public final PricingCount pricing;

    /**
     * Each seen1 bit chooses the decoded argument over a fallback. Bit 1 is email (empty string),
     * 2 joined (null) and 4 marketingConsent (true). Bits 8, 16, 32, 64 and 128 are notifications,
     * security, apiKeys, links and stocks, each falling back to a new no-argument instance. Bit
     * 256 is warehouses (0) and 512 is pricing (null). For example, seen1 = 1 keeps only email and
     * gives marketingConsent true, even though the decoder's local was false.
     */
    public AccountSettings(int seen1, String email, String joined, boolean marketingConsent, UnreadCount notifications, SecurityCount security, ApiKeysCount apiKeys, AccountLinks links, StocksCount stocks, int warehouses, PricingCount pricing) {
        if ((seen1 & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((seen1 & 2) == 0) {
            this.joined = null;
        } else {
            this.joined = joined;
        }

        if ((seen1 & 4) == 0) {
            this.marketingConsent = true;
        } else {
            this.marketingConsent = marketingConsent;
        }

        if ((seen1 & 8) == 0) {
            this.notifications = new UnreadCount();
        } else {
            this.notifications = notifications;
        }

        if ((seen1 & 16) == 0) {
            this.security = new SecurityCount();
        } else {
            this.security = security;
        }

        if ((seen1 & 32) == 0) {
            this.apiKeys = new ApiKeysCount();
        } else {
            this.apiKeys = apiKeys;
        }

        if ((seen1 & 64) == 0) {
            this.links = new AccountLinks();
        } else {
            this.links = links;
        }

        if ((seen1 & 128) == 0) {
            this.stocks = new StocksCount();
        } else {
            this.stocks = stocks;
        }

        if ((seen1 & 256) == 0) {
            this.warehouses = 0;
        } else {
            this.warehouses = warehouses;
        }

        if ((seen1 & 512) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }

    }

    // Копия с новыми marketingConsent и notifications; биты 4 и 8 в mask оставляют прежние значения.
    public static AccountSettings copy$default(AccountSettings settings, boolean marketingConsent, UnreadCount notifications, int mask) {
        // The mask bits match the seen1 positions of the two fields. For example, mask = 8 takes
        // the new consent and keeps the old notifications, while mask = 0 takes both arguments.
        if ((mask & 4) != 0) {
            marketingConsent = settings.marketingConsent;
        }

        if ((mask & 8) != 0) {
            notifications = settings.notifications;
        }

        // The other fields go to the full constructor by reference, so nested objects are shared
        // between the copy and settings.
        return new AccountSettings(settings.email, settings.joined, marketingConsent, notifications, settings.security, settings.apiKeys, settings.links, settings.stocks, settings.warehouses, settings.pricing);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31. A null joined or pricing
        // contributes 0, and notifications contributes only the hash of its unread count.
        int result = this.email.hashCode();
        result = result * 31 + (this.joined == null ? 0 : this.joined.hashCode());
        result = (result * 31 + Boolean.hashCode(this.marketingConsent)) * 31 + Integer.hashCode(this.notifications.unread);
        result = result * 31 + this.security.hashCode();
        result = result * 31 + this.apiKeys.hashCode();
        result = result * 31 + this.links.hashCode();
        result = result * 31 + this.stocks.hashCode();
        result = result * 31 + Integer.hashCode(this.warehouses);
        PricingCount pricing = this.pricing;
        result = result * 31 + (pricing == null ? 0 : pricing.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("AccountSettings(email=").append(this.email).append(", joined=").append(this.joined).append(", marketingConsent=").append(this.marketingConsent).append(", notifications=").append(this.notifications).append(", security=").append(this.security).append(", apiKeys=").append(this.apiKeys).append(", links=").append(this.links).append(", stocks=").append(this.stocks).append(", warehouses=").append(this.warehouses).append(", pricing=").append(this.pricing).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountSettings)) {
            return false;
        } else {
            AccountSettings settings = (AccountSettings) other;
            // Compares all ten fields in declaration order. Intrinsics.areEqual treats two nulls
            // as equal, which covers joined and pricing.
            if (!Intrinsics.areEqual(this.email, settings.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.joined, settings.joined)) {
                return false;
            } else if (this.marketingConsent != settings.marketingConsent) {
                return false;
            } else if (!Intrinsics.areEqual(this.notifications, settings.notifications)) {
                return false;
            } else if (!Intrinsics.areEqual(this.security, settings.security)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiKeys, settings.apiKeys)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, settings.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stocks, settings.stocks)) {
                return false;
            } else if (this.warehouses != settings.warehouses) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pricing, settings.pricing);
            }
        }
    }

    /**
     * Stores every argument as given, with no fallback or null check; copy$default builds through
     * this constructor.
     */
    public AccountSettings(String email, String joined, boolean marketingConsent, UnreadCount notifications, SecurityCount security, ApiKeysCount apiKeys, AccountLinks links, StocksCount stocks, int warehouses, PricingCount pricing) {
        this.email = email;
        this.joined = joined;
        this.marketingConsent = marketingConsent;
        this.notifications = notifications;
        this.security = security;
        this.apiKeys = apiKeys;
        this.links = links;
        this.stocks = stocks;
        this.warehouses = warehouses;
        this.pricing = pricing;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final AccountSettings.$serializer INSTANCE = new AccountSettings.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indexes 0 to 9 and use the same nested $serializer instances
            // that deserialize and serialize pass for each element.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only joined and pricing are wrapped by BuiltinSerializersKt.getNullable. These same two fields are read with
            // input.o, written with output.D and fall back to null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, UnreadCount.$serializer.INSTANCE, SecurityCount.$serializer.INSTANCE, ApiKeysCount.$serializer.INSTANCE, AccountLinks.$serializer.INSTANCE, StocksCount.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PricingCount.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The initial nulls, 0 and false matter only for indexes whose bit ends up set; the
            // constructor replaces all the others with fallbacks.
            String email = null;
            String joined = null;
            UnreadCount notifications = null;
            SecurityCount security = null;
            ApiKeysCount apiKeys = null;
            AccountLinks links = null;
            StocksCount stocks = null;
            PricingCount pricing = null;
            int seen1 = 0;
            int warehouses = 0;
            boolean marketingConsent = false;
            boolean reading = true;

            // Indexes may arrive in any order. A repeated index is decoded again, and the new
            // result replaces the local, with the current local passed as the previous value for
            // nested elements.
            while (reading) {
                int field = input.decodeElementIndex(descriptor);
                switch (field) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // Through the nullable decode, an explicit null still sets bit 2, so
                        // joined stays null rather than being treated as absent; pricing at index
                        // 9 behaves the same way.
                        joined = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, joined);
                        seen1 |= 2;
                        break;
                    case 2:
                        marketingConsent = input.decodeBooleanElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        notifications = (UnreadCount) input.decodeSerializableElement(descriptor, 3, UnreadCount.$serializer.INSTANCE, notifications);
                        seen1 |= 8;
                        break;
                    case 4:
                        security = (SecurityCount) input.decodeSerializableElement(descriptor, 4, SecurityCount.$serializer.INSTANCE, security);
                        seen1 |= 16;
                        break;
                    case 5:
                        apiKeys = (ApiKeysCount) input.decodeSerializableElement(descriptor, 5, ApiKeysCount.$serializer.INSTANCE, apiKeys);
                        seen1 |= 32;
                        break;
                    case 6:
                        links = (AccountLinks) input.decodeSerializableElement(descriptor, 6, AccountLinks.$serializer.INSTANCE, links);
                        seen1 |= 64;
                        break;
                    case 7:
                        stocks = (StocksCount) input.decodeSerializableElement(descriptor, 7, StocksCount.$serializer.INSTANCE, stocks);
                        seen1 |= 128;
                        break;
                    case 8:
                        warehouses = input.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        pricing = (PricingCount) input.decodeNullableSerializableElement(descriptor, 9, PricingCount.$serializer.INSTANCE, pricing);
                        seen1 |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 throws before endStructure is reached.
                        throw new UnknownFieldException(field);
                }
            }

            input.endStructure(descriptor);
            return new AccountSettings(seen1, email, joined, marketingConsent, notifications, security, apiKeys, links, stocks, warehouses, pricing);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountSettings) value);
        }

        public final void serialize(Encoder encoder, AccountSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String email = value.email;
            // Each field below is written only when defaults are requested or it differs from the
            // constructor's fallback for its bit. For example, an empty email is skipped and a
            // non-empty one is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(descriptor, 0, email);
            }

            String joined = value.joined;
            // A non-null joined is always written; null goes out as an explicit null only when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || joined != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, joined);
            }

            boolean marketingConsent = value.marketingConsent;
            // true is the fallback, so only false is written unless output.shouldEncodeElementDefault(descriptor, 2) is true.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !marketingConsent) {
                output.encodeBooleanElement(descriptor, 2, marketingConsent);
            }

            UnreadCount notifications = value.notifications;
            // Each call builds a new default instance and compares it by equals, so skipping
            // depends on each nested class's equals. An AccountLinks holding all four fallback
            // URLs is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(notifications, new UnreadCount())) {
                output.encodeSerializableElement(descriptor, 3, UnreadCount.$serializer.INSTANCE, notifications);
            }

            SecurityCount security = value.security;
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(security, new SecurityCount())) {
                output.encodeSerializableElement(descriptor, 4, SecurityCount.$serializer.INSTANCE, security);
            }

            ApiKeysCount apiKeys = value.apiKeys;
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(apiKeys, new ApiKeysCount())) {
                output.encodeSerializableElement(descriptor, 5, ApiKeysCount.$serializer.INSTANCE, apiKeys);
            }

            AccountLinks links = value.links;
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(links, new AccountLinks())) {
                output.encodeSerializableElement(descriptor, 6, AccountLinks.$serializer.INSTANCE, links);
            }

            StocksCount stocks = value.stocks;
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(stocks, new StocksCount())) {
                output.encodeSerializableElement(descriptor, 7, StocksCount.$serializer.INSTANCE, stocks);
            }

            int warehouses = value.warehouses;
            // 0 is the fallback, so warehouses = 3 is written and 0 is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 8) || warehouses != 0) {
                output.encodeIntElement(descriptor, 8, warehouses);
            }

            PricingCount pricing = value.pricing;
            if (output.shouldEncodeElementDefault(descriptor, 9) || pricing != null) {
                output.encodeNullableSerializableElement(descriptor, 9, PricingCount.$serializer.INSTANCE, pricing);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Ten elements, all optional. Their order fixes the indexes used by decode and encode,
            // and marketingConsent and apiKeys are serialized as marketing_consent and api_keys.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.AccountSettings", INSTANCE, 10);
            generated.addElement("email", true);
            generated.addElement("joined", true);
            generated.addElement("marketing_consent", true);
            generated.addElement("notifications", true);
            generated.addElement("security", true);
            generated.addElement("api_keys", true);
            generated.addElement("links", true);
            generated.addElement("stocks", true);
            generated.addElement("warehouses", true);
            generated.addElement("pricing", true);
            descriptor = generated;
        }
    }

    /** What Kotlin callers reach as AccountSettings.serializer(). */
    public static KSerializer<AccountSettings> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer().
         */
        public final KSerializer serializer() {
            return AccountSettings.$serializer.INSTANCE;
        }
    }
}
