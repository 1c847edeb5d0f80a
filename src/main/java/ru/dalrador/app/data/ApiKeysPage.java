/*
 * Holds one page of API keys: a list of key entries, a page limit defaulting to 20 and a nullable
 * key string defaulting to null. The list's serializer comes from a SerializerProvider wrapped in
 * a Lazy in keysSerializers, and both serialize and deserialize fetch it from there. limit and key
 * use the built-in int and nullable string serializers. Decoding gathers elements in any order
 * behind a presence mask, and the mask constructor fills absent ones with an empty list, 20 or
 * null. Encoding omits values equal to those defaults unless the format requests them.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.api.SerializerProvider;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;


import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiKeysPage {

    public static final Companion Companion = new Companion();

    // Child serializers; only the list element needs a lazily created serializer.
    public static final Lazy[] keysSerializers;

    /**
     * Raw List whose element type is known only to the lazily resolved serializer; EmptyList when
     * absent from input.
     */
    public final List keys;
    public final int limit;

    /**
     * Nullable, and null when absent from input.
     */
    public final String key;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(30);
        // PUBLICATION mode lets concurrent first calls each run the provider but publishes a
        // single result. Slots 1 and 2 stay null because limit and key use singleton serializers
        // directly.
        keysSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null};
    }

    /** What Kotlin callers reach as ApiKeysPage.serializer(). */
    public static KSerializer<ApiKeysPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<ApiKeysPage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Calling getValue() here builds the list serializer on first use; array position
            // equals element index.
            return new KSerializer[]{(KSerializer) ApiKeysPage.keysSerializers[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiKeysPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] serializers = ApiKeysPage.keysSerializers;
            List list = null;
            int mask = 0;
            int limit = 0;
            String key = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously read list is passed along so the decoder can combine or
                    // replace it if keys repeats.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    limit = compositeDecoder.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    key = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, key);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ApiKeysPage(mask, list, limit, key);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiKeysPage) value);
        }

        public final void serialize(Encoder encoder, ApiKeysPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = ApiKeysPage.keysSerializers;
            // Under List equality, any empty list equals EmptyList.INSTANCE. An empty page of any
            // list type is therefore omitted unless defaults are requested, and it comes back as
            // EmptyList.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.keys, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.keys);
            }
            // The default limit of 20 is skipped; a limit of 50, for example, is written.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.limit != 20) {
                output.encodeIntElement(serialDesc, 1, value.limit);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.key != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.key);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ApiKeysPage", $serializer, 3);
            // All three elements are optional, matching the defaults in the mask constructor.
            generatedDescriptor.addElement("keys", true);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("key", true);
            descriptor = generatedDescriptor;
        }
    }

    // Serialization constructor: the bits of mask mark which fields were present.
    public ApiKeysPage(int mask, List list, int limit, String key) {
        // Bit 1 is keys, bit 2 is limit and bit 4 is key. For example, mask 5 keeps the read list
        // and key and sets limit to 20.
        this.keys = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.keys.hashCode() * 31;
        // The keys hash times 31 is passed to BitUtils.hashInt with limit and 31, and the key's
        // hash, 0 when null, is added to the result.
        int combined = BitUtils.hashInt(this.limit, hash, 31);
        String str = this.key;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text up to the key label is built inline; PluralFormatter.appendAndBuild then
        // receives the builder, the key and the closing parenthesis.
        return PluralFormatter.appendAndBuild(new StringBuilder("ApiKeysPage(keys=").append(this.keys).append(", limit=").append(this.limit).append(", key="),
                this.key, ")");
    }

    /**
     * Takes its arguments in limit, key, keys order, unlike the field order; a null keys list is
     * rejected by the parameter check.
     */
    public ApiKeysPage(int limit, String key, List keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        this.keys = keys;
        this.limit = limit;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeysPage)) {
            return false;
        }
        ApiKeysPage apiKeysPage = (ApiKeysPage) obj;
        if (!Intrinsics.areEqual(this.keys, apiKeysPage.keys)) {
            return false;
        }
        if (this.limit != apiKeysPage.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.key, apiKeysPage.key);
    }
}
