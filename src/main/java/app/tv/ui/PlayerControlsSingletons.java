package app.tv.ui;

/** The fixed composable lambdas of PlayerControls: searchIcon is the content of the channel search button. */
public abstract class PlayerControlsSingletons {
    public static final Y.e_2 searchIcon = new Y.e_2(-1218375606, new SearchIconContent(), false);
}
