package F0;

/** Stand-in for Compose UI's SoftwareKeyboardController. */
public interface X0_2 {
    void hide();

    void show();
}
