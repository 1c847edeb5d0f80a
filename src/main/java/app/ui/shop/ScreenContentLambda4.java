/*
 * One Function3 class stands in for many composable content lambdas, and the int given to the
 * constructor fixes which branch each instance draws. Compose calls invoke with a scope receiver,
 * the Composer and a boxed changed-flags Integer. invoke switches on the stored index, casts the
 * receiver to A.o0_2 or C.d_2, and then either emits that branch's UI through the composer or asks
 * the composer to skip the group. Most branches emit a single label, and some read typography or
 * colors from composition locals through composer.consume. Cases 0 and 15 build a layout node by
 * hand with the composer's node calls. The only state an instance keeps is its index, so instances
 * share nothing beyond what the composer and the static AuthScreensKt.brandColor hold.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

// Shared composable slot lambda; index2 selects which content is drawn.
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Assigned once in the constructor and final, so an instance takes the same branch on every
     * composition and recomposition. Values 0 to 28 pick a numbered case, and every other value,
     * including negatives such as -1 or large ones such as 29, lands in the default branch.
     */
    public final int index2;

    /**
     * Any int is accepted without a range check. An index outside 0 to 28 is not rejected here or
     * later; it quietly selects the default label.
     */
    public ScreenContentLambda4(int i) {
        this.index2 = i;
    }

    /**
     * Every branch has the same shape: cast the three arguments, check the receiver, then either
     * draw or call composer.skipToGroupEnd(), and return Unit.INSTANCE. Button branches cast obj to A.o0_2, and item
     * branches (3, 4, 7, 8, 14, 15) cast it to C.d_2. Pairing an index with the wrong receiver
     * type throws ClassCastException before anything is drawn. changedObj is unboxed to int, so a
     * null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        // The switch is evaluated on each call, and each case ends with its own return, so no case
        // falls through into the next one.
        switch (this.index2) {
            case 0: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                // The boxed flags are unboxed before the receiver null check below. A wrong type
                // here fails with ClassCastException even when the receiver itself is valid.
                int i = (Integer) changedObj;
                // A null receiver passes the cast above, because casting null always succeeds, and
                // is rejected here before anything is emitted. The string is only the parameter
                // name used in the exception message; it is $this$Button in some branches and
                // $this$TextButton in others, and that choice changes nothing else.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The first argument tests bits 0 and 4 together. For example, i = 16 gives 16 &
                // 17 = 16, so false is passed and the composer may skip. i = 17 gives 17, and i =
                // 0 and i = 6 both give 0, so those values pass true and ask for the body to run.
                // Every branch opens with this same test.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The size is applied first and the CircleShape background is added on top of
                    // it. The circle filled with AuthScreensKt.brandColor therefore covers the 24
                    // by 24 area, and this combined modifier is the one materialized below.
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24);
                    Modifier modifier = androidx.compose.foundation.a_2.background(sizeModifier, AuthScreensKt.brandColor, H.e_2.CircleShape);
                    // The measure policy is computed before the node starts, so it is ready to be
                    // written onto the node right after createNode or useNode.
                    C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                    // keyHash is taken before startReusableNode() and compared with composer.rememberedValue() further down, so
                    // it must be read first.
                    int keyHash = composer.getCompoundKeyHash();
                    // Both the local map and the materialized modifier are taken at the composer's
                    // current position, outside the node. They are stored on the node only by the
                    // set calls that follow.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    // The steps from startReusableNode() to endNode() run in a fixed order. First the node step:
                    // m(nodeFactory) when O is true, useNode() otherwise. Then the measure policy, the
                    // local map, the key-hash step, the materialized modifier, and finally the
                    // content. Case 15 repeats this sequence, so keep both copies aligned.
                    composer.startReusableNode();
                    // getInserting is true while new content is being built. On that pass a fresh
                    // node comes from nodeFactory. On later passes the existing node is reused,
                    // and the set calls below update it in place rather than recreating it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These writes must follow createNode or useNode so that a node exists to
                    // receive them. Moving any of them past endNode would leave the circle node
                    // without its policy, locals or modifier for that pass.
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                    // Skipped only when O is false and rememberedValue() matches keyHash. Otherwise the hash is
                    // written through setKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                    // This glyph is the only content between the setup above and endNode(). The
                    // spacer and the label below come after endNode(), outside that block.
                    Q.y1_2.Text("Я", null, n0.r_2.White, w0.c_2.getSp(15), T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    // The spacer and the second label are emitted after endNode, so they are
                    // siblings of the circle node rather than its children. The 10-unit width sets
                    // the gap between the circle and the label.
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 10));
                    // The style argument is null and the color is 0L, so this label keeps the Text
                    // call's own defaults instead of the white bold styling used inside the
                    // circle.
                    Q.y1_2.Text("Войти с Яндекс ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On a skipped pass none of the node steps above run. Nothing is created,
                    // reused or updated, and the group's previous output stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Cases 1 and 2 pass field l of the value composer.consume(Q.E1_2.LocalTypography) returns as the
                    // last object argument. Case 6 uses field m, and cases 3, 4, 7 and 18 use
                    // field k. Reusing one case's call for another changes the style it gets.
                    Q.y1_2.Text("Оферта", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    Q.y1_2.Text("Конфиденциальность", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Style and color are read into locals before the Text call. Because
                    // composer.consume reads LocalTypography and LocalColorScheme, this branch
                    // depends on both locals and is re-executed when either one changes; cases 4
                    // and 7 repeat the same two reads.
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    long myWb = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    // Case 3 passes 48 as the first flag where case 4 passes 54. Apart from the
                    // string, that value is the only difference between the two calls, which share
                    // the same padding, color and style.
                    Q.y1_2.Text("Как цена из карточки ShopDesk превращается в цену на площадке: без изменений, с наценкой, с учётом комиссии или по полной формуле издержек. У каждой площадки своя формула.", androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0f, 2), myWb, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    long myWb = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    // The padding modifier starts from Modifier.Companion here, as in case 3. Case
                    // 7 starts from a full-width modifier instead, so the three item texts are not
                    // laid out alike.
                    Q.y1_2.Text("Площадок с ценами пока нет: подключите Ozon, Wildberries, Маркет, WooCommerce или Тильду.", androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0f, 2), myWb, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Color 0L and a null style leave the label on the Text call's defaults.
                    // Unlike the branches that call composer.consume, this one does not depend on
                    // the color scheme or typography locals.
                    Q.y1_2.Text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Case 6 is the only branch that takes labelLarge, and cases 1, 2 and 6 pass
                    // 65534 as the last argument. Copying this call with a different style field
                    // means picking the matching field name on the typography object.
                    Q.y1_2.Text("Посмотреть на маркетплейсе", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    long myWb = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    // This call differs from cases 3 and 4 in three ways: its modifier builds on
                    // SizeKt.FillWholeMaxWidth, it passes an a1.k_2 instance in the ninth
                    // position, and its last argument is 65016 instead of 65528. The color and
                    // style come from the same locals.
                    Q.y1_2.Text("Карточек пока нет. Их создают на сайте или переносят с площадок.", androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 32, 1), myWb, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Cases 8 and 14 hand their message to AccountScreens.showTitleText instead of
                    // calling Q.y1_2.Text directly, so changes there affect both empty-state texts.
                    AccountScreens.showTitleText("Нет магазинов Ozon, Маркета или Wildberries. Подключите их в «Интеграциях».", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Cases 9 and 10 pass identical arguments apart from the label, and both use
                    // the defaults with no local reads.
                    Q.y1_2.Text("Выбрать все", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    Q.y1_2.Text("Сбросить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The color comes from field w of composer.consume(Q.F_2.LocalColorScheme). Cases 11, 16, 19 and
                    // the default read the same field, so changing that lookup changes all four
                    // labels.
                    Q.y1_2.Text("Убрать все", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Cases 12, 17, 20, 23, 27 and 28 emit the same label with identical
                    // arguments. Each is a separate index, so editing one of them leaves the other
                    // five unchanged.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The receiver was checked under the name $this$Button, as in cases 0, 5, 6,
                    // 22 and 25. Even so, this branch draws only a default-styled label, with no
                    // icon or spacer.
                    Q.y1_2.Text("Убрать все товары из акций", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    AccountScreens.showTitleText("В акции не осталось ваших товаров.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Same node sequence as case 0, with an 8-unit padding modifier in place of
                    // the size-and-background one. The only content inside is the Q.N0_2.CircularProgressIndicator call
                    // with a 22-unit size modifier, emitted before endNode().
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 8);
                    C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(composer, paddingModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                    // The indicator receives its own 22-unit size modifier as the last argument.
                    // That modifier is separate from paddingModifier: the padding applies to the
                    // enclosing node, and the 22-unit size applies only to the indicator.
                    Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 22));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // As in case 11, the third argument is the error color taken from
                    // LocalColorScheme. That read makes this short label depend on the color
                    // scheme local as well.
                    Q.y1_2.Text("Убрать", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This is one of the six identical cancel-label cases listed at case 12, kept
                    // as its own index.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This label reads field s_3 of composer.consume(Q.F_2.LocalColorScheme), the same field cases 3, 4
                    // and 7 use for their text color, and takes style k. Changing either lookup
                    // changes several screens.
                    Q.y1_2.Text("Удалить аккаунт", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This uses the same error-color read as cases 11, 16 and the default branch,
                    // so those four labels change together if that field changes.
                    Q.y1_2.Text("Выйти", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This is identical to cases 12, 17, 23, 27 and 28. It draws the same label
                    // with the same defaults.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The color is 0L and the style is null, so this label has no local reads and
                    // keeps the Text defaults.
                    Q.y1_2.Text("Вернуть", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The icon, the spacer and the label are emitted in that order with no
                    // enclosing node. They become consecutive children of whatever layout invokes
                    // this content, with an 18-unit icon followed by a 6-unit gap.
                    t0.f_2 icon = P2.m_2.getAdd();
                    Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 6));
                    Q.y1_2.Text("Добавить склад", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This is another copy of the shared cancel label. It has the same argument
                    // list as case 12.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The label uses the defaults; it differs from its neighbours only in its
                    // string.
                    Q.y1_2.Text("Перечитать склады площадок", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The receiver was checked under the name $this$Button, as in case 25's pair
                    // at case 22, but the body is a single default-styled label.
                    Q.y1_2.Text("Создать склад", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The label uses the defaults and makes no local reads, like cases 9, 10 and
                    // 21.
                    Q.y1_2.Text("Сделать основным", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // This case and case 28 below repeat the same cancel label once more, each
                    // under its own index.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 28, for example 29 or -1. A stray index
            // therefore still draws this label instead of throwing.
            default: {
                A.o0_2 Button = (A.o0_2) obj;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // The error color comes from LocalColorScheme, as in cases 11, 16 and 19, and
                    // it is passed as the third argument with 131066 as the last argument.
                    Q.y1_2.Text("Вернуть остатки", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
