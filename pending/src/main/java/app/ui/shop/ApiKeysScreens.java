/*
 * Compose-style UI building blocks for a shop screen: a text field that clears focus from the
 * keyboard, several one-line text styles, a card with subscription features, and a titled card of
 * block rows. Each function opens a restart group with composer.startRestartGroup and folds per-parameter change
 * bits into a dirty mask. It runs its body only when composer.shouldExecute allows, and otherwise calls
 * composer.inserting. It then puts a lambda on the scope from composer.endRestartGroup so the same call can be replayed
 * with its original arguments. Layout nodes are opened with W, created with m or reused with g0,
 * filled through util.ComposeUtils.set, and closed with endNode(). Each conditional branch opens its own T group
 * closed by endReplaceGroup(), so group starts and ends must balance on every path.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.http.mime.ContentLambda;
import callbacks.FocusClearLambda;
import java.util.List;
import ru.dalrador.app.data.BlockRow;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.Feature;
import ru.dalrador.app.data.SubscriptionState;
import app.viewmodel.ScreenContent;
import androidx.compose.ui.Modifier;

/**
 * Used only through its static members, which read theme values from composition locals rather
 * than taking them as parameters.
 */
public abstract class ApiKeysScreens {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    /**
     * These two are passed as the label and placeholder slots of the text field in ActionButton.
     */
    public static final ComposableLambda textFieldLabel;
    public static final ComposableLambda textFieldPlaceholder;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;

    /**
     * Draws a full-width text field showing text. Every edit goes to onClick through a remembered
     * ValueChangeLambda, and a keyboard action clears focus.
     */
    public static final void ActionButton(String text, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1037102297);
        // Each parameter has a two-bit field: text uses bits 0x6 (4 means changed, 2 means same)
        // and onClick uses bits 0x30 (32 changed, 16 same). For example, changed=0, a new text and
        // the same onClick give 0|4|16 = 20.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is required when dirty & 0x13 is not 18. For dirty 20, 20 & 0x13 = 16, so it
        // runs. Only 2|16 = 18, both inputs the same, lets the composer skip to skipToGroupEnd().
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Read on every run so the clear-focus lambda below can be rebuilt whenever this
            // instance changes.
            l0.i_2 focusManager = (l0.i_2) composer.consume(F0.y0_2.LocalFocusManager);
            ComposableLambda trailingIcon;
            // The extra slot is only shown while the field holds text
            if (text.length() > 0) {
                composer.startReplaceGroup(-1679802679);
                // The slot content is a composable lambda keyed by a fixed number and capturing
                // onClick. Its surrounding T/q group keeps the slot table aligned between the two
                // branches.
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-241832261, true, new ContentLambda(12, onClick), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1679673596);
                composer.endReplaceGroup();
                trailingIcon = null;
            }
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            Q.k1_2 colors = Theme.textFieldColors(composer);
            I.h0_2 keyboardOptions = new I.h0_2(0, 3, 119);
            // The cached lambda is read from the next slot with rememberedValue(). A new one is built and stored
            // with d0 only when the focus manager changed or the slot is still the empty sentinel.
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object clearFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new FocusClearLambda(14, focusManager);
                composer.updateRememberedValue(clearFocus);
            }
            Function1 onKeyboardAction = (Function1) clearFocus;
            // The remembered clear-focus lambda is the only action handler supplied; the other two
            // handler positions are null.
            I.g0_2 keyboardActions = new I.g0_2(null, null, onKeyboardAction, 47);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The handler is rebuilt only when onClick was marked changed (bits 0x30 equal 32),
            // not when text changes.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            if (onClickChanged || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(onClick, 0);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty & 0xe forwards only text's change bits to the field, combined with fixed flags
            // for the other arguments.
            Q.t1_2.OutlinedTextField(text, (Function1) onValueChange, fillMaxWidth, false, null, null, textFieldLabel, textFieldPlaceholder,
                    trailingIcon, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x6c00180, 12779520, 1866872);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart. Otherwise the lambda captures changed,
        // text and onClick so this call can run again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 14, text, onClick));
        }
    }

    /**
     * Shows text in typography style l with theme color s_3, with no modifier.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-238395993);
        int dirty;
        // The text is compared only when the caller left its bits at 0, meaning unknown; any other
        // value from the caller is trusted as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecomposeLambda(changed, 6, text));
        }
    }

    /**
     * Unlike Caption, this never compares text itself. It uses the caller's changed bits directly
     * and passes the fixed flag value 54 to the text call.
     */
    public static final void Label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-707378029);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // Padding of 4 and 8 is applied to the first two edges; the trailing 12 is a mask
            // telling the call which edges take defaults.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecomposeLambda(changed, 3, text));
        }
    }

    /**
     * Builds a padded card column with two fixed captions, a spacer, and one row per entry in
     * state.features, each row a small accent dot and the feature title.
     */
    public static final void SubscriptionStatus(SubscriptionState state, Composer composer, int changed) {
        composer.startRestartGroup(1487424702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(Theme.LocalColors);
            // The fill-width layout is clipped to theme shape e before the draw-behind background
            // and 20 of padding are applied, so the background follows that shape.
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraLarge);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.ui.draw.DrawModifierKt.drawBehind(clipped, new DrawBehindLambda(14)), 20);
            // The column spaces its children 4 apart and aligns them at g0.c_2.Start.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
            // The composite key hash is captured before the node opens and is written into the
            // node only when inserting or when the stored value differs.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, cardModifier);
            E0.h_2 constructor = E0.i_2.Constructor;
            // On first composition (composer.inserting) a new layout node is created from the constructor;
            // on later runs the existing node is reused via useNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
            // A fixed caption in the accent color. The flag 6 marks its text as static so it is
            // never compared.
            Q.y1_2.Text("\u0421\u0435\u0439\u0447\u0430\u0441", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).headlineSmall;
            T0.j fontWeight = T0.j.Bold;
            // A second fixed string in bold title style. The flag 196614 also marks the font
            // weight argument as static.
            Q.y1_2.Text("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u0442\u0430\u0440\u0438\u0444",
                    null, colors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Adds a spacer of height 8 between the captions and the feature list.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            composer.startReplaceGroup(-1057614940);
            // The loop sits in one T group so that a different number of features between runs
            // changes only this group. An empty list still opens and closes the group.
            for (Feature feature : (List<Feature>) state.features) {
                g0.g_2 centerVertically = g0.c_2.CenterVertically;
                // Each feature becomes its own row node, centered vertically, following the same
                // create-or-reuse and setter order as the card column.
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifierCompanion);
                E0.h_2 rowConstructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                E0.g_2 setRowKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                // Small dot in the accent color before each feature
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 5),
                        colors.accent, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall), composer, 0);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 10));
                String title = feature.title;
                P0.L_2 featureStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                Q.y1_2.Text(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        featureStyle, composer, 0, 0, 65530);
                // Closes this feature's row node; every startReusableNode() in the loop needs its matching
                // endNode().
                composer.endNode();
            }
            // First closes the group around the loop, then the card column node, in reverse order
            // of opening.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStatusRecomposeLambda(state, changed, 0));
        }
    }

    /**
     * Draws an optional section title above a rounded card that holds one blockRow per row in
     * section.rows, with an optional note beneath. Rows with a productId forward their id to
     * onProductClick.
     */
    public static final void BlockSection(BlockSection section, Function1 onProductClick, Composer composer, int changed) {
        composer.startRestartGroup(-1216830856);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(onProductClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            A.c_2 verticalArrangement = A.i_2.Top;
            g0.f_2 horizontalAlignment = g0.c_2.Start;
            A.y_2 outerPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = g0.a_2.materializeModifier(composer, modifierCompanion);
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, outerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, outerLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, outerModifier);
            // Each branch opens a group with its own key and both share the endReplaceGroup() that follows,
            // so adding or removing the title does not disturb later slots.
            if (section.title.length() > 0) {
                composer.startReplaceGroup(100095251);
                String title = section.title;
                P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                long titleColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                float padding = 4;
                Q.y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, padding, padding, 0.0F, 6, 4),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        65528);
            } else {
                composer.startReplaceGroup(91302132);
            }
            composer.endReplaceGroup();
            // The card fills the width, is clipped to theme shape d, is filled with theme color p
            // in that shape, and gets padding of 10 and 6.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(
                    g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large),
                    ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, n0.G_2.RectangleShape), 10, 6);
            A.y_2 innerPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = g0.a_2.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, innerPolicy);
            util.ComposeUtils.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, innerModifier);
            composer.startReplaceGroup(-1255887996);
            // Rows are drawn inside the card column in list order, each inside its own branch
            // group keyed by whether a product id is present.
            for (BlockRow row : (List<BlockRow>) section.rows) {
                Number productId = row.productId;
                Function0 onClick;
                // Rows without a product get no click handler
                if (productId == null) {
                    composer.startReplaceGroup(-277760738);
                    composer.endReplaceGroup();
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-277760737);
                    long id = productId.longValue();
                    // The non-short-circuit | makes composer.changed(id) run even when onProductClick
                    // already changed, so the stored id is always compared. A different id, for
                    // example 7 to 9, rebuilds the click lambda.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(id);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new ProductClickLambda(onProductClick, id, 0);
                        composer.updateRememberedValue(cached);
                    }
                    onClick = (Function0) cached;
                    composer.endReplaceGroup();
                }
                // The row receives either the remembered lambda capturing onProductClick and id,
                // or null. Its change mask is 0, so the row compares its own arguments.
                blockRow(row, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            // An empty note still opens a group with its own key, keeping the endReplaceGroup() below
            // balanced.
            if (section.note.length() > 0) {
                composer.startReplaceGroup(-277676696);
                String note = section.note;
                P0.L_2 noteStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                long noteColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                Q.y1_2.Text(note, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 4, 8), noteColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-287163874);
            }
            composer.endReplaceGroup();
            // The two endNode() calls close the inner card column and then the outer column, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 3, section, onProductClick));
        }
    }

    /**
     * Same as Caption, but registers TextRecomposeLambda with 3 instead of 6.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1846204906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecomposeLambda(changed, 3, text));
        }
    }

    /**
     * Same title styling and padding as Label, but registers LabelRecomposeLambda with 12.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(521666068);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecomposeLambda(changed, 12, text));
        }
    }

    /**
     * Body text whose modifier is optional. The defaults mask, not a null check, decides whether
     * the empty modifier g0.m_2.b replaces the given one.
     */
    public static final void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-640725008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults: the modifier was not passed
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // When the modifier was omitted, its bits are forced to 0x30, marking it as static so
            // it never forces the body to run.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // When the modifier was given and the caller left its bits unknown, it is compared: 32
            // if changed, 16 if the same.
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is applied only inside the running body. When the body is skipped,
            // actualModifier keeps the value that was passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            // dirty & 0x7e forwards the change bits of both text and modifier to the text call.
            Q.y1_2.Text(text, actualModifier, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0x7e, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier and both masks so a restart reapplies the same default rules.
            scope.updateScope(new ModifierTextRecomposeLambda(text, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Same style, color and padding as Label, but it compares text itself when the caller's bits
     * are unknown.
     */
    public static final void SmallLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-918492298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // The text's own bits are combined with 0x30, so the fixed padding modifier is always
            // treated as static.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecomposeLambda(changed, 7, text));
        }
    }
}
