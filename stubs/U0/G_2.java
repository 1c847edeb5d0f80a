package U0;

/** Stand-in for Compose UI's VisualTransformation: a marker (the node keeps the raw value). */
public interface G_2 {
}
