/*
 * Lists the settings menu entries, each with its display label.
 */
package app.tv.ui;

public enum SettingsMenuItem implements BadgeType {
    About("Rreth app-it"),
    Device("Pajisja / Playlist"),
    Update("Update"),
    Restart("Rifresko listen");
    public final String label;

    SettingsMenuItem(String label) {
        this.label = label;
    }
}
