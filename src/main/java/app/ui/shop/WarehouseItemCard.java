/*
 * Composable body that draws one warehouse card as a column. The column holds a header row (the
 * name, a badge for the main warehouse, and an edit button), an address caption, a stock summary
 * line, and a status row with a switch and the action buttons. Every layout node is opened with
 * startReusableNode and then closed with endNode, in strict nesting order. The constructor
 * captures the warehouse data and the callbacks. Compose calls invoke on each recomposition, and
 * all captured values are only read there.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import text.PluralFormatter;
import util.Concatenation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.Modifier;

// Content of a warehouse card: name row, address, stock summary and the activity/action row.
    public final class WarehouseItemCard implements Function2 {
        /**
         * Supplies every displayed value: name, isMain, address, products, quantity, linked and
         * isActive.
         */
        public final WarehouseInfo warehouse;
        /**
         * Colour for the name text and the stock summary line.
         */
        public final long color;
        /**
         * Invoked by the edit icon button in the header row.
         */
        public final Function0 onClick;
        /**
         * Passed to every interactive control (edit button, switch, make-main and delete buttons),
         * so false disables all of them together.
         */
        public final boolean enabled;
        /**
         * Passed as the second argument of the switch call in the status row.
         */
        public final Function1 icon;
        /**
         * Action for the text button that appears only when the warehouse is not the main one.
         */
        public final Function0 onSelect;
        /**
         * Action for the delete icon button, which also appears only for non-main warehouses.
         */
        public final Function0 onDeselect;

        /**
         * Stores all seven arguments unchanged with no null checks, so a null warehouse fails only
         * later, inside invoke.
         */
        public WarehouseItemCard( WarehouseInfo warehouseInfo,  long color,  Function0 onClickAction,  boolean isEnabled,  Function1 iconContent,  Function0 onSelectAction,  Function0 onDeselectAction) {
            this.warehouse = warehouseInfo;
            this.color = color;
            this.onClick = onClickAction;
            this.enabled = isEnabled;
            this.icon = iconContent;
            this.onSelect = onSelectAction;
            this.onDeselect = onDeselectAction;
        }

        /**
         * The two arguments are the current Composer and a change bitmask, passed as an Integer,
         * and the result is always Unit.
         */
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = ( Composer) composerObj;
            int changed = ((Integer)changedObj).intValue();
            // If the low two bits equal 2, no input changed. In that case shouldExecute may let
            // the whole body be skipped, and the else branch calls skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                float spacing = 8;
                 Modifier modifier = Modifier.Companion;
                 Modifier modifier4 = androidx.compose.foundation.layout.a_2.padding(modifier, 16, 12, spacing, 4);
                // Column measure policy with 4 spacing between children and start alignment. It is
                // applied to the outermost node opened below.
                A.y_2 arrangement = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                 CompositionLocalMap persistentCompositionLocalHashCode = composer.getCurrentCompositionLocalMap();
                 Modifier modifierComposer = g0.a_2.materializeModifier(composer, modifier4);
                 E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                // On first composition (inserting) a new node is created from the factory.
                // Otherwise the existing node is reused, so the same sequence of nodes must be
                // emitted on every pass.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                E0.g_2 slot = E0.i_2.SetMeasurePolicy;
                util.ComposeUtils.set(composer, slot, arrangement);
                E0.g_2 slot2 = E0.i_2.SetResolvedCompositionLocals;
                util.ComposeUtils.set(composer, slot2, persistentCompositionLocalHashCode);
                E0.g_2 slot3 = E0.i_2.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids redundant updates on ordinary recompositions.
                if (composer.getInserting() || !  Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, slot3);
                }
                E0.g_2 slot4 = E0.i_2.SetModifier;
                util.ComposeUtils.set(composer, slot4, modifierComposer);
                 A.S_2 rowArrangement = A.i_2.Start;
                // Header row, vertically centred. It contains the name row and the edit button.
                C0.J_2 alignment = A.l0_2.rowMeasurePolicy(rowArrangement, g0.c_2.CenterVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                 CompositionLocalMap persistentCompositionLocalHashCode2 = composer.getCurrentCompositionLocalMap();
                 Modifier modifierComposer2 = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, slot, alignment);
                util.ComposeUtils.set(composer, slot2, persistentCompositionLocalHashCode2);
                if (composer.getInserting() || !  Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, slot3);
                }
                util.ComposeUtils.set(composer, slot4, modifierComposer2);
                 // Weighted modifier for the inner name row, so that the row and the edit button
                 // share the header width.
                 Modifier modifier3 = A.o0_2.weight(1.0f);
                C0.J_2 alignment2 = A.l0_2.rowMeasurePolicy(rowArrangement, g0.c_2.CenterVertically, composer, 48);
                int nameRowKeyHash = composer.getCompoundKeyHash();
                 CompositionLocalMap persistentCompositionLocalHashCode3 = composer.getCurrentCompositionLocalMap();
                 Modifier modifierComposer3 = g0.a_2.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, slot, alignment2);
                util.ComposeUtils.set(composer, slot2, persistentCompositionLocalHashCode3);
                if (composer.getInserting() || !  Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameRowKeyHash))) {
                    util.BitUtils.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, slot3);
                }
                util.ComposeUtils.set(composer, slot4, modifierComposer3);
                 WarehouseInfo info = warehouse;
                String name = info.name;
                boolean isMain = info.isMain;
                 CompositionLocal composeLocal = Q.E1_2.LocalTypography;
                P0.L_2 bodyTextStyle = ((Q.D1_2) composer.consume(composeLocal)).bodyMedium;
                 T0.j black = T0.j.Black;
                float weight = 1.0f;
                // The weight is the constant 1.0, so this check never throws. Tracing the next
                // line: 1.0 is not above Float.MAX_VALUE, so it is used as is.
                if (!(weight > 0.0f)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, false);
                 long midDark = this.color;
                 // The name uses bodyMedium from the typography local and the card colour.
                 Q.y1_2.Text(name, layoutWeightElement, midDark, 0L, black, null, 0L, null, null, 0L, 2, false, 2, 0, bodyTextStyle, composer, 196608, 3120, 55256);
                if (isMain) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the main-badge branch from the empty branch. The single endReplaceGroup
                    // below closes whichever group was opened.
                    composer.startReplaceGroup(984382741);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                    MarketplaceComposablesKt.TitledSubtitle("Основной", StatusLevel.Ok, null, composer, 54, 4);
                } else {
                    composer.startReplaceGroup(947720157);
                }
                composer.endReplaceGroup();
                // Closes the name row. The edit button that follows becomes the next child of the
                // header row.
                composer.endNode();
                 ComposableLambda block120 = AccountScreens.editIconContent;
                 Function0 function0 = this.onClick;
                boolean enabled = this.enabled;
                Q.S0_2.IconButton(function0, null, enabled, null, block120, composer, 196608, 26);
                // Closes the header row. The caption and summary that follow are children of the
                // column.
                composer.endNode();
                String address = info.address;
                // A blank address, including one made only of whitespace, is replaced by a fixed
                // placeholder. A non-blank address is shown verbatim.
                String text = StringsKt.isBlank(address) ? "Адрес не указан" : address;
                AccountScreens.Caption(text, composer, 0);
                int products = info.products;
                // Three noun forms are passed, and the count picks one of them.
                String plural = ChartPanelsKt.pluralForm(products, "товар", "товара", "товаров");
                int quantity = info.quantity;
                int offices = info.linked;
                // The linked-count suffix is added only when linked is positive. Zero or a
                // negative value gives an empty string.
                String text2 = offices > 0 ? Concatenation.prefix(" · складов площадок: ", offices) : "";
                 // With products 3 and quantity 40, the builder holds "3 ", then the chosen form,
                 // then " · 40" before the unit text and the linked suffix are passed along.
                 Q.y1_2.Text(PluralFormatter.appendAndBuild(new StringBuilder().append(products).append(" ").append(plural).append(" · ").append(quantity), " шт на остатке", text2), null, midDark, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.consume(composeLocal)).labelMedium, composer, 0, 0, 65530);
                 // Status row, vertically centred. It holds the label, the switch, a weighted
                 // spacer and, conditionally, the action buttons.
                 C0.J_2 arrangement2 = A.l0_2.rowMeasurePolicy(rowArrangement, g0.c_2.CenterVertically, composer, 48);
                int statusKeyHash = composer.getCompoundKeyHash();
                 CompositionLocalMap persistentCompositionLocalHashCode4 = composer.getCurrentCompositionLocalMap();
                 Modifier modifierComposer4 = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, slot, arrangement2);
                util.ComposeUtils.set(composer, slot2, persistentCompositionLocalHashCode4);
                if (composer.getInserting() || !  Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                    util.BitUtils.applyCompositeKeyHash(statusKeyHash, composer, statusKeyHash, slot3);
                }
                util.ComposeUtils.set(composer, slot4, modifierComposer4);
                Q.y1_2.Text("Активен", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.consume(composeLocal)).labelMedium, composer, 6, 0, 65534);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                 // The switch shows isActive and is enabled or disabled by the shared enabled
                 // flag.
                 androidx.compose.material3.a_2.Switch(info.isActive, this.icon, null, this.enabled, null, composer, 0, 108);
                A.b_2.Spacer(composer, A.o0_2.weight(1.0f));
                // Only non-main warehouses get the make-main and delete buttons. The main
                // warehouse gets an empty group under a different key.
                if (!isMain) {
                    composer.startReplaceGroup(1589348441);
                    ComposableLambda composableLambdaImpl5 = AccountScreens.makeMainButtonContent;
                    Function0 function02 = this.onSelect;
                    boolean enabled2 = this.enabled;
                    Q.S0_2.TextButton(function02, null, enabled2, null, null, null, composableLambdaImpl5, composer, 805306368, 506);
                    ComposableLambda composableLambdaImpl6 = AccountScreens.deleteIconContent;
                    Function0 function03 = this.onDeselect;
                    boolean enabled3 = this.enabled;
                    Q.S0_2.IconButton(function03, null, enabled3, null, composableLambdaImpl6, composer, 196608, 26);
                } else {
                    composer.startReplaceGroup(1551484080);
                }
                composer.endReplaceGroup();
                // The first endNode closes the status row and the second closes the column, which
                // balances the four startReusableNode calls.
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            // Unit is returned on both paths, whether the body ran or was skipped.
            return Unit.INSTANCE;
        }
    }
