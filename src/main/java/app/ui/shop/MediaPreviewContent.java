/*
 * Lays out a media preview inside a constraints scope. On the left is an optional vertically
 * scrolling strip of photo thumbnails followed by video tiles, then a gap, and finally a preview
 * box that shows the currently selected photo. The selected index lives in the shared
 * selectedIndex state: tapping a thumbnail writes to it through SelectIndexAction, and the preview
 * reads it back with CollectionsKt.getOrNull. Video tiles get click actions built from
 * onVideoClick and the tile's video. Node and group calls are strictly nested: each
 * startReusableNode is closed by endNode and each startReplaceGroup by endReplaceGroup, in reverse
 * order of opening.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.dalrador.app.data.CardVideo;
import androidx.compose.ui.Modifier;

public final class MediaPreviewContent implements Function3 {
    /**
     * When true, the strip and gap are drawn, and their combined 56 units (46 + 10) are taken out
     * of the width available to the preview.
     */
    public final boolean hasTrailingButton;
    /**
     * Sources passed to S3.l_2.AsyncImage, both for each thumbnail and for the selected preview.
     * selectedIndex indexes into this list.
     */
    public final List photoTitles;
    /**
     * Cast to CardVideo when iterated, so any element of another type throws ClassCastException.
     * Whether this list is empty decides which message the preview shows when no photo is
     * selected.
     */
    public final List videos;
    public final F0.l0_2 onVideoClick;
    /**
     * Holds an Integer. It may point past the end of photoTitles, and then the preview falls back
     * to a text message.
     */
    public final MutableState selectedIndex;

    public MediaPreviewContent(boolean hasTrailingButton, List photoTitles, List videos, F0.l0_2 onVideoClick,
            MutableState selectedIndex) {
        this.hasTrailingButton = hasTrailingButton;
        this.photoTitles = photoTitles;
        this.videos = videos;
        this.onVideoClick = onVideoClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A.v_2 scope = (A.v_2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        g0.h_2 center = g0.c_2.Center;
        // When bits 1 and 2 carry no information about scope, composer.changed(scope) is asked
        // instead, and 4 is recorded if scope changed or 2 if it did not. This lets the next check
        // see scope's status.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4. A masked value of 18 (bits 1 and 4 set, bit 0 clear) is the
        // only case passed as false; the else branch then calls composer.skipToGroupEnd() instead of drawing.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float stripWidth = 46;
            float stripGap = 10;
            boolean showStrip = hasTrailingButton;
            float maxWidth = scope.getMaxWidth();
            // Worked example: with maxWidth 360 and the strip shown, previewWidth is 304, side is
            // capped at 270 and the row height is 360. With maxWidth 200 and no strip, side is 200
            // and the height is about 266.7.
            float previewWidth = showStrip ? maxWidth - stripWidth - stripGap : maxWidth;
            b1.f_2 available = new b1.f_2(previewWidth);
            b1.f_2 limit = new b1.f_2(270);
            // Takes the smaller of the two values by compareTo; when they are equal, available is
            // kept.
            b1.f_2 side = available.compareTo(limit) > 0 ? limit : available;
            float heightRatio = 4;
            float sideValue = side.value;
            Modifier.Companion base = Modifier.Companion;
            // The row is 4/3 as tall as the preview is wide
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(base, heightRatio * sideValue / 3);
            // The row arranges its children from Start and aligns them to the top, with flags 0.
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            // A node is created through composer.createNode only when composer.inserting is set; otherwise
            // composer.useNode() is called, and the setters below apply the policy, locals and modifier
            // in either case.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            // The key is written when composer.inserting is set or when the stored value differs from
            // rowKey, so an unchanged key is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The same shape value is passed to every background call below.
            androidx.compose.ui.graphics.Shape shape = n0.G_2.RectangleShape;
            List titles = this.photoTitles;
            List videoList = videos;
            MutableState selected = selectedIndex;
            if (showStrip) {
                // Each T with its own integer key opens a group that a later endReplaceGroup() closes: this
                // one at the end of the if/else, the one at 96 after the photo loop, and the one
                // at 155 after the video loop. New branches need the same pairing.
                composer.startReplaceGroup(1223376841);
                // The strip is 46 units wide, fills the row's height and scrolls vertically using
                // a scroll state remembered in the composer.
                Modifier stripModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.width(base, stripWidth)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), g2.p_2.rememberScrollState(composer), true);
                // Children of the column are spaced 6 units apart and aligned to Start.
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(6), g0.c_2.Start, composer, 6);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = g0.a_2.materializeModifier(composer, stripModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                composer.startReplaceGroup(241531230);
                // index is maintained by hand alongside the iterator. It is the zero-based
                // position stored in SelectIndexAction and compared against selectedIndex.
                Iterator iterator = titles.iterator();
                int index = 0;
                Object empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // empty is re-read on each pass and is left set after the break, because the
                    // video loop below reuses it for its own slot checks.
                    empty = Composer.Companion.getEmpty();
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int number = index + 1;
                    String title = (String) item;
                    Modifier thumbModifier = g2.p_2.clip(androidx.compose.foundation.layout.a_2.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                    ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
                    Modifier thumbBackground = androidx.compose.foundation.a_2.background(thumbModifier,
                            ((Q.D_2) composer.consume(colorSchemeLocal)).surface, shape);
                    // The thumbnail's action is rebuilt when the state object or this thumbnail's
                    // index changes, so each thumbnail keeps an action bound to its own position.
                    boolean keysChanged = composer.changed(selected) | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new SelectIndexAction(index, selected);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.clickable(thumbBackground, false, null, (Function0) onClick, 7);
                    C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = g0.a_2.materializeModifier(composer, clickable);
                    E0.h_2 boxFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
                    E0.g_2 boxSetKey = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, boxSetKey);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxMaterialized);
                    // The description is a fixed prefix followed by the one-based number, so the
                    // third photo (index 2) gets the suffix 3.
                    String description = "\u0424\u043e\u0442\u043e " + number;
                    FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    S3.l_2.AsyncImage(title, description, fillMax, composer, 1573248);
                    // Dim every thumbnail except the selected one
                    if (index != ((Number) selected.getValue()).intValue()) {
                        composer.startReplaceGroup(1039941309);
                        A.p_2.Box(androidx.compose.foundation.a_2.background(fillMax,
                                n0.r_2.copy(0.45F, ((Q.D_2) composer.consume(colorSchemeLocal)).background), shape), composer, 0);
                    } else {
                        composer.startReplaceGroup(2127500741);
                    }
                    // endReplaceGroup() closes the dim-overlay group; endNode() then closes the thumbnail box
                    // node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Advances index to the next position, keeping it in step with the iterator.
                    index = number;
                }
                // Closes group 241531230, which wraps every photo thumbnail.
                composer.endReplaceGroup();
                composer.startReplaceGroup(241557341);
                for (CardVideo video : (List<CardVideo>) videoList) {
                    Modifier tileModifier = androidx.compose.foundation.layout.a_2.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    ProvidableCompositionLocal shapesLocal = Q.X0_2.LocalShapes;
                    Modifier tileBackground = androidx.compose.foundation.a_2.background(g2.p_2.clip(tileModifier, ((Q.W0_2) composer.consume(shapesLocal)).small),
                            ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceContainerLow, shape);
                    F0.l0_2 handler = onVideoClick;
                    // The tile's action is rebuilt when onVideoClick's instance changes or when a
                    // different video occupies this position.
                    boolean keysChanged = composer.changedInstance(handler) | composer.changed(video);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new B2.M_2(15, handler, video);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.clickable(tileBackground, false, null, (Function0) onClick, 7);
                    C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = g0.a_2.materializeModifier(composer, clickable);
                    E0.h_2 boxFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
                    E0.g_2 boxSetKey = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, boxSetKey);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxMaterialized);
                    // Either branch opens a group, so the endReplaceGroup() after it always has a match,
                    // whether or not the image is drawn.
                    if (!StringsKt.isBlank(video.cover)) {
                        composer.startReplaceGroup(-1849191094);
                        S3.l_2.AsyncImage(video.cover, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer, 1573296);
                    } else {
                        composer.startReplaceGroup(-1895850527);
                    }
                    composer.endReplaceGroup();
                    // Lazily built and cached play icon
                    t0.f_2 playIcon = w0.c_2._person;
                    // w0.c_2._person is a static field shared by every call. Only the first call
                    // that finds it null builds the vector and stores it; later calls reuse the
                    // stored value.
                    if (playIcon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new t0.o_2(8.0F, 5.0F));
                        path.add(new t0.A_2(14.0F));
                        path.add(new t0.v_2(11.0F, -7.0F));
                        path.add(t0.k_2.INSTANCE);
                        t0.e_2.addPath(builder, path, fill, null, 1.0F, 0, 2, 1.0F);
                        playIcon = builder.build();
                        w0.c_2._person = playIcon;
                    }
                    long tint = n0.r_2.White;
                    // The icon is drawn on a 22-unit box clipped to the extraLarge shape, with a
                    // 35 percent black background, and tinted white.
                    Q.V_2.Icon(playIcon, "\u0412\u0438\u0434\u0435\u043e",
                            androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(base, 22),
                            ((Q.W0_2) composer.consume(shapesLocal)).extraLarge), n0.r_2.copy(0.35F, n0.r_2.Black), shape), tint, composer, 3120, 0);
                    // Closes the tile box opened for this video.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the strip column node. The gap spacer that follows is stripGap wide.
                composer.endNode();
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, stripGap));
            } else {
                // This empty group stands in for the strip, so the endReplaceGroup that follows
                // closes the same kind of group on both paths.
                composer.startReplaceGroup(1178288488);
            }
            composer.endReplaceGroup();
            // The preview is sideValue wide and fills the row height, which is 4/3 of sideValue,
            // and is clipped to the large shape.
            Modifier previewModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.width(base, sideValue)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier previewBackground = androidx.compose.foundation.a_2.background(previewModifier,
                    ((Q.D_2) composer.consume(colorSchemeLocal)).surface, shape);
            C0.J_2 previewPolicy = A.p_2.maybeCachedBoxMeasurePolicy(center, false);
            int previewKey = composer.getCompoundKeyHash();
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = g0.a_2.materializeModifier(composer, previewBackground);
            E0.h_2 previewFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(previewFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, previewPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, previewLocals);
            E0.g_2 previewSetKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKey)) {
                util.BitUtils.applyCompositeKeyHash(previewKey, composer, previewKey, previewSetKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, previewMaterialized);
            // getOrNull returns null for an index that is out of range or an empty list. For
            // example, a selected index of 5 with three titles gives null, and the message branch
            // is shown.
            String selectedTitle = (String) CollectionsKt.getOrNull(titles, ((Number) selected.getValue()).intValue());
            if (selectedTitle != null) {
                composer.startReplaceGroup(-1468221130);
                S3.l_2.AsyncImage(selectedTitle, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer, 1573296);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1468063061);
                // The first fixed string is used when there are no videos, and the second when
                // there are videos but no photo is selected.
                String message = videoList.isEmpty() ? "\u041d\u0435\u0442 \u0444\u043e\u0442\u043e"
                        : "\u0422\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u0435\u043e";
                P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                Q.y1_2.Text(message, null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // The first endNode closes the preview box and the second closes the row node opened
            // at the top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
