package app.tv.ui;

/** Click of one main tab: hands its screen to onScreenClick. Kind only tells instances apart. */
public final class ScreenClickCallback implements O3.a_2 {
    public final O3.c_2 onScreenClick;
    public final Screen screen;
    public final int kind;

    public ScreenClickCallback(O3.c_2 onScreenClick, Screen screen, int kind) {
        this.onScreenClick = onScreenClick;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onScreenClick.b(this.screen);
        return A3.o_2.a;
    }
}
