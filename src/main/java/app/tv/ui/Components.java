package app.tv.ui;

/** Components: callers reach PlayerControls' palette and composables under this name. */
public abstract class Components extends PlayerControls {
    public static final int selectionKey = PlayerControls.stable;
    public static final long textPrimary = PlayerControls.titleColor;
    public static final long textSecondary = PlayerControls.subtitleColor;
}
