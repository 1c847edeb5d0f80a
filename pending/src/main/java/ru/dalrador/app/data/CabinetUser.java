package ru.dalrador.app.data;

import C1.PluralFormatter;

import G3.GeneratedSerializer;
import G3.LongSerializer;
import G3.PluginGeneratedSerialDescriptor;
import G3.Q_2;
import G3.StringSerializer;

import F3.CompositeDecoder;
import F3.CompositeEncoder;

import C3.UnknownFieldException;

import e3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.BitUtils;

/**
 * Profile record with its own serializer. Only id and email must be present when decoding; the
 * other six fall back to defaults when their keys are missing.
 */
public final class CabinetUser {

    public static final Companion Companion = new Companion();
    public final long userId;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String phone;
    public final String avatarUrl;
    public final String dateJoined;

    @O2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions in this array follow descriptor indices 0..7. Entries 6 and 7 are built
            // separately from the plain string serializer, and these are the two fields whose
            // default is null.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer avatarUrlSerializer = a.a_2.y(stringSerializer);
            KSerializer dateJoinedSerializer = a.a_2.y(stringSerializer);
            return new KSerializer[]{
                    LongSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, avatarUrlSerializer, dateJoinedSerializer
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CabinetUser) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final CabinetUser deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDesc);
            // These starting values never reach the object for missing keys. Their bits stay
            // clear, so the constructor puts its own defaults in their place.
            long userId = 0L;
            int variable = 0;

            String email = null;
            String firstName = null;
            String lastName = null;
            String displayName = null;
            String phone = null;
            String avatarUrl = null;
            String dateJoined = null;

            boolean reading = true;

            // Keys may arrive in any order. Reading index n sets bit 1 << n, index -1 ends the
            // loop, and any other index is rejected.
            while (reading) {
                int i = compositeDecoder.l(serialDesc);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.n(serialDesc, 0);
                        variable |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.g(serialDesc, 1);
                        variable |= 2;
                        break;
                    case 2:
                        firstName = compositeDecoder.g(serialDesc, 2);
                        variable |= 4;
                        break;
                    case 3:
                        lastName = compositeDecoder.g(serialDesc, 3);
                        variable |= 8;
                        break;
                    case 4:
                        displayName = compositeDecoder.g(serialDesc, 4);
                        variable |= 16;
                        break;
                    case 5:
                        phone = compositeDecoder.g(serialDesc, 5);
                        variable |= 32;
                        break;
                    case 6:
                        avatarUrl = (String) compositeDecoder.o(serialDesc, 6, StringSerializer.a, avatarUrl);
                        variable |= 64;
                        break;
                    case 7:
                        dateJoined = (String) compositeDecoder.o(serialDesc, 7, StringSerializer.a, dateJoined);
                        variable |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before the object is built. A missing id or email is caught
            // only afterwards, in the constructor.
            compositeDecoder.b(serialDesc);
            return new CabinetUser(variable, userId, email, firstName, lastName, displayName, phone, avatarUrl,
                    dateJoined);
        }

        public final void serialize(Encoder encoder, CabinetUser value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDesc);
            long userId = value.userId;
            String dateJoined = value.dateJoined;
            String avatarUrl = value.avatarUrl;
            String phone = value.phone;
            String displayName = value.displayName;
            String lastName = value.lastName;
            String firstName = value.firstName;
            // id and email are always written because decoding rejects input that lacks either of
            // them.
            compositeEncoder.x(serialDesc, 0, userId);
            compositeEncoder.C(serialDesc, 1, value.email);
            // Optional properties are written only when they differ from their defaults
            if (compositeEncoder.y(serialDesc) || !Intrinsics.a(firstName, "")) {
                compositeEncoder.C(serialDesc, 2, firstName);
            }
            if (compositeEncoder.y(serialDesc) || !Intrinsics.a(lastName, "")) {
                compositeEncoder.C(serialDesc, 3, lastName);
            }
            if (compositeEncoder.y(serialDesc) || !Intrinsics.a(displayName, "")) {
                compositeEncoder.C(serialDesc, 4, displayName);
            }
            if (compositeEncoder.y(serialDesc) || !Intrinsics.a(phone, "")) {
                compositeEncoder.C(serialDesc, 5, phone);
            }
            // The default each check compares against must match the constructor's default, or a
            // skipped value would decode as something else. That default is "" for fields 2-5 and
            // null for fields 6-7.
            if (compositeEncoder.y(serialDesc) || avatarUrl != null) {
                compositeEncoder.D(serialDesc, 6, StringSerializer.a, avatarUrl);
            }
            if (compositeEncoder.y(serialDesc) || dateJoined != null) {
                compositeEncoder.D(serialDesc, 7, StringSerializer.a, dateJoined);
            }
            compositeEncoder.b(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CabinetUser", instance, 8);
            // These names are the keys in the encoded form, and their order fixes the indices used
            // by the switch, by serialize and by childSerializers. Reordering one list without the
            // others mixes up fields. The two entries flagged false are exactly the keys required
            // by the constructor's mask 3.
            generated.l("id", false);
            generated.l("email", false);
            generated.l("first_name", true);
            generated.l("last_name", true);
            generated.l("display_name", true);
            generated.l("phone", true);
            generated.l("avatar_url", true);
            generated.l("date_joined", true);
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

        // Mask 3 covers bit 1 (id) and bit 2 (email). Input with id, email and phone gives 1|2|32
        // = 35, and 35 & 3 = 3, so it passes. Input with id alone gives 1 & 3 = 1 and fails.
        if ((varBits & 3) != 3) {
            Q_2.e(varBits, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction, so no instance is
            // ever built without id and email.
            throw null;
        }

        this.userId = userId;
        this.email = email;

        // A missing key leaves its bit at 0, and the field gets the same default that serialize
        // leaves out. A value left out on output therefore reads back unchanged.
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
        // Fields are folded in the same order that equals checks them, multiplying by 31 at each
        // step. Equal objects must hash equally, so any field added to equals belongs here too.
        int hash = PluralFormatter.b(PluralFormatter.b(PluralFormatter.b(PluralFormatter.b(PluralFormatter.b(
                Long.hashCode(userId) * 31, 31, email), 31, firstName), 31, lastName), 31, displayName), 31, phone);
        // The two nullable fields add 0 when null.
        int result = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return result + (dateJoined != null ? dateJoined.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CabinetUser(id=");
        sb.append(userId);
        sb.append(", email=");
        sb.append(email);
        BitUtils.l(sb, ", firstName=", firstName, ", lastName=", lastName);
        BitUtils.l(sb, ", displayName=", displayName, ", phone=", phone);
        BitUtils.l(sb, ", avatarUrl=", avatarUrl, ", dateJoined=", dateJoined);
        return sb.append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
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
        if (!Intrinsics.a(email, user.email)) {
            return false;
        }
        if (!Intrinsics.a(firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.a(lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.a(displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.a(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.a(avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(dateJoined, user.dateJoined)) {
            return false;
        }
        return true;
    }

}
