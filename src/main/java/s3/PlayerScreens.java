package s3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import app.iptv.PlaybackMode;

public abstract class PlayerScreens {
    public static final long backgroundColor;
    public static final long surfaceColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long borderColor;

    /**
     * Shows a card with a title, a description chosen by mode, and a row of two equal-width
     * banners. Each banner's action calls onModeChange.
     */
    public static final void PlayerModeSelector(PlaybackMode mode, O3.c_2 onModeChange, Q.s_2 composer, int changed) {
        composer.c0(-66001009);
        // Each parameter takes a two-bit slot. mode adds 4 if its ordinal changed and 2 if not,
        // and onModeChange adds 32 or 16 the same way.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onModeChange) ? 32 : 16);
        // 0x13 masks bit 0 and the two low slot bits, and 18 is 2 + 16. The body is skipped only
        // when both parameters report no change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            // The same radius shapes both the clip and the border, so changing it keeps the two
            // aligned.
            float cornerRadius = 16;
            c0.p_2 clipped = R3.a_2.r(fillWidth, D.c_2.a(cornerRadius));
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(surfaceColor, clipped),
                    a.a_2.a(1, j0.q_2.b(0.72F, borderColor)), D.c_2.a(cornerRadius)), 11);
            float spacing = 8;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(spacing), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            // This folds the 64-bit key into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, cardModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written when composer.S is set or when the P3.i_2.a test against
            // compoundKey fails.
            if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                k3.f_2.y(compoundKey, composer, compoundKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("Player mode", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            PlaybackMode stableMode = PlaybackMode.Stable;
            // Any mode other than Stable gets the Normal description.
            String str = mode == stableMode ? "Stabil perdor buffer me te madh per kanale qe ndalen shpesh."
                    : "Normal hap kanalet me shpejt dhe ndrron me shpejt.";
            long descriptionSize = R3.a_2.B(11);
            T2.k_2.b(str, null, subtitleColor, descriptionSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);

            x.e_2 rowArrangement = x.g_2.g(spacing);
            c0.p_2 rowFillWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            x.C_2 rowPolicy = x.B_2.a(rowArrangement, c0.c_2.t, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowFillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), rowCompoundKey)) {
                k3.f_2.y(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowModifier);

            // Both selected flags are equality tests on mode, so at most one banner shows as
            // selected.
            boolean z = mode == PlaybackMode.Normal;
            int callbackBits = dirty & 0x70;
            int normalChanged = callbackBits == 32 ? 1 : 0;
            Object normalAction = composer.P();
            Q.U_2 emptyValue = Q.n_2.a;
            // A new action is built when the callback changed or the slot still holds emptyValue.
            // Otherwise the value read from the slot is reused.
            if (normalChanged != 0 || normalAction == emptyValue) {
                normalAction = new ModeSelectAction(onModeChange, 2);
                composer.l0(normalAction);
            }
            Banner("Normal", z, (O3.a_2) normalAction, k3.f_2.F(modifierCompanion, 1.0F), composer, 6);

            boolean z2 = mode == stableMode;
            int stableChanged = callbackBits == 32 ? 1 : 0;
            Object stableAction = composer.P();
            if (stableChanged != 0 || stableAction == emptyValue) {
                // The second argument, 3 here and 2 for Normal, is the only thing that tells the
                // two actions apart.
                stableAction = new ModeSelectAction(onModeChange, 3);
                composer.l0(stableAction);
            }
            Banner("Stabil", z2, (O3.a_2) stableAction, k3.f_2.F(modifierCompanion, 1.0F), composer, 6);
            // These two calls match the two e0 calls above, column then row. Adding a nested node
            // means keeping these counts equal.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart captures the caller's changed rather than dirty, so a rerun recomputes the
        // flags.
        Q.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.i_2(changed, 10, mode, onModeChange);
        }
    }

    /**
     * This header takes no parameters, so it is skipped only when changed is 0 and bit 0 is clear.
     */
    public static final void showSortOrderHeader(Q.s_2 composer, int changed) {
        composer.c0(2128532503);
        if (composer.S(changed & 1, changed != 0)) {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 clipped = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                    205), 42), D.c_2.a(6));
            c0.p_2 headerBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(j0.m_2.d(4280561986L),
                    clipped), 12, 0.0F, 2);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.n, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, headerBox);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                k3.f_2.y(compoundKey, composer, compoundKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);

            c0.p_2 modifierF = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            x.C_2 rowMeasurePolicy = x.B_2.a(x.g_2.e, c0.c_2.t, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierF);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), rowCompoundKey)) {
                k3.f_2.y(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, modifierC);

            String sortLabel = "Order by added";
            long labelSize = R3.a_2.B(16);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(sortLabel, null, titleColor, labelSize,
                    fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 200070, 0, 131026);

            long indicatorSize = R3.a_2.B(18);
            T2.k_2.b("\u2304", null, titleColor, indicatorSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M0.D_2(changed, 13);
        }
    }

    /**
     * Wraps GradientBrushCard for two solid colors. Bits 0x20, 0x40 and 0x80 of defaults replace
     * focused with false and obj and focusRequester with null.
     */
    public static final void GradientCard(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action,
                                          boolean focused, Object obj,
                                          h0.r_2 focusRequester,
                                          Y.e_2 content,
                                          Q.s_2 composer,
                                          int changed, int defaults) {
        composer.c0(-686391948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        int focusedDefault = 0x20 & defaults;
        if (focusedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(focused) ? 131072 : 65536;
        }
        int objDefault = defaults & 0x40;
        Object obj2;
        if (objDefault != 0) {
            dirty |= 0x180000;
            obj2 = obj;
        } else {
            obj2 = obj;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(obj) ? 1048576 : 524288;
            }
        }
        int focusRequesterDefault = 0x80 & defaults;
        h0.r_2 focusRequester2;
        if (focusRequesterDefault != 0) {
            dirty |= 0xc00000;
            focusRequester2 = focusRequester;
        } else {
            focusRequester2 = focusRequester;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 plus the middle bit of each three-bit parameter slot, and 38347922
        // is 0x2492492. So the body is skipped only when every slot reports that middle bit and
        // bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults are applied only on the branch that runs the body. The restart call
            // below still passes defaults, so a rerun applies them again.
            if (focusedDefault != 0) {
                focused = false;
            }
            if (objDefault != 0) {
                obj2 = null;
            }
            if (focusRequesterDefault != 0) {
                focusRequester2 = null;
            }
            // Each solid color is passed on as a two-stop gradient of itself.
            GradientBrushCard(selected, modifier, T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(color1), new j0.q_2(color1)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(color2), new j0.q_2(color2)})), action, focused,
                    obj2, focusRequester2, content, composer,
                    dirty & 0xfffe07e, 0);
        } else {
            composer.V();
        }
        Q.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GradientCardRestart(selected, modifier, color1, color2, action,
                    focused, obj2, focusRequester2, content, changed, defaults);
        }
    }

    /**
     * Shows the setup card with a TRIAL or AKTIV badge, license text, a link card, a device ID
     * card, and a banner that runs action.
     */
    public static final void showLicenseScreen(String deviceId, String str3, boolean trial, O3.a_2 action, c0.p_2 modifier2, Q.s_2 composer, int changed) {
        composer.c0(1658210882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str3) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(trial) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            C0.A0_2 clipboard = (C0.A0_2) composer.j(C0.E0.e);
            r.n0_2 scrollState = o4.l_2.X(composer);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 c = c0.a_2.c(composer, modifier2);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                k3.f_2.y(compoundKey, composer, compoundKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, c);

            float cardRadius = 22;
            D.b_2 cardShape = D.c_2.a(cardRadius);
            c0.p_2 clippedCard = R3.a_2.r(androidx.compose.foundation.layout.a_2.c, cardShape);
            c0.p_2 modifierB = R3.a_2.g(clippedCard, a.a_2.a(1, j0.q_2.b(0.55F, accentColor)), D.c_2.a(cardRadius));
            List gradientColors = o4.d_2.F(new j0.q_2[]{new j0.q_2(backgroundColor), new j0.q_2(surfaceColor)});
            c0.p_2 scrolled = o4.l_2.c0(androidx.compose.foundation.a_2.a(modifierB, new j0.y_2(0L, 9187343241974906880L, gradientColors)),
                    scrollState);
            float verticalPadding = 16;
            c0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(scrolled, 18, verticalPadding);
            float columnSpacing = 12;
            x.e_2 columnArrangement = x.g_2.g(columnSpacing);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnMeasurePolicy2 = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKeyHash = composer.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            Q.n0_2 columnLocalMap = composer.l();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifierK);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy2);
            Q.b_2.y(setLocalMap, composer, columnLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), columnCompoundKey)) {
                k3.f_2.y(columnCompoundKey, composer, columnCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, modifierC2);

            c0.p_2 modifierF2 = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            x.C_2 headerRowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierF2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerRowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), rowCompoundKey)) {
                k3.f_2.y(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, modifierC);

            x.e_2 titleArrangement = x.g_2.g(3);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
            x.q_2 titleColumnPolicy = x.p_2.a(titleArrangement, startAlignment, composer, 6);
            long titleKeyHash = composer.T;
            int titleCompoundKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            Q.n0_2 titleLocalMap = composer.l();
            c0.p_2 modifierC3 = c0.a_2.c(composer, modifierWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titleColumnPolicy);
            Q.b_2.y(setLocalMap, composer, titleLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), titleCompoundKey)) {
                k3.f_2.y(titleCompoundKey, composer, titleCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, modifierC3);

            long titleSize = R3.a_2.B(22);
            Q0.k_2 fontWeight = Q0.k_2.o;
            String setupPlaylistText = "Shtoni playlisten";
            T2.k_2.b(setupPlaylistText, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            T2.k_2.b("Lidheni player-in me playlisten tuaj", null,
                    accentColor, R3.a_2.B(12),
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);

            c0.p_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(accentColor,
                    R3.a_2.r(modifierCompanion, D.c_2.a(verticalPadding))), columnSpacing, 8);
            z0.J_2 badgePolicy = x.k_2.d(c0.c_2.k, false);
            long badgeKeyHash = composer.T;
            int badgeCompoundKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            Q.n0_2 badgeLocalMap = composer.l();
            c0.p_2 modifierC4 = c0.a_2.c(composer, modifierK2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, badgePolicy);
            Q.b_2.y(setLocalMap, composer, badgeLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), badgeCompoundKey)) {
                k3.f_2.y(badgeCompoundKey, composer, badgeCompoundKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, modifierC4);
            T2.k_2.b(trial ? "TRIAL" : "AKTIV", null, titleColor, R3.a_2.B(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.p(true);
            composer.p(true);

            StringBuilder append =
                    new StringBuilder("Shtoni playlisten tuaj M3U ose Xtream per te perdorur app-in.");
            // The expiry line is appended only when str3 is non-null and V3.e_2.s0 is false for
            // it. trial picks which wording is used.
            if (str3 != null && !V3.e_2.s0(str3)) {
                append.append(trial ? "\nTrial aktiv deri me: " : "\nLicensa aktive deri me: ");
                append.append(str3);
            }
            String licenseInfoText = append.toString();
            T2.k_2.b(licenseInfoText, null, subtitleColor, R3.a_2.B(14),
                    null, 0L, null, R3.a_2.B(20), 0, false, 0, 0,
                    null, null, composer, 3456, 6, 130034);
            T2.k_2.b("Aplikacioni nuk permban dhe nuk shet kanale apo permbajtje.",
                    null, j0.q_2.b(0.92F, subtitleColor), R3.a_2.B(13),
                    null, 0L, null, R3.a_2.B(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);

            LicenseState licenseState = new LicenseState(deviceId, false, false, null, str3, trial, null, null, null, 4192509);
            LicenseDetails(licenseState, true, composer, 56);
            InfoSection(true, composer, 6);

            boolean clipboardChanged = composer.h(clipboard);
            Object linkAction = composer.P();
            Q.U_2 emptyValue = Q.n_2.a;
            // The link action is rebuilt only when the clipboard changes.
            if (clipboardChanged || linkAction == emptyValue) {
                linkAction = new PlayerLinkAction(clipboard, 1);
                composer.l0(linkAction);
            }
            ItemCard("Player", "www.tvplayer.example/player", (O3.a_2) linkAction, composer, 54);

            // While V3.e_2.s0(deviceId) is true, the card shows the placeholder instead of the id.
            String str4 = V3.e_2.s0(deviceId) ? "Duke lexuar..." : deviceId;
            // deviceId's slot is bits 1 to 3, and a value of 4 there means deviceId changed.
            boolean deviceIdChanged = (dirty & 0xe) == 4;
            // This uses | rather than ||, so composer.h(clipboard) runs on every pass whatever
            // deviceId did.
            boolean invalid = composer.h(clipboard) | deviceIdChanged;
            Object deviceIdAction = composer.P();
            if (invalid || deviceIdAction == emptyValue) {
                // The action captures the raw deviceId, not str4, so the placeholder text shown
                // while s0 holds is never what gets used.
                deviceIdAction = new A.q_2(19, deviceId, clipboard);
                composer.l0(deviceIdAction);
            }
            ItemCard("Device ID", str4, (O3.a_2) deviceIdAction, composer, 6);
            Banner("Kontrollo perseri", true, action,
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                    composer, dirty >> 3 & 0x380 | 0xc36);
            // These calls close the outer column and box, matching the five e0 calls in total.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new LicenseCardRestart(deviceId, str3, trial, action, modifier2, changed, 2);
        }
    }

    // Retries playback until three attempts have been made, then shows an error message.
    public static final void handlePlaybackError(ExoPlayer exoPlayer, ContentType contentType,
                                                 Q.Z_2 stableHandled,
                                                 Q.Z_2 retryAttempts,
                                                 Q.Z_2 errorText,
                                                 Q.Z_2 playerRetryKey) {
        // exoPlayer must be a K1.C_2, or this cast throws ClassCastException.
        K1.C_2 playerImpl = (K1.C_2) exoPlayer;
        // && binds tighter than ||, so the method returns either when both player checks hold or
        // when stableHandled is enabled.
        if (playerImpl.H() == 3 && playerImpl.k() || isEnabled(stableHandled)) {
            return;
        }
        // Once the count reaches 3, stableHandled is set, and later calls return at the check
        // above. This means the error text is set at most once until stableHandled is cleared.
        if (((Number) retryAttempts.getValue()).intValue() >= 3) {
            stableHandled.setValue(Boolean.TRUE);
            // Live content gets the channel message, and every other contentType gets the provider
            // message.
            errorText.setValue(contentType == ContentType.Live ? "Kanali nuk u hap. Provo perseri."
                    : "Per momentin nuk mund te hapet. Provo perseri ose kontakto providerin.");
            return;
        }
        // Only playerRetryKey is advanced here. retryAttempts is read but never changed in this
        // method.
        playerRetryKey.setValue(((Number) playerRetryKey.getValue()).intValue() + 1);
    }
}
