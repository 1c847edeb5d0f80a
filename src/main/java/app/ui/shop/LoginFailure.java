package app.ui.shop;

/** The Yandex sign-in failed; reason is shown in brackets when there is one. */
public final class LoginFailure implements Credential {
    public final String reason;

    public LoginFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "LoginFailure(reason=" + this.reason + ")";
    }
}
