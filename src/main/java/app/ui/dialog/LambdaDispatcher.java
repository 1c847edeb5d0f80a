/*
 * Packs many small callbacks into one Function2 object whose behaviour is fixed by the kind given
 * to the constructor. invoke switches on kind. Kinds 0 and 1 read a char at an index, and kinds 2
 * and 3 are single steps of a fold over coroutine context elements. Every other kind takes a
 * Composer and its change flags and returns Unit.INSTANCE; most of them test the flags first and
 * then either emit their UI or skip the group. The final kind field is the only state, so calls
 * never affect one another.
 */
package app.ui.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;
import A.*;
import A.w_2;
import C0.J_2;


import P0.L_2;

import Q.y1_2;
import Q.D1_2;
import Q.E1_2;
import Q.V_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Key;

import util.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import g0.c_2;
import androidx.compose.ui.Modifier;
import g0.a_2;

import E0.h_2;
import E0.j;
import E0.g_2;
import E0.i_2;

import T0.*;

import kotlin.jvm.functions.Function2;

import app.ui.shop.AccountScreens;
import app.ui.shop.CabinetScreenKt;
import app.ui.shop.FontLoaderKt;
import app.ui.shop.DalraDorColors;

import kotlin.Unit;

import S3.d_2;
import widgets.Holder;

import util.BitUtils;

/**
 * One function object whose behaviour is fixed by kind: kinds 0 and 1 pick a character, 2 and 3
 * fold context elements, and every other kind takes a Composer and an Integer of flags, emits UI
 * and returns Unit.INSTANCE.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Set once at construction and read on every invoke call. Any value without its own case,
     * including negatives and anything above 28, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int; nothing checks it against the known kinds.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The types and meaning of p1 and p2 depend on kind. Wrong types fail with a
     * ClassCastException at the first cast, and a null p2 fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Kind 0 returns the char at position p2 boxed as a Character, so "abc" with 1
                // gives 'b'. A null sequence fails in checkNotNullParameter under the name "s",
                // and an index outside 0 to length minus 1 fails in charAt.
                CharSequence sequence = (CharSequence) p1;
                int index = (int) p2;
                Intrinsics.checkNotNullParameter(sequence, "s");
                return Character.valueOf(sequence.charAt(index));
            }
            case 1: {
                // Kind 1 does the same on the text field of the given value, and a null value is
                // reported under the name "m".
                P0.g_2 match = (P0.g_2) p1;
                int index = (int) p2;
                Intrinsics.checkNotNullParameter(match, "m");
                return Character.valueOf(match.text.charAt(index));
            }
            case 2: {
                // Kind 2 is one step of building a readable list of context elements. An empty
                // accumulator yields the element's string alone, and any other accumulator gets ",
                // " and then the element. Folding A and then B from "" gives "A" and then "A, B".
                String accumulator = (String) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(accumulator, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            case 3: {
                CoroutineContext accumulator = (CoroutineContext) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(accumulator, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's own key first means a context that already holds an
                // element with that key ends up with the new element in its place, not both.
                CoroutineContext remaining = accumulator.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Emptiness is tested by reference against the single EmptyCoroutineContext.INSTANCE. If
                // nothing else is left, the element stands alone.
                if(remaining == empty) return element;
                // The Key entry is kept outermost when it is present.
                ContinuationInterceptor keyed = (ContinuationInterceptor) remaining.get(ContinuationInterceptor.Key);
                // With no interceptor left, the element is simply added on top of what remains.
                if(keyed == null) return remaining.plus(element);
                CoroutineContext rest = remaining.minusKey(ContinuationInterceptor.Key);
                // If remaining holds the Key entry K and X, adding E gives X, E and then K outermost.
                // If only K is left, it gives E and then K.
                return rest == empty ? element.plus(keyed) : rest.plus(element).plus(keyed);
            }
            // Kind 4 unboxes its flags but does not use them. It always emits the Holder content
            // with updateChangedFlags(1) as that call's flags, so this kind never skips.
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Holder.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kind 5 works exactly like kind 4 but emits the empty-state content of
            // AccountScreens.
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AccountScreens.EmptyStateContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                // Bits 0 and 1 of the flags decide skipping. When they equal 2, as for flags 2 or
                // 6, the first argument is false and the composer may skip. Flags 0, 1 or 3 make
                // it true, and the text is emitted. Every label kind below repeats this pattern
                // with a different fixed string.
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Ключ создан", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the composer allows a skip, it moves past this group's recorded content
                    // instead of emitting the text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 emits a question about ending sign-ins from this device, using the same flag
            // test.
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Завершить входы с этого устройства?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 emits a longer explanatory text made of two string literals that are joined
            // at compile time into one label.
            case 8: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Доступ с него прекратится сразу. Чтобы войти снова, на почту придётся запросить новый код. " +
                            "Данные и работа останутся на месте.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 does the same, and its closing full stop is a separate literal joined at
            // compile time.
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Программы, которые им пользуются, сразу потеряют доступ. Вернуть ключ нельзя — только создать новый" +
                            ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 10 to 16 each emit one short field label, or a sample phone number for kind
            // 16. Each kind is independent, so reordering or removing one does not affect the
            // others.
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Новый ключ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Название", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Профиль", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Имя", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Фамилия", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Телефон", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("+7 900 000-00-00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 is the only one of the composer kinds that emits an Icon, with a content
            // description string, instead of Text.
            case 17: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The tint is the accent of the colours read through
                    // FontLoaderKt.LocalColors on each run (the check of a chosen city, as in FormRowContent).
                    V_2.Icon(d_2.getCheck(), "Город выбран", null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, composer, 0x30, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 18 to 20 emit a city label and two hints for address search and entry, with
            // the same skip handling.
            case 18: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Город", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Поиск по адресу или коду", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Улица, дом, офис", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 emits nothing in either branch. When the flags permit skipping it only skips
            // the group; otherwise it returns without adding any UI.
            case 21: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Column with the title and one header per section title.
                    Modifier padded = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                    // Children are spaced 8 apart, and the whole column gets the padding of 16
                    // from the modifier built above.
                    J_2 policy = w_2.columnMeasurePolicy(A.i_2.spacedBy(8), c_2.Start, composer, 6);
                    // The key hash and current locals are read before the node opens, so they
                    // describe this call site and can be written onto the node below.
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = a_2.materializeModifier(composer, padded);
                    j.Companion.getClass();
                    h_2 constructor = i_2.Constructor;
                    // A reusable node is opened first. While inserting, a new node is built with
                    // the constructor; otherwise the existing node is reused. This means the
                    // setters that follow always act on the node for this call.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy and locals are written through ComposeUtils.set on each
                    // run that executes.
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy, policy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, locals);
                    g_2 setHash = i_2.SetCompositeKeyHash;
                    // The key hash is applied only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        BitUtils.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier, modifier);
                    // The title uses the labelMedium style of the typography read from
                    // LocalTypography, with SemiBold weight.
                    L_2 style = ((D1_2) composer.consume(E1_2.LocalTypography)).labelMedium;
                    y1_2.Text("Что удалится", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                    // The headers sit in a replace group, so their count can change between
                    // compositions. With an empty sectionTitles list, the column holds only the
                    // title.
                    composer.startReplaceGroup(671334255);
                    // Each element is cast to String, so a non-String entry fails with a
                    // ClassCastException.
                    for(Object title: CabinetScreenKt.sectionTitles) {
                        CabinetScreenKt.SectionHeader(((String) title), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode. Both calls happen only on the
                    // executing branch, so they always come as a pair.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 emits the label for the code sent by e-mail.
            case 23: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Код из письма", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 24 and 25 emit the title and body of a warning about permanently deleting the
            // account.
            case 24: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Удалить аккаунт навсегда?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Товары, ключи площадок, заказы и всё остальное сотрутся. Вернуть их будет нельзя.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 26 to 28 emit labels for a shop name and an e-mail field, plus a sample
            // address.
            case 26: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Название магазина", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Электронная почта", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("example@mail.ru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above and emits the same label as kind 23.
            default: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Код из письма", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is neither stored nor read, so this leaves the object in the same state
     * as new LambdaDispatcher(kind).
     */
    public LambdaDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
