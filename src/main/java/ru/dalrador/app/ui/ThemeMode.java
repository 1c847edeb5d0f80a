package ru.dalrador.app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's colour theme, chosen in Settings ("Главная и оформление"). storageValue is what is
 * kept in the preferences under "theme".
 */
public enum ThemeMode {
    SYSTEM("system", "Как в системе"),
    LIGHT("light", "Светлая"),
    DARK("dark", "Тёмная");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String storageValue;
    public final String label;

    ThemeMode(String storageValue, String label) {
        this.storageValue = storageValue;
        this.label = label;
    }

    /** The mode stored as value; SYSTEM when nothing or an unknown value is stored. */
    public static ThemeMode fromStorage(String value) {
        for (ThemeMode mode : values()) {
            if (mode.storageValue.equals(value)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
