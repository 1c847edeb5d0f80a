package app.http.mime;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Predefined text content types, all without parameters. Only text/plain is reachable through a
 * field.
 */
public abstract class TextTypes {
    public static final Aggregate TEXT_PLAIN;

    static {
        List list = EmptyList.INSTANCE;
        new Aggregate("text", "*", list);
        TEXT_PLAIN = new Aggregate("text", "plain", list);
        new Aggregate("text", "css", list);
        new Aggregate("text", "csv", list);
        new Aggregate("text", "html", list);
        new Aggregate("text", "javascript", list);
        new Aggregate("text", "vcard", list);
        new Aggregate("text", "xml", list);
        new Aggregate("text", "event-stream", list);
    }
}
