/*
 * Holds a record keyed by key, with title, kind and ip strings, two nullable strings firstSeen and
 * lastSeen, two int counters and two boolean flags, and converts it to and from
 * kotlinx.serialization form. Only key is required. deserialize records each element present as a
 * bit in a ten-bit mask. The constructor throws through PluginExceptionsKt when bit 1 is missing
 * and otherwise fills a default for every clear bit. serialize always writes key, and writes each
 * other field only when it differs from that default or the encoder asks for defaults, so the two
 * sets of defaults must stay identical. Every element uses a built-in serializer, so no lazy
 * serializer array is kept.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;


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


/**
 * Immutable: every field is final and set only in the constructor. firstSeen and lastSeen are the
 * fields whose default is null.
 */
public final class LoginDevice {
    /**
     * Gives callers $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required element. hashCode calls key.hashCode() directly.
     */
    public final String key;
    public final String title;
    public final String kind;
    public final String ip;
    /**
     * Defaults to null and is read and written through the nullable string path. An explicit null
     * in the input sets bit 0x10 and leaves null here.
     */
    public final String firstSeen;
    public final String lastSeen;
    /**
     * logins and active default to 0, and serialize omits them when they are 0.
     */
    public final int logins;
    public final int active;
    /**
     * legacy and current default to false and are written only when true, unless the encoder asks
     * for defaults.
     */
    public final boolean legacy;
    public final boolean current;

    // seen0 holds one bit per field that was present in the input
    public LoginDevice(int seen0, String key, String title, String kind, String ip, String firstSeen, String lastSeen,
            int logins, int active, boolean legacy, boolean current) {
        // Only bit 1 (key) is mandatory. If PluginExceptionsKt.throwMissingFieldException returns, throw null raises NullPointerException,
        // so no device is ever built without a key.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Example: seen0 = 1 gives an empty title and ip, kind "desktop", null firstSeen and
        // lastSeen, zero logins and active, and both flags false.
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            // kind defaults to a fixed non-empty name, and serialize compares against the same
            // name.
            this.kind = "desktop";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 8) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        // Bits 16 and 32 here are the same as 0x10 and 0x20 in deserialize. The two must name the
        // same field at each bit.
        if ((seen0 & 16) == 0) {
            this.firstSeen = null;
        } else {
            this.firstSeen = firstSeen;
        }
        if ((seen0 & 32) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen0 & 64) == 0) {
            this.logins = 0;
        } else {
            this.logins = logins;
        }
        if ((seen0 & 128) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        // Bits 256 and 512 are the top of the ten-bit mask, and both match 0x100 and 0x200 in
        // deserialize.
        if ((seen0 & 256) == 0) {
            this.legacy = false;
        } else {
            this.legacy = legacy;
        }
        if ((seen0 & 512) == 0) {
            this.current = false;
            return;
        }
        this.current = current;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with 31 at each step, so equal
        // devices hash equally. key.hashCode() depends on key being non-null.
        int ipHash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.key.hashCode() * 31, 31, this.title), 31, this.kind), 31, this.ip);
        String firstSeen = this.firstSeen;
        // A null firstSeen adds 0 before the multiply by 31, and lastSeen is handled the same way
        // on the next line. This keeps hashCode from throwing on the default nulls.
        int firstSeenHash = (ipHash + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        int lastSeenHash = (firstSeenHash + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31;
        int loginsHash = BitUtils.hashInt(this.logins, lastSeenHash, 31);
        // Adds active and then legacy to the running value. current is added last, with no further
        // multiply.
        int legacyHash = BitUtils.hashObject(BitUtils.hashInt(this.active, loginsHash, 31), 31, this.legacy);
        return Boolean.hashCode(this.current) + legacyHash;
    }

    @Override
    public final String toString() {
        // Builds the text in field order. The first five strings go through
        // PluralFormatter.builderOf, and each later group goes through BitUtils.appendAll on the
        // same builder.
        StringBuilder builder = PluralFormatter.builderOf("LoginDevice(key=", this.key, ", title=", this.title, ", kind=");
        BitUtils.appendAll(builder, this.kind, ", ip=", this.ip, ", firstSeen=");
        BitUtils.appendAll(builder, this.firstSeen, ", lastSeen=", this.lastSeen, ", logins=");
        BitUtils.appendAll(builder, this.logins, ", active=", this.active, ", legacy=");
        return builder.append(this.legacy).append(", current=").append(this.current).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the ten fields are compared in declaration order. The first
        // difference returns false, and null is rejected by instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDevice)) {
            return false;
        }
        LoginDevice other = (LoginDevice) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two devices with neither seen-time set compare
        // equal on these fields.
        if (!Intrinsics.areEqual(this.firstSeen, other.firstSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (this.logins != other.logins) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.legacy != other.legacy) {
            return false;
        }
        // The last field's comparison gives the result directly.
        return this.current == other.current;
    }

    /**
     * Single shared serializer returned by Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements in the same index order that deserialize and serialize switch on.
            // Serial names first_seen and last_seen are snake_case, and only key is marked
            // required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.LoginDevice", INSTANCE, 10);
            generated.addElement("key", false);
            generated.addElement("title", true);
            generated.addElement("kind", true);
            generated.addElement("ip", true);
            generated.addElement("first_seen", true);
            generated.addElement("last_seen", true);
            generated.addElement("logins", true);
            generated.addElement("active", true);
            generated.addElement("legacy", true);
            generated.addElement("current", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all four plain string slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // firstSeen and lastSeen get a wrapped string serializer, unlike the plain StringSerializer.INSTANCE used
            // for title, kind and ip, in line with their null default.
            KSerializer firstSeenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastSeenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = firstSeenSerializer;
            serializers[5] = lastSeenSerializer;
            // Slots 6 and 7 (logins, active) share IntSerializer.INSTANCE, and slots 8 and 9 (legacy, current)
            // share BooleanSerializer.INSTANCE. deserialize reads them with t and d respectively, so the types must
            // stay aligned by index.
            serializers[7] = serializers[6] = IntSerializer.INSTANCE;
            serializers[9] = serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginDevice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginDevice deserialize(Decoder decoder) {
            // Checks the decoder first, then opens the structure, which is closed after the loop
            // and before the constructor runs.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String key = null;
            String title = null;
            String kind = null;
            String ip = null;
            String firstSeen = null;
            String lastSeen = null;
            int seen = 0;
            int logins = 0;
            int active = 0;
            boolean legacy = false;
            boolean current = false;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index outside 0..9 throws UnknownFieldException. The locals' starting
                // values matter only for bits never set, and the constructor replaces those with
                // its defaults.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ip = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nullable path lets an explicit null be read without error and still
                        // marks the field as present. The previous value is passed in as the old
                        // value.
                        firstSeen = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstSeen);
                        seen |= 0x10;
                        continue;
                    case 5:
                        lastSeen = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastSeen);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Integers and booleans are read straight into primitive locals, and only
                        // the bit records whether they came from input.
                        logins = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        active = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        legacy = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        current = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding key and last_seen gives seen = 1|0x20 = 33. Only those two
            // come from the locals, and every other field takes its constructor default.
            return new LoginDevice(seen, key, title, kind, ip, firstSeen, lastSeen, logins, active, legacy, current);
        }

        /**
         * Checks both arguments, opens the structure and writes the elements in index order from 0
         * to 9.
         */
        public final void serialize(Encoder encoder, LoginDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String key = value.key;
            boolean current = value.current;
            boolean legacy = value.legacy;
            int active = value.active;
            int logins = value.logins;
            String lastSeen = value.lastSeen;
            String firstSeen = value.firstSeen;
            String ip = value.ip;
            String kind = value.kind;
            String title = value.title;
            // key is written unconditionally because the constructor rejects input without it.
            composite.encodeStringElement(descriptor, 0, key);
            // Each field after key is written when composite.shouldEncodeElementDefault(descriptor, 1) is true or when it
            // differs from its constructor default. Every compared value ("", "desktop", null, 0,
            // false) must equal that default, or omitted fields come back changed.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "desktop")) {
                composite.encodeStringElement(descriptor, 2, kind);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(ip, "")) {
                composite.encodeStringElement(descriptor, 3, ip);
            }
            // These two go through D with StringSerializer.INSTANCE rather than C. Because their default is null,
            // they are written only when non-null unless composite.shouldEncodeElementDefault(descriptor, 4) is true.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || firstSeen != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstSeen);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || lastSeen != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastSeen);
            }
            // Example: logins 0 is left out and reads back as 0, while logins 3 is written. active
            // follows the same rule.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || logins != 0) {
                composite.encodeIntElement(descriptor, 6, logins);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || active != 0) {
                composite.encodeIntElement(descriptor, 7, active);
            }
            // A false flag is left out because an absent flag reads back as false.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || legacy) {
                composite.encodeBooleanElement(descriptor, 8, legacy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || current) {
                composite.encodeBooleanElement(descriptor, 9, current);
            }
            // Closes the structure opened above, after all the optional writes.
            composite.endStructure(descriptor);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
