package P2;

import A.c_2;
import A.h0_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI members R8 merged into this (otherwise kotlin-collections) class: LazyColumn (a list node
 * composing every item, no virtualization), rememberLauncherForActivityResult, and some material icon getters.
 */
public final class m_2 {
    public static t0.f_2 _info;
    private static t0.f_2 _add;
    private static t0.f_2 _edit;

    private m_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content: LazyListScope.() -> Unit). */
    public static void LazyColumn(Modifier modifier, C.B_2 state, h0_2 contentPadding, c_2 verticalArrangement,
                                  g0.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Function1 content, Composer composer, int changed, int mask) {
        C.j scope = new C.j();
        content.invoke(scope);
        LayoutNode.begin(composer, 1_431_009_001, "LazyColumn", LayoutNode.isDefault(mask, 0) ? null : modifier);
        scope.compose(composer);
        LayoutNode.end(composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher starts from the LocalContext activity; onResult stays current. */
    public static c.h_2 rememberLauncherForActivityResult(C1.t_2 contract, Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new c.h_2(contract);
            composer.updateRememberedValue(launcher);
        }
        c.h_2 current = (c.h_2) launcher;
        current.onResult = onResult;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        current.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        return current;
    }

    /** Icons.Outlined.Info. */
    public static t0.f_2 getInfo() {
        if (_info == null) {
            _info = new t0.f_2("Outlined.Info");
        }
        return _info;
    }

    /** Icons.Filled.Add. */
    public static t0.f_2 getAdd() {
        if (_add == null) {
            _add = new t0.f_2("Filled.Add");
        }
        return _add;
    }

    /** Icons.Filled.Edit. */
    public static t0.f_2 getEdit() {
        if (_edit == null) {
            _edit = new t0.f_2("Filled.Edit");
        }
        return _edit;
    }
}
