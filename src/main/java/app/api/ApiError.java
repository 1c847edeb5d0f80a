/*
 * Immutable failure value that pairs a non-null code with a message and compares by both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError implements ApiFailure {
    public final String code;
    public final String message;

    public ApiError(String code, String message) {
        // A null code or message throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the code hash plus the message hash; for example, code hash 1 and
        // message hash 2 give 33. It uses the same two fields as equals, so equal errors hash
        // alike.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text names the value Error, not ApiError.
        return "Error(code=" + code + ", message=" + message + ")";
    }
}
