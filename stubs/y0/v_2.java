package y0;

/** Stand-in for Compose UI's PointerInputScope (receiver of pointerInput handlers; no events arrive). */
public interface v_2 {
}
