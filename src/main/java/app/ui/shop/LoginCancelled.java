package app.ui.shop;

/** The user closed the Yandex sign-in; nothing happens. */
public final class LoginCancelled implements Credential {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    private LoginCancelled() {
    }

    @Override
    public String toString() {
        return "LoginCancelled";
    }
}
