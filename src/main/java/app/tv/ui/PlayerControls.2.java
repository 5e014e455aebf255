package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Each composable here takes the composer and a changed bit mask last, and on exit stores a
 * restart object built from its original arguments and the caller's changed value.
 */
public abstract class PlayerControls {
    public static final long colorBackground;
    public static final long surfaceColor;
    public static final long highlightColor;
    public static final long accentColor;
    public static final long accentColor2;
    public static final long titleColor;
    public static final long subtitleColor;

    public static final void MainTabs(Screen selectedScreen, String query, O3.c_2 onQueryChange, O3.c_2 onScreenClick,
            Q.s_2 composer, int changed) {
        composer.c0(-636070137);
        // Each argument owns a bit slot in dirty: 4 or 2 for selectedScreen, 32 or 16 for query,
        // 256 or 128 for onQueryChange, 2048 or 1024 for onScreenClick.
        int dirty = changed | (composer.d(selectedScreen.ordinal()) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onScreenClick) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 = 2|16|128|1024, so every slot
        // holds its lower value and bit 0 is clear; any single 4, 32, 256 or 2048 forces the body
        // to run.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 barSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 58);
            float cornerRadius = 18;
            c0.p_2 clipped = R3.a_2.r(barSize, D.c_2.a(cornerRadius));
            long gradientStart = j0.m_2.d(3994159127L);
            j0.q_2 startColor = new j0.q_2(gradientStart);
            long gradientMiddle = j0.m_2.d(3993965600L);
            j0.q_2 middleColor = new j0.q_2(gradientMiddle);
            long gradientEnd = j0.m_2.d(3993702426L);
            c0.p_2 barModifier = androidx.compose.foundation.layout.a_2.l(R3.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{startColor, middleColor, new j0.q_2(gradientEnd)}))), a.a_2.a(1, j0.m_2.d(4280955716L)),
                    D.c_2.a(cornerRadius)), 10, 0.0F, 2);
            c0.g_2 centerVertically = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(9), centerVertically, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, barModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowModifier);
            c0.p_2 logoBoxSize = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(modifier, 40), 96);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            Q.n0_2 boxLocalMap = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, logoBoxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), boxCompositeKey)) {
                k3.f_2.y(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, boxModifier);
            z0.O_2 contentScale = z0.h_2.b;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 3);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, contentScale, composer, 1573296);
            // Closes the logo box opened above before the menu items are emitted into the outer
            // row.
            composer.p(true);
            composer.a0(137137864);
            // The order of this list is the left-to-right order of the tabs.
            for (Screen screen : (List<Screen>) o4.d_2.F(new Screen[]{Screen.LiveTv, Screen.Movies, Screen.Series, Screen.Search,
                    Screen.Settings})) {
                String label = screen.label;
                boolean selected = selectedScreen == screen;
                // The click callback is rebuilt when onScreenClick's slot holds 2048, or when the
                // per-screen check on screen.ordinal() is true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(screen.ordinal());
                Object onClick = composer.P();
                // A callback is also built when the stored value is Q.n_2.a, the same marker
                // BufferModeSettings calls empty, so the first pass always stores one.
                if (invalid || onClick == Q.n_2.a) {
                    onClick = new ScreenClickCallback(onScreenClick, screen, 0);
                    composer.l0(onClick);
                }
                MenuItem(label, selected, (O3.a_2) onClick, composer, 0);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Spacer that pushes the search box to the end of the bar
            x.b_2.b(composer, new LayoutWeightElement(1.0F, true));
            // query's bits shift from slot 1 down to slot 0, onQueryChange keeps slot 2 through
            // 0x380, and slots 1 and 3 get the fixed bits 0x30 and 0xc00 for the literal
            // placeholder and the fixed-width modifier.
            SearchBox(query, "Kerko", onQueryChange, androidx.compose.foundation.layout.a_2.t(modifier, 245), composer,
                    dirty >> 3 & 0xe | 0xc30 | dirty & 0x380);
            // Closes the outer row; the false-closed group for the menu loop is already closed.
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart is registered only when composer.t() returns a scope; it receives
            // changed, not dirty, so the comparisons run again on restart.
            scope.d = new B.D_2(selectedScreen, query, onQueryChange, onScreenClick, changed, 1);
        }
    }

    public static final void BufferModeSettings(PlaybackMode bufferMode, O3.c_2 onBufferModeClick, h0.r_2 initialFocusRequester,
            Q.s_2 composer, int changed) {
        composer.c0(1957242296);
        int dirty = changed | (composer.d(bufferMode.ordinal()) ? 4 : 2) | (composer.h(onBufferModeClick) ? 32 : 16);
        // Only bufferMode and onBufferModeClick are compared, giving at most 2|16 = 18; the 128
        // needed to reach 146 must come from the caller's changed, or the body always runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float spacing = 14;
            c0.p_2 clipped = R3.a_2.r(fullWidth, D.c_2.a(spacing));
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(surfaceColor, clipped), spacing, 12);
            x.e_2 columnArrangement = x.g_2.g(10);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, start, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, cardModifier);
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
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            c0.p_2 rowSize = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), rowCompositeKey)) {
                k3.f_2.y(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 textColumnPolicy = x.p_2.a(x.g_2.g(3), start, composer, 6);
            long textKeyHash = composer.T;
            int textCompositeKey = (int) (textKeyHash ^ textKeyHash >>> 32);
            Q.n0_2 textLocalMap = composer.l();
            c0.p_2 textColumnModifier = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, textColumnPolicy);
            Q.b_2.y(setLocalMap, composer, textLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), textCompositeKey)) {
                k3.f_2.y(textCompositeKey, composer, textCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, textColumnModifier);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 titleWeight = Q0.k_2.o;
            T2.k_2.b("Player mode", null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            PlaybackMode stable = PlaybackMode.Stable;
            // Only PlaybackMode.Stable selects the first text; every other mode shows the second.
            String description = bufferMode == stable ? "Stabil perdor buffer me te madh per live kanale qe ndalen shpesh."
                    : "Normal hap kanalet me shpejt dhe ndrron me shpejt.";
            long descriptionSize = R3.a_2.B(12);
            T2.k_2.b(description, null, subtitleColor, descriptionSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    3456, 3120, 120818);
            // Closes the text column so the buttons sit beside it in the row, not under the text.
            composer.p(true);
            x.C_2 buttonRowPolicy = x.B_2.a(x.g_2.g(8), c0.c_2.t, composer, 6);
            long buttonKeyHash = composer.T;
            int buttonCompositeKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            Q.n0_2 buttonLocalMap = composer.l();
            c0.p_2 buttonRowModifier = c0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
            Q.b_2.y(setLocalMap, composer, buttonLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), buttonCompositeKey)) {
                k3.f_2.y(buttonCompositeKey, composer, buttonCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, buttonRowModifier);
            boolean normalActive = bufferMode == PlaybackMode.Normal;
            // Both callbacks depend only on onBufferModeClick, so both are rebuilt together when
            // its slot is 32 and reused otherwise.
            int clickFlags = dirty & 0x70;
            int normalChanged = clickFlags == 32 ? 1 : 0;
            Object onNormalClick = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (normalChanged != 0 || onNormalClick == empty) {
                // The selectors 5 and 6 tell the two OptionClickCallback instances apart; they
                // must stay distinct.
                onNormalClick = new OptionClickCallback(onBufferModeClick, 5);
                composer.l0(onNormalClick);
            }
            // initialFocusRequester goes only to the Normal button; the Stabil button gets null.
            ShortcutButton("Normal", normalActive, (O3.a_2) onNormalClick, androidx.compose.foundation.layout.a_2.t(modifier, 96), false,
                    null, null, initialFocusRequester, composer, 12585990, 112);
            boolean stableActive = bufferMode == stable;
            int stableChanged = clickFlags == 32 ? 1 : 0;
            Object onStableClick = composer.P();
            if (stableChanged != 0 || onStableClick == empty) {
                onStableClick = new OptionClickCallback(onBufferModeClick, 6);
                composer.l0(onStableClick);
            }
            ShortcutButton("Stabil", stableActive, (O3.a_2) onStableClick, androidx.compose.foundation.layout.a_2.t(modifier, 86), false,
                    null, null, null, composer, 3078, 240);
            // These three calls pair with the e0() calls for the button row, the outer row and the
            // card column, innermost first; removing one leaves a node unclosed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.q_2(bufferMode, onBufferModeClick, initialFocusRequester, changed, 3);
        }
    }

    // Lists the supported tracks of the given type, labelled by label, language or position.
    public static final ArrayList collectTrackChoices(K1.C_2 player, int trackType) {
        // Returns an empty list when no group has the requested type or no track passes the check.
        ArrayList options = new ArrayList<>();
        player.b0();
        v3.G_2 groups = player.s0.i.d.a;
        int size = groups.size();
        // groupIndex counts every group, including skipped ones, so it is an index into the
        // player's full group list.
        for (int groupIndex = 0; groupIndex < size; groupIndex++) {
            D1.Z_2 group = (D1.Z_2) groups.get(groupIndex);
            if (group.b.c != trackType) {
                continue;
            }
            for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
                if (group.d[trackIndex] == 4) {
                    D1.r_2 format = group.b.d[trackIndex];
                    String label = format.b;
                    if (label == null) {
                        label = format.d;
                        if (label != null) {
                            // A language value of "und", or one rejected by V3.e_2.s0, counts as
                            // absent and falls through to the numbered label.
                            if (V3.e_2.s0(label) || label.equals("und")) {
                                label = null;
                            }
                        }
                        if (label == null) {
                            String prefix;
                            // Type 1 gets the "Audio " prefix; every other type, not only
                            // subtitles, gets "Subtitle ".
                            if (trackType == 1) {
                                prefix = "Audio ";
                            } else {
                                prefix = "Subtitle ";
                            }
                            // The number is 1-based, so trackIndex 2 is labelled with 3.
                            label = B.g_2.t(prefix, trackIndex + 1);
                        }
                    }
                    options.add(new PlayerTrackOption(label, trackType, groupIndex, trackIndex, group.e[trackIndex]));
                }
            }
        }
        return options;
    }

    public static final void MenuItem(String title, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1988046672);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Bit 0 and the lower bits of the three slots, 2|16|128 = 146, must all match for the item
        // to skip.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // selected shifts from slot 1 to slot 0 by dirty >> 3 & 0xe, and onClick moves from
            // slot 2 (bits 7 to 9) to slot 4 (bits 13 to 15) by dirty << 6 & 0xe000; title is
            // captured by the TextContent lambda, not passed as a slot.
            GradientCard(selected, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 38), 74,
                    0.0F, 2), j0.m_2.d(4282390567L), j0.q_2.f, onClick, false, null, null,
                    Y.f_2.d(-1606503793, new TextContent(title, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000db0 | dirty << 6 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemRestart(title, selected, onClick, changed, 0);
        }
    }

    public static final void ResumeOption(String title, boolean selected, O3.a_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1007455574);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.m_2 emptyModifier = c0.m_2.b;
            // The panel is held between 360 and 620 on top of whatever the caller's modifier
            // already sets.
            c0.p_2 sized = androidx.compose.foundation.layout.a_2.u(modifier, 360, 620);
            float cornerRadius = 18;
            c0.p_2 clipped = R3.a_2.r(sized, D.c_2.a(cornerRadius));
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3624340242L),
                    clipped), a.a_2.a(1, j0.q_2.b(0.55F, accentColor)), D.c_2.a(cornerRadius)), cornerRadius, 14);
            c0.f_2 centerHorizontally = c0.c_2.x;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(10), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.y(B0.f_2.c, composer, columnModifier);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 titleWeight = Q0.k_2.o;
            T2.k_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
            // Each branch opens its own group with a different key, and the single p(false) below
            // closes whichever one ran.
            if (selected) {
                composer.a0(-2059128372);
                // The retry button appears only when selected is true, and it reuses onClick;
                // dirty & 0x380 keeps onClick in slot 2.
                ShortcutButton("Provo perseri", true, onClick, androidx.compose.foundation.layout.a_2.t(emptyModifier, 180), true, null,
                        null, null, composer, dirty & 0x380 | 0x6c36, 224);
            } else {
                composer.a0(1998033026);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResumeOptionRestart(changed, onClick, modifier, title, selected);
        }
    }

    public static final void InfoCard(String title, String subtitle, boolean selected, O3.a_2 onClick, c0.p_2 modifier,
            Q.s_2 composer, int changed) {
        composer.c0(870071222);
        int dirty;
        // Unlike the other composables here, a slot is compared only when the caller left it at
        // zero, so bits already set in changed are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // All five slots must hold their lower value, 2|16|128|1024|8192 = 9362, with bit 0 clear,
        // for the card to skip.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // selected moves from slot 2 to slot 0 by dirty >> 6 & 0xe, and onClick from slot 3 to
            // slot 4 by dirty << 3 & 0xe000; title and subtitle reach the card only through the
            // InfoCardContent lambda.
            FilterChip(selected, androidx.compose.foundation.layout.a_2.g(modifier, 126),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColor2)})),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(colorBackground), new j0.q_2(surfaceColor)})), onClick, false, null, null,
                    Y.f_2.d(1974327413, new InfoCardContent(title, subtitle, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x6000d80 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, subtitle, selected, onClick, modifier, changed, 0);
        }
    }
}
