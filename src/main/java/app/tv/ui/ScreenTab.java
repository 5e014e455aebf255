package app.tv.ui;

/** ScreenTab: the enum Screen as the search tab effect name it; every value is a Screen constant (Screen implements this name). */
public interface ScreenTab {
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
