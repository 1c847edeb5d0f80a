package ru.dalrador.app.data;

import providers.SerializerProvider;

import formatting.PluralFormatter;

import exceptions.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.GeneratedSerializerHelper;
import serialization.IntSerializer;
import serialization.StringSerializer;

import core.Failures;
import core.LazyMode;
import core.LazySerializer;
import core.SerializableAnnotation;

import collections.DefaultFormConstants;

import icons.AppIcons;

import intrinsics.Intrinsics;

import support.BitUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A page of API keys with a limit and an optional key string. Defaults are an empty list, a limit
 * of 20 and a null key.
 */
public final class ApiKeysPage {

    public static final Companion Companion = new Companion();

    // Child serializers; only the list element needs a lazily created serializer.
    public static final LazySerializer[] keysSerializers;

    public final List keys;
    public final int limit;

    public final String key;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(27);
        // Slot 0 lazily creates the list serializer. The null slots stand for limit and key, which
        // use fixed serializers instead.
        keysSerializers = new LazySerializer[]{Failures.lazy(LazyMode.PUBLICATION, serializerProvider), null, null};
    }

    public static final class Companion {
        public final KSerializer<ApiKeysPage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializer must come from keysSerializers[0], the same instance deserialize
            // and serialize use.
            return new KSerializer[]{(KSerializer) ApiKeysPage.keysSerializers[0].getValue(), IntSerializer.INSTANCE, AppIcons.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public ApiKeysPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            LazySerializer[] serializers = ApiKeysPage.keysSerializers;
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
                    // The previously decoded list is passed as the old value when keys appears
                    // again.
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
            LazySerializer[] serializers = ApiKeysPage.keysSerializers;
            // areEqual compares list contents, so any empty list is left out. It decodes back as
            // the shared EMPTY_LIST.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.keys, DefaultFormConstants.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.keys);
            }
            // 20 must match the limit default in the mask constructor.
            if (output.shouldEncodeElementDefault(serialDesc) || value.limit != 20) {
                output.encodeIntElement(1, value.limit, serialDesc);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.key != null) {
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.dalrador.app.data.ApiKeysPage", $serializer, 3);
            generatedDescriptor.addElement("keys", true);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("key", true);
            descriptor = generatedDescriptor;
        }
    }

    // Serialization constructor: the bits of mask mark which fields were present.
    public ApiKeysPage(int mask, List list, int limit, String key) {
        // Bits 1, 2 and 4 stand for keys, limit and key. Absent keys become the shared EMPTY_LIST,
        // never null.
        this.keys = (mask & 1) == 0 ? DefaultFormConstants.EMPTY_LIST : list;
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
        int combined = BitUtils.combineInt(this.limit, hash, 31);
        String str = this.key;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendAndBuild(new StringBuilder("ApiKeysPage(keys=").append(this.keys).append(", limit=").append(this.limit).append(", key="),
                this.key, ")");
    }

    /**
     * keys must not be null; checkNotNullParameter throws on null. limit and key are stored as
     * given, with no defaulting.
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
