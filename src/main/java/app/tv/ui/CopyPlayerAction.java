package app.tv.ui;

/** Copies the web player address shown on the Player tile of the premium panel (kind 0) to the clipboard. */
public final class CopyPlayerAction implements O3.a_2 {
    public static final String PLAYER_URL = "www.exampletv.example/player";
    public final C0.A0_2 clipboard;
    public final int kind;

    public CopyPlayerAction(C0.A0_2 clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((C0.j_2) this.clipboard).a(new M0.g_2(PLAYER_URL));
        return A3.o_2.a;
    }
}
