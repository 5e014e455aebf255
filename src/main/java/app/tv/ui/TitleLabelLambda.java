/*
 * Renders one list item in a layout chosen by kind. Kind 0 reads titles as a list of channels and
 * draws a one-line label joining the channel's section title and its name. Any other kind treats
 * titles as a Y.e_2, hands it the item scope and ignores the index.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;

public final class TitleLabelLambda implements O3.g_2 {
    public final int kind;
    /**
     * The type depends on kind: a List of LiveChannel for kind 0 and a Y.e_2 otherwise. A mismatch
     * fails with ClassCastException inside e.
     */
    public final Object titles;

    public TitleLabelLambda(int i, Object titles) {
        this.kind = i;
        this.titles = titles;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.s_2 composer = (Q.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Adds 4 or 2 only when the caller set neither bit of 6, then 32 or 16 for the
                // index when neither bit of 48 is set.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    LiveChannel liveChannel = (LiveChannel) ((List) this.titles).get(index);
                    composer.a0(-1318801502);
                    // The label joins the title of the parsed content type, cast to SectionLabels,
                    // with the channel name using ": ". For example, title T and name N give "T:
                    // N".
                    T2.k_2.b(((SectionLabels) PlayerControls.parseContentType(liveChannel)).title + ": " + liveChannel.name, null, PlayerControls.titleColor, R3.a_2.B(15), Q0.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) scopeArg;
                ((Number) indexArg).intValue();
                Q.s_2 composer2 = (Q.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Only the scope bits are tracked here, so the skip test uses mask 131. It skips
                // when the masked value is 130, meaning bits 2 and 128 are set and bit 1 is clear.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if (composer2.S(changed2 & 1, (changed2 & 131) != 130)) {
                    // Mask 14 keeps only bits 2, 4 and 8 of the flags, and these are what the
                    // delegate receives.
                    Integer num = changed2 & 14;
                    ((Y.e_2) this.titles).g(itemScope2, composer2, num);
                } else {
                    composer2.V();
                }
                return A3.o_2.a;
        }
    }
}
