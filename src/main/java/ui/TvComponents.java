package ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Arrays;
import java.util.List;
import actions.RowRestartLambda;
import actions.TabLabelLambda;
import callbacks.RestartLambda;
import app.iptv.LiveChannel;

/**
 * This is a holder for static composables and helpers and is never instantiated. All colors are
 * packed long values shared across these screens.
 */
public abstract class TvComponents {
    public static final long surfaceColor;
    public static final long badgeColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long dividerColor;

    public static final void autoPlaySettingRow(boolean enabled, O3.c_2 onToggle, Q.s_2 composer, int changed) {
        composer.c0(112997468);
        // Each parameter has its own bit pair in dirty: enabled uses 128/256 and onToggle uses
        // 1024/2048. The higher bit of a pair is set when that check returns true.
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        int unchanged = 0;
        // The check gets false only when the bits of dirty under 0x493 equal 1170 (2+16+128+1024)
        // exactly. That means enabled and onToggle both hold the lower bit of their pair and bit 1
        // is clear. In every other case the row is rebuilt.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.m_2 base = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float corner = 16;
            c0.p_2 clipped = R3.a_2.r(fullWidth, D.c_2.a(corner));
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(surfaceColor, clipped),
                    a.a_2.a(1, j0.q_2.b(0.72F, dividerColor)), D.c_2.a(corner)), 11);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(10), c0.c_2.u, composer, 54);
            // the composer's 64-bit key hash folded to an int
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 constructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), rowKey)) {
                k3.f_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all row width left after the 70 dp
            // toggle and the 10 dp gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(2), c0.c_2.w, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKey)) {
                k3.f_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            long titleSize = R3.a_2.B(13);
            Q0.k_2 bold = Q0.k_2.o;
            T2.k_2.b("Auto-play kanali i fundit", null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200070,
                    3120, 120786);
            long messageSize = R3.a_2.B(11);
            // Moving the bits right by 3 lines enabled's pair (128/256) up with the second
            // parameter slot (16/32), where toggleButton takes enabled. For example, 256 >> 3 =
            // 32, which survives the & 0x70 mask.
            int shifted = dirty >> 3;
            T2.k_2.b("Kur hapet app-i, nis automatikisht kanalin e fundit.", null, subtitleColor, messageSize, null, 0L, null, 0L, 2, false,
                    2, 0, null, null, composer, 3462, 3120, 120818);
            composer.p(true);
            String label = enabled ? "On" : "Off";
            // The cached lambda is replaced only when onToggle's field is exactly 2048 or
            // enabled's field is exactly 256, or when nothing is stored yet. Any other bit pattern
            // reuses the old instance.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == Q.n_2.a) {
                // The lambda captures both onToggle and enabled. Reusing it after either one
                // changed would hand the old value to the click.
                remembered = new ToggleLambda(0, onToggle, enabled);
                composer.l0(remembered);
            }
            toggleButton(label, enabled, (O3.a_2) remembered, androidx.compose.foundation.layout.a_2.t(base, 70), composer, shifted & 0x70 | 0xc00);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so its
            // bit pairs are worked out again on restart.
            scope.d = new RowRestartLambda(changed, onToggle, enabled);
        }
    }

    // turns "yyyy-MM-dd" into "Mon dd, yyyy"; anything else is returned as is
    public static final String formatDate(String date) {
        List parts = V3.e_2.B0(date, new String[]{"-"}, 6);
        // Only a split into exactly three parts is reformatted. Anything else, including text with
        // no "-", comes back unchanged.
        if (parts.size() != 3) {
            return date;
        }
        String monthNumber = (String) parts.get(1);
        // Each case label is the String.hashCode of a two-digit month. For example, "01" is
        // 48*31+49 = 1537 and "10" is 49*31+48 = 1567. The gap between 1545 and 1567 is why months
        // 10 to 12 sit in a second switch.
        int hashCode = monthNumber.hashCode();
        String month;
        resolved: {
            switch (hashCode) {
                case 1537:
                    // A hash match alone is not enough, so the exact text is compared too. Any
                    // other string with the same hash falls through to the raw value.
                    if (!monthNumber.equals("01")) {
                        break;
                    }
                    month = "Jan";
                    break resolved;
                case 1538:
                    if (!monthNumber.equals("02")) {
                        break;
                    }
                    month = "Feb";
                    break resolved;
                case 1539:
                    if (!monthNumber.equals("03")) {
                        break;
                    }
                    month = "Mar";
                    break resolved;
                case 1540:
                    if (!monthNumber.equals("04")) {
                        break;
                    }
                    month = "Apr";
                    break resolved;
                case 1541:
                    if (!monthNumber.equals("05")) {
                        break;
                    }
                    month = "May";
                    break resolved;
                case 1542:
                    if (!monthNumber.equals("06")) {
                        break;
                    }
                    month = "Jun";
                    break resolved;
                case 1543:
                    if (!monthNumber.equals("07")) {
                        break;
                    }
                    month = "Jul";
                    break resolved;
                case 1544:
                    if (!monthNumber.equals("08")) {
                        break;
                    }
                    month = "Aug";
                    break resolved;
                case 1545:
                    if (!monthNumber.equals("09")) {
                        break;
                    }
                    month = "Sep";
                    break resolved;
                default:
                    switch (hashCode) {
                        case 1567:
                            if (!monthNumber.equals("10")) {
                                break;
                            }
                            month = "Oct";
                            break resolved;
                        case 1568:
                            if (!monthNumber.equals("11")) {
                                break;
                            }
                            month = "Nov";
                            break resolved;
                        case 1569:
                            if (!monthNumber.equals("12")) {
                                break;
                            }
                            month = "Dec";
                            break resolved;
                        default:
                            break;
                    }
                    break;
            }
            // Reached by every plain break, that is, for any middle part other than 01 to 12 (for
            // example "1" or "13"). That part is then printed unchanged.
            month = (String) parts.get(1);
        }
        Object day = parts.get(2);
        Object year = parts.get(0);
        // Day and year are copied as they are, so a day of "05" stays "05". The month 03 becomes
        // "Mar", giving "Mar 05, <year>".
        return month + " " + day + ", " + year;
    }

    public static final void setFalse(Q.Z_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void statusBadge(String status, Q.s_2 composer, int changed) {
        composer.c0(1693060154);
        int dirty;
        // When the caller already supplied status's bits (mask 6), they are used as they are and
        // the check is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With mask 3, the badge is skipped only when status took the lower bit (2) and bit 1 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // status must not be null, since equals is called on it. Only the exact uppercase
            // "TRIAL" gets the fixed color; every other value uses badgeColor.
            boolean trial = status.equals("TRIAL");
            c0.p_2 clipped = R3.a_2.r(c0.m_2.b, D.c_2.a(14));
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(trial
                    ? j0.m_2.d(4294942720L) : badgeColor, clipped), 10, 6);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, badgeModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 constructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKey)) {
                k3.f_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            long textSize = R3.a_2.B(10);
            Q0.k_2 bold = Q0.k_2.o;
            T2.k_2.b(status, null, titleColor, textSize, bold, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072,
                    122834);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 1, status);
        }
    }

    public static final String formatDuration(long millis) {
        // Zero and negative durations share the placeholder "--:--".
        if (millis <= 0L) {
            return "--:--";
        }
        // Integer division drops partial seconds, so 999 ms shows as "00:00".
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // Hours are not zero-padded. For example, 3,725,000 ms is 3725 s and formats as "1:02:05".
        // 65,000 ms has no hours and formats as "01:05".
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * The channel is stored first. The other five states are then reset in this fixed order, and
     * extraState is always cleared to null.
     */
    public static final void selectChannel(Q.Z_2 channelState, Q.Z_2 versionState, Q.Z_2 flagState, Q.Z_2 countState, Q.Z_2 overlayState, Q.Z_2 extraState, LiveChannel channel) {
        channelState.setValue(channel);
        // The version is bumped on every call, even when the same channel is selected again.
        // versionState must hold a Number, or the cast throws.
        versionState.setValue(((Number) versionState.getValue()).intValue() + 1);
        setBoolean(flagState, true);
        setInt(countState, 0);
        setFalse(overlayState);
        extraState.setValue(null);
    }

    public static final void navigationBar(Screen selected, O3.c_2 onSelect, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-2018652187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onSelect's pair is 16/32 and modifier's is 128/256. selected sits in 2/4 and is
            // compared by ordinal.
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is 1+2+16+128, and 146 is the same value without bit 1. The bar is skipped only
        // when all three parameters took their lower bit.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 barHeight = androidx.compose.foundation.layout.a_2.g(modifier, 48);
            float corner = 18;
            c0.p_2 clipped = R3.a_2.r(barHeight, D.c_2.a(corner));
            c0.p_2 bordered = R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3423606822L), clipped),
                    a.a_2.a(1, j0.q_2.b(0.85F, dividerColor)), D.c_2.a(corner));
            float spacing = 5;
            c0.p_2 barModifier = androidx.compose.foundation.layout.a_2.k(bordered, spacing, spacing);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(spacing), c0.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, barModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 constructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), rowKey)) {
                k3.f_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, rowMaterialized);
            // Matched by composer.p(false) after the loop, unlike the p(true) calls that close the
            // layout nodes.
            composer.a0(1480325302);
            // The tabs always appear in this fixed order. A Screen missing from the list cannot be
            // shown as selected.
            for (Screen screen : (List<Screen>) o4.d_2.F(new Screen[]{Screen.LiveTv, Screen.Movies, Screen.Series, Screen.Search,
                    Screen.Settings})) {
                boolean isSelected = selected == screen;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab has weight 1 with fill, so the five tabs share the row width equally
                // after the 5 dp gaps.
                c0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                long transparent = j0.q_2.f;
                // The non-short-circuit | makes composer.d(screen.ordinal()) run on every pass,
                // even when the onSelect test is already true. With || it would be skipped for
                // some tabs.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(screen.ordinal());
                Object remembered = composer.P();
                if (invalid || remembered == Q.n_2.a) {
                    remembered = new TabClickLambda(onSelect, screen, 1);
                    composer.l0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                Y.e_2 content = Y.f_2.d(1587827517, new TabLabelLambda(6, screen), composer);
                tabItem(isSelected, itemModifier, accentColor, transparent, onClick, false, null, null, content, composer, 100666752, 224);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(selected, onSelect, modifier, changed, 11);
        }
    }

    public static final String getLabelOrLive(LiveChannel liveChannel) {
        String group = liveChannel.group;
        // A null group, or one that V3.e_2.s0 accepts, yields "LIVE". Otherwise the group is
        // returned unchanged.
        if (group != null) {
            if (V3.e_2.s0(group)) {
                group = null;
            }
            if (group != null) {
                return group;
            }
        }
        return "LIVE";
    }

    public static final void prepareMedia(ExoPlayer exoPlayer, LiveChannel liveChannel) {
        // This cast throws ClassCastException for any ExoPlayer that is not a K1.C_2.
        K1.C_2 player = (K1.C_2) exoPlayer;
        player.W();
        player.a();
        // The media item is built from streamUrl as it is, with no check for null or empty.
        player.s(D1.C_2.a(liveChannel.streamUrl));
        player.P();
        player.T(true);
        player.p();
    }

    public static final void noInternetScreen(String deviceId, O3.a_2 onRetry, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1304884874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bit pairs are deviceId 2/4, onRetry 16/32 and modifier 128/256. A pair already set
        // in changed is not checked again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 base = c0.m_2.b;
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, modifier);
            B0.g_2.a_3.getClass();
            B0.A_2 constructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKey)) {
                k3.f_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxMaterialized);
            c0.p_2 cardSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.v(base, 0.0F,
                    860, 1), 300);
            float cardCorner = 24;
            c0.p_2 cardClip = R3.a_2.r(cardSize, D.c_2.a(cardCorner));
            long gradientStart = j0.m_2.d(4279310375L);
            j0.q_2 startColor = new j0.q_2(gradientStart);
            long gradientMiddle = j0.m_2.d(4278915098L);
            j0.q_2 middleColor = new j0.q_2(gradientMiddle);
            long gradientEnd = j0.m_2.d(4279699468L);
            c0.p_2 cardBackground = androidx.compose.foundation.a_2.a(cardClip,
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{startColor, middleColor, new j0.q_2(gradientEnd)})));
            float borderWidth = 1;
            long accent = accentColor;
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(cardBackground, a.a_2.a(borderWidth, j0.q_2.b(0.42F, accent)),
                    D.c_2.a(cardCorner)), 30, cardCorner);
            c0.g_2 centerHorizontally = c0.c_2.u;
            x.C_2 cardPolicy = x.B_2.a(x.g_2.g(28), centerHorizontally, composer, 54);
            long cardHash = composer.T;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            Q.n0_2 cardLocals = composer.l();
            c0.p_2 cardMaterialized = c0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, cardPolicy);
            Q.b_2.y(setLocals, composer, cardLocals);
            if (composer.S || !P3.i_2.a(composer.P(), cardKey)) {
                k3.f_2.y(cardKey, composer, cardKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, cardMaterialized);
            z0.O_2 fit = z0.h_2.b;
            c0.p_2 logoSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(base, 150),
                    112);
            float spacing = 12;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(logoSize, spacing);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, fit, composer, 1573296);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column fills the card height left after the logo and the 28 dp gaps, so
            // the panel and button below it are pushed to the bottom.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.e_2 columnSpacing = x.g_2.g(spacing);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, start, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKey)) {
                k3.f_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            long titleSize = R3.a_2.B(32);
            Q0.k_2 bold = Q0.k_2.o;
            T2.k_2.b("Nuk ka internet", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            long messageSize = R3.a_2.B(17);
            Q0.k_2 medium = Q0.k_2.n;
            long subtitle = subtitleColor;
            T2.k_2.b("Kontrollo lidhjen e internetit dhe provo perseri.", null, subtitle, messageSize, medium, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            c0.p_2 panelWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float panelCorner = 16;
            c0.p_2 panelClip = R3.a_2.r(panelWidth, D.c_2.a(panelCorner));
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(surfaceColor, panelClip),
                    a.a_2.a(borderWidth, dividerColor), D.c_2.a(panelCorner)), panelCorner, spacing);
            z0.J_2 panelPolicy = x.k_2.d(c0.c_2.k, false);
            long panelHash = composer.T;
            int panelKey = (int) (panelHash ^ panelHash >>> 32);
            Q.n0_2 panelLocals = composer.l();
            c0.p_2 panelMaterialized = c0.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, panelPolicy);
            Q.b_2.y(setLocals, composer, panelLocals);
            if (composer.S || !P3.i_2.a(composer.P(), panelKey)) {
                k3.f_2.y(panelKey, composer, panelKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, panelMaterialized);
            x.q_2 idPolicy = x.p_2.a(x.g_2.g(4), start, composer, 6);
            long idHash = composer.T;
            int idKey = (int) (idHash ^ idHash >>> 32);
            Q.n0_2 idLocals = composer.l();
            c0.p_2 idMaterialized = c0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, idPolicy);
            Q.b_2.y(setLocals, composer, idLocals);
            if (composer.S || !P3.i_2.a(composer.P(), idKey)) {
                k3.f_2.y(idKey, composer, idKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, idMaterialized);
            T2.k_2.b("Device ID", null, subtitle, R3.a_2.B(12), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // A deviceId that V3.e_2.s0 accepts is replaced by a placeholder text. Any other value
            // is shown as given, on one line.
            T2.k_2.b(V3.e_2.s0(deviceId) ? "Duke lexuar pajisjen..." : deviceId, null, accent, R3.a_2.B(18), bold, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 200064, 3120, 120786);
            composer.p(true);
            composer.p(true);
            // Shifting left by 3 moves onRetry's pair (16/32) to 128/256, the slot of
            // actionButton's third parameter, which is where onRetry is passed. The 0x380 mask
            // drops every other shifted bit.
            actionButton("Provo perseri", true, onRetry, androidx.compose.foundation.layout.a_2.t(base, 220), true, null, null, null, composer,
                    dirty << 3 & 0x380 | 0x6c36, 224);
            T2.k_2.b("Kur interneti kthehet, BeamTV do ta hape listen automatikisht pas kontrollit.", null,
                    j0.q_2.b(0.78F, subtitle), R3.a_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // Together with the two calls above the button, these five p(true) calls pair with the
            // five composer.e0() calls in this method, innermost first: id column, panel, weighted
            // column, card, outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(deviceId, onRetry, modifier, changed, 13);
        }
    }
}
