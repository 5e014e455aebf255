package app.tv.ui;

/** NavSection: the enum Screen as the navigation name it; every value is a Screen constant (Screen implements this name). */
public interface NavSection {
    Screen Home = Screen.Home;
    Screen LiveTv = Screen.LiveTv;
    Screen Movies = Screen.Movies;
    Screen Series = Screen.Series;
    Screen Guide = Screen.Guide;
    Screen Search = Screen.Search;
    Screen Settings = Screen.Settings;

    int ordinal();

    String name();
}
