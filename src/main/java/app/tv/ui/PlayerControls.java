package app.tv.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import app.iptv.LiveChannel;
import screens.AboutSectionRestart;

public abstract class PlayerControls {

    public static final int stable;
    public static final long COLOR_PRIMARY;
    public static final long colorBackground;
    public static final long surfaceColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long AccentColor2;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long DividerColor;

    static {
        stable = 0;
        COLOR_PRIMARY = j0.m_2.d(4278651666L);
        j0.m_2.d(4278915098L);
        colorBackground = j0.m_2.d(4279310375L);
        surfaceColor = j0.m_2.d(4279573284L);
        AccentColor = j0.m_2.d(4279968560L);
        accentColor = j0.m_2.d(4294907157L);
        AccentColor2 = j0.m_2.d(4284092952L);
        titleColor = j0.m_2.d(4294507260L);
        subtitleColor = j0.m_2.d(4289179581L);
        DividerColor = j0.m_2.d(4280693316L);
    }

    /**
     * Handles a remote key press in the player. Returns true when the key was consumed.
     */
    public static final boolean handleKeyEvent(ExoPlayer player, ContentType activeSection, LiveChannel activeChannel, O3.a_2 onBack, List displayedChannels, Q.Z_2 isControlsVisible$delegate, Q.Z_2 isConnectionLost$delegate, Q.Z_2 retryCount$delegate, Q.Z_2 errorMessage$delegate, Q.Z_2 lastKeyDownTimeMs$delegate, Q.Z_2 currentVodChannel$delegate, Q.Z_2 currentChannel$delegate, int keyCode) {
        K1.C_2 playerImpl = (K1.C_2) player;
        long duration = playerImpl.F();
        // Seeking needs a known positive duration and neither the section nor the channel's own
        // type may be Live, so a live channel opened from a non-live section still cannot seek.
        boolean canSeek = duration > 0L && activeSection != ContentType.Live && parseContentType(activeChannel) != ContentType.Live;
        // Live if either source says so; only live content reacts to channel up/down.
        boolean isLive = activeSection == ContentType.Live || parseContentType(activeChannel) == ContentType.Live;
        // BACK is handled before anything else and is always consumed after onBack runs.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // ENTER and NUMPAD_ENTER skip the switch below and reach the same toggle logic as
            // DPAD_CENTER.
            if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP) {
                    if (isLive) {
                        // The channel last switched to takes priority; activeChannel is the
                        // fallback when none has been switched to yet.
                        LiveChannel current = (LiveChannel) currentVodChannel$delegate.getValue();
                        if (current == null) {
                            current = activeChannel;
                        }
                        LiveChannel channel = null;
                        if (!displayedChannels.isEmpty()) {
                            int position = 0;
                            int found = -1;
                            for (LiveChannel candidate : (List<LiveChannel>) displayedChannels) {
                                // Channels are matched by streamId, so the first list entry with
                                // that id counts as the current position.
                                if (Intrinsics.areEqual(candidate.streamId, current.streamId)) {
                                    found = position;
                                    break;
                                }
                                position++;
                            }
                            // When the current channel is not in the displayed list, the target
                            // comes from B3.m_2.f0 instead of a neighbour.
                            if (found < 0) {
                                channel = (LiveChannel) B3.m_2.f0(displayedChannels);
                            } else {
                                // Wraps from the last entry back to index 0, e.g. size 5 and found
                                // 4 gives index 4+1 mod 5 = 0.
                                channel = (LiveChannel) displayedChannels.get((found + 1) % displayedChannels.size());
                            }
                        }
                        if (channel != null) {
                            switchChannel(currentVodChannel$delegate, currentChannel$delegate, isControlsVisible$delegate, retryCount$delegate, isConnectionLost$delegate, errorMessage$delegate, channel);
                            return true;
                        }
                    }
                    // Channel keys are always consumed, even for non-live content or an empty
                    // list, so they never reach other handlers.
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                    if (isLive) {
                        LiveChannel current = (LiveChannel) currentVodChannel$delegate.getValue();
                        if (current == null) {
                            current = activeChannel;
                        }
                        LiveChannel next = null;
                        if (!displayedChannels.isEmpty()) {
                            int position = 0;
                            int found = -1;
                            for (LiveChannel candidate : (List<LiveChannel>) displayedChannels) {
                                if (Intrinsics.areEqual(candidate.streamId, current.streamId)) {
                                    found = position;
                                    break;
                                }
                                position++;
                            }
                            if (found < 0) {
                                next = (LiveChannel) B3.m_2.f0(displayedChannels);
                            } else {
                                // At index 0 the previous index is -1, so the wrap target comes
                                // from o4.d_2.z instead.
                                int previous = found - 1;
                                next = (LiveChannel) displayedChannels.get(previous < 0 ? o4.d_2.z(displayedChannels) : previous);
                            }
                        }
                        if (next != null) {
                            switchChannel(currentVodChannel$delegate, currentChannel$delegate, isControlsVisible$delegate, retryCount$delegate, isConnectionLost$delegate, errorMessage$delegate, next);
                            return true;
                        }
                    }
                    // Consumed even when nothing was switched, matching CHANNEL_UP.
                    return true;
                }
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        if (canSeek) {
                            // elapsedRealtime is monotonic, so wall-clock changes cannot make the
                            // gap between presses negative or huge.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long step = 10000;
                            // repeated presses within 280 ms seek twice as far
                            if (elapsedRealtime - ((Number) lastKeyDownTimeMs$delegate.getValue()).longValue() < 280) {
                                step *= 2;
                            }
                            // The time is stored on every press, doubled or not, so a held key
                            // keeps seeking 20 s per repeat. Left and right share this timestamp,
                            // so alternating directions quickly also doubles.
                            lastKeyDownTimeMs$delegate.setValue(Long.valueOf(elapsedRealtime));
                            long position = playerImpl.B() - step;
                            // Clamped at the start, e.g. at 7000 ms a 10000 ms step gives 0, not
                            // -3000.
                            if (position < 0) {
                                position = 0;
                            }
                            playerImpl.r(position);
                            setFlag(isControlsVisible$delegate, true);
                            return true;
                        }
                        // Left and right are consumed even when seeking is not allowed, so focus
                        // does not move while the player has the keys.
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        if (canSeek) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long step = 10000;
                            if (elapsedRealtime - ((Number) lastKeyDownTimeMs$delegate.getValue()).longValue() < 280) {
                                step *= 2;
                            }
                            lastKeyDownTimeMs$delegate.setValue(Long.valueOf(elapsedRealtime));
                            long position = playerImpl.B() + step;
                            // Clamped at the end, e.g. duration 60000 and position 55000 plus
                            // 10000 gives 60000.
                            if (duration > 0 && position > duration) {
                                position = duration;
                            }
                            playerImpl.r(position);
                            setFlag(isControlsVisible$delegate, true);
                            return true;
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        break;
                    // Only unhandled keys return false, letting the system process them.
                    default:
                        return false;
                }
            }
            // In the Live section the confirm key toggles the controls; in any other section it
            // always shows them.
            setFlag(isControlsVisible$delegate, activeSection != ContentType.Live || !readFlag(isControlsVisible$delegate));
            // After a lost connection the confirm key retries instead of play/pause: retries
            // restart from 0, the lost flag is cleared and the current channel is prepared again.
            if (isEnabled(isConnectionLost$delegate)) {
                setIntState(retryCount$delegate, 0);
                isConnectionLost$delegate.setValue(Boolean.FALSE);
                errorMessage$delegate.setValue("Lidhja u nderpre. Po provojme perseri...");
                prepareMedia(playerImpl, activeChannel);
                return true;
            }
            // Play/pause only applies to seekable content; live streams only get the controls
            // toggle above.
            if (canSeek) {
                if (playerImpl.k()) {
                    playerImpl.T(false);
                    return true;
                }
                playerImpl.p();
            }
            return true;
        }
        onBack.a();
        return true;
    }

    public static final void SectionHeading(String label, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        composer.c0(1010293630);
        int dirty;
        // Each parameter owns three bits of the change mask: label bits 1–3, selected 4–6, onClick
        // 7–9. A value of 2, 16 or 128 marks that parameter as unchanged; 4, 32 or 256 marks it as
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means selected was omitted; it is then treated as false and marked
        // static.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the "unchanged" bit of each parameter; the body is skipped only
        // when the result equals 146, i.e. all three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // A selected chip is larger: radius 32 vs 24, height 60 vs 44, border alpha 0.7 vs
            // 0.42, text 22 sp vs 15 sp.
            D.b_2 shape = D.c_2.a(selected ? (float) 32 : 24);
            c0.p_2 sizedModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.p(c0.m_2.b, selected ? 60 : 44), shape);
            long topColor = j0.m_2.d(3994492979L);
            j0.q_2 top = new j0.q_2(topColor);
            long bottomColor = j0.m_2.d(3708489754L);
            List gradientColors = o4.d_2.F(new j0.q_2[]{top, new j0.q_2(bottomColor)});
            c0.p_2 chipModifier = androidx.compose.foundation.a_2.c(15, onClick,
                    R3.a_2.g(androidx.compose.foundation.a_2.a(sizedModifier, new j0.y_2(0L, 9187343241974906880L, gradientColors)),
                    a.a_2.a(1, j0.q_2.b(selected ? 0.7F : 0.42F, accentColor)), shape), null, false);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.o, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its high and low halves.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, chipModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long fontSize = selected ? R3.a_2.B(22) : R3.a_2.B(15);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope re-runs this function with the same arguments when state read
            // inside it changes.
            restartScope.d = new RestartLambda(label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Builds the category list: favorites, recent and all channels first, then one entry per group title.
     */
    public static final ArrayList buildFilterChips(List liveChannels, Set favoriteIds, ArrayList recentIds) {
        // LinkedHashMap keeps groups in first-seen order, so group categories follow the order of
        // liveChannels.
        LinkedHashMap groupCounts = new LinkedHashMap<>();
        Iterator iterator = liveChannels.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String group = null;
            if (!hasNext) {
                break;
            }
            String groupTitle = ((LiveChannel) iterator.next()).groupTitle;
            // Channels without a group title, or whose title V3.e_2.s0 rejects, add to no group.
            if (groupTitle != null) {
                if (!V3.e_2.s0(groupTitle)) {
                    group = groupTitle;
                }
                if (group == null) {
                    continue;
                }
                Integer count = (Integer) groupCounts.get(group);
                groupCounts.put(group, (count != null ? count.intValue() : 0) + 1);
            }
        }
        int groupCount = groupCounts.size();
        ArrayList categories = new ArrayList<>(groupCount);
        for (Map.Entry entry : (Set<Map.Entry>) groupCounts.entrySet()) {
            String key = (String) entry.getKey();
            int channelCount = ((Number) entry.getValue()).intValue();
            // The id keeps the full raw title, so groups stay distinct even when their display
            // titles come out the same.
            String categoryId = "group:" + key;
            // The display title uses a piece of the title split on "|" (limit 6). Whitespace runs
            // are collapsed, and the result goes through V3.e_2.x0 with "ALBANIA "; the trimmed
            // raw title is the fallback at every step.
            String namePart = (String) B3.m_2.l0(V3.e_2.B0(key, new String[]{"|"}, 6));
            String title;
            if (namePart != null) {
                String trimmed = V3.e_2.H0(namePart).toString();
                if (trimmed != null) {
                    Pattern whitespace = Pattern.compile("\\s+");
                    String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
                    title = V3.e_2.x0(collapsed, "ALBANIA ");
                    if (V3.e_2.s0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = V3.e_2.H0(key).toString();
                    }
                } else {
                    title = V3.e_2.H0(key).toString();
                }
            } else {
                title = V3.e_2.H0(key).toString();
            }
            categories.add(new ChannelCategory(channelCount, categoryId, title));
        }
        int favoriteCount;
        if (liveChannels.isEmpty()) {
            favoriteCount = 0;
        } else {
            Iterator channelIterator = liveChannels.iterator();
            favoriteCount = 0;
            while (channelIterator.hasNext()) {
                // Counts channels, not ids: a favourite streamId listed twice counts twice, and
                // ids with no channel count zero. The counter throws instead of wrapping past
                // Integer.MAX_VALUE.
                if (favoriteIds.contains(((LiveChannel) channelIterator.next()).streamId) && ++favoriteCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        ChannelCategory favorites = new ChannelCategory(favoriteCount, "favorites", "Favorit");
        // Taken from the recent list size, whether or not those ids exist in liveChannels.
        int recentCount = recentIds.size();
        ChannelCategory recent = new ChannelCategory(recentCount, "recent", "Recent");
        int allCount = liveChannels.size();
        // The three fixed entries always come first, even with no channels, followed by the group
        // categories.
        return B3.m_2.m0(o4.d_2.F(new ChannelCategory[]{favorites, recent, new ChannelCategory(allCount, "all", "All Channels")}), categories);
    }

    /**
     * The state must hold a non-null Boolean; unboxing a null throws.
     */
    public static final boolean readFlag(Q.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void LabeledRow(String label, String value, boolean highlighted, Q.s_2 composer, int changed, int defaults) {
        composer.c0(1742463382);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means highlighted was omitted; it then defaults to false and is marked
        // static.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 shapedModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), D.c_2.a(12));
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(surfaceColor, shapedModifier), 10, 8);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, rowModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long labelSize = R3.a_2.B(12);
            Q0.k_2 labelWeight = Q0.k_2.n;
            T2.k_2.b(label, k3.f_2.F(baseModifier, 1.0F), subtitleColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // A highlighted row shows its value in the accent colour instead of the title colour.
            long valueColor = highlighted ? accentColor : titleColor;
            long valueSize = R3.a_2.B(12);
            Q0.k_2 valueWeight = Q0.k_2.o;
            T2.k_2.b(value, k3.f_2.F(baseModifier, 1.0F), valueColor, valueSize, valueWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3120, 120784);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, defaults, 1, label, value, highlighted);
        }
    }

    public static final ContentType parseContentType(LiveChannel channel) {
        // Locale.ROOT keeps the lowercasing independent of the device language. contentType must
        // be non-null.
        String lowerCase = channel.contentType.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "movie":
            case "film":
            case "vod":
                return ContentType.Movies;
            case "series":
            case "serial":
            case "episode":
                return ContentType.Series;
            // Any unrecognised value, including an empty one, is treated as Live.
            default:
                return ContentType.Live;
        }
    }

    public static final void setFlag(Q.Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void AboutSection(AppState viewModel, O3.a_2 onClose, O3.c_2 updateLauncher, O3.c_2 openUrl, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1242485502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(updateLauncher) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(openUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(C0.c0_2.b);
            C0.A0_2 uriHandler = (C0.A0_2) composer.j(C0.E0.e);
            // Each composer.P() reads the next remembered slot, so the order of these blocks must
            // stay the same between compositions. A slot equal to Q.n_2.a has not been filled yet
            // and gets its initial value.
            Object scopeValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (scopeValue == empty) {
                scopeValue = Q.b_2.n(composer);
                composer.l0(scopeValue);
            }
            X3.s_2 scope = (X3.s_2) scopeValue;
            Object tabValue = composer.P();
            if (tabValue == empty) {
                tabValue = Q.b_2.u(BadgeType.About);
                composer.l0(tabValue);
            }
            Q.Z_2 tabState = (Q.Z_2) tabValue;
            Object updateInfoValue = composer.P();
            if (updateInfoValue == empty) {
                updateInfoValue = Q.b_2.u(null);
                composer.l0(updateInfoValue);
            }
            Q.Z_2 updateInfoState = (Q.Z_2) updateInfoValue;
            Object statusValue = composer.P();
            if (statusValue == empty) {
                statusValue = Q.b_2.u("Duke kontrolluar update...");
                composer.l0(statusValue);
            }
            Q.Z_2 statusState = (Q.Z_2) statusValue;
            Object checkingValue = composer.P();
            if (checkingValue == empty) {
                checkingValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(checkingValue);
            }
            Q.Z_2 checkingState = (Q.Z_2) checkingValue;
            Object downloadingValue = composer.P();
            if (downloadingValue == empty) {
                downloadingValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(downloadingValue);
            }
            Q.Z_2 downloadingState = (Q.Z_2) downloadingValue;
            Object messageValue = composer.P();
            if (messageValue == empty) {
                messageValue = Q.b_2.u(null);
                composer.l0(messageValue);
            }
            Q.Z_2 messageState = (Q.Z_2) messageValue;
            // The version name is read again only when the Context instance changes.
            boolean contextChanged = composer.f(context);
            Object versionValue = composer.P();
            if (contextChanged || versionValue == empty) {
                versionValue = getVersionName(context);
                composer.l0(versionValue);
            }
            String versionName = (String) versionValue;
            A3.o_2 unitKey = A3.o_2.a;
            boolean initialCheckChanged = composer.h(scope) | composer.h(context);
            Object initialCheck = composer.P();
            if (initialCheckChanged || initialCheck == empty) {
                initialCheck = new InitialUpdateCheck(scope, checkingState, statusState, context, updateInfoState, tabState, null);
                composer.l0(initialCheck);
            }
            // Keyed on a constant unit value, so the initial update check is launched once while
            // this stays in the composition.
            Q.b_2.g((O3.e_2) initialCheck, composer, unitKey);
            String message = (String) messageState.getValue();
            Object messageEffect = composer.P();
            if (messageEffect == empty) {
                messageEffect = new MessageEffect(messageState, null);
                composer.l0(messageEffect);
            }
            // Keyed on the current message, so the effect restarts whenever the message changes.
            Q.b_2.g((O3.e_2) messageEffect, composer, message);
            x.e_2 spacing = x.g_2.g(8);
            x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 7);
            // The list content is rebuilt only when a captured input changes: scope, context,
            // viewModel, version name, the three callbacks or the URI handler.
            boolean contentChanged = composer.h(scope) | composer.h(context) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.f(versionName)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(uriHandler) | (dirty & 0x70) == 32;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                AboutListContent listContent = new AboutListContent(uriHandler, onClose, updateLauncher, openUrl, tabState, updateInfoState, checkingState, statusState, messageState, downloadingState, scope, context, versionName, viewModel);
                composer.l0(listContent);
                content = listContent;
            }
            // modifier's change bits sit at 12–14 in dirty and are moved to bits 0–2 for the
            // callee.
            x3.e_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (O3.c_2) content, composer, dirty >> 12 & 0xe | 0x6180, 490);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AboutSectionRestart(viewModel, onClose, updateLauncher, openUrl, modifier, changed);
        }
    }

    public static final String getVersionName(Context context) {
        try {
            // From API 33 the PackageInfoFlags overload is used; older releases only have the
            // int-flags overload.
            String versionName = (Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L))
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
            // Falls back to "1.0" when the package declares no version name.
            return versionName == null ? "1.0" : versionName;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final void setIntState(Q.Z_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /**
     * Starts an update check in the given scope unless one is already running.
     */
    public static final void startUpdateCheck(X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 statusState, Context context, Q.Z_2 updateInfoState, Q.Z_2 tabState, boolean manual) {
        // No new job is started while checkingState is true.
        if ((Boolean) checkingState.getValue()) {
            return;
        }
        X3.u.s(scope, null, new UpdateCheckJob(checkingState, statusState, context, manual, updateInfoState, tabState, null), 3);
    }

    /**
     * Returns the episode number found in the title without leading zeros, or "-" when there is none.
     */
    public static final String extractEpisodeNumber(String title) {
        // 66 = CASE_INSENSITIVE (2) | UNICODE_CASE (64), so "e07" matches like "E07". There is no
        // word boundary after the digits, so "E1234" matches "E123".
        Pattern episodePattern = Pattern.compile("E(\\d{1,3})", 66);
        Matcher matcher = episodePattern.matcher(title);
        boolean find = matcher.find(0);
        B.l0_2 numberMatch = null;
        B.l0_2 episodeMatch;
        if (!find) {
            episodeMatch = null;
        } else {
            episodeMatch = new B.l0_2(matcher, title);
        }
        if (episodeMatch != null) {
            String digits = (String) B3.m_2.g0(1, episodeMatch.G());
            if (digits != null) {
                String trimmed = V3.e_2.I0(digits, '0');
                if (V3.e_2.s0(trimmed)) {
                    return "0";
                }
                return trimmed;
            }
        }
        // Fallback: the first standalone number of 1–3 digits, e.g. the "12" in "Episode 12". A
        // 4-digit run such as "2024" is never matched.
        Pattern numberPattern = Pattern.compile("\\b(\\d{1,3})\\b");
        Matcher numberMatcher = numberPattern.matcher(title);
        if (numberMatcher.find(0)) {
            numberMatch = new B.l0_2(numberMatcher, title);
        }
        if (numberMatch != null) {
            String digits = (String) B3.m_2.g0(1, numberMatch.G());
            if (digits != null) {
                String trimmed = V3.e_2.I0(digits, '0');
                if (V3.e_2.s0(trimmed)) {
                    return "0";
                }
                return trimmed;
            }
        }
        // "-" is returned only when neither pattern yields digits.
        return "-";
    }

    public static final boolean isEnabled(Q.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
