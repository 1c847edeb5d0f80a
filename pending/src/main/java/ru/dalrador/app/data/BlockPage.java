package ru.dalrador.app.data;

import text.PluralFormatter;

import C3.c_2;

import F3.a_2;
import F3.b_2;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.d0_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import e3.j;

import app.api.SerializerProvider;

import util.BitUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable page with eight optional fields. Constructor parameters and serial indices follow
 * descriptor order: title, subtitle, periods, days, stats, sections, total, pending. This differs
 * from the order in which the fields are declared.
 */
public final class BlockPage {

    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    public final int days;
    public final boolean pending;

    public final List periods;

    public final FinanceTotal total;

    public final String title;

    public final String subtitle;

    public final List stats;

    public final List sections;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BlockPage(int seen, String title, String subtitle, List periods, int days, List stats, List sections, FinanceTotal total, boolean pending) {
        // Bit n stands for element n: title 1, subtitle 2, periods 4, days 8, stats 16, sections
        // 32, total 64, pending 128. For example, seen 9 keeps title and days and gives every
        // other field its default.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.periods = t_2.d;
        } else {
            this.periods = periods;
        }
        if ((seen & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 16) == 0) {
            this.stats = t_2.d;
        } else {
            this.stats = stats;
        }
        if ((seen & 32) == 0) {
            this.sections = t_2.d;
        } else {
            this.sections = sections;
        }
        if ((seen & 64) == 0) {
            // total is the only field that may end up null; it stays null whenever bit 64 is
            // clear.
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
    }

    @Override
    public final int hashCode() {
        // A null total contributes 0 to the hash, so a page without a total still hashes
        // consistently with equals.
        int totalHash = 0;
        int headHash = BitUtils.combineHash(PluralFormatter.combineHash(this.title.hashCode() * 31, 31, this.subtitle), 31, this.periods);
        int listsHash = BitUtils.combineHash(BitUtils.combineHash(BitUtils.combineIntHash(this.days, headHash, 31), 31, this.stats), 31, this.sections);
        FinanceTotal financeTotal = this.total;
        if (financeTotal != null) {
            totalHash = financeTotal.hashCode();
        }
        // Field hashes are folded in descriptor order with factor 31, with pending added last.
        // equals compares the same eight fields.
        int result = (listsHash + totalHash) * 31;
        return Boolean.hashCode(this.pending) + result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        List periods = this.periods;
        int days = this.days;
        List stats = this.stats;
        List sections = this.sections;
        FinanceTotal financeTotal = this.total;
        boolean pending = this.pending;
        StringBuilder sb = PluralFormatter.beginString("BlockPage(title=", title, ", subtitle=", subtitle, ", periods=");
        sb.append(periods);
        sb.append(", days=");
        sb.append(days);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", total=");
        sb.append(financeTotal);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPage)) {
            return false;
        }
        BlockPage blockPage = (BlockPage) obj;
        if (!j.a(this.title, blockPage.title)) {
            return false;
        }
        if (!j.a(this.subtitle, blockPage.subtitle)) {
            return false;
        }
        if (!j.a(this.periods, blockPage.periods)) {
            return false;
        }
        if (this.days != blockPage.days) {
            return false;
        }
        if (!j.a(this.stats, blockPage.stats)) {
            return false;
        }
        if (!j.a(this.sections, blockPage.sections)) {
            return false;
        }
        if (!j.a(this.total, blockPage.total)) {
            return false;
        }
        return this.pending == blockPage.pending;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes indices 0 to 7 for deserialize, serialize and the slots of the
            // serializers array. Reordering here means reordering all three.
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.BlockPage", INSTANCE, 8);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("subtitle", true);
            generatedDescriptor.l("periods", true);
            generatedDescriptor.l("days", true);
            generatedDescriptor.l("stats", true);
            generatedDescriptor.l("sections", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("pending", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializerArr = BlockPage.serializers;
            KSerializer[] result = new KSerializer[8];
            d0_2 stringSerializer = d0_2.a;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            // getValue is called on slots 2, 4 and 5, so those slots must never be null.
            result[2] = (KSerializer) lazySerializerArr[2].getValue();
            result[3] = F_2.a;
            result[4] = (KSerializer) lazySerializerArr[4].getValue();
            result[5] = (KSerializer) lazySerializerArr[5].getValue();
            result[6] = a.a_2.y(FinanceTotal.$serializer.INSTANCE);
            result[7] = G3.f_2.a;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final BlockPage deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializerArr = BlockPage.serializers;
            String subtitle = null;
            FinanceTotal financeTotal = null;
            List periods = null;
            List stats = null;
            List sections = null;
            String title = null;
            boolean pending = false;
            int days = 0;
            // seen collects one bit per decoded element. Fields left unread are replaced by
            // constructor defaults, so the null starting values only survive for total.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subtitle = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        periods = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), periods);
                        seen |= 4;
                        break;
                    case 3:
                        days = compositeDecoder.t(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stats = (List) compositeDecoder.r(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), stats);
                        seen |= 16;
                        break;
                    case 5:
                        sections = (List) compositeDecoder.r(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), sections);
                        seen |= 32;
                        break;
                    case 6:
                        financeTotal = (FinanceTotal) compositeDecoder.o(serialDescriptor, 6, FinanceTotal.$serializer.INSTANCE, financeTotal);
                        seen |= 64;
                        break;
                    case 7:
                        pending = compositeDecoder.d(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 throws c_2 instead of being skipped.
                        throw new c_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new BlockPage(seen, title, subtitle, periods, days, stats, sections, financeTotal, pending);
        }

        public final void serialize(Encoder encoder, BlockPage value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // Each element is written when y reports true or when it differs from its default. The
            // defaults are "" for the strings, t_2.d for the lists, 0 for days, null for total and
            // false for pending. They must stay equal to the constructor defaults, or an omitted
            // field reads back changed.
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.title, "")) {
                compositeEncoder.C(serialDescriptor, 0, value.title);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.subtitle, "")) {
                compositeEncoder.C(serialDescriptor, 1, value.subtitle);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.periods, t_2.d)) {
                f_2[] lazySerializerArr = BlockPage.serializers;
                compositeEncoder.k(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.periods);
            }
            if (compositeEncoder.y(serialDescriptor) || value.days != 0) {
                compositeEncoder.q(3, value.days, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.stats, t_2.d)) {
                f_2[] statsSerializers = BlockPage.serializers;
                compositeEncoder.k(serialDescriptor, 4, (KSerializer) statsSerializers[4].getValue(), value.stats);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.sections, t_2.d)) {
                f_2[] sectionsSerializers = BlockPage.serializers;
                compositeEncoder.k(serialDescriptor, 5, (KSerializer) sectionsSerializers[5].getValue(), value.sections);
            }
            // A null total is left out unless y reports true. Reading then leaves bit 64 clear,
            // and the constructor sets null again.
            if (compositeEncoder.y(serialDescriptor) || value.total != null) {
                compositeEncoder.D(serialDescriptor, 6, FinanceTotal.$serializer.INSTANCE, value.total);
            }
            if (compositeEncoder.y(serialDescriptor) || value.pending) {
                compositeEncoder.z(serialDescriptor, 7, value.pending);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockPage) value);
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        g_2 lazyMode = g_2.PUBLICATION;
        // Slot i matches element i. Slots 2, 4 and 5 hold the list serializers and the others stay
        // null, so calling getValue on any other slot would throw NullPointerException.
        serializers = new f_2[]{null, null, O2.a_2.c(lazyMode, new SerializerProvider(3)), null, O2.a_2.c(lazyMode, new SerializerProvider(4)), O2.a_2.c(lazyMode, new SerializerProvider(5)), null, null};
    }
}
