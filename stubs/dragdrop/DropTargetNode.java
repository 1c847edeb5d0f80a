package dragdrop;

/**
 * Stand-in for Compose UI's drag-and-drop target node (DragAndDropNode, internal there), as the copied hit test in
 * PlatformTypefaceLoader.containsPosition reads it: a Modifier.Node with its measured size (packed IntSize).
 */
public class DropTargetNode extends g0.o_2 {
    public long size;
}
