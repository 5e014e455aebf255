package app.tv.ui;

/** On/Off switch click (kind 1): hands the flipped value to onToggle. */
public final class ToggleAction implements O3.a_2 {
    public final int kind;
    public final O3.c_2 onToggle;
    public final boolean checked;

    public ToggleAction(int kind, O3.c_2 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.b(Boolean.valueOf(!this.checked));
        return A3.o_2.a;
    }
}
