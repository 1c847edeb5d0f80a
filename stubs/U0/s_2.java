package U0;

/** Stand-in for Compose UI's PasswordVisualTransformation. */
public final class s_2 implements G_2 {
}
