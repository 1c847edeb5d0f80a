/*
 * Rebuilds and checks the dashboard's widget layout. The static initializer derives a default slot
 * list from the built-in BlockListState entries. mergeSlots reconciles a saved slot list with the
 * current integrations: it drops stale or duplicate slots, caps charts per kind, and appends
 * missing built-in blocks plus hidden shop, sales and pricing slots. hasCustomSlots tells a layout
 * apart from that default. allocateSlots turns an ordered slot list into grid positions.
 */
package ru.dalrador.app.data;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonKt;

import B2.K_2;


import kotlinx.serialization.json.Json;

import kotlin.collections.EmptyList;


import kotlin.jvm.internal.Intrinsics;

import app.api.ChartData;
import app.api.MarketplaceCodes;
import app.api.BlockListState;
import app.api.GridCell;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class DashboardSchema {
    /**
     * Shared Json instance derived from Json.Default, with the configuration passed as the second
     * argument.
     */
    public static final Json lazyValue = JsonKt.Json(Json.Default, new K_2(18));
    /**
     * Serializer for a whole list of WidgetSlot, wrapping the element serializer from WidgetSlot's
     * companion.
     */
    public static final ArrayListSerializer slotsSerializer = new ArrayListSerializer(WidgetSlot.Companion.serializer());
    /**
     * Default layout, filled in by the static block below. hasCustomSlots compares against it, so
     * its order and contents define what counts as an unchanged layout.
     */
    public static final ArrayList defaultSlots;

    static {
        // Two passes. The first keeps the entries flagged builtIn, in enum declaration order. The
        // second maps each one to a slot with its defaultSpan and defaultVisible and no chart
        // config.
        EnumEntries blocks = BlockListState.entries;
        ArrayList builtInBlocks = new ArrayList<>();
        Iterator blockIterator = blocks.iterator();
        while (blockIterator.hasNext()) {
            Object next = blockIterator.next();
            if (((BlockListState) next).builtIn) {
                builtInBlocks.add(next);
            }
        }
        ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(builtInBlocks, 10));
        int size = builtInBlocks.size();
        int index = 0;
        while (index < size) {
            Object item = builtInBlocks.get(index);
            index++;
            BlockListState block = (BlockListState) item;
            slots.add(new WidgetSlot(block.key, block.defaultSpan, block.defaultVisible, null, 8));
        }
        defaultSlots = slots;
    }

    // Places each slot on a 3-column grid, in the first row that has enough free adjacent columns.
    public static ArrayList allocateSlots(List slots) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        ArrayList gridTemp = new ArrayList<>();
        ArrayList indexed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            // Spans outside 1..3 are clamped, e.g. 5 becomes 3 and 0 becomes 1, so the candidate
            // start range 0..3-span always holds at least one value.
            int span = RangesKt.coerceIn(((WidgetSlot) it.next()).span, 1, 3);
            int row = 0;
            while (true) {
                // Candidate starts run left to right, so the leftmost fitting start in a row wins.
                Iterator startIterator = IntProgression.Companion.fromClosedRange(0, 3 - span, 1).iterator();
                Object found;
                search: while (true) {
                    IntProgressionIterator starts = (IntProgressionIterator) startIterator;
                    if (!starts.hasNext()) {
                        found = null;
                        break;
                    }
                    found = starts.next();
                    int start = ((Number) found).intValue();
                    Iterable columns = RangesKt.until(start, start + span);
                    if (columns instanceof Collection && ((Collection) columns).isEmpty()) {
                        break;
                    }
                    Iterator columnIterator = columns.iterator();
                    while (((IntProgressionIterator) columnIterator).hasNext()) {
                        int column = ((IntProgressionIterator) columnIterator).nextInt();
                        // getOrNull returns null for rows not yet in gridTemp, so those rows count
                        // as entirely free. A row past the end therefore always fits, which is
                        // what ends the row loop.
                        boolean[] occupied = (boolean[]) CollectionsKt.getOrNull(gridTemp, row);
                        if (occupied != null && occupied[column]) {
                            continue search;
                        }
                    }
                    // Every column from this start is free, so found keeps this start.
                    break;
                }
                Integer foundStart = (Integer) found;
                int startColumn;
                if (foundStart != null) {
                    startColumn = foundStart;
                } else {
                    // -1 means no start fits in this row, and the loop tries the next row.
                    startColumn = -1;
                }
                if (startColumn >= 0) {
                    // Pad with empty rows so that gridTemp.get(row) exists before its columns are
                    // marked.
                    while (gridTemp.size() <= row) {
                        gridTemp.add(new boolean[3]);
                    }
                    int end = span + startColumn;
                    for (int i = startColumn; i < end; i++) {
                        ((boolean[]) gridTemp.get(row))[i] = true;
                    }
                    indexed.add(new GridCell(row, startColumn));
                    break;
                }
                row++;
            }
        }
        return indexed;
    }

    /**
     * Returns true when the saved layout differs from the default. The list of slots with a
     * non-null key type must equal defaultSlots, and no visible slot may carry an integration id
     * or chart type. For an empty input the filtered list is empty, so the result is true whenever
     * defaultSlots has entries.
     */
    public static boolean hasCustomSlots(List slots) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        ArrayList list = new ArrayList<>();
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((WidgetSlot) next).getKeyType() != null) {
                list.add(next);
            }
        }
        // ArrayList.equals compares size, order and each element's equals. Reordering, dropping or
        // adding such a slot, or any slot not equal to its default, makes the layout custom.
        if (list.equals(defaultSlots)) {
            // Even when the blocks match the defaults, a visible slot with a shop, sales or
            // pricing id or a chart type makes the layout custom. Hidden ones are ignored.
            if (!slots.isEmpty()) {
                for (WidgetSlot kit : (List<WidgetSlot>) slots) {
                    if ((kit.getShopId() != null || kit.getSalesId() != null || kit.getPricingId() != null || kit.getChartType() != null) && kit.visible) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Merges saved slots with the current integration list, which may be null. The result
     * contains, in this order: accepted input slots in input order, then missing built-in blocks,
     * then new shop, sales and pricing slots. Nothing is added to the input list; new lists are
     * built throughout.
     */
    public static ArrayList mergeSlots(List slots, List list) {
        Set shopIds;
        // A null integration list leaves all three id sets null. That switches off the membership
        // checks below instead of treating every integration as missing.
        if (list != null) {
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ids.add(((IntegrationInfo) it.next()).id);
            }
            shopIds = CollectionsKt.toSet(ids);
        } else {
            shopIds = null;
        }
        Set salesIds;
        // salesIds and pricingIds are built with the same filter on MarketplaceCodes.marketplaces,
        // so they hold the same ids.
        if (list != null) {
            ArrayList destination = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (MarketplaceCodes.marketplaces.contains(((IntegrationInfo) next).type)) {
                    destination.add(next);
                }
            }
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
            int size = destination.size();
            int index = 0;
            while (index < size) {
                Object item = destination.get(index);
                index++;
                ids.add(((IntegrationInfo) item).id);
            }
            salesIds = CollectionsKt.toSet(ids);
        } else {
            salesIds = null;
        }
        Set pricingIds;
        if (list != null) {
            ArrayList destination = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (MarketplaceCodes.marketplaces.contains(((IntegrationInfo) next).type)) {
                    destination.add(next);
                }
            }
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
            int size = destination.size();
            int index = 0;
            while (index < size) {
                Object item = destination.get(index);
                index++;
                ids.add(((IntegrationInfo) item).id);
            }
            pricingIds = CollectionsKt.toSet(ids);
        } else {
            pricingIds = null;
        }
        // linkedHashSet collects every key accepted so far, so the first occurrence of a key wins.
        // linkedHashMap counts charts per ChartData kind. collection3 gathers the kept slots.
        Set linkedHashSet = new LinkedHashSet<>();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ArrayList collection3 = new ArrayList<>();
        for (WidgetSlot slot : (List<WidgetSlot>) slots) {
            ChartData kind = slot.getChartType();
            String key = slot.key;
            BlockListState ki = slot.getKeyType();
            WidgetSlot merged;
            resolve: {
                // Slots that are neither built-in blocks nor charts survive only while their integration exists.
                if ((ki == null || !ki.builtIn) && kind == null) {
                    // A slot is dropped only when each of its three ids is null or missing from a
                    // known set. Example: with shopIds {"a"}, a slot whose only id is shop "b" is
                    // dropped and shop "a" is kept. With a null list, any non-null id keeps the
                    // slot.
                    String shopIdSlot = slot.getShopId();
                    if (shopIdSlot == null || shopIds != null && !shopIds.contains(shopIdSlot)) {
                        String salesIdSlot = slot.getSalesId();
                        if (salesIdSlot == null || salesIds != null && !salesIds.contains(salesIdSlot)) {
                            String pricingIdSlot = slot.getPricingId();
                            if (pricingIdSlot == null || pricingIds != null && !pricingIds.contains(pricingIdSlot)) {
                                merged = null;
                                break resolve;
                            }
                        }
                    }
                }
                // The key is recorded before the chart limit check, so a chart rejected by the
                // limit still blocks later slots with the same key.
                if (linkedHashSet.add(key)) {
                    ChartConfig config;
                    if (kind != null) {
                        Object count = linkedHashMap.get(kind);
                        if (count == null) {
                            count = 0;
                        }
                        int chartCount = ((Number) count).intValue();
                        // At most 12 charts of the same kind.
                        if (chartCount >= 12) {
                            merged = null;
                            break resolve;
                        }
                        // The count is stored only for charts that are kept, so rejected ones do
                        // not raise it further.
                        chartCount++;
                        linkedHashMap.put(kind, chartCount);
                        ChartConfig cfg = slot.cfg;
                        // A chart slot without config gets a fresh ChartConfig.
                        if (cfg == null) {
                            cfg = new ChartConfig(null, 15);
                        }
                        String str = cfg.shop;
                        // If salesIds is known and the config names a shop outside it, the config
                        // is replaced by a copy made with an empty string as its first value. An
                        // empty shop or a null list keeps the config unchanged. Example: salesIds
                        // {"a"} with shop "b" gets the copy.
                        config = salesIds != null && str.length() > 0 && !salesIds.contains(str)
                                ? ChartConfig.copy(cfg, "", null, 0, null, 14) : cfg;
                    } else {
                        // Slots that are not charts lose any config they carried.
                        config = null;
                    }
                    // The span is clamped to 1..3 here as well, so stored layouts never hold spans
                    // that allocateSlots would have to correct.
                    merged = new WidgetSlot(key, RangesKt.coerceIn(slot.span, 1, 3), slot.visible, config);
                } else {
                    merged = null;
                }
            }
            if (merged != null) {
                collection3.add(merged);
            }
        }
        // Built-in blocks whose keys were not accepted above are appended after the kept slots, in
        // enum order, with their default span and visibility and no config.
        EnumEntries blocks = BlockListState.entries;
        ArrayList missingBlocks = new ArrayList<>();
        Iterator blockIterator = blocks.iterator();
        while (blockIterator.hasNext()) {
            Object next = blockIterator.next();
            BlockListState block = (BlockListState) next;
            if (block.builtIn && !linkedHashSet.contains(block.key)) {
                missingBlocks.add(next);
            }
        }
        ArrayList blockSlots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missingBlocks, 10));
        int blockCount = missingBlocks.size();
        int blockIndex = 0;
        while (blockIndex < blockCount) {
            Object item = missingBlocks.get(blockIndex);
            blockIndex++;
            BlockListState info = (BlockListState) item;
            blockSlots.add(new WidgetSlot(info.key, info.defaultSpan, info.defaultVisible, null, 8));
        }
        List iterableT0 = CollectionsKt.plus(collection3, blockSlots);
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable shopSource;
        if (list == null) {
            shopSource = emptyList;
        } else {
            shopSource = list;
        }
        // For each integration, in list order, a hidden span-1 slot keyed "shop:" plus its id is
        // appended, unless that key was already accepted from the input. The check uses only the
        // input keys, never the other generated ones.
        ArrayList shopKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shopSource, 10));
        for (IntegrationInfo info : (Iterable<IntegrationInfo>) shopSource) {
            String id = info.id;
            Set pricingTypes = MarketplaceCodes.marketplaces;
            Intrinsics.checkNotNullParameter(id, "id");
            shopKeys.add("shop:".concat(id));
        }
        ArrayList destination3 = new ArrayList<>();
        int shopKeyCount = shopKeys.size();
        int shopKeyIndex = 0;
        while (shopKeyIndex < shopKeyCount) {
            Object next2 = shopKeys.get(shopKeyIndex);
            shopKeyIndex++;
            if (!linkedHashSet.contains((String) next2)) {
                destination3.add(next2);
            }
        }
        ArrayList arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination3, 10));
        int shopSlotCount = destination3.size();
        int shopSlotIndex = 0;
        while (shopSlotIndex < shopSlotCount) {
            Object item = destination3.get(shopSlotIndex);
            shopSlotIndex++;
            arrayList7.add(new WidgetSlot((String) item, 1, false, null, 8));
        }
        List iterableT02 = CollectionsKt.plus(iterableT0, arrayList7);
        Iterable iterable5 = list == null ? emptyList : list;
        ArrayList destination4 = new ArrayList<>();
        for (Object next3 : iterable5) {
            // Sales slots are created only for integration types in MarketplaceCodes.marketplaces, the
            // same filter that built salesIds.
            if (MarketplaceCodes.marketplaces.contains(((IntegrationInfo) next3).type)) {
                destination4.add(next3);
            }
        }
        // Same pattern with the "sales:" prefix, restricted to marketplace types. These slots come
        // after the shop slots.
        ArrayList salesKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination4, 10));
        int salesSourceCount = destination4.size();
        int salesSourceIndex = 0;
        while (salesSourceIndex < salesSourceCount) {
            Object item = destination4.get(salesSourceIndex);
            salesSourceIndex++;
            String id = ((IntegrationInfo) item).id;
            Set pricingTypes = MarketplaceCodes.marketplaces;
            Intrinsics.checkNotNullParameter(id, "id");
            salesKeys.add("sales:".concat(id));
        }
        ArrayList destination5 = new ArrayList<>();
        int salesKeyCount = salesKeys.size();
        int salesKeyIndex = 0;
        while (salesKeyIndex < salesKeyCount) {
            Object next4 = salesKeys.get(salesKeyIndex);
            salesKeyIndex++;
            if (!linkedHashSet.contains((String) next4)) {
                destination5.add(next4);
            }
        }
        ArrayList arrayList9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination5, 10));
        int salesSlotCount = destination5.size();
        int salesSlotIndex = 0;
        while (salesSlotIndex < salesSlotCount) {
            Object item = destination5.get(salesSlotIndex);
            salesSlotIndex++;
            arrayList9.add(new WidgetSlot((String) item, 1, false, null, 8));
        }
        List iterableT03 = CollectionsKt.plus(iterableT02, arrayList9);
        Iterable iterable7 = list == null ? emptyList : list;
        ArrayList destination6 = new ArrayList<>();
        for (Object next5 : iterable7) {
            // Pricing slots are created only for types in MarketplaceCodes.marketplaces, matching
            // pricingIds.
            if (MarketplaceCodes.marketplaces.contains(((IntegrationInfo) next5).type)) {
                destination6.add(next5);
            }
        }
        // Pricing slots with the "pricing:" prefix are built the same way and appended last.
        ArrayList pricingKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination6, 10));
        int pricingSourceCount = destination6.size();
        int pricingSourceIndex = 0;
        while (pricingSourceIndex < pricingSourceCount) {
            Object item = destination6.get(pricingSourceIndex);
            pricingSourceIndex++;
            String id = ((IntegrationInfo) item).id;
            Set pricingTypes = MarketplaceCodes.marketplaces;
            Intrinsics.checkNotNullParameter(id, "id");
            pricingKeys.add("pricing:".concat(id));
        }
        ArrayList destination7 = new ArrayList<>();
        int pricingKeyCount = pricingKeys.size();
        int pricingKeyIndex = 0;
        while (pricingKeyIndex < pricingKeyCount) {
            Object next6 = pricingKeys.get(pricingKeyIndex);
            pricingKeyIndex++;
            if (!linkedHashSet.contains((String) next6)) {
                destination7.add(next6);
            }
        }
        ArrayList arrayList11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination7, 10));
        int pricingSlotCount = destination7.size();
        int pricingSlotIndex = 0;
        while (pricingSlotIndex < pricingSlotCount) {
            Object item = destination7.get(pricingSlotIndex);
            pricingSlotIndex++;
            arrayList11.add(new WidgetSlot((String) item, 1, false, null, 8));
        }
        // Joins the accumulated slots with the new pricing slots to form the final list.
        return (ArrayList) CollectionsKt.plus(iterableT03, arrayList11);
    }
}
