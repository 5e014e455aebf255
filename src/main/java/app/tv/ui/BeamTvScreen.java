package app.tv.ui;

/** BeamTvScreen: callers reach PlayerControls' palette and composables under this name. */
public abstract class BeamTvScreen extends PlayerControls {
    public static final long textPrimaryColor = PlayerControls.titleColor;
}
