package androidx.compose.ui.node;

import A.n0_2;
import A.y_2;
import E0.c0_2;
import E0.g_2;
import E0.i_2;
import E0.j;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: a node of the plain tree that the composition builds through the real
 * Composer (see androidx.compose.ui.node.UiApplier). It keeps what a user sees and does: its kind (Row, Column,
 * Box from the measure policy, or the kind a stand-in composable gives it), text, click with enabled, a text
 * field's value and callback, a switch's checked state and callback. Nothing is measured or drawn.
 */
public final class LayoutNode implements j {
    public static final g_2 SetKind = new g_2(4);
    public static final g_2 SetText = new g_2(5);
    public static final g_2 SetOnClick = new g_2(6);
    public static final g_2 SetEnabled = new g_2(7);
    public static final g_2 SetValue = new g_2(8);
    public static final g_2 SetOnValueChange = new g_2(9);
    public static final g_2 SetChecked = new g_2(10);
    public static final g_2 SetOnCheckedChange = new g_2(11);
    public static final g_2 SetOnDismiss = new g_2(12);

    public LayoutNode parent;
    public final c0_2 nodes = new c0_2();
    public int semanticsId;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.Companion;
    public String kind;
    public String text;
    public Function0 onClick;
    public boolean enabled = true;
    public String value;
    public Function1 onValueChange;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function0 onDismiss;

    // ------------------------------------------------------------------ tree

    public LayoutNode getParent() {
        return this.parent;
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        this.children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = this.children.remove(index);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        this.children.addAll(dest, moved);
    }

    /** Row, Column or Box for an inlined layout (by its measure policy), else the kind a composable gave. */
    public String getKind() {
        if (this.kind != null) {
            return this.kind;
        }
        if (this.measurePolicy instanceof y_2) {
            return "Column";
        }
        if (this.measurePolicy instanceof n0_2) {
            return "Row";
        }
        return "Box";
    }

    /** The click of this node: its own onClick, else the clickable modifier it carries. */
    public Function0 getClick() {
        if (this.onClick != null) {
            return this.enabled ? this.onClick : null;
        }
        ClickableElement clickable = clickableOf(this.modifier);
        if (clickable != null && clickable.enabled) {
            return clickable.onClick;
        }
        return null;
    }

    public static ClickableElement clickableOf(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        List<Modifier.Element> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (Modifier.Element element : elements) {
            if (element instanceof ClickableElement) {
                return (ClickableElement) element;
            }
        }
        return null;
    }

    /** All text this node and its subtree show, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    // ------------------------------------------------------------------ dump

    /** The subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : this.children) {
            child.dump(out, depth + 1);
        }
    }

    public String describe() {
        StringBuilder line = new StringBuilder(getKind());
        if (this.text != null) {
            line.append(" \"").append(this.text).append('"');
        }
        if (this.value != null || this.onValueChange != null) {
            line.append(" value=\"").append(this.value == null ? "" : this.value).append('"');
        }
        if (this.checked != null) {
            line.append(" checked=").append(this.checked);
        }
        ClickableElement clickable = clickableOf(this.modifier);
        if (this.onClick != null || clickable != null) {
            boolean on = this.onClick != null ? this.enabled : clickable.enabled;
            line.append(on ? " [clickable]" : " [disabled]");
        } else if (!this.enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ------------------------------------------------------------------ emission by the stand-in's composables

    /**
     * Opens a group with key and emits a node of kind with modifier, as the inlined layouts do; the caller sets
     * further values with {@link #set}, composes the children and closes with {@link #end}.
     */
    public static void begin(Composer composer, int key, String kind, Modifier modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(i_2.Constructor);
        } else {
            composer.useNode();
        }
        set(composer, SetKind, kind);
        set(composer, i_2.SetModifier, modifier == null ? Modifier.Companion : modifier);
    }

    /** Applies setter with value to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, g_2 setter, Object value) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A leaf: a node of kind with modifier and text. */
    public static void leaf(Composer composer, int key, String kind, Modifier modifier, String text) {
        begin(composer, key, kind, modifier);
        set(composer, SetText, text);
        end(composer);
    }

    /** Whether bit of a $default mask is set: the parameter takes its default, whatever the call passed. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
