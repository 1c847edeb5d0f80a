/*
 * Holds a page's pro flag, an active tab name and two lists, tabs and connect, and converts it to
 * and from kotlinx.serialization form. deserialize gathers the elements that are present into
 * locals and a bit mask. The constructor then uses false, "marketplaces" or EmptyList.INSTANCE for
 * each clear bit. serialize mirrors this by leaving out any field equal to its default unless the
 * encoder asks for defaults, so the defaults in the constructor and in serialize must match. The
 * serializers for the two lists come lazily from two SerializerProvider factories held in the
 * static serializers array.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Page record whose four fields are all optional. Empty input yields isPro false, activeTab
 * "marketplaces" and both lists set to EmptyList.INSTANCE.
 */
public final class IntegrationsPage {
    /**
     * Gives callers $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with Lazy entries only at 2 (tabs) and 3 (connect). Every read
     * goes through getValue(), so a factory runs only when a list serializer is first needed.
     */
    public static final Lazy[] serializers;

    public final boolean isPro;
    public final String activeTab;
    public final List tabs;
    public final List connect;

    static {
        SerializerProvider tabsFactory = new SerializerProvider(24);
        // With PUBLICATION mode, concurrent first use may run a factory more than once, but all
        // callers see the first published result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // tabs (index 2) and connect (index 3) take their serializers from separate SerializerProvider factories.
        // Slots 0 and 1 stay null because childSerializers supplies fixed serializers for them.
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, tabsFactory), LazyKt.lazy(mode, new SerializerProvider(25))};
    }

    // seen0 holds one bit per field that was present in the input
    public IntegrationsPage(int seen0, boolean isPro, String activeTab, List tabs, List connect) {
        // Bit 1 is is_pro. Example: seen0 = 6 (active_tab and tabs present) keeps activeTab and
        // tabs from the arguments, while isPro becomes false and connect becomes
        // EmptyList.INSTANCE.
        if ((seen0 & 1) == 0) {
            this.isPro = false;
        } else {
            this.isPro = isPro;
        }
        // Unlike the lists, a missing active_tab becomes a fixed non-empty name, and serialize
        // checks against the same name.
        if ((seen0 & 2) == 0) {
            this.activeTab = "marketplaces";
        } else {
            this.activeTab = activeTab;
        }
        // tabs and connect share this one empty value, and serialize compares both against the
        // same EmptyList.INSTANCE.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 4) == 0) {
            this.tabs = emptyList;
        } else {
            this.tabs = tabs;
        }
        if ((seen0 & 8) == 0) {
            this.connect = emptyList;
            return;
        }
        this.connect = connect;
    }

    /**
     * Combines isPro, activeTab, tabs and connect in the order equals compares them, so equal
     * pages produce equal hashes. The lists hash by their contents.
     */
    @Override
    public final int hashCode() {
        int tabsHash = BitUtils.hashObject(BitUtils.hashObject(Boolean.hashCode(this.isPro) * 31, 31, this.activeTab), 31, this.tabs);
        return this.connect.hashCode() + tabsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, the fields are compared in declaration order, and the first
        // difference returns false. instanceof rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsPage)) {
            return false;
        }
        IntegrationsPage other = (IntegrationsPage) obj;
        if (this.isPro != other.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTab, other.activeTab)) {
            return false;
        }
        // areEqual compares lists by contents, so an empty decoded list equals EmptyList.INSTANCE
        // here.
        if (!Intrinsics.areEqual(this.tabs, other.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connect, other.connect)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The lists are rendered with their own toString, so each element appears as its own
        // toString gives it.
        return "IntegrationsPage(isPro=" + this.isPro + ", activeTab=" + this.activeTab + ", tabs=" + this.tabs + ", connect=" + this.connect + ")";
    }

    /**
     * Single shared serializer. Companion.serializer() and the static serializer() both return its
     * INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names is_pro and active_tab differ from the field names, so input keys must
            // use the snake_case form. All four elements are marked optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.IntegrationsPage", INSTANCE, 4);
            generated.addElement("is_pro", true);
            generated.addElement("active_tab", true);
            generated.addElement("tabs", true);
            generated.addElement("connect", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IntegrationsPage.serializers;
            // The order must match the descriptor: boolean, string, then the lazily created tabs
            // and connect serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (IntegrationsPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final IntegrationsPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here is closed after the loop and before the constructor runs.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = IntegrationsPage.serializers;
            int seen = 0;
            boolean isPro = false;
            String activeTab = null;
            List tabs = null;
            List connect = null;
            int reading = 1;
            while (reading != 0) {
                // Index -1 ends the loop, and indices beyond 3 throw UnknownFieldException. Fields never read
                // keep their bit clear, so the constructor uses its default rather than the null
                // or false held in these locals.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The lists decoded so far are passed as the previous values, so a
                                // repeated list element reaches the decoder together with the
                                // earlier list.
                                connect = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), connect);
                                seen |= 8;
                                continue;
                            }
                            tabs = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), tabs);
                            seen |= 4;
                            continue;
                        }
                        activeTab = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    isPro = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only tabs gives seen = 4. The constructor keeps the decoded
            // tabs and replaces the null connect and activeTab and the false isPro with their
            // defaults.
            return new IntegrationsPage(seen, isPro, activeTab, tabs, connect);
        }

        /**
         * Copies the fields into locals before opening the structure, then writes only elements
         * that are needed to rebuild the same value.
         */
        public final void serialize(Encoder encoder, IntegrationsPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List connect = value.connect;
            List tabs = value.tabs;
            String activeTab = value.activeTab;
            boolean isPro = value.isPro;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = IntegrationsPage.serializers;
            // isPro is written only when true, unless defaults are requested, because an absent
            // is_pro reads back as false.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || isPro) {
                composite.encodeBooleanElement(descriptor, 0, isPro);
            }
            // Example: activeTab "marketplaces" is left out and reads back as the same value,
            // while any other name, including null, is written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(activeTab, "marketplaces")) {
                composite.encodeStringElement(descriptor, 1, activeTab);
            }
            // Unless composite.shouldEncodeElementDefault(descriptor, 2) is true, tabs and connect equal to EmptyList.INSTANCE are left
            // out, because the constructor restores EmptyList.INSTANCE for absent fields.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Because the comparison is by contents, an empty ArrayList is also left out and comes
            // back as EmptyList.INSTANCE, which equals it.
            if (encodeDefaults || !Intrinsics.areEqual(tabs, emptyList)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), tabs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(connect, emptyList)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), connect);
            }
            // Closes the structure opened above. Every path through this method reaches this call.
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as IntegrationsPage.serializer(). */
    public static KSerializer<IntegrationsPage> serializer() {
        // Returns the same object as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Holder for serializer(), reached through the static Companion field.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
