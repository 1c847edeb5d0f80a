/*
 * Lays out dashboard widget slots as a three-column grid inside a BoxWithConstraints scope, as a
 * composable body that receives the scope, a Composer and change flags. It sizes a cell from the
 * available width and gets row and column positions from DashboardSchema.allocateSlots. From those
 * it derives each slot's span and pixel Rect, keyed by slot key, and emits one Box node holding an
 * optional add button and a card per visible slot. Remembered snapshot state, read and written by
 * the drag, auto-scroll and reset effects, holds the dragged slot, the add-dialog flag, the slot
 * whose settings are open, and the grid's top and height. After the Box closes, the add dialog and
 * the settings panel are composed when that state calls for them.
 */
package grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import common.Geometry;
import app.viewmodel.ScreenActionLambda;
import B2.M_2;
import app.http.mime.LambdaAction;
import sorting.Comparators;
import app.api.ChartData;
import app.api.GridCell;
import app.ui.shop.ChartPanelsKt;
import app.ui.shop.PromoScreenState;
import app.ui.shop.DragState;
import app.ui.shop.StateResetAction;
import app.ui.shop.ResetPromoStateCoroutine;
import app.ui.shop.PromoSlotPointerHandler;
import app.ui.shop.CabinetTileContent;
import app.ui.shop.WidgetSlotAction;
import app.ui.shop.OrderTypeSelectorContent;
import app.ui.shop.StateUpdater;
import app.ui.shop.ScreenLambda;
import app.ui.shop.ChartValueHandler;
import app.ui.shop.FixedWidgetKey;
import app.ui.shop.WidgetKey;
import app.ui.shop.ChartBarsDrawer;
import app.api.BlockListState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.DashboardSchema;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/**
 * Keeps every input as a final field so one instance can serve as the content lambda, and each
 * invoke rebuilds the whole layout from these fields.
 */
public final class SlotGridContent implements Function3 {

    /**
     * Non-null means edit mode; null turns on view mode, with click handlers, clamped spans
     * stretched to the row end, no add cell and no overlays.
     */
    public final PromoScreenState editState;

    /**
     * Includes hidden slots; used for the add-cell decision, the add dialog and finding the
     * settings slot by key.
     */
    public final List allSlots;

    /**
     * Index i here pairs with cells.get(i) from allocateSlots and with spans.get(i); the optional
     * add cell comes after these indices.
     */
    public final ArrayList visibleSlots;

    /**
     * Read through rememberUpdatedState, so the drag handler and the auto-scroll effect see the
     * newest callback without being rebuilt for it.
     */
    public final Function2 onMove;

    /**
     * Both handed to the auto-scroll effect and used as one of its LaunchedEffect keys, so a new
     * instance restarts that effect.
     */
    public final ScrollableState gridState;

    public final Cabinet cabinet;

    /**
     * Wired to a card's click only in view mode; in edit mode cards get a null click handler.
     */
    public final Function1 onSlotClick;

    /**
     * Also decides whether pro-only slots get an edit overlay; it is passed to each card's content
     * as well.
     */
    public final boolean isPremium;

    public final SubscriptionState subscriptionState;

    public final BlockPage blockPage;

    /**
     * Passed through unchanged to each card's CabinetTileContent, together with subscriptionState,
     * blockPage and slotValues.
     */
    public final boolean detailed;

    public final Map slotValues;

    public SlotGridContent(PromoScreenState editState, List allSlots, ArrayList visibleSlots, Function2 onMove,
            ScrollableState gridState, Cabinet cabinet, Function1 onSlotClick, boolean isPremium,
            SubscriptionState subscriptionState, BlockPage blockPage, boolean detailed, Map slotValues) {
        this.editState = editState;
        this.allSlots = allSlots;
        this.visibleSlots = visibleSlots;
        this.onMove = onMove;
        this.gridState = gridState;
        this.cabinet = cabinet;
        this.onSlotClick = onSlotClick;
        this.isPremium = isPremium;
        this.subscriptionState = subscriptionState;
        this.blockPage = blockPage;
        this.detailed = detailed;
        this.slotValues = slotValues;
    }

    /**
     * Follows the Compose change-flag protocol: bits 2 and 4 record whether the scope was
     * unchanged or changed, and when the masked bits equal 18 with bit 0 clear, shouldExecute may
     * let the composer skip to the group end.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.v_2 boxWithConstraintsScope = (A.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Gap between cells, used for column and row gaps and inside multi-span card widths.
        float spacing = ChartPanelsKt.ItemSpacing;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Density density = (Density) composer.consume(F0.y0_2.LocalDensity);
            // Three cells share the width left after two gaps; e.g. a max width of 360 with
            // spacing 8 gives (360 - 16) / 3 ≈ 114.67 per cell.
            float cellSize = (boxWithConstraintsScope.getMaxWidth() - 2 * spacing) / 3;
            PromoScreenState editState = this.editState;
            List allSlots = this.allSlots;
            Cabinet cabinet = this.cabinet;
            // An "+add" cell is shown while editing if a hidden slot has content
            // or some chart kind still has fewer than 12 slots.
            boolean canAddSlot = false;
            // Outside edit mode canAddSlot stays false, so no placeholder is allocated and addCell
            // is null.
            if (editState != null) {
                for (Object item : allSlots) {
                    WidgetSlot slot = (WidgetSlot) item;
                    // The first hidden slot that still resolves to content is enough to show the
                    // add cell, so the loop stops there.
                    if (!slot.visible && ChartPanelsKt.resolveSlotTarget(slot, cabinet) != null) {
                        canAddSlot = true;
                        break;
                    }
                }
                if (!canAddSlot) {
                    // Otherwise each chart kind is checked in enum order, counting how many slots
                    // in allSlots already use it.
                    EnumEntries kinds = ChartData.entries;
                    if (kinds == null || !kinds.isEmpty()) {
                        Iterator kindIterator = kinds.iterator();
                        while (kindIterator.hasNext()) {
                            ChartData kind = (ChartData) kindIterator.next();
                            int count = 0;
                            for (Object item : allSlots) {
                                // The counter can only go negative by overflowing int, which is
                                // reported through throwCountOverflow.
                                if (((WidgetSlot) item).getChartType() == kind && ++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                            kind.getClass();
                            // The first kind with fewer than 12 slots allows adding; if every kind
                            // already has 12 and no hidden slot resolves, no add cell is shown.
                            if (count < 12) {
                                canAddSlot = true;
                                break;
                            }
                        }
                    }
                }
            }
            ArrayList visibleSlots = this.visibleSlots;
            // The placeholder keyed "+add" is appended after every visible slot, so its cell is
            // the last one allocateSlots returns.
            ArrayList cells = DashboardSchema.allocateSlots(canAddSlot
                    ? CollectionsKt.plus(visibleSlots, new WidgetSlot("+add", 1, false, null, 12)) : visibleSlots);
            GridCell addCell;
            if (canAddSlot) {
                addCell = (GridCell) CollectionsKt.last(cells);
            } else {
                addCell = null;
            }
            List spans;
            // View mode: spans are clamped and then widened so each row ends flush with the right
            // edge.
            if (editState == null) {
                ArrayList clampedSpans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleSlots, 10));
                int size = visibleSlots.size();
                for (int index = 0; index < size; index++) {
                    // Stored spans outside 1..3 are pulled into range; e.g. 5 becomes 3 and 0
                    // becomes 1.
                    clampedSpans.add(Integer.valueOf(RangesKt.coerceIn(((WidgetSlot) visibleSlots.get(index)).span, 1, 3)));
                }
                spans = CollectionsKt.toMutableList(clampedSpans);
                // Groups cell indices by row number; LinkedHashMap keeps rows in first-seen order.
                IntRange cellIndices = CollectionsKt.getIndices(cells);
                LinkedHashMap byRow = new LinkedHashMap<>();
                Iterator iterator = cellIndices.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    Object index = iterator.next();
                    Integer row = ((GridCell) cells.get(((Number) index).intValue())).row;
                    Object group = byRow.get(row);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byRow.put(row, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(index);
                }
                // The rightmost cell of each row stretches to the end of the row.
                for (List group : (Collection<List>) byRow.values()) {
                    Iterator groupIterator = group.iterator();
                    // A group gets its first index when it is created, so this branch is not
                    // reached by the grouping above.
                    if (!groupIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object last = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        // Picks the index with the largest column in the row; on equal columns the
                        // earlier index is kept.
                        int maxColumn = ((GridCell) cells.get(((Number) last).intValue())).column;
                        do {
                            Object candidate = groupIterator.next();
                            int column = ((GridCell) cells.get(((Number) candidate).intValue())).column;
                            if (maxColumn < column) {
                                maxColumn = column;
                                last = candidate;
                            }
                        } while (groupIterator.hasNext());
                    }
                    int lastIndex = ((Number) last).intValue();
                    // E.g. a row's last cell in column 1 gets span 2 and one in column 0 gets span
                    // 3, filling the row whatever its stored span.
                    spans.set(lastIndex, 3 - ((GridCell) cells.get(lastIndex)).column);
                }
            } else {
                // Edit mode keeps each slot's raw span without clamping or stretching, so the
                // editor shows stored sizes.
                spans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleSlots, 10));
                int size = visibleSlots.size();
                for (int index = 0; index < size; index++) {
                    spans.add(Integer.valueOf(((WidgetSlot) visibleSlots.get(index)).span));
                }
            }
            // Distance from one column (or row) start to the next: one cell plus one gap.
            float step = cellSize + spacing;
            IntRange slotIndices = CollectionsKt.getIndices(visibleSlots);
            int boundsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(slotIndices, 10));
            Map bounds = new LinkedHashMap<>(boundsCapacity < 16 ? 16 : boundsCapacity);
            Iterator slotIterator = slotIndices.iterator();
            while (((IntProgressionIterator) slotIterator).hasNext()) {
                int index = ((IntProgressionIterator) slotIterator).nextInt();
                GridCell cell = (GridCell) cells.get(index);
                String id = ((WidgetSlot) visibleSlots.get(index)).key;
                // Grid positions are computed in density units and converted to pixels; e.g.
                // column 2 starts at 2 * step.
                float x = density.toPx(cell.column * step);
                float y = density.toPx(cell.row * step);
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the
                // packed form used for Offset and Size.
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                int span = ((Number) spans.get(index)).intValue();
                // A span-n card covers n cells and the n - 1 gaps between them; e.g. span 2 is 2 *
                // cellSize + spacing wide.
                float width = density.toPx(ChartPanelsKt.ItemSpacing * (span - 1) + span * cellSize);
                float height = density.toPx(cellSize);
                // Bounds are keyed by slot key; a duplicate key would overwrite the earlier entry.
                bounds.put(id,
                        Geometry.rectOf(offset,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
            }
            // The largest row index over all cells, add cell included, sets the grid height.
            Iterator cellIterator = cells.iterator();
            Integer maxRow;
            if (!cellIterator.hasNext()) {
                maxRow = null;
            } else {
                maxRow = ((GridCell) cellIterator.next()).row;
                while (cellIterator.hasNext()) {
                    Integer row = ((GridCell) cellIterator.next()).row;
                    if (((Comparable) maxRow).compareTo((Object) row) < 0) {
                        maxRow = row;
                    }
                }
            }
            int lastRow;
            if (maxRow != null) {
                lastRow = maxRow;
            } else {
                // With no cells lastRow is -1, so rowCount is 0 and the grid gets zero height.
                lastRow = -1;
            }
            int rowCount = lastRow + 1;
            // Each remembered value is stored on first composition, when rememberedValue returns
            // Composer's empty marker; slots are positional, so these calls must run in the same
            // order every time.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Holds the DragState of the slot being dragged, or null when no drag is active.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState draggedState = (MutableState) remembered;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState addDialogVisible = (MutableState) rememberedDialog;
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                // Holds the key of the slot whose settings panel is open, or null.
                rememberedSettings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState settingsSlotId = (MutableState) rememberedSettings;
            Boolean editing = editState != null;
            boolean editStateChanged = composer.changed(editState);
            Object resetEffect = composer.rememberedValue();
            // The reset coroutine is rebuilt when editState changes so it captures the current
            // instance.
            if (editStateChanged || resetEffect == empty) {
                resetEffect = new ResetPromoStateCoroutine(editState, draggedState, addDialogVisible, settingsSlotId, null);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed only on the edit-mode boolean, so it relaunches on entering or leaving edit
            // mode; a new editState while still editing does not restart it.
            EffectsKt.LaunchedEffect(editing, (Function2) resetEffect, composer, 0);
            // Keeps the latest visible slots and their Rects readable by the pointer handlers and
            // the auto-scroll effect between recompositions.
            State slotBounds = SnapshotStateKt.rememberUpdatedState(new Pair(visibleSlots, bounds), composer, 0);
            State currentEditState = SnapshotStateKt.rememberUpdatedState(editState, composer, 0);
            State currentOnMove = SnapshotStateKt.rememberUpdatedState(onMove, composer, 0);
            // Both axes use the same pixel step, since cells are square.
            float stepX = density.toPx(step);
            float stepY = density.toPx(step);
            Object rememberedTop = composer.rememberedValue();
            if (rememberedTop == empty) {
                rememberedTop = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTop);
            }
            MutableState gridTop = (MutableState) rememberedTop;
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState gridHeight = (MutableState) rememberedHeight;
            float scrollAmount = density.toPx(120);
            float edgeThreshold = density.toPx(150);
            float edgeInset = density.toPx(14);
            // Used as an effect key, so the auto-scroll effect relaunches when a drag starts or
            // ends.
            Boolean dragging = draggedState.getValue() != null;
            ScrollableState gridState = this.gridState;
            // Uses non-short-circuit | so every changed() call runs on each pass, which keeps the
            // composer's slot reads aligned.
            boolean scrollKeysChanged = composer.changedInstance(gridState) | composer.changed(edgeThreshold) | composer.changed(edgeInset)
                    | composer.changed(scrollAmount) | composer.changed(slotBounds) | composer.changed(stepX) | composer.changed(stepY)
                    | composer.changed(currentOnMove);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new DragAutoScrollEffect(gridState, edgeThreshold, edgeInset, scrollAmount, draggedState,
                        gridTop, gridHeight, stepX, slotBounds, stepY, currentOnMove, null);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(dragging, gridState, (Function2) scrollEffect, composer, 0);
            Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    rowCount == 0 ? 0 : lastRow * spacing + rowCount * cellSize);
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == empty) {
                // Built once from gridTop and gridHeight and used as the onGloballyPositioned
                // callback, the same state the auto-scroll effect reads.
                positionCallback = new ChartValueHandler(gridTop, gridHeight, 1);
                composer.updateRememberedValue(positionCallback);
            }
            Modifier trackedModifier = androidx.compose.ui.layout.a_2.onGloballyPositioned(gridModifier, (Function1) positionCallback);
            // From here to endNode a Box layout node is emitted by hand: start a reusable node,
            // create it when inserting or reuse it otherwise, then set measure policy, composition
            // locals, key hash and modifier.
            C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g0.a_2.materializeModifier(composer, trackedModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
            if (addCell != null) {
                composer.startReplaceGroup(567574961);
                int addX = density.roundToPx(addCell.column * step);
                // Packs rounded pixel x into the high 32 bits and y into the low 32 bits as an
                // IntOffset value.
                long addOffset = density.roundToPx(addCell.row * step) & 0xffffffffL | (long) addX << 32;
                // The offset lambda is rebuilt whenever the packed add-cell offset changes, so the
                // button follows its cell.
                boolean addOffsetChanged = composer.changed(addOffset);
                Object addOffsetLambda = composer.rememberedValue();
                if (addOffsetChanged || addOffsetLambda == empty) {
                    addOffsetLambda = new ChartBarsDrawer(1, addOffset);
                    composer.updateRememberedValue(addOffsetLambda);
                }
                Modifier addModifier = androidx.compose.foundation.layout.a_2.offset((Function1) addOffsetLambda);
                Object onAddClick = composer.rememberedValue();
                if (onAddClick == empty) {
                    onAddClick = new StateResetAction(10, addDialogVisible);
                    composer.updateRememberedValue(onAddClick);
                }
                // The add button is one cell square, and its click action is built once around
                // addDialogVisible.
                ChartPanelsKt.addActionButton(cellSize, cellSize, addModifier, (Function0) onAddClick, composer, 3072);
            } else {
                // Each branch opens a replace group with its own key, so the single
                // endReplaceGroup below closes either one.
                composer.startReplaceGroup(554489210);
            }
            composer.endReplaceGroup();
            IntRange spanIndices = CollectionsKt.getIndices(visibleSlots);
            int spanCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(spanIndices, 10));
            // Span lookup by slot key, because the card loop below walks a sorted copy where list
            // indices no longer match.
            Map spanById = new LinkedHashMap<>(spanCapacity < 16 ? 16 : spanCapacity);
            Iterator spanIterator = spanIndices.iterator();
            while (((IntProgressionIterator) spanIterator).hasNext()) {
                int index = ((IntProgressionIterator) spanIterator).nextInt();
                spanById.put(((WidgetSlot) visibleSlots.get(index)).key, spans.get(index));
            }
            composer.startReplaceGroup(-674401998);
            // Cards are composed in the order of the sorted copy; visibleSlots itself is not
            // reordered.
            for (WidgetSlot slot : (List<WidgetSlot>) CollectionsKt.sortedWith(visibleSlots, new Comparators(5))) {
                composer.startReplaceGroup(568412984);
                WidgetKey content = ChartPanelsKt.resolveSlotTarget(slot, cabinet);
                String id = slot.key;
                // A slot without resolvable content is skipped, but its replace group is closed
                // first so groups stay balanced.
                if (content == null) {
                    composer.endReplaceGroup();
                    continue;
                }
                // Every visible key was put in spanById above, so getValue finds it here.
                int span = ((Number) MapsKt.getValue(spanById, id)).intValue();
                // A movable group keyed by slot key lets the remembered Animatable and effects
                // follow the slot when the order changes.
                composer.startMovableGroup(-674396618, id);
                Rect rect = (Rect) MapsKt.getValue(bounds, id);
                int left = MathKt.roundToInt(rect.left);
                // The card's target offset is its Rect's rounded top-left, packed like the
                // add-cell offset.
                long targetOffset = MathKt.roundToInt(rect.top) & 0xffffffffL | (long) left << 32;
                DragState dragged = (DragState) draggedState.getValue();
                // The drag state applies to this card only when its key matches; any other card
                // treats itself as not dragged.
                if (dragged == null || !Intrinsics.areEqual(dragged.key, id)) {
                    dragged = null;
                }
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The Animatable starts at the first target offset; later moves come from the
                    // snap and position effects.
                    rememberedAnimatable = new Animatable(new IntOffset(targetOffset), t.p0_2.IntOffsetToVector, null, 12);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                Animatable offsetAnimatable = (Animatable) rememberedAnimatable;
                Offset dragOffset;
                if (dragged != null) {
                    dragOffset = new Offset(dragged.offset);
                } else {
                    dragOffset = null;
                }
                boolean dragChanged = composer.changed(dragged) | composer.changedInstance(offsetAnimatable);
                Object snapEffect = composer.rememberedValue();
                if (dragChanged || snapEffect == empty) {
                    snapEffect = new DragSnapEffect(dragged, offsetAnimatable, null);
                    composer.updateRememberedValue(snapEffect);
                }
                // Keyed on the drag offset, so the snap effect relaunches each time the dragged
                // card's offset changes.
                EffectsKt.LaunchedEffect(dragOffset, (Function2) snapEffect, composer, 0);
                IntOffset targetKey = new IntOffset(targetOffset);
                Boolean notDragged = dragged == null;
                boolean positionChanged = composer.changed(dragged) | composer.changedInstance(offsetAnimatable) | composer.changed(targetOffset);
                Object positionEffect = composer.rememberedValue();
                if (positionChanged || positionEffect == empty) {
                    positionEffect = new SlotPositionEffect(dragged, offsetAnimatable, targetOffset, null);
                    composer.updateRememberedValue(positionEffect);
                }
                // Keyed on the target offset and the not-dragged flag, so it relaunches when the
                // slot's cell changes or a drag on it starts or ends.
                EffectsKt.LaunchedEffect(targetKey, notDragged, (Function2) positionEffect, composer, 0);
                boolean handlerChanged = composer.changed(slotBounds) | composer.changed(slot) | composer.changed(stepX) | composer.changed(stepY)
                        | composer.changed(currentOnMove);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // The handler is rebuilt when the slot, steps, bounds or move-callback holders
                    // change, and reads bounds and callback through those holders.
                    rememberedHandler = new PromoSlotPointerHandler(slot, (MutableState) slotBounds, draggedState, stepX, stepY, (MutableState) currentOnMove);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // pointerInput is keyed by slot key, so gesture handling restarts when a card's
                // key changes.
                Modifier dragModifier = y0.z_2.pointerInput(Modifier.Companion, id, handler);
                // Only a card whose content equals the fixed subscription key gets the special
                // container flag.
                boolean isSubscription = content.equals(new FixedWidgetKey(BlockListState.Subscription));
                Function0 onClick;
                // Each branch opens its own replace group key so the remembered click lambda stays
                // in a stable slot.
                if (editState == null) {
                    composer.startReplaceGroup(569999626);
                    Function1 onSlotClick = this.onSlotClick;
                    boolean clickChanged = composer.changed(onSlotClick) | composer.changed(slot);
                    Object clickLambda = composer.rememberedValue();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new M_2(11, onSlotClick, slot);
                        composer.updateRememberedValue(clickLambda);
                    }
                    onClick = (Function0) clickLambda;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(570022069);
                    composer.endReplaceGroup();
                    onClick = null;
                }
                boolean isPremium = this.isPremium;
                // Premium-only slots get no edit overlay without premium.
                PromoScreenState overlayState;
                // In edit mode, a missing key type counts as not pro-only, so such slots still get
                // the overlay.
                if (editState != null) {
                    if (!isPremium) {
                        BlockListState type = slot.getKeyType();
                        if (type != null && type.proOnly) {
                            overlayState = null;
                        } else {
                            overlayState = editState;
                        }
                    } else {
                        overlayState = editState;
                    }
                } else {
                    overlayState = null;
                }
                ComposableLambda overlay;
                if (overlayState == null) {
                    composer.startReplaceGroup(570207852);
                    composer.endReplaceGroup();
                    overlay = null;
                } else {
                    composer.startReplaceGroup(570207853);
                    // The overlay is a remembered composable lambda built from the slot, its
                    // content, the edit state and the settings holder.
                    overlay = ComposableLambdaKt.rememberComposableLambda(1699976665, true, new ScreenLambda(slot, content, overlayState, settingsSlotId), composer, 0);
                    composer.endReplaceGroup();
                }
                boolean offsetChanged = composer.changed(dragged) | composer.changedInstance(offsetAnimatable);
                Object offsetLambda = composer.rememberedValue();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new ScreenActionLambda(7, dragged, offsetAnimatable);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.offset((Function1) offsetLambda);
                // A dragged card gets z-index 1 so it draws above its neighbours.
                float zIndex = dragged != null ? 1.0F : 0.0F;
                // Order matters: the animated offset applies first, then z-index, then the drag
                // gesture input.
                Modifier cardModifier = offsetModifier.then(new ZIndexElement(zIndex)).then(dragModifier);
                boolean layerChanged = composer.changed(dragged);
                Object layerLambda = composer.rememberedValue();
                if (layerChanged || layerLambda == empty) {
                    layerLambda = new LambdaAction(11, dragged);
                    composer.updateRememberedValue(layerLambda);
                }
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.graphicsLayer(cardModifier, (Function1) layerLambda);
                CabinetTileContent cardContent = new CabinetTileContent(isPremium, slot, content, span, cabinet,
                        this.subscriptionState, blockPage, detailed, this.slotValues);
                // Passes the span and one cell's size; the card content is wrapped in its own
                // remembered composable lambda.
                ChartPanelsKt.renderOptionalContainer(isSubscription, span, cellSize, cellSize, onClick, overlay, layerModifier,
                        ComposableLambdaKt.rememberComposableLambda(1638510149, true, cardContent, composer, 0), composer, 12582912);
                // The movable group closes before its enclosing replace group, the reverse of the
                // order they were opened.
                composer.endMovableGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the Box; the dialog and panel below are composed after it as siblings, not
            // grid children.
            composer.endNode();
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(-1987493912);
                boolean addChanged = composer.changed(currentEditState);
                Object addLambda = composer.rememberedValue();
                if (addChanged || addLambda == empty) {
                    // Dialog callbacks read editState through currentEditState, so they act on the
                    // latest value even when remembered earlier.
                    addLambda = new StateUpdater(10, (MutableState) currentEditState);
                    composer.updateRememberedValue(addLambda);
                }
                Function1 onAdd = (Function1) addLambda;
                boolean moveChanged = composer.changed(currentEditState);
                Object moveLambda = composer.rememberedValue();
                if (moveChanged || moveLambda == empty) {
                    moveLambda = new OrderTypeSelectorContent(5, (MutableState) currentEditState);
                    composer.updateRememberedValue(moveLambda);
                }
                Function2 onReorder = (Function2) moveLambda;
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new StateResetAction(7, addDialogVisible);
                    composer.updateRememberedValue(dismissLambda);
                }
                // The dialog lists allSlots, hidden ones included, with the cabinet used to
                // resolve them.
                ChartPanelsKt.slotsScreen(allSlots, cabinet, onAdd, onReorder, (Function0) dismissLambda, composer, 24576);
            } else {
                composer.startReplaceGroup(-2006103212);
            }
            composer.endReplaceGroup();
            // The settings panel finds its slot by key in allSlots; if no slot matches, no panel
            // is composed even while the key is set.
            String settingsId = (String) settingsSlotId.getValue();
            WidgetSlot settingsSlot = null;
            if (settingsId != null) {
                for (Object item : allSlots) {
                    if (Intrinsics.areEqual(((WidgetSlot) item).key, settingsId)) {
                        settingsSlot = (WidgetSlot) item;
                        break;
                    }
                }
            }
            if (settingsSlot != null) {
                composer.startReplaceGroup(-1987114503);
                boolean updateChanged = composer.changed(currentEditState) | composer.changed(settingsSlot);
                Object updateLambda = composer.rememberedValue();
                if (updateChanged || updateLambda == empty) {
                    updateLambda = new ScreenActionLambda(8, settingsSlot, currentEditState);
                    composer.updateRememberedValue(updateLambda);
                }
                Function1 onUpdate = (Function1) updateLambda;
                boolean removeChanged = composer.changed(currentEditState) | composer.changed(settingsSlot);
                Object removeLambda = composer.rememberedValue();
                if (removeChanged || removeLambda == empty) {
                    removeLambda = new WidgetSlotAction(settingsSlot, (MutableState) currentEditState, 1);
                    composer.updateRememberedValue(removeLambda);
                }
                Function0 onRemove = (Function0) removeLambda;
                Object closeLambda = composer.rememberedValue();
                if (closeLambda == empty) {
                    closeLambda = new StateResetAction(8, settingsSlotId);
                    composer.updateRememberedValue(closeLambda);
                }
                ChartPanelsKt.renderChart(settingsSlot, cabinet, onUpdate, onRemove, (Function0) closeLambda, composer, 24576);
            } else {
                // Reuses the same group key as the add dialog's empty branch; both are closed by
                // the following endReplaceGroup.
                composer.startReplaceGroup(-2006103212);
            }
            composer.endReplaceGroup();
        } else {
            // Skipped pass: the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
