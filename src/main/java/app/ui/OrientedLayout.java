package app.ui;

/** Project class: a lazy layout's orientation as the size-summing prefetch callback (StateFunction kind 0) reads it. */
public final class OrientedLayout {
    public final t.a0_2 orientation;

    public OrientedLayout(t.a0_2 orientation) {
        this.orientation = orientation;
    }
}
