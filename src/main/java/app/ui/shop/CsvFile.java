package app.ui.shop;

/** Имя файла и его содержимое. */
public final class CsvFile {
    public final String name;
    public final byte[] data;

    public CsvFile(String name, byte[] data) {
        // The array is kept as passed, with no copy here, so later changes made by the caller show
        // through.
        this.name = name;
        this.data = data;
    }
}
