package M0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver. */
public class i_2 {
    public String contentDescription;
    public boolean selected;
}
