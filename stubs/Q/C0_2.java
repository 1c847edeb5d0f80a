package Q;

/** Stand-in for material3's ModalBottomSheetProperties: a plain value. */
public final class C0_2 {
    public final boolean shouldDismissOnBackPress;

    public C0_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
