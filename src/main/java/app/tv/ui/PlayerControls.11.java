package app.tv.ui;

// Shared composables for the player overlay: the two-line info panel, the status observer and the title row.
public abstract class PlayerControls {
    public static final long backgroundColor;
    public static final long panelColor;
    public static final long accentColor;
    public static final long textColor;
    public static final long mutedColor;
    public static final long borderColor;

    // Rounded, bordered panel with a bold one-line title and up to five lines of details.
    public static final void renderTwoLines(String title, String subtitle, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1072792504);
        int dirty = changed | (composer.f(modifier) ? 256 : 128);
        // Skips the body when nothing relevant changed. The else branch tells the composer to keep
        // the previous output.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 12;
            c0.p_2 clipped = R3.a_2.r(modifier, D.c_2.a(cornerRadius));
            // Clipping comes before the 0.82-alpha background and the border, so both follow the
            // 12 dp corner radius.
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.82F,
                    panelColor), clipped), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), 11, 8);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(3), c0.c_2.w, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, panelModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written when the node is first inserted, or when the stored value no
            // longer matches.
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            long titleSize = R3.a_2.B(11);
            Q0.k_2 titleWeight = Q0.k_2.o;
            T2.k_2.b(title, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(10);
            long subtitleLineHeight = R3.a_2.B(13);
            T2.k_2.b(subtitle, null, mutedColor, subtitleSize, null, 0L, null, subtitleLineHeight, 2, false, 5, 0, null, null, composer, 3462, 3126, 119794);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart scope re-invokes this function with the original arguments and the caller's
        // changed flags, not the computed dirty bits.
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.q_2(title, subtitle, modifier, changed, 4);
        }
    }

    // Collects the view model's status flow into composition state and hands it to the content.
    public static final void observeStatus(PlayerViewModel viewModel, Q.s_2 composer, int changed) {
        composer.c0(531524233);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            E3.i_2 context = E3.i_2.k;
            a4.r_2 status = viewModel.status;
            Object initial = status.getValue();
            boolean invalid = composer.h(context) | composer.h(status);
            Object cachedProducer = composer.P();
            Q.U_2 empty = Q.n_2.a;
            // The producer is rebuilt whenever the context or the status flow differs from the
            // last composition, so collection never keeps using an old flow.
            if (invalid || cachedProducer == empty) {
                cachedProducer = new Q.S0_2(context, status, null);
                composer.l0(cachedProducer);
            }
            O3.e_2 producer = (O3.e_2) cachedProducer;
            Object cachedState = composer.P();
            // The state is seeded from the flow's current value only on first composition. Later
            // values arrive through the effect below, not by reseeding.
            if (cachedState == empty) {
                cachedState = Q.b_2.u(initial);
                composer.l0(cachedState);
            }
            Q.Z_2 statusState = (Q.Z_2) cachedState;
            boolean producerChanged = composer.h(producer);
            Object cachedEffect = composer.P();
            // A new effect is built only when the producer changes. Otherwise the running
            // collection is kept across recompositions.
            if (producerChanged || cachedEffect == empty) {
                cachedEffect = new Q.P0_2(producer, statusState, null);
                composer.l0(cachedEffect);
            }
            Q.b_2.h(status, context, (O3.e_2) cachedEffect, composer);
            E1.i_2.c(null, null, null, Y.f_2.d(885913437, new A.i_2(11, viewModel, statusState), composer), composer, 3072);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.g0_2(changed, 14, viewModel);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String stringValue(Q.Z_2 state) {
        return (String) state.getValue();
    }

    // Row with a bold title and a subtitle that is highlighted when selected.
    public static final void renderTitleSubtitle(String title, String subtitle, boolean selected, Q.s_2 composer, int changed, int defaults) {
        composer.c0(1274461620);
        int dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted selected. Its changed bits are then forced to
        // the static value and selected falls back to false below.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            c0.m_2 base = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                    0.0F, 3, 1);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.t, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            long titleSize = R3.a_2.B(13);
            Q0.k_2 titleWeight = Q0.k_2.o;
            c0.p_2 titleModifier = k3.f_2.F(base, 0.8F);
            long titleColor = textColor;
            T2.k_2.b(title, titleModifier, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120784);
            // Selection switches the subtitle to the accent colour and the title's bold weight.
            // Unselected subtitles use the text colour and a different weight.
            long subtitleColor = selected ? accentColor : titleColor;
            long subtitleSize = R3.a_2.B(12);
            long subtitleLineHeight = R3.a_2.B(15);
            Q0.k_2 subtitleWeight = !selected ? Q0.k_2.n : titleWeight;
            T2.k_2.b(subtitle, k3.f_2.F(androidx.compose.foundation.layout.a_2.n(base, 12, 0.0F, 0.0F, 0.0F, 14), 1.35F), subtitleColor,
                    subtitleSize, subtitleWeight, 0L, new X0.k_2(6), subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3126, 119248);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0_2(changed, defaults, 0, title, subtitle, selected);
        }
    }
}
