/*
 * Represents one shop entry with a numeric id, a title and an on flag, serialized by
 * kotlinx.serialization under the names id, title and on. The id is the single required element:
 * the descriptor marks it non-optional, the serializer always writes it, and the constructor
 * refuses to build an instance when its seen bit is missing. Title and on default to an empty
 * string and false, and are written only when they differ from those values or the encoder asks
 * for defaults. All three elements use built-in serializers, so no lazy serializer array is
 * needed.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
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

public final class BaselineShop {

    public static final Companion Companion = new Companion();
    public final long shopId;

    public final String title;
    public final boolean on;

    // Each bit of seen marks a field present in the input; the id is required.
    public BaselineShop(int seen, long shopId, String title, boolean on) {
        // This condition is true exactly when bit 1 is clear; the other bits do not matter here.
        // Example: seen = 6 (title and on present, id absent) reaches the throw.
        if (1 != (seen & 1)) {
            // A missing id is rejected. If PluginExceptionsKt.throwMissingFieldException returns, throw null still aborts with a
            // NullPointerException, so no instance ever exists without an id.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned with no default because the check above guarantees that bit 1 is set.
        this.shopId = shopId;
        if ((seen & 2) == 0) {
            // The empty string here is the same value serialize compares against, so an omitted
            // title round-trips unchanged.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
    }

    @Override
    public final int hashCode() {
        // Combines shopId weighted by 31, then the title, then Boolean.hashCode of on (1231 or
        // 1237): the same three fields that equals compares.
        return Boolean.hashCode(this.on) + BitUtils.hashObject(Long.hashCode(this.shopId) * 31, 31, this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineShop)) {
            return false;
        }
        BaselineShop baselineShop = (BaselineShop) obj;
        if (this.shopId != baselineShop.shopId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, baselineShop.title)) {
            return false;
        }
        return this.on == baselineShop.on;
    }

    @Override
    public final String toString() {
        // Labels the shopId field as id, matching its wire name.
        return "BaselineShop(id=" + this.shopId + ", title=" + this.title + ", on=" + this.on + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BaselineShop", INSTANCE, 3);
            // false marks id as required. The other two elements are optional and take their
            // constructor defaults when missing.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("on", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Fixed built-in serializers in descriptor order: long, string, boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BaselineShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // title stays null if the element never arrives. The constructor then substitutes an
            // empty string because bit 2 is clear, so null never reaches the instance.
            String title = null;
            boolean on = false;
            boolean reading = true;
            int seen = 0;
            // The placeholder 0 never survives, because without bit 1 the constructor rejects the
            // input.
            long shopId = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and each decoded element
                // sets its own bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Unknown indexes throw UnknownFieldException rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        on = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    shopId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing id surfaces here, from the constructor, not inside the loop.
            return new BaselineShop(seen, shopId, title, on);
        }

        public final void serialize(Encoder encoder, BaselineShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, with no default check, because decoding requires the id.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.shopId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            // on is written only when true or when defaults are requested, since false is its
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.on) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.on);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaselineShop) value);
        }
    }
}
