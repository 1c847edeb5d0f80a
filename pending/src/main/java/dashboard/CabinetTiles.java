package dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import model.BlockInfo;
import app.api.GridCell;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.DashboardSchema;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

public abstract class CabinetTiles {

  /**
   * Both the full slot list and the enabled, resolvable subset go to the grid. Every slot,
   * disabled or not, stays in the layout that move positions refer to.
   */
  public static final void renderSlotGrid(final List list, final Cabinet cabinet, final SubscriptionState subscriptionState, final Function1 onOpen, final Function2 onMove, final ScrollableState listState, final GridDragState dragState, final Map map, final BlockPage blockPage, final boolean editable, Composer composer, final int changed) {
    List items = list;
    Intrinsics.checkNotNullParameter(list, "layout");
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    Intrinsics.checkNotNullParameter(onMove, "onMove");
    composer.startRestartGroup(648356612);
    // Each argument owns a three-bit group in parameter order (list at bits 1-3, cabinet at 4-6,
    // and so on). The check sets either the upper or the lower bit of that group. Reordering
    // parameters shifts every group.
    int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(subscriptionState) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onMove) ? 16384 : 8192) | (composer.changedInstance(listState) ? 131072 : 65536) | (composer.changed(dragState) ? 1048576 : 524288) | (composer.changedInstance(map) ? 8388608 : 4194304) | (composer.changedInstance(blockPage) ? 67108864 : 33554432) | (composer.changed(editable) ? 536870912 : 268435456);
    // The mask keeps the two flag bits of every group plus bit 0. The body is skipped only when
    // all ten groups carry just their lower bit.
    if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
      boolean premium = cabinet.tariff.premium;
      // Without a premium tariff, slots with a premium block become defaulted copies. Slots with a
      // null block, or a non-premium one, pass unchanged, and order and count are kept.
      if (!premium) {
        Json schema = DashboardSchema.serializerLazy;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WidgetSlot next : (List<WidgetSlot>) list) {
          BlockInfo blockInfo = next.block();
          if (blockInfo != null && blockInfo.premium) {
            next = WidgetSlot.copyWithDefaults(next, 3, true, null, 9);
          }
          arrayList.add(next);
        }
        items = arrayList;
      }
      ArrayList arrayList2 = new ArrayList();
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
        WidgetSlot next2 = (WidgetSlot) iterator.next();
        if (next2.enabled && resolveSlotTarget(next2, cabinet) != null) {
          arrayList2.add(next2);
        }
      }
      A.b_2.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, ComposableLambdaKt.rememberComposableLambda(1833342318, true, new WidgetSlotGrid(dragState, items, arrayList2, onMove, listState, cabinet, onOpen, premium, subscriptionState, blockPage, editable, map), composer, 0), composer, 3078, 6);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The rerun gets the caller's list, not the substituted one, so the premium substitution is
      // applied again each time.
      scope.updateScope(new SlotGridRestart(list, cabinet, subscriptionState, onOpen, onMove, listState, dragState, map, blockPage, editable, changed));
    }
  }

  public static final void renderChart(final WidgetSlot widgetSlot, final Cabinet cabinet, final Function1 onSave, final Function0 onRemove, final Function0 onDismiss, Composer composer, final int changed) {
    composer.startRestartGroup(-560874760);
    // onDismiss adds no bits here, so mask 0x2493 covers only the first four groups.
    int dirty = changed | (composer.changed(widgetSlot) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
    if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      ChartConfig chartConfig = widgetSlot.chart;
      if (chartConfig == null) {
        // A slot without a chart still opens the sheet, using a default ChartConfig.
        chartConfig = new ChartConfig(null, 15);
      }
      ChartConfig chartConfig2 = chartConfig;
      boolean premium = cabinet.tariff.premium;
      Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
      final Q.b1_2 sheetState = Q.B0_2.rememberModalBottomSheetState(6, 2, composer);
      Object remembered = composer.rememberedValue();
      // The scope is built only while the stored value is the Composer.Companion.Empty marker. It is then stored,
      // so later passes reuse one scope.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(remembered);
      }
      final CoroutineScope coroutineScope = (CoroutineScope) remembered;
      Q.B0_2.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, colors.surface, 0L, 0.0f, 0L, null, null, new Q.C0_2(false), ComposableLambdaKt.rememberComposableLambda(-1603741419, true, new ChartSheetContent(coroutineScope, sheetState, onDismiss, onSave, chartConfig2, cabinet, onRemove, colors, premium), composer, 0), composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ChartSheetRestart(widgetSlot, cabinet, onSave, onRemove, onDismiss, changed));
    }
  }

  // Distance from the pointer to the centre of the cell the dragged slot would occupy at the target index.
  public static final float computeSlotOffset(ArrayList slots, List sourceSlots, int draggedIndex, float cellWidth, long itemSize, float cellHeight, long pointer, int targetIndex) {
    Json schema = DashboardSchema.serializerLazy;
    // targetIndex must index the computed cells and draggedIndex must index sourceSlots.
    GridCell cell = (GridCell) DashboardSchema.layoutCells(CollectionsKt.plus(CollectionsKt.take(slots, targetIndex), sourceSlots.get(draggedIndex))).get(targetIndex);
    float offsetX = cellWidth * cell.column;
    // itemSize packs width in its high 32 bits and height in its low 32 bits. Width 80, cellWidth
    // 100 and column 2 give a centre x of 40 + 200 = 240.
    float halfWidth = Float.intBitsToFloat((int) (itemSize >> 32));
    float two = 2;
    float offsetY = cellHeight * cell.row;
    float centerY = Float.intBitsToFloat((int) (itemSize & 0xffffffffL)) / two + offsetY;
    long center = (long) Float.floatToRawIntBits(halfWidth / two + offsetX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
    return Offset.getDistance(Offset.Offset(pointer, center));
  }

  public static final void renderNumberBadge(final int number, final boolean showDot, final int style, final TextVariant variant, Composer composer, final int changed) {
    int dirty;
    composer.startRestartGroup(-481965312);
    // An argument is checked only when the caller left its group at zero.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(number) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(showDot) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(variant) ? 2048 : 1024;
    }
    if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
      g0.g_2 alignment = g0.c_2.Top;
      A.n0_2 measurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 48);
      int compositeKey = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
      E0.j.Companion.getClass();
      E0.h_2 factory = E0.i_2.Constructor;
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
      util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
      E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
      }
      util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
      // Shifting by 3 moves style and variant from bits 7-12 down to bits 4-9. The mask 1008
      // (0x3F0) keeps only those two groups for SubtitleText.
      SubtitleText(String.valueOf(number), style, variant, composer, (dirty >> 3) & 1008);
      if (showDot) {
        composer.startReplaceGroup(-427385189);
        A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, 4, 4, 0.0f, 0.0f, 12), 7), ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, H.e_2.CircleShape), composer, 0);
      } else {
        composer.startReplaceGroup(-471916410);
      }
      composer.endReplaceGroup();
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new NumberBadgeRestart(number, showDot, style, variant, changed));
    }
  }
}
