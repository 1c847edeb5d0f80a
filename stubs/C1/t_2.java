package C1;

/** Stand-in for AndroidX Activity's ActivityResultContract (R8 merged the kinds; 1 GetContent, 2 PickVisualMedia). */
public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
