package app.tv.ui;

/** Section: the enum Screen as the TV screen content name it; every value is a Screen constant (Screen implements this name). */
public interface Section {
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
