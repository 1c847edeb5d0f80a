/*
 * Draws parts of a shop and cabinet screen as composables that write straight to a Composer: a
 * grid of stat blocks, a pending-payment notice with check and hide buttons, a product stock line,
 * and a subscription card that can open a switch-to-yearly dialog. Each method opens a restart
 * group and folds each parameter's change state into a dirty bit mask. It skips its body when
 * nothing changed, and otherwise emits layout nodes, setting policy, locals, key hash and modifier
 * in that order. At the end it registers a restart block that re-invokes the method with the same
 * arguments. Actions go through a CabinetViewModel, and button callbacks are cached in remembered
 * slots so recomposition reuses them.
 */
package app.ui.shop;

import strings.Concat;
import text.PluralFormatter;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import draw.BackgroundKt;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangements;
import layout.Column2;
import layout.ColumnMeasurePolicy;
import layout.Row2;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import ru.dalrador.app.data.BlockStat;
import ru.dalrador.app.data.Prices;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.SubscriptionState;
import util.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import text.TextStyle;
import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppTheme;
import theme.ColorSchemeLocal;
import theme.ShapeScheme;
import theme.ShapeSchemeKt;
import theme.TextKt;
import theme.Typography;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import util.BitUtils;
import app.viewmodel.CabinetViewModel;

/**
 * Holds only static composable functions and constants; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ApiKeysScreens {
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;

    /**
     * Lays the BlockStat list out as a column of rows with 8 units of spacing both ways, each
     * block taking an equal share of its row's width. The caller's changed bits are passed through
     * unchanged to the restart block so a later recomposition compares against the same baseline.
     */
    public static final void renderStatBlocks(List list, Composer composer, int changed) {
        HorizontalAlignment horizontal = Alignment.horizontal;
        composer.startRestartGroup(-1880023079);
        boolean listChanged = composer.changed(list);
        int columns = 2;
        // The list's slot gets 4 when the composer reports a change and 2 when it does not, so a
        // dirty value whose low bits read 2 means the list is unchanged and the body may be
        // skipped.
        int dirty = changed | (listChanged ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Four blocks form two rows of two; otherwise up to three blocks per row.
            if (list.size() != 4) {
                // For example 5 blocks give 3 columns, which chunking turns into rows of 3 and 2;
                // 2 blocks give a single row of 2.
                int size = list.size();
                columns = size > 3 ? 3 : size;
            }
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = Column2.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontal, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierComposer.materialize(composer, emptyModifier);
            NodeConstructor constructor = ComposeUiNode.constructor;
            // Node emission: a new node is created only while the composer is inserting, otherwise
            // the existing node at this position is reused and then updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNode.setModifier, columnModifier);
            // Replace group around the row loop so the number of emitted rows can change between
            // compositions without disturbing the surrounding slots.
            composer.startReplaceGroup(-845412901);
            // Rows are built fresh on every run from the current list, so nothing about the split
            // is remembered between compositions.
            ArrayList rows = CollectionsKt.chunked(list, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                RowMeasurePolicy rowPolicy = Row2.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierComposer.materialize(composer, emptyModifier);
                NodeConstructor rowConstructor = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeUiNode.setCompositionLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.set(composer, ComposeUiNode.setModifier, rowModifier);
                composer.startReplaceGroup(-1336369131);
                for (BlockStat stat : (List<BlockStat>) row) {
                    // Each block gets weight 1 inside its row, is clipped to the theme's card
                    // shape and filled with the theme's primary colour; the weight is what makes
                    // every cell in a row the same width.
                    Modifier blockModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(BackgroundKt.clip(RowScope.weight(1.0F),
                            AppTheme.shapes(composer).card), AppTheme.colors(composer).primary, ShapeDefaults.rectangle), 12, 10);
                    ColumnMeasurePolicy blockPolicy = Column2.columnMeasurePolicy(Arrangements.top, horizontal, composer, 0);
                    int blockKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap blockLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier blockMaterialized = ModifierComposer.materialize(composer, blockModifier);
                    NodeConstructor blockConstructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(blockConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, blockPolicy);
                    ComposeUtils.set(composer, ComposeUiNode.setCompositionLocalMap, blockLocalMap);
                    NodeSetter blockSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                        BitUtils.applyCompositeKeyHash(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setModifier, blockMaterialized);
                    String label = stat.label;
                    TextStyle captionStyle = AppTheme.typography(composer).caption;
                    TextKt.text(label, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0,
                            3120, 55290);
                    String value = stat.value;
                    TextStyle headlineStyle = AppTheme.typography(composer).headline;
                    FontWeight bold = FontWeight.bold;
                    // A stat's tone may map to no colour, in which case the value falls back to
                    // the theme accent below.
                    Color toneColor = toneColor(stat.tone, composer);
                    long valueColor;
                    if (toneColor == null) {
                        // The two branches use different replace-group keys so switching between
                        // themed and toned values keeps the slot table aligned.
                        composer.startReplaceGroup(1740007126);
                        valueColor = AppTheme.colors(composer).accent;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1740005576);
                        composer.endReplaceGroup();
                        valueColor = toneColor.value;
                    }
                    // The value line differs from the label by its headline style and bold weight,
                    // which is why its flag arguments differ.
                    TextKt.text(value, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle, composer, 196608, 3120, 55258);
                    // The hint line is emitted only for a non-empty hint; the else branch still
                    // opens a group with its own key so each block always has exactly one group at
                    // this point.
                    if (stat.hint.length() > 0) {
                        composer.startReplaceGroup(-1894157090);
                        String hint = stat.hint;
                        TextStyle noteStyle = AppTheme.typography(composer).note;
                        TextKt.text(hint, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer,
                                0, 3120, 55290);
                    } else {
                        composer.startReplaceGroup(-1902405291);
                    }
                    composer.endReplaceGroup();
                    // Closes the block's column node; true marks the end of a node rather than a
                    // plain group.
                    composer.endNode();
                }
                // Closes the per-row block group before the spacer group opens, so blocks and
                // padding sit in separate groups.
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1336327346);
                // Pad a short row so its blocks keep the same width as in full rows.
                int emptyCells = columns - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    Spacer.render(composer, RowScope.weight(1.0F));
                }
                composer.endReplaceGroup();
                // Closes the row node, then the loop moves on; the outer replace group and column
                // node are closed after the last row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group's
            // stored contents.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the list and the original changed bits so the scope can
            // recompose this method alone when state it read changes.
            scope.updateScope(new ListRestart(changed, 0, list));
        }
    }

    /**
     * Shows a card telling the user a payment is awaiting confirmation, with a button that runs a
     * check and a button that hides the notice. Both buttons read the view model's busyAction, so
     * their state follows whatever action is currently running.
     */
    public static final void showPaymentCheck(CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(828765529);
        int dirty;
        // When the caller already supplied bits for the view model (bits 1 and 2 of changed), they
        // are used as is; only otherwise does the composer compare the argument itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKey.local);
            // The outer column is clipped to the card shape from ShapeSchemeKt.local and filled
            // with the colour scheme's background; its children are spaced 10 apart.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(BackgroundKt.clip(androidx.compose.foundation.layout.c_2.a,
                    ((ShapeScheme) composer.consume(ShapeSchemeKt.local)).card), colorScheme.background, ShapeDefaults.rectangle), 16);
            ColumnMeasurePolicy columnPolicy = Column2.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.horizontal, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            // Typography is read from ColorSchemeLocal.local and cast to Typography; the title and
            // body styles below both come from it.
            CompositionLocal typographyLocal = ColorSchemeLocal.local;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).title;
            TextKt.text("Ждём подтверждения оплаты",
                    null, colorScheme.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).body;
            TextKt.text("Если вы уже оплатили на странице банка, проверьте ещё раз. Передумали — скройте это сообщение.",
                    null, colorScheme.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            // The button row reuses the constructor and setters fetched for the column, since both
            // are the same node type.
            RowMeasurePolicy rowPolicy = Row2.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowModifier);
            // The check button shows progress while a check runs; both buttons are enabled only when nothing runs.
            boolean checking = Intrinsics.areEqual(viewModel.getPendingAction(), "check");
            boolean checkEnabled = viewModel.getPendingAction() == null;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long checkColor = ((AppColors) composer.consume(colorsLocal)).primary;
            Modifier checkModifier = RowScope.weight(1.0F);
            boolean viewModelChanged = composer.changed(viewModel);
            Object checkAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the view model instance changes or the slot is
            // still empty on first composition; otherwise the remembered one is reused, keeping
            // the button's inputs stable.
            if (viewModelChanged || checkAction == empty) {
                checkAction = new ButtonAction(viewModel, 22);
                composer.updateRememberedValue(checkAction);
            }
            ActionButton("Проверить оплату", checkModifier, 0L,
                    checkColor, checking, checkEnabled, (Function0) checkAction, composer, 6, 4);
            // Computed again rather than reusing checkEnabled, but it is the same test, so both
            // buttons are always enabled or disabled together.
            boolean hideEnabled = viewModel.getPendingAction() == null;
            long hideColor = ((AppColors) composer.consume(colorsLocal)).primary;
            Modifier hideModifier = RowScope.weight(1.0F);
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object hideAction = composer.rememberedValue();
            if (viewModelChanged2 || hideAction == empty) {
                // The hide callback is bound to CabinetViewModel's forgetPendingPayment with no
                // arguments, remembered under the same rule as the check callback.
                ActionTask forgetTask = new ActionTask(0, viewModel, CabinetViewModel.class, "forgetPendingPayment", "forgetPendingPayment()V", 0, 0, 0);
                composer.updateRememberedValue(forgetTask);
                hideAction = forgetTask;
            }
            // The hide button never shows progress, as false is passed where the check button
            // passes checking.
            ActionButton("Скрыть", hideModifier, 0L, hideColor, false, hideEnabled, (Function0) hideAction, composer, 6, 20);
            // First end closes the button row node, the second closes the outer column node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestart(viewModel, changed, 1));
        }
    }

    /**
     * Shows a product's stock: a plain availability label when stock is not tracked, otherwise a
     * bold quantity line and, when positive, a count of reserved units. The restart block is
     * registered on both paths, tagged 0 for the untracked path and 1 for the tracked one.
     */
    public static final void showProductStock(ProductItem product, Composer composer, int changed) {
        composer.startRestartGroup(1662159353);
        int dirty = changed | (composer.changed(product) ? 4 : 2);
        ScopeUpdateScope scope;
        ProductRestart restart;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long muted = ((AppColors) composer.consume(colorsLocal)).muted;
            boolean tracksStock = product.tracksStock;
            int reserved = product.reserved;
            int quantity = product.quantity;
            // This branch returns early, so it ends its own replace group and restart group and
            // sets the restart block itself; the code after the if/else never runs for it.
            if (!tracksStock) {
                // Without stock tracking only a plain availability label is shown.
                composer.startReplaceGroup(711474566);
                TextStyle labelStyle = ((Typography) composer.consume(ColorSchemeLocal.local)).label;
                TextKt.text("В наличии", null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).positive, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProductRestart(product, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group with the same key as the no-reserve case below; it keeps the tracked
            // path's group structure fixed before the quantity line.
            composer.startReplaceGroup(695719529);
            composer.endReplaceGroup();
            // The quantity goes through Formatters.formatCount and then gets a units suffix; the
            // raw int is never shown directly.
            String quantityText = Concat.join(Formatters.formatCount(quantity), " шт");
            CompositionLocal typographyLocal = ColorSchemeLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            FontWeight bold = FontWeight.bold;
            long quantityColor;
            // A positive quantity is drawn in the accent colour and zero or a negative number in
            // the muted colour, so 0 in stock stands out less than 5 in stock.
            if (quantity > 0) {
                composer.startReplaceGroup(-392679902);
                quantityColor = ((AppColors) composer.consume(colorsLocal)).accent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-392679426);
                composer.endReplaceGroup();
                quantityColor = muted;
            }
            TextKt.text(quantityText, null, quantityColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // For example reserved 3 adds a note line reading 3 followed by the reserve suffix; 0
            // or below adds nothing but still opens a group so the structure stays the same.
            if (reserved > 0) {
                composer.startReplaceGroup(711885192);
                TextKt.text(reserved + " в резерве", null, muted, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).note, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(695719529);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProductRestart(product, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Shows the subscription section card and, while the remembered dialogShown flag is true, a
     * dialog offering to switch renewal to a yearly payment. The flag is handed to the card's
     * content, and the dialog's dismiss callback writes to the same flag.
     */
    public static final void showRenewalPrompt(SubscriptionState subscription, CabinetViewModel viewModel, Function0 onOpenLink, Composer composer, int changed) {
        composer.startRestartGroup(687995771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot: the subscription uses bits 1 and 2, the view model
        // 16 and 32, the link callback 128 and 256, filled from the caller's bits when present or
        // else from composer.changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(onOpenLink) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the low bit pair of each parameter slot, and 146 is 2 + 16 + 128,
        // so the body is skipped only when all three parameters report unchanged.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            Prices prices = subscription.prices;
            String paidUntil = subscription.paidUntil;
            String formattedDate;
            if (paidUntil != null) {
                formattedDate = DashboardScreens.formatDate(paidUntil);
            } else {
                formattedDate = null;
            }
            // With no paidUntil date the date text is empty, so the dialog message is still built
            // but with the date spots left blank.
            String dateText = formattedDate == null ? "" : formattedDate;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The flag is created once, starting false, and then read back from the same slot on
            // every recomposition, so it keeps its value across recompositions.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogShown = (MutableState) remembered;
            // The card content is wrapped in a remembered lambda keyed by a fixed value, which
            // lets the card recompose its content without rebuilding the lambda object.
            DashboardScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(1629623597, true, new SubscriptionCardContent(subscription, prices, viewModel, dialogShown, 8), composer, 0), composer, 6);
            // Reading the state here subscribes this scope to it, so flipping the flag recomposes
            // this method and shows or removes the dialog.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(499767750);
                // The message inserts the formatted yearly price once and the date text twice, so
                // both the start of the extra 12 months and the PRO end date use the same
                // paidUntil value.
                String message = PluralFormatter.appendAndBuild(PluralFormatter.builderOf("Отключим помесячное продление, и здесь же откроется оплата года — ",
                        formatRubles(prices.yearly),
                        " на странице банка. 12 месяцев добавятся после ",
                        dateText,
                        ", дальше продление раз в год. Если год не оплатить, PRO доработает до "),
                        dateText, ".");
                // Bits 0x380 are the link callback's slot; a value of 256 means it changed, and
                // reading it from the mask avoids asking the composer a second time.
                boolean onOpenLinkChanged = (dirtyAll & 0x380) == 256;
                boolean confirmChanged = composer.changed(viewModel) | onOpenLinkChanged;
                Object confirmAction = composer.rememberedValue();
                // The confirm callback depends on both the link callback and the view model, so a
                // change in either rebuilds it; otherwise the remembered instance is kept.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new AutoRenewalAction(onOpenLink, viewModel);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = composer.rememberedValue();
                // The dismiss callback is built once, because dialogShown comes from the same
                // remembered slot every time and never needs rebinding.
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(26, dialogShown);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog gets a title, the built message, a confirm label, a false flag, and
                // the confirm and dismiss callbacks in that order.
                PromoHeader("Перейти на год?", message,
                        "Дальше", false, onConfirm, (Function0) dismissAction, composer, 196998, 8);
            } else {
                // The hidden-dialog branch still opens a group under its own key, keeping the card
                // and the dialog in separate slot positions.
                composer.startReplaceGroup(481307591);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three arguments and the original changed bits, so
            // recomposition repeats this call with the same inputs and masks.
            scope.updateScope(new SubscriptionRestart(subscription, viewModel, onOpenLink, changed));
        }
    }
}
