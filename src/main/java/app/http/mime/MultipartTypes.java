/*
 * Holds the multipart/form-data content type with an empty parameter list as a shared constant.
 * The value is created once, when the class is first initialised, and every reader shares that
 * instance.
 */
package app.http.mime;

import io.ktor.http.ContentType;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class MultipartTypes {
    public static final ContentType MULTIPART_FORM_DATA;

    static {
        List list = EmptyList.INSTANCE;
        new ContentType("multipart", "*", list);
        new ContentType("multipart", "mixed", list);
        new ContentType("multipart", "alternative", list);
        new ContentType("multipart", "related", list);
        MULTIPART_FORM_DATA = new ContentType("multipart", "form-data", list);
        new ContentType("multipart", "signed", list);
        new ContentType("multipart", "encrypted", list);
        new ContentType("multipart", "byteranges", list);
    }
}
