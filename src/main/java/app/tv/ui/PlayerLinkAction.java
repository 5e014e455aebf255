package app.tv.ui;

/** Copies the web player address shown on the Player card (kind 1) to the clipboard. */
public final class PlayerLinkAction implements O3.a_2 {
    public static final String PLAYER_URL = "www.tvplayer.example/player";
    public final C0.A0_2 clipboard;
    public final int kind;

    public PlayerLinkAction(C0.A0_2 clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((C0.j_2) this.clipboard).a(PLAYER_URL);
        return A3.o_2.a;
    }
}
