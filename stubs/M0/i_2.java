package M0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's SemanticsPropertyReceiver; as a modifier element it carries the description to the node. */
public class i_2 implements Modifier.Element {
    public String contentDescription;
    public boolean selected;
}
