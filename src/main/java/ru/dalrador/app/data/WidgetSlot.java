/*
 * Models one slot identified by a string key, with a span, a visibility flag and an optional
 * ChartConfig, and carries its own kotlinx.serialization serializer. The prefix getters read the
 * key: shop:, sales: and pricing: keys yield the text after the prefix, and a chart: key can yield
 * a title from the config. Keys of any kind are also looked up through ProviderLookup, and
 * isRecognized combines all these checks. Serialization requires key and span, and writes visible
 * only when false and cfg only when non-null, unless defaults are requested. The seen-taking
 * constructor restores visible = true and cfg = null when those elements are absent.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import app.api.BlockListState;
import app.api.ChartData;
import app.api.ProviderLookup;

public final class WidgetSlot {
    public static final Companion Companion;
    public final ChartConfig cfg;
    public final String key;
    public final int span;
    public final boolean visible;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // key and span are flagged non-optional (false), so input lacking either fails in the
            // seen-taking constructor; visible and cfg are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.WidgetSlot", serializer, 4);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("span", false);
            generatedDescriptor.addElement("visible", true);
            generatedDescriptor.addElement("cfg", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // cfg is wrapped as nullable so that an explicit null value can be written and read.
            KSerializer cfgSerializer = BuiltinSerializersKt.getNullable(ChartConfig.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, cfgSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WidgetSlot deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int span = 0;
            String key = null;
            ChartConfig chartConfig = null;
            boolean reading = true;
            boolean visible = false;
            // seen collects bit 1 for key, 2 for span, 4 for visible and 8 for cfg.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    span = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The nullable decode accepts null, which leaves chartConfig null while still
                    // setting bit 8.
                    chartConfig = (ChartConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ChartConfig.$serializer.INSTANCE, chartConfig);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WidgetSlot(seen, key, span, visible, chartConfig);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WidgetSlot) value);
        }

        public final void serialize(Encoder encoder, WidgetSlot value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String key = value.key;
            ChartConfig chartConfig = value.cfg;
            boolean visible = value.visible;
            // key and span are written unconditionally because they have no defaults to fall back
            // on.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.span);
            // visible defaults to true, so only false is written unless the format encodes
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !visible) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, visible);
            }
            // cfg defaults to null, so a null cfg is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || chartConfig != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ChartConfig.$serializer.INSTANCE, chartConfig);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    // Copies slot; a set bit in mask keeps the slot's own span (2), visible (4) or cfg (8).
    public static WidgetSlot copy(WidgetSlot slot, int span, boolean visible, ChartConfig cfg, int mask) {
        // The key always comes from slot; mask only decides the other three fields. With mask = 2
        // | 8, span and cfg come from slot and visible comes from the argument.
        String key = slot.key;
        int newSpan = (mask & 2) != 0 ? slot.span : span;
        boolean newVisible = (mask & 4) != 0 ? slot.visible : visible;
        ChartConfig newCfg = (mask & 8) != 0 ? slot.cfg : cfg;
        return new WidgetSlot(key, newSpan, newVisible, newCfg);
    }

    /**
     * Returns the config's shop only when cfg exists, shop is non-null, getChartType is non-null
     * and shop is non-empty; any unmet condition gives null.
     */
    public final String getChartTitle() {
        ChartConfig chartConfig = this.cfg;
        String shop = chartConfig != null ? chartConfig.shop : null;
        if (shop == null || getChartType() == null) {
            return null;
        }
        if (shop.length() > 0) {
            return shop;
        }
        return null;
    }

    public final ChartData getChartType() {
        Object next;
        String str = this.key;
        Iterator it = ChartData.entries.iterator();
        while (true) {
            next = null;
            if (it.hasNext()) {
                next = it.next();
                // "chart:" is 6 characters long, so a bare "chart:" or any key without that prefix
                // yields null. An empty ChartData.entries also yields null.
                if (StringsKt.startsWith(str, "chart:", false) && str.length() > 6) {
                    break;
                }
            } else {
                break;
            }
        }
        return (ChartData) next;
    }

    /**
     * ProviderLookup.findByKey resolves the key; isRecognized handles a null result.
     */
    public final BlockListState getKeyType() {
        String str = this.key;
        return ProviderLookup.findByKey(str);
    }

    /**
     * Returns the text after pricing: when it is non-empty, so pricing:42 gives 42, while pricing:
     * alone or a key without the prefix gives null.
     */
    public final String getPricingId() {
        String str = this.key;
        if (!StringsKt.startsWith(str, "pricing:", false)) {
            str = null;
        }
        if (str != null) {
            String strRemovePrefix = StringsKt.removePrefix(str, "pricing:");
            if (strRemovePrefix.length() > 0) {
                return strRemovePrefix;
            }
        }
        return null;
    }

    /**
     * The same steps as getPricingId, applied to the sales: prefix.
     */
    public final String getSalesId() {
        String str = this.key;
        if (!StringsKt.startsWith(str, "sales:", false)) {
            str = null;
        }
        if (str != null) {
            String strRemovePrefix = StringsKt.removePrefix(str, "sales:");
            if (strRemovePrefix.length() > 0) {
                return strRemovePrefix;
            }
        }
        return null;
    }

    /**
     * The same steps as getPricingId, applied to the shop: prefix.
     */
    public final String getShopId() {
        String str = this.key;
        if (!StringsKt.startsWith(str, "shop:", false)) {
            str = null;
        }
        if (str != null) {
            String strRemovePrefix = StringsKt.removePrefix(str, "shop:");
            if (strRemovePrefix.length() > 0) {
                return strRemovePrefix;
            }
        }
        return null;
    }

    /**
     * A key is recognized when any prefix getter or getChartTitle returns non-null; && stops at
     * the first non-null result. Otherwise the lookup result must exist and have listed set.
     */
    public final boolean isRecognized() {
        if (getShopId() == null && getSalesId() == null && getPricingId() == null && getChartTitle() == null) {
            BlockListState keyType = getKeyType();
            if (keyType == null || !keyType.listed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSlot)) {
            return false;
        }
        WidgetSlot widgetSlot = (WidgetSlot) obj;
        if (!Intrinsics.areEqual(this.key, widgetSlot.key)) {
            return false;
        }
        if (this.span != widgetSlot.span) {
            return false;
        }
        if (this.visible != widgetSlot.visible) {
            return false;
        }
        return Intrinsics.areEqual(this.cfg, widgetSlot.cfg);
    }

    @Override
    public final int hashCode() {
        // key, span and visible go through BitUtils, then the cfg hash is added, using 0 for a
        // null cfg to match the null-aware compare in equals.
        int hash = BitUtils.hashObject(BitUtils.hashInt(this.span, this.key.hashCode() * 31, 31), 31, this.visible);
        ChartConfig chartConfig = this.cfg;
        return hash + (chartConfig == null ? 0 : chartConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "WidgetSlot(key=" + this.key + ", span=" + this.span + ", visible=" + this.visible + ", cfg=" + this.cfg + ")";
    }

    /**
     * Stores the arguments exactly as given; unlike the two constructors below, it applies no
     * defaults.
     */
    public WidgetSlot(String key, int span, boolean visible, ChartConfig cfg) {
        this.key = key;
        this.span = span;
        this.visible = visible;
        this.cfg = cfg;
    }

    public WidgetSlot(String key, int span, boolean visible, ChartConfig cfg, int mask) {
        // Bit 4 forces visible to true and bit 8 forces cfg to null, the same defaults
        // deserialization uses; key and span always come from the arguments. With mask 12 and
        // visible = false, the result has visible = true and cfg = null.
        visible = (mask & 4) != 0 ? true : visible;
        cfg = (mask & 8) != 0 ? null : cfg;
        this.key = key;
        this.span = span;
        this.visible = visible;
        this.cfg = cfg;
    }

    // Bits of seen mark the fields present in the serialized form; key and span are required.
    public WidgetSlot(int seen, String key, int span, boolean visible, ChartConfig cfg) {
        // 3 combines the key and span bits. For seen = 5 (key and visible), 5 & 3 = 1, which is
        // not 3, so the missing-field exception is thrown before any field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.span = span;
        if ((seen & 4) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 8) == 0) {
            this.cfg = null;
        } else {
            this.cfg = cfg;
        }
    }
}
