package auth;

import java.io.Serializable;

/** Stand-in for the external sign-in SDK's error, put in the login result: one error code. */
public final class AuthError implements Serializable {
    public final String error;

    public AuthError(String error) {
        this.error = error;
    }
}
