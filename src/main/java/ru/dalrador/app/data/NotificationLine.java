/*
 * Holds a notification's title, date and read flag and converts them through the nested
 * $serializer singleton. Decoding marks each element it meets as a bit in a mask. The mask-taking
 * constructor fills absent elements with defaults: empty strings for title and date, and true for
 * read. Encoding leaves out elements still at those defaults unless the format asks for them, so a
 * read line is written without a read element and decodes back as read. The indices title 0, read
 * 1 and date 2 hold across the descriptor, the mask bits, the child serializers and both codec
 * methods.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationLine {
    public static final Companion Companion = new Companion();
    public final String date;
    public final boolean read;
    public final String title;

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationLine(int seen, String title, String date, boolean read) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            // An absent read defaults to true, not false. The decoder's local starts at false, so
            // without this branch an input lacking read would come out unread.
            this.read = true;
        } else {
            this.read = read;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // Combines title and read through the helper and adds the date's hash, covering the three
        // fields that equals compares.
        return this.date.hashCode() + BitUtils.hashObject(this.title.hashCode() * 31, 31, this.read);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationLine(title=");
        sb.append(this.title);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", date=");
        return PluralFormatter.appendAndBuild(sb, this.date, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationLine)) {
            return false;
        }
        NotificationLine notificationLine = (NotificationLine) obj;
        // Strings compare through the null-tolerant Intrinsics.areEqual and read compares by
        // value, in the order title, read, date, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.title, notificationLine.title)) {
            return false;
        }
        if (this.read != notificationLine.read) {
            return false;
        }
        return Intrinsics.areEqual(this.date, notificationLine.date);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Takes the serial name, an element count of 3 and this serializer for child lookup.
            // Each addElement marks its element optional, and call order sets the index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.NotificationLine", serializer, 3);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: string, boolean, string.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationLine) obj);
        }

        @Override
        public final NotificationLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String title = null;
            boolean reading = true;
            int seen = 0;
            boolean read = false;
            String date = null;
            while (reading) {
                // The nested ifs dispatch on the index the format reports, and -1 ends the loop.
                // Any index other than 0, 1 or 2 throws UnknownFieldException, and a repeated
                // element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        date = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        read = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NotificationLine(seen, title, date, read);
        }

        public final void serialize(Encoder encoder, NotificationLine notificationLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationLine.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, notificationLine.title);
            }
            // Read is written only when it is false or when the format wants defaults, because
            // true is what the constructor supplies on absence. For example, read = true is
            // omitted and read = false is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !notificationLine.read) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, notificationLine.read);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(notificationLine.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, notificationLine.date);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
