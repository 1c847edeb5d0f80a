package F0;

/** Stand-in for Compose UI's soft keyboard controller: there is no keyboard, so it only keeps whether it was asked to show. */
public final class A0_2 implements X0_2 {
    public boolean shown;

    @Override
    public void hide() {
        this.shown = false;
    }

    @Override
    public void show() {
        this.shown = true;
    }
}
