/*
 * Holds one user profile record and converts it to and from any kotlinx.serialization format
 * through the nested $serializer singleton, which callers reach via Companion.serializer(). The
 * static block of $serializer fixes eight elements in the order id, email, first_name, last_name,
 * display_name, phone, avatar_url, date_joined. childSerializers, deserialize and serialize all
 * use that order as the element index. Decoding gathers values into locals plus a presence bit
 * mask, then hands both to the mask constructor, which rejects input lacking id or email and gives
 * the other six fields defaults. Encoding leaves out optional elements still at those defaults
 * unless the format asks for defaults.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class CabinetUser {

    /**
     * Callers obtain the serializer through this, as CabinetUser.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The element names differ from these field names: userId is written as "id", and the
     * camel-case names map to snake_case ones such as "first_name" (see the static block of
     * $serializer).
     */
    public final long userId;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String phone;
    /**
     * avatarUrl and dateJoined are decoded with nullable serializers and default to null, while
     * the four optional strings before them default to an empty string.
     */
    public final String avatarUrl;
    public final String dateJoined;

    /**
     * Has no instance fields; INSTANCE and descriptor are set once in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dateJoinedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                    LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, avatarUrlSerializer, dateJoinedSerializer
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload below; an argument of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (CabinetUser) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CabinetUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // The constructor uses each local only when its bit in variable is set, so these
            // starting values never end up in the object.
            long userId = 0L;
            // variable collects one bit per decoded element, 1 << index: 1 for id, 2 for email,
            // and so on up to 128 for date_joined.
            int variable = 0;

            String email = null;
            String firstName = null;
            String lastName = null;
            String displayName = null;
            String phone = null;
            String avatarUrl = null;
            String dateJoined = null;

            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 (CompositeDecoder.DECODE_DONE) when the structure ends, so elements may
                // arrive in any order.
                int i = compositeDecoder.decodeElementIndex(serialDesc);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element appears twice, the later value replaces the earlier one
                        // and its bit simply stays set.
                        userId = compositeDecoder.decodeLongElement(serialDesc, 0);
                        variable |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(serialDesc, 1);
                        variable |= 2;
                        break;
                    case 2:
                        firstName = compositeDecoder.decodeStringElement(serialDesc, 2);
                        variable |= 4;
                        break;
                    case 3:
                        lastName = compositeDecoder.decodeStringElement(serialDesc, 3);
                        variable |= 8;
                        break;
                    case 4:
                        displayName = compositeDecoder.decodeStringElement(serialDesc, 4);
                        variable |= 16;
                        break;
                    case 5:
                        phone = compositeDecoder.decodeStringElement(serialDesc, 5);
                        variable |= 32;
                        break;
                    case 6:
                        // decodeNullableSerializableElement accepts an explicit null and receives
                        // the current local as the previous value; a present null still sets bit
                        // 64, so the field ends up null just as when the element is absent.
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, avatarUrl);
                        variable |= 64;
                        break;
                    case 7:
                        dateJoined = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dateJoined);
                        variable |= 128;
                        break;
                    default:
                        // Any index outside 0..7 is rejected with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(i);
                }
            }
            // endStructure must follow the loop so the decoder finishes the structure before the
            // object is built.
            compositeDecoder.endStructure(serialDesc);
            // Example: input with id, email and phone gives variable = 1 | 2 | 32 = 35; the
            // constructor keeps those three values, sets firstName, lastName and displayName to ""
            // and sets avatarUrl and dateJoined to null.
            return new CabinetUser(variable, userId, email, firstName, lastName, displayName, phone, avatarUrl,
                    dateJoined);
        }

        public final void serialize(Encoder encoder, CabinetUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            long userId = value.userId;
            String dateJoined = value.dateJoined;
            String avatarUrl = value.avatarUrl;
            String phone = value.phone;
            String displayName = value.displayName;
            String lastName = value.lastName;
            String firstName = value.firstName;
            // id and email have no default, so they are written unconditionally.
            compositeEncoder.encodeLongElement(serialDesc, 0, userId);
            compositeEncoder.encodeStringElement(serialDesc, 1, value.email);
            // Optional properties are written only when they differ from their defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(firstName, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 2, firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(lastName, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 3, lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(displayName, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 4, displayName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(phone, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 5, phone);
            }
            // For the nullable fields the default is null, so a null avatar URL is left out unless
            // defaults are encoded, in which case an explicit null is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, avatarUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || dateJoined != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dateJoined);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        /**
         * Private so that INSTANCE stays the sole instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and the descriptor once at class initialization; the 8 passed
            // to the descriptor is the element count and must match the eight addElement calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CabinetUser", instance, 8);
            // The second argument of addElement marks an element optional: id and email are
            // required, and the other six may be absent from the input.
            generated.addElement("id", false);
            generated.addElement("email", false);
            generated.addElement("first_name", true);
            generated.addElement("last_name", true);
            generated.addElement("display_name", true);
            generated.addElement("phone", true);
            generated.addElement("avatar_url", true);
            generated.addElement("date_joined", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of varBits mark which properties were present in the decoded input
    public CabinetUser(
            int varBits,
            long userId,
            String email,
            String firstName,
            String lastName,
            String displayName,
            String phone,
            String avatarUrl,
            String dateJoined
    ) {

        // Bits 1 and 2 (id and email) must both be set, and varBits & 3 keeps just those two.
        // Example: input with only email gives varBits = 2, and 2 & 3 = 2, which is not 3, so
        // MissingFieldException is raised for id. Java callers building a user directly must pass
        // these bits too, for instance 255 to keep all eight arguments.
        if ((varBits & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(varBits, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only ends this path so that no
            // final field is left unassigned, and it would raise NullPointerException if it were
            // ever reached.
            throw null;
        }

        this.userId = userId;
        this.email = email;

        // Each optional field takes its argument only when its bit is set and otherwise gets its
        // default: "" for the four strings and null for avatarUrl and dateJoined. A set bit keeps
        // the argument even when it equals the default.
        if ((varBits & 4) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((varBits & 8) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((varBits & 16) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((varBits & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((varBits & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((varBits & 128) == 0) {
            this.dateJoined = null;
        } else {
            this.dateJoined = dateJoined;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the userId hash times 31 and chains BitUtils.hashObject over email through
        // phone, passing 31 at each step; then avatarUrl and dateJoined are added in, each
        // counting 0 when null.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(
                Long.hashCode(userId) * 31, 31, email), 31, firstName), 31, lastName), 31, displayName), 31, phone);
        int result = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return result + (dateJoined != null ? dateJoined.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "CabinetUser(id=" followed by userId and then email, passes the
        // remaining six fields as label/value pairs to BitUtils.appendAll, and closes with a
        // parenthesis.
        StringBuilder sb = new StringBuilder("CabinetUser(id=");
        sb.append(userId);
        sb.append(", email=");
        sb.append(email);
        BitUtils.appendAll(sb, ", firstName=", firstName, ", lastName=", lastName);
        BitUtils.appendAll(sb, ", displayName=", displayName, ", phone=", phone);
        BitUtils.appendAll(sb, ", avatarUrl=", avatarUrl, ", dateJoined=", dateJoined);
        return sb.append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields by value: the primitive userId with != and the strings with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetUser)) {
            return false;
        }
        CabinetUser user = (CabinetUser) obj;
        if (userId != user.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateJoined, user.dateJoined)) {
            return false;
        }
        return true;
    }

}
