/*
 * The seven screens the UI switches between, each with its display text in label.
 */
package app.tv.ui;

public enum Screen implements NavSection, Section, ScreenTab {
    Home("Home"),
    LiveTv("TV Live"),
    Movies("Filma"),
    Series("Serialet"),
    Guide("Programi"),
    Search("Kerko"),
    Settings("Settings");

    public final String label;

    private Screen(String label) {
        this.label = label;
    }
}
