/*
 * Describes one API key: a required numeric id, a name and a prefix that default to empty text,
 * and created and last-used strings that default to null. Reading goes through
 * $serializer.deserialize, which collects fields in any order into locals and a presence mask and
 * hands them to the mask constructor. That constructor fails when the id bit is missing and fills
 * every other absent field with its default. Writing always emits the id and omits each other
 * field that equals its default, unless the format asks for defaults. equals, hashCode and
 * toString use all five fields.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ApiKeyInfo {

    public static final Companion Companion = new Companion();

    /**
     * Required on the wire and has no default, so input without id is rejected during
     * construction.
     */
    public final long id;

    public final String name;

    public final String prefix;

    /**
     * Kept as the raw string from the input; no parsing of its contents happens here.
     */
    public final String created;

    /**
     * Read from and written under the wire name last_used, not the field name.
     */
    public final String lastUsed;

    public static final class Companion {
        public final KSerializer<ApiKeyInfo> serializer() {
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
            // One StringSerializer instance backs elements 1 and 2 directly and, wrapped as
            // nullable, elements 3 and 4; array position equals element index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, nullable2};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiKeyInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // The long starts at 0, but that value never becomes a default: without the id bit,
            // the constructor throws.
            long id = 0;
            boolean reading = true;
            String name = null;
            String prefix = null;
            String created = null;
            String lastUsed = null;
            int mask = 0;
            // Each case sets bit 1 << index. For example, reading id, name and last_used gives
            // mask 1 | 2 | 16 = 19, so prefix and created take their defaults.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        prefix = compositeDecoder.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        created = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, created);
                        mask |= 8;
                        break;
                    case 4:
                        lastUsed = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lastUsed);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0..4 means the decoder reported an element this class
                        // does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ApiKeyInfo(mask, id, name, prefix, created, lastUsed);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiKeyInfo) value);
        }

        public final void serialize(Encoder encoder, ApiKeyInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally, because id is required and has no default to compare
            // against.
            output.encodeLongElement(serialDesc, 0, value.id);
            // An empty name is skipped unless defaults are requested; the mask constructor puts ""
            // back on read. prefix below follows the same rule.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.prefix, "")) {
                output.encodeStringElement(serialDesc, 2, value.prefix);
            }
            // A null created is omitted, and so is lastUsed below; explicit nulls appear in output
            // only when the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.created != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.created);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.lastUsed != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.lastUsed);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ApiKeyInfo", $serializer, 5);
            // false marks id as required. The other four elements are optional, which matches the
            // defaults in the mask constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("prefix", true);
            generatedDescriptor.addElement("created", true);
            generatedDescriptor.addElement("last_used", true);
            descriptor = generatedDescriptor;
        }
    }

    // Serialization constructor: the bits of mask mark which fields were present; id is required.
    public ApiKeyInfo(int mask, long id, String name, String prefix, String created, String lastUsed) {
        // Mask 18, for example, has bit 1 clear, so construction fails with a missing-field error
        // built from the descriptor's element names.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }
        if ((mask & 8) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((mask & 16) == 0) {
            this.lastUsed = null;
        } else {
            this.lastUsed = lastUsed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo apiKeyInfo = (ApiKeyInfo) obj;
        if (this.id != apiKeyInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiKeyInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, apiKeyInfo.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, apiKeyInfo.created)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUsed, apiKeyInfo.lastUsed);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's Long hash times 31 and folds in name and prefix through
        // BitUtils.hashObject, with 31 as the multiplier argument. It then adds created times 31
        // and lastUsed, each contributing 0 when null.
        int combinedHash = BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.id) * 31, 31, this.name), 31, this.prefix);
        String str = this.created;
        int hash = (combinedHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastUsed;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiKeyInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The labels and values for prefix and created are passed to BitUtils.appendAll in label,
        // value order, between the name part and the lastUsed part.
        BitUtils.appendAll(sb, ", prefix=", this.prefix, ", created=", this.created);
        return sb.append(", lastUsed=").append(this.lastUsed).append(")").toString();
    }
}
