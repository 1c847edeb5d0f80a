/*
 * Models a Content-Disposition header value on top of Ktor's header-with-parameters base type. Two
 * values are equal when both the disposition string and the parameter list match. The hash code is
 * built from the same two parts, so it agrees with equals.
 */
package app.http.mime;

import io.ktor.http.HeaderValueWithParameters;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class DispositionHeader extends HeaderValueWithParameters {
    public static final int ZERO = 0;

    static {
        List list = EmptyList.INSTANCE;
        new DispositionHeader("file", list);
        new DispositionHeader("mixed", list);
        new DispositionHeader("attachment", list);
        new DispositionHeader("inline", list);
    }

    /**
     * The super call has to come first in Java, so the base type receives both arguments before
     * the null checks run.
     */
    public DispositionHeader(String str, List list) {
        super(str, list);
        Intrinsics.checkNotNullParameter(str, "disposition");
        Intrinsics.checkNotNullParameter(list, "parameters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a DispositionHeader, including null, falls through to false.
        if (obj instanceof DispositionHeader) {
            String valueString = (String) getContent();
            DispositionHeader dispositionHeader = (DispositionHeader) obj;
            if (Intrinsics.areEqual(valueString, (String) dispositionHeader.getContent()) && Intrinsics.areEqual((List) getParameters(), (List) dispositionHeader.getParameters())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Content hash times 31 plus the parameter list hash, so values that are equal under
        // equals also hash alike.
        int hashCode = ((String) getContent()).hashCode() * 31;
        return ((List) getParameters()).hashCode() + hashCode;
    }
}
