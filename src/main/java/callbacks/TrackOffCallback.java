package callbacks;

/**
 * "Off" subtitle chip (kind 28): drops any text-track override and disables text tracks, so no
 * subtitle is shown.
 */
public final class TrackOffCallback implements O3.a_2 {
    /** C.TRACK_TYPE_TEXT */
    private static final int TRACK_TYPE_TEXT = 3;
    public final int kind;
    public final Object player;

    public TrackOffCallback(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a() {
        K1.C_2 player = (K1.C_2) this.player;
        T1.k_2 parameters = (T1.k_2) player.J();
        T1.j_2 builder = new T1.j_2(parameters);
        builder.b(TRACK_TYPE_TEXT);
        builder.e(TRACK_TYPE_TEXT, true);
        player.U(builder.a());
        return A3.o_2.a;
    }
}
