package app.http.mime;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Predefined multipart content types, all without parameters. Only form-data is reachable through
 * a field.
 */
public abstract class MultipartTypes {
    public static final Aggregate MULTIPART_FORM_DATA;

    static {
        List list = EmptyList.INSTANCE;
        new Aggregate("multipart", "*", list);
        new Aggregate("multipart", "mixed", list);
        new Aggregate("multipart", "alternative", list);
        new Aggregate("multipart", "related", list);
        MULTIPART_FORM_DATA = new Aggregate("multipart", "form-data", list);
        new Aggregate("multipart", "signed", list);
        new Aggregate("multipart", "encrypted", list);
        new Aggregate("multipart", "byteranges", list);
    }
}
