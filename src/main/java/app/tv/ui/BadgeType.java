package app.tv.ui;

/** BadgeType: the enum SettingsMenuItem as the settings badges name it; every value is a SettingsMenuItem constant (SettingsMenuItem implements this name). */
public interface BadgeType {
    SettingsMenuItem About = SettingsMenuItem.About;
    SettingsMenuItem Device = SettingsMenuItem.Device;
    SettingsMenuItem Update = SettingsMenuItem.Update;
    SettingsMenuItem Restart = SettingsMenuItem.Restart;

    int ordinal();

    String name();
}
