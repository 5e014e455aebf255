package app.tv.ui;

/** TvScreenKt: callers reach PlayerControls' composables (PlayerScreen, SectionHeader) under this name. */
public abstract class TvScreenKt extends PlayerControls {
}
