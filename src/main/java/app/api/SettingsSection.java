/*
 * Three settings sections; their declaration order fixes ordinals 0 to 2.
 */
package app.api;

public enum SettingsSection {
    Settings,
    Snapshot,
    Push;

    SettingsSection() {}
}
