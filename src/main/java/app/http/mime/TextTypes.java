/*
 * Holds the text/plain content type with an empty parameter list as a shared constant. The value
 * is created once, when the class is first initialised, and all readers share that instance.
 */
package app.http.mime;

import io.ktor.http.ContentType;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class TextTypes {
    public static final ContentType TEXT_PLAIN;

    static {
        List list = EmptyList.INSTANCE;
        new ContentType("text", "*", list);
        TEXT_PLAIN = new ContentType("text", "plain", list);
        new ContentType("text", "css", list);
        new ContentType("text", "csv", list);
        new ContentType("text", "html", list);
        new ContentType("text", "javascript", list);
        new ContentType("text", "vcard", list);
        new ContentType("text", "xml", list);
        new ContentType("text", "event-stream", list);
    }
}
