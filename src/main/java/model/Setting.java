package model;

/**
 * Project type whose identity is unknown: only the cast target of StateSupplier kinds 3 to 5 (which
 * nothing constructs); it has no members.
 */
public final class Setting {
}
