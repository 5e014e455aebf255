package app.tv.ui;

/**
 * ContentComposables is the same original class as PlayerControls (callers reach each one's members
 * under the other name), so its members stand in PlayerControls and this name inherits them.
 */
public abstract class ContentComposables extends PlayerControls {
}
