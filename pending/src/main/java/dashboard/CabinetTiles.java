package dashboard;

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

public abstract class CabinetTiles {

  /**
   * Both the full slot list and the enabled, resolvable subset go to the grid. Every slot,
   * disabled or not, stays in the layout that move positions refer to.
   */
  public static final void renderSlotGrid(final List list, final Cabinet cabinet, final SubscriptionState subscriptionState, final Function1 onOpen, final Function2 onMove, final w.L0_2 listState, final GridDragState dragState, final Map map, final BlockPage blockPage, final boolean editable, U.o_2 composer, final int changed) {
    List items = list;
    Intrinsics.checkNotNullParameter(list, "layout");
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    Intrinsics.checkNotNullParameter(onMove, "onMove");
    composer.U(648356612);
    // Each argument owns a three-bit group in parameter order (list at bits 1-3, cabinet at 4-6,
    // and so on). The check sets either the upper or the lower bit of that group. Reordering
    // parameters shifts every group.
    int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.j(cabinet) ? 32 : 16) | (composer.j(subscriptionState) ? 256 : 128) | (composer.j(onOpen) ? 2048 : 1024) | (composer.j(onMove) ? 16384 : 8192) | (composer.j(listState) ? 131072 : 65536) | (composer.h(dragState) ? 1048576 : 524288) | (composer.j(map) ? 8388608 : 4194304) | (composer.j(blockPage) ? 67108864 : 33554432) | (composer.i(editable) ? 536870912 : 268435456);
    // The mask keeps the two flag bits of every group plus bit 0. The body is skipped only when
    // all ten groups carry just their lower bit.
    if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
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
      A.b_2.a(androidx.compose.foundation.layout.c_2.a, null, c0.j.d(1833342318, new WidgetSlotGrid(dragState, items, arrayList2, onMove, listState, cabinet, onOpen, premium, subscriptionState, blockPage, editable, map), composer), composer, 3078, 6);
    } else {
      composer.O();
    }
    U.o0_2 scope = composer.s();
    if (scope != null) {
      // The rerun gets the caller's list, not the substituted one, so the premium substitution is
      // applied again each time.
      scope.d = new SlotGridRestart(list, cabinet, subscriptionState, onOpen, onMove, listState, dragState, map, blockPage, editable, changed);
    }
  }

  public static final void renderChart(final WidgetSlot widgetSlot, final Cabinet cabinet, final Function1 onSave, final Function0 onRemove, final Function0 onDismiss, U.o_2 composer, final int changed) {
    composer.U(-560874760);
    // onDismiss adds no bits here, so mask 0x2493 covers only the first four groups.
    int dirty = changed | (composer.h(widgetSlot) ? 4 : 2) | (composer.j(cabinet) ? 32 : 16) | (composer.j(onSave) ? 256 : 128) | (composer.j(onRemove) ? 2048 : 1024);
    if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
      ChartConfig chartConfig = widgetSlot.chart;
      if (chartConfig == null) {
        // A slot without a chart still opens the sheet, using a default ChartConfig.
        chartConfig = new ChartConfig(null, 15);
      }
      ChartConfig chartConfig2 = chartConfig;
      boolean premium = cabinet.tariff.premium;
      Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
      final Q.b1_2 sheetState = Q.B0_2.f(6, 2, composer);
      Object remembered = composer.I();
      // The scope is built only while the stored value is the U.k_2.a marker. It is then stored,
      // so later passes reuse one scope.
      if (remembered == U.k_2.a) {
        remembered = U.b_2.k(composer);
        composer.d0(remembered);
      }
      final CoroutineScope coroutineScope = (CoroutineScope) remembered;
      Q.B0_2.a(onDismiss, null, sheetState, 0.0f, null, colors.p, 0L, 0.0f, 0L, null, null, new Q.C0_2(false), c0.j.d(-1603741419, new ChartSheetContent(coroutineScope, sheetState, onDismiss, onSave, chartConfig2, cabinet, onRemove, colors, premium), composer), composer, 6);
    } else {
      composer.O();
    }
    U.o0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ChartSheetRestart(widgetSlot, cabinet, onSave, onRemove, onDismiss, changed);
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
    return m0.b_2.c(m0.b_2.d(pointer, center));
  }

  public static final void renderNumberBadge(final int number, final boolean showDot, final int style, final TextVariant variant, U.o_2 composer, final int changed) {
    int dirty;
    composer.U(-481965312);
    // An argument is checked only when the caller left its group at zero.
    if ((changed & 6) == 0) {
      dirty = (composer.f(number) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(showDot) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(variant) ? 2048 : 1024;
    }
    if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
      g0.g_2 alignment = g0.c_2.m;
      A.n0_2 measurePolicy = A.l0_2.a(A.i_2.a, alignment, composer, 48);
      int compositeKey = composer.P;
      U.i0_2 localMap = composer.n();
      g0.m_2 modifier = g0.m_2.b;
      g0.p_2 materialized = g0.a_2.c(composer, modifier);
      E0.j.a.getClass();
      E0.h_2 factory = E0.i_2.b;
      composer.W();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.g0();
      }
      U.b_2.u(composer, E0.i_2.f, measurePolicy);
      U.b_2.u(composer, E0.i_2.e, localMap);
      E0.g_2 setCompositeKey = E0.i_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
        s.d_2.i(compositeKey, composer, compositeKey, setCompositeKey);
      }
      U.b_2.u(composer, E0.i_2.d, materialized);
      // Shifting by 3 moves style and variant from bits 7-12 down to bits 4-9. The mask 1008
      // (0x3F0) keeps only those two groups for SubtitleText.
      SubtitleText(String.valueOf(number), style, variant, composer, (dirty >> 3) & 1008);
      if (showDot) {
        composer.T(-427385189);
        A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 4, 4, 0.0f, 0.0f, 12), 7), ((Q.D_2) composer.l(Q.F_2.a)).w, H.e_2.a), composer, 0);
      } else {
        composer.T(-471916410);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.O();
    }
    U.o0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new NumberBadgeRestart(number, showDot, style, variant, changed);
    }
  }
}
