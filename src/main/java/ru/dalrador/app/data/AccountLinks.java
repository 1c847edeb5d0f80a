/*
 * Carries four URL strings, each with a fixed fallback literal, plus the kotlinx.serialization
 * serializer that maps them to the elements offer, privacy, api_docs and contacts. The no-argument
 * constructor fills every fallback. The bitmask constructor used by deserialize keeps decoded
 * values and falls back for each missing element. Encoding skips any URL still equal to its
 * fallback unless the encoder requests defaults, so skipped elements decode back to the same
 * literals. AccountSettings builds a default instance and compares against it with this equals.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccountLinks {
    public static final AccountLinks.Companion Companion = new AccountLinks.Companion();
    /**
     * Field names differ from serial names: offerUrl is offer, privacyUrl privacy, apiDocsUrl
     * api_docs and contactsUrl contacts, as registered in the descriptor's static block.
     */
    public final String offerUrl;
    public final String privacyUrl;
    public final String apiDocsUrl;
    public final String contactsUrl;

    /**
     * Used as the links fallback in AccountSettings and as the comparison value when
     * AccountSettings is encoded. Its literals must match those in the bitmask constructor and in
     * serialize, or default detection stops skipping.
     */
    public AccountLinks() {
        this.offerUrl = "https://site.example/oferta/";
        this.privacyUrl = "https://site.example/privacy/";
        this.apiDocsUrl = "https://site.example/docs/#api";
        this.contactsUrl = "https://site.example/contacts/";
    }

    /**
     * Bits 1, 2, 4 and 8 of seen1 mark offer, privacy, api_docs and contacts as decoded. For
     * example, seen1 = 5 (1 | 4) keeps offerUrl and apiDocsUrl and fills privacyUrl and
     * contactsUrl from their fallbacks.
     */
    public AccountLinks(int seen1, String offerUrl, String privacyUrl, String apiDocsUrl, String contactsUrl) {
        if ((seen1 & 1) == 0) {
            this.offerUrl = "https://site.example/oferta/";
        } else {
            this.offerUrl = offerUrl;
        }

        if ((seen1 & 2) == 0) {
            this.privacyUrl = "https://site.example/privacy/";
        } else {
            this.privacyUrl = privacyUrl;
        }

        if ((seen1 & 4) == 0) {
            this.apiDocsUrl = "https://site.example/docs/#api";
        } else {
            this.apiDocsUrl = apiDocsUrl;
        }

        if ((seen1 & 8) == 0) {
            this.contactsUrl = "https://site.example/contacts/";
        } else {
            this.contactsUrl = contactsUrl;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountLinks)) {
            return false;
        } else {
            // Compares the four strings in declaration order and stops at the first difference.
            AccountLinks links = (AccountLinks) other;
            if (!Intrinsics.areEqual(offerUrl, links.offerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(privacyUrl, links.privacyUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(apiDocsUrl, links.apiDocsUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(contactsUrl, links.contactsUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four string hashes in declaration order with multiplier 31, so instances
        // equal under equals get the same hash.
        int result = offerUrl.hashCode();
        result = result * 31 + privacyUrl.hashCode();
        result = result * 31 + apiDocsUrl.hashCode();
        result = result * 31 + contactsUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("AccountLinks(offer=").append(offerUrl).append(", privacy=").append(privacyUrl).append(", apiDocs=").append(apiDocsUrl).append(", contacts=").append(contactsUrl).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final AccountLinks.$serializer INSTANCE = new AccountLinks.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, for indexes 0 to 3 in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountLinks deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Index n sets bit 1 << n in seen1. The constructor uses those bits to choose between
            // these locals and the fallbacks, so a local still null is only passed where its bit
            // is clear.
            int seen1 = 0;
            String offerUrl = null;
            String privacyUrl = null;
            String apiDocsUrl = null;
            String contactsUrl = null;
            boolean reading = true;

            while (true) {
                int field;
                while (reading) {
                    field = input.decodeElementIndex(descriptor);
                    // -1 ends the read, 0 to 3 are the URLs in descriptor order, and any other
                    // index throws UnknownFieldException. A repeated index overwrites the earlier
                    // value.
                    switch (field) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            offerUrl = input.decodeStringElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            privacyUrl = input.decodeStringElement(descriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            apiDocsUrl = input.decodeStringElement(descriptor, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            contactsUrl = input.decodeStringElement(descriptor, 3);
                            seen1 |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(field);
                    }
                }

                input.endStructure(descriptor);
                return new AccountLinks(seen1, offerUrl, privacyUrl, apiDocsUrl, contactsUrl);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped signature by casting to AccountLinks.
            serialize(encoder, (AccountLinks) value);
        }

        public final void serialize(Encoder encoder, AccountLinks value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String url = value.offerUrl;
            // A URL equal to its fallback literal is skipped unless output.shouldEncodeElementDefault(descriptor, 0) is true.
            // A default-built instance therefore writes no fields in that case.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(url, "https://site.example/oferta/")) {
                output.encodeStringElement(descriptor, 0, url);
            }

            // Each URL is tested against its own fallback at its own index, so elements are
            // written independently. For example, a custom privacy URL with the other three at
            // their fallbacks writes only element 1.
            url = value.privacyUrl;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "https://site.example/privacy/")) {
                output.encodeStringElement(descriptor, 1, url);
            }

            url = value.apiDocsUrl;
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(url, "https://site.example/docs/#api")) {
                output.encodeStringElement(descriptor, 2, url);
            }

            url = value.contactsUrl;
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(url, "https://site.example/contacts/")) {
                output.encodeStringElement(descriptor, 3, url);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Four elements, all marked optional, consistent with the per-element fallbacks in the
            // bitmask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.AccountLinks", INSTANCE, 4);
            generated.addElement("offer", true);
            generated.addElement("privacy", true);
            generated.addElement("api_docs", true);
            generated.addElement("contacts", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE that AccountSettings uses for its links element.
            return AccountLinks.$serializer.INSTANCE;
        }
    }
}
