package app.tv.ui;

import actions.ListClickHandler;
import actions.RecomposeBlock;
import actions.RestartBlock;
import actions.RowRestartLambda;
import actions.TabLabelLambda;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import app.lists.ItemListContent;
import app.menu.DeferredContextMenuCall;
import app.player.ChannelListBuilder;
import app.player.ClickHandlerLambda;
import app.player.ItemsContent;
import app.player.StateSetterLambda;
import app.rows.ListFooterContent;
import app.storage.TitleContent;
import app.tv.actions.ConsumeClickLambda;
import app.tv.actions.FocusRequesterLambda;
import app.tv.actions.RecomposeLambda;
import app.ui.ComposeLambda;
import app.ui.StateFunction;
import app.ui.StateSupplier;
import app.ui.TaskDispatcher;
import base.ComposableRestarter;
import borders.Strokes;
import brush.Gradients;
import brushes.Brushes;
import callbacks.RestartLambda;
import callbacks.TrackOffCallback;
import cards.ModifierRestart;
import cards.TextPairRestart;
import checks.Preconditions;
import checks.Requirements;
import collections.IterableOps;
import collections.ListOps;
import collections.ListUtils;
import collections.Lists;
import common.ComposeSupport;
import common.ComposeUtils;
import common.IndexedLambda;
import common.StringJoin;
import composable.ComposableBlock;
import composable.ComposeLambdas;
import content.SpinnerDropdown;
import dimension.DimensionKt;
import events.SharedHandler;
import exo.PlayerImpl;
import focus.FocusRequester;
import font.FontWeightValue;
import font.Weight;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import functions.Callback2;
import functions.EffectBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.SeekPointerHandler;
import graphics.Color;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import grids.Grids;
import gridstate.AdaptiveCells;
import gridstate.GridState;
import gridstate.GridStates;
import header.SearchHeaderRestart;
import helpers.CompositeKeys;
import helpers.KeyHashes;
import image.RemoteImage;
import images.Images;
import input.PointerInputs;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import keys.NodeKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import lang.NoWhenBranchMatchedException;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.Padding;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacers;
import layoutbox.BoxKt;
import layoutbox.BoxWithConstraintsKt;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Insets;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacing;
import layouts.Spacings;
import lazy.LazyRows;
import lifecyclelocals.LifecycleLocals;
import lists.LazyLists;
import material.TextComponent;
import measure.BoxPolicy;
import measure.ContentScaling;
import measure.ContentScalings;
import measure.ImageScale;
import measure.ImageScales;
import measure.LayoutPolicy;
import measure.MeasurePolicy;
import measure.MeasureRule;
import measure.Scale;
import measure.Scales;
import media.CatalogItem;
import model.MediaItem;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UiNodeOps;
import node.UiNodes;
import platform.AndroidLocals;
import playback.PlaybackPlayers;
import playback.PlayerBase;
import pointer.TapHandler;
import preconditions.Require;
import props.PanelProperties;
import ranges.RangeUtils;
import restart.PlaybackControlsRestart;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeOps;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StateHolder;
import runtime.StateValue;
import runtime.UiComposer;
import screens.AboutSectionRestart;
import shapes.CornerShapes;
import shapes.Corners;
import shapes.Shapes;
import slots.ScopedContent;
import strings.StringChecks;
import strokes.StrokeFactory;
import text.Strings;
import text.StringsJvm;
import text.Texts;
import textstyle.TextAlignValue;
import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlign;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.PointAlignment;
import ui.UiModifier;
import ui.VerticalAlign;
import ui.VerticalAlignment;
import units.UiExtensions;
import util.Equality;
import util.LayoutSupport;
import video.VideoSurface;
import widgets.SelectableLabelRestart;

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
        // Colours of the merged pieces (each piece named the shared palette its own way).
        ACCENT = accentColor;
        ACCENT_COLOR = accentColor;
        BORDER = DividerColor;
        COLOR_ACCENT = accentColor;
        COLOR_ACCENT_DARK = AccentColor2;
        COLOR_BACKGROUND = COLOR_PRIMARY;
        COLOR_DIVIDER = DividerColor;
        COLOR_LIVE = accentColor;
        COLOR_SECONDARY = j0.m_2.d(4278915098L);
        COLOR_SURFACE = surfaceColor;
        COLOR_TEXT = titleColor;
        COLOR_TEXT_SECONDARY = subtitleColor;
        CONTENT_ALPHA = stable;
        CardColor = AccentColor;
        ContentAlpha = stable;
        DEFAULT_SPACING = stable;
        DISABLED_COLOR = subtitleColor;
        DefaultValue = stable;
        HIGHLIGHT_COLOR = AccentColor2;
        PANEL_BACKGROUND = colorBackground;
        PanelBackground = colorBackground;
        SELECTED_SURFACE = AccentColor2;
        SUBTITLE_COLOR = subtitleColor;
        SURFACE = surfaceColor;
        SURFACE_COLOR = surfaceColor;
        SubtleTextColor = subtitleColor;
        SurfaceColor = surfaceColor;
        TEXT_PRIMARY = titleColor;
        TEXT_SECONDARY = subtitleColor;
        TITLE_COLOR = titleColor;
        TitleColor = titleColor;
        accentColor2 = AccentColor2;
        accentColorEnd = AccentColor2;
        accentCount = accentColor;
        accentDarkColor = AccentColor2;
        activeColor = accentColor;
        backgroundColor = COLOR_PRIMARY;
        badgeColor = accentColor;
        baseColor = COLOR_PRIMARY;
        borderColor = DividerColor;
        buttonContentColor = surfaceColor;
        cardBackground = colorBackground;
        cardColor = AccentColor;
        cardHighlightColor = AccentColor2;
        chipColor = AccentColor;
        colorBackgroundEnd = colorBackground;
        count = stable;
        defaultFocusIndex = stable;
        dividerColor = DividerColor;
        highlightColor = AccentColor2;
        inactiveColor = AccentColor;
        intConstant = stable;
        mutedColor = subtitleColor;
        mutedTextColor = subtitleColor;
        outlineColor = DividerColor;
        paletteColor = COLOR_PRIMARY;
        panelBackground = colorBackground;
        panelColor = colorBackground;
        posterBackground = surfaceColor;
        secondaryColor = subtitleColor;
        secondaryTextColor = subtitleColor;
        sharedIntValue = stable;
        textColor = titleColor;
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
            Object unitKey = A3.o_2.a;
            boolean initialCheckChanged = composer.h(scope) | composer.h(context);
            Object initialCheck = composer.P();
            if (initialCheckChanged || initialCheck == empty) {
                initialCheck = new PlayerInitCoroutine(scope, checkingState, statusState, context, updateInfoState, tabState, null);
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
/**
 * Each composable here takes the composer and a changed bit mask last, and on exit stores a
 * restart object built from its original arguments and the caller's changed value.
 */
    public static final long highlightColor;
    public static final long accentColor2;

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
            scope.d = new PlaybackControlAction(title, selected, onClick, changed, 0);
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
            scope.d = new ContentRowAction(changed, onClick, modifier, title, selected);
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
/**
 * Compose screens for the home page, the playlist setup hint and the player's track selection.
 */

  /**
   * Colors are held as long values and passed directly as color arguments, for example
   * DividerColor to a.a_2.a for borders.
   */
  public static final long cardColor;

  /**
   * Draws Audio and Subtitles chips in a row. Below them it draws, for the chosen tab, an optional
   * Off chip and one chip per option taken from B3.m_2.p0 with 5. Nothing is drawn when
   * buildTrackOptions returns empty lists for both 1 and 3.
   */
  public static final void TrackSelectionPanel(ExoPlayer player, c0.p_2 modifier, Q.s_2 $composer, int $changed) {
    $composer.c0(359883008);
    int $dirty = ($composer.h(player) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
    // Masking with 0x13 keeps bits 1, 2 and 16. The result is 18 (2 + 16) only when bit 1 is clear
    // and bits 2 and 16 are set, as when h(player) and f(modifier) both return false. Only then
    // may the body be skipped.
    if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
      c0.m_2 companion = c0.m_2.b;
      Object selectedTypeValue = $composer.P();
      Q.U_2 empty = Q.n_2.a;
      if (selectedTypeValue == empty) {
        // selectedType starts at 0 and is held across passes. The CounterLoopCoroutine built below
        // receives this delegate.
        selectedTypeValue = Q.b_2.u(0);
        $composer.l0(selectedTypeValue);
      }
      Q.Z_2 selectedType$delegate = (Q.Z_2) selectedTypeValue;
      // Shown tab: 1 = audio, 3 = subtitles, null = none
      Object selectedGroupValue = $composer.P();
      if (selectedGroupValue == empty) {
        selectedGroupValue = Q.b_2.u(null);
        $composer.l0(selectedGroupValue);
      }
      Q.Z_2 selectedGroup$delegate = (Q.Z_2) selectedGroupValue;
      Object effect = $composer.P();
      if (effect == empty) {
        effect = new CounterLoopCoroutine(selectedType$delegate, null);
        $composer.l0(effect);
      }
      Q.b_2.g((O3.e_2) effect, $composer, player);
      K1.C_2 exoPlayer = (K1.C_2) player;
      exoPlayer.b0();
      D1.a0_2 currentTracks = exoPlayer.s0.i.d;
      P3.i_2.d(currentTracks, "getCurrentTracks(...)");
      // The audio list is rebuilt when d() on the selectedType value or f(currentTracks) returns
      // true. Otherwise the cached list is reused. The same test guards the subtitle list below.
      boolean invalidAudio = $composer.d(((Number) selectedType$delegate.getValue()).intValue()) | $composer.f(currentTracks);
      Object audioValue = $composer.P();
      if (invalidAudio || audioValue == empty) {
        // Type 1 matches the audio tab value of selectedGroup, and 3 matches the subtitles value.
        audioValue = buildTrackOptions(exoPlayer, 1);
        $composer.l0(audioValue);
      }
      List audioOptions = (List) audioValue;
      boolean invalidSubtitles = $composer.d(((Number) selectedType$delegate.getValue()).intValue()) | $composer.f(currentTracks);
      Object subtitleValue = $composer.P();
      if (invalidSubtitles || subtitleValue == empty) {
        subtitleValue = buildTrackOptions(exoPlayer, 3);
        $composer.l0(subtitleValue);
      }
      List subtitleOptions = (List) subtitleValue;
      // With neither audio nor subtitle options, the method returns before opening any node, so no
      // closing p() calls are owed. The restart block set here uses 8, while the one set at the
      // end uses 9.
      if (audioOptions.isEmpty() && subtitleOptions.isEmpty()) {
        Q.s0_2 emptyScope = $composer.t();
        if (emptyScope != null) {
          emptyScope.d = new RecomposeBlock($changed, 8, exoPlayer, modifier);
          return;
        }
        return;
      }
      c0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 260, 1);
      float cornerRadius = 16;
      c0.p_2 clippedModifier = R3.a_2.r(sizedModifier, D.c_2.a(cornerRadius));
      Collection audioCollection = audioOptions;
      c0.p_2 panelMod = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
          clippedModifier), a.a_2.a(1, DividerColor), D.c_2.a(cornerRadius)), 8);
      float spacing = 6;
      x.q_2 columnPolicy = x.p_2.a(x.g_2.g(spacing), c0.c_2.w, $composer, 6);
      long columnKey = $composer.T;
      // The 64-bit key is folded into an int by XOR of its two halves, so a key of
      // 0x0000000100000002 gives 3.
      int columnHash = (int) (columnKey ^ columnKey >>> 32);
      Q.n0_2 columnLocals = $composer.l();
      c0.p_2 columnModifier = c0.a_2.c($composer, panelMod);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      // k(constructor) runs only when S is true, and o0() runs otherwise. Either way the node
      // opened by e0() stays open until a matching p(true). The row closes after the Subtitles
      // chip, and the column closes after the option loop.
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      B0.e_2 setMeasurePolicy = B0.f_2.e;
      Q.b_2.y(setMeasurePolicy, $composer, columnPolicy);
      B0.e_2 setLocalMap = B0.f_2.d;
      Q.b_2.y(setLocalMap, $composer, columnLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      // The key hash is written only when S is true or the stored value differs from the fresh
      // hash.
      if ($composer.S || !P3.i_2.a($composer.P(), columnHash)) {
        k3.f_2.y(columnHash, $composer, columnHash, setKeyHash);
      }
      B0.e_2 setModifier = B0.f_2.c;
      Q.b_2.y(setModifier, $composer, columnModifier);
      x.C_2 rowPolicy = x.B_2.a(x.g_2.g(spacing), c0.c_2.t, $composer, 6);
      long rowKey = $composer.T;
      int rowHash = (int) (rowKey ^ rowKey >>> 32);
      Q.n0_2 rowLocals = $composer.l();
      c0.p_2 rowModifier = c0.a_2.c($composer, companion);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, rowPolicy);
      Q.b_2.y(setLocalMap, $composer, rowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), rowHash)) {
        k3.f_2.y(rowHash, $composer, rowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, rowModifier);
      // audioCollection is the same list as audioOptions. An empty list leaves out the Audio chip.
      if (!audioCollection.isEmpty()) {
        $composer.a0(1651695045);
        Integer group = (Integer) selectedGroup$delegate.getValue();
        boolean audioSelected = group != null && group.intValue() == 1;
        Object onAudioClick = $composer.P();
        if (onAudioClick == empty) {
          // The callback is created once and never rebuilt. It captures only the remembered
          // selectedGroup delegate. The audio chip uses 8 and the subtitles chip 9.
          onAudioClick = new StateSupplier(selectedGroup$delegate, 8);
          $composer.l0(onAudioClick);
        }
        TrackChip("Audio", audioSelected, (O3.a_2) onAudioClick, $composer, 390);
      } else {
        // Both else branches open a group with the same key 1418304508, so every a0 still pairs
        // with the p(false) that follows.
        $composer.a0(1418304508);
      }
      $composer.p(false);
      if (!subtitleOptions.isEmpty()) {
        $composer.a0(1651951012);
        Integer group = (Integer) selectedGroup$delegate.getValue();
        boolean subtitlesSelected = group != null && group.intValue() == 3;
        Object onSubtitlesClick = $composer.P();
        if (onSubtitlesClick == empty) {
          onSubtitlesClick = new StateSupplier(selectedGroup$delegate, 9);
          $composer.l0(onSubtitlesClick);
        }
        TrackChip("Subtitles", subtitlesSelected, (O3.a_2) onSubtitlesClick, $composer, 390);
      } else {
        $composer.a0(1418304508);
      }
      $composer.p(false);
      $composer.p(true);
      Integer group = (Integer) selectedGroup$delegate.getValue();
      // Group 1 shows the audio list and 3 the subtitle list. Null or any other value falls back
      // to B3.u.k.
      Collection visibleOptions = group == null || group.intValue() != 1
          ? group == null || group.intValue() != 3 ? B3.u.k : subtitleOptions : audioCollection;
      Integer shownGroup = (Integer) selectedGroup$delegate.getValue();
      // The Off chip appears only on the subtitles tab, and audio never gets one.
      if (shownGroup == null || shownGroup.intValue() != 3) {
        $composer.a0(1684730968);
      } else {
        $composer.a0(1918822973);
        // "Off" is selected when no subtitle track is selected
        boolean off = true;
        Iterator iterator = subtitleOptions.iterator();
        while (iterator.hasNext()) {
          if (((PlayerTrackOption) iterator.next()).selected) {
            off = false;
            break;
          }
        }
        // The Off callback is cached and recreated only when h(exoPlayer) returns true.
        boolean playerChanged = $composer.h(exoPlayer);
        Object onOffClick = $composer.P();
        if (playerChanged || onOffClick == empty) {
          onOffClick = new TrackOffCallback(28, exoPlayer);
          $composer.l0(onOffClick);
        }
        TrackChip("Off", off, (O3.a_2) onOffClick, $composer, 6);
      }
      $composer.p(false);
      $composer.a0(2001572878);
      for (PlayerTrackOption option : (List<PlayerTrackOption>) B3.m_2.p0(visibleOptions, 5)) {
        String label = option.label;
        // Each option callback keeps the option it was built with until h(exoPlayer) or f(option)
        // returns true.
        boolean invalidOption = $composer.h(exoPlayer) | $composer.f(option);
        Object onOptionClick = $composer.P();
        if (invalidOption || onOptionClick == empty) {
          onOptionClick = new TaskDispatcher(17, exoPlayer, option);
          $composer.l0(onOptionClick);
        }
        O3.a_2 onClick = (O3.a_2) onOptionClick;
        TrackChip(label, option.selected, onClick, $composer, 0);
      }
      $composer.p(false);
      $composer.p(true);
    } else {
      $composer.V();
    }
    // The restart block captures the original $changed, not $dirty, together with player and
    // modifier.
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      updateScope.d = new RecomposeBlock($changed, 9, player, modifier);
    }
  }

  /**
   * Lays out a header card with title, tagline, status and logo, then a recent-history card, then
   * two rows of three action cards.
   */
  public static final void HomeScreen(HomeUiState state, List history, O3.a_2 onChannelsClick, O3.a_2 onMoviesClick,
                                      O3.a_2 onSeriesClick, O3.a_2 onGuideClick, O3.a_2 onSearchClick,
                                      O3.a_2 onSettingsClick, c0.p_2 modifier, Q.s_2 $composer, int $changed) {
    $composer.c0(1946341194);
    // Change bits sit in a three-bit slot per parameter: state 2/4, history 16/32, onMoviesClick
    // 1024/2048, onSeriesClick 8192/16384 and onSearchClick 524288/1048576. onChannelsClick,
    // onGuideClick, onSettingsClick and modifier get no h() check, so their slots are filled only
    // from $changed.
    int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(history) ? 32 : 16)
        | ($composer.h(onMoviesClick) ? 2048 : 1024) | ($composer.h(onSeriesClick) ? 16384 : 8192)
        | ($composer.h(onSearchClick) ? 1048576 : 524288);
    // 0x2492493 is bit 0 plus the low bit of every slot. 38347922 is that mask without bit 0, so
    // the body may be skipped only when every slot reports unchanged and bit 0 is clear.
    if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
      c0.m_2 companion = c0.m_2.b;
      x.e_2 screenSpacing = x.g_2.g(20);
      c0.f_2 start = c0.c_2.w;
      x.q_2 screenPolicy = x.p_2.a(screenSpacing, start, $composer, 6);
      long screenKey = $composer.T;
      int screenHash = (int) (screenKey ^ screenKey >>> 32);
      Q.n0_2 screenLocals = $composer.l();
      c0.p_2 screenModifier = c0.a_2.c($composer, modifier);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      B0.e_2 setMeasurePolicy = B0.f_2.e;
      Q.b_2.y(setMeasurePolicy, $composer, screenPolicy);
      B0.e_2 setLocalMap = B0.f_2.d;
      Q.b_2.y(setLocalMap, $composer, screenLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      if ($composer.S || !P3.i_2.a($composer.P(), screenHash)) {
        k3.f_2.y(screenHash, $composer, screenHash, setKeyHash);
      }
      B0.e_2 setModifier = B0.f_2.c;
      Q.b_2.y(setModifier, $composer, screenModifier);
      c0.p_2 headerSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
          165);
      float headerRadius = 24;
      c0.p_2 headerClip = R3.a_2.r(headerSize, D.c_2.a(headerRadius));
      long gradientTop = j0.m_2.d(4280551693L);
      j0.q_2 topColor = new j0.q_2(gradientTop);
      long gradientMiddle = j0.m_2.d(4279310375L);
      j0.q_2 middleColor = new j0.q_2(gradientMiddle);
      long gradientBottom = j0.m_2.d(4278782738L);
      c0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerClip,
          T1.b_2.q(o4.d_2.F(new j0.q_2[]{topColor, middleColor, new j0.q_2(gradientBottom)})));
      float borderWidth = 1;
      c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(headerBackground,
          a.a_2.a(borderWidth, j0.m_2.d(4280955716L)), D.c_2.a(headerRadius)), 30, headerRadius);
      z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
      long boxKey = $composer.T;
      int boxHash = (int) (boxKey ^ boxKey >>> 32);
      Q.n0_2 boxLocals = $composer.l();
      c0.p_2 boxModifier = c0.a_2.c($composer, headerModifier);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, boxPolicy);
      Q.b_2.y(setLocalMap, $composer, boxLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), boxHash)) {
        k3.f_2.y(boxHash, $composer, boxHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, boxModifier);
      x.C_2 headerRowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, $composer, 54);
      long headerRowKey = $composer.T;
      int headerRowHash = (int) (headerRowKey ^ headerRowKey >>> 32);
      Q.n0_2 headerRowLocals = $composer.l();
      c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      c0.p_2 headerRowModifier = c0.a_2.c($composer, fillMaxSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, headerRowPolicy);
      Q.b_2.y(setLocalMap, $composer, headerRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), headerRowHash)) {
        k3.f_2.y(headerRowHash, $composer, headerRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, headerRowModifier);
      float titleSpacing = 8;
      x.q_2 titlePolicy = x.p_2.a(x.g_2.g(titleSpacing), start, $composer, 6);
      long titleKey = $composer.T;
      int titleHash = (int) (titleKey ^ titleKey >>> 32);
      Q.n0_2 titleLocals = $composer.l();
      c0.p_2 titleModifier = c0.a_2.c($composer, companion);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, titlePolicy);
      Q.b_2.y(setLocalMap, $composer, titleLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), titleHash)) {
        k3.f_2.y(titleHash, $composer, titleHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, titleModifier);
      long titleSize = R3.a_2.B(34);
      Q0.k_2 bold = Q0.k_2.o;
      long titleTextColor = titleColor;
      T2.k_2.b("Novaplay", null, titleTextColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
          131026);
      long taglineSize = R3.a_2.B(17);
      long taglineColor = subtitleColor;
      T2.k_2.b("Premium Live TV experience", null, taglineColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
          $composer, 3462, 0, 131058);
      // The status text follows state.loading. This is the only read of state in the body.
      String status = state.loading ? "Novaplay po hapet..." : "Gati per shikim";
      long statusSize = R3.a_2.B(15);
      T2.k_2.b(status, null, accentColor, statusSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0,
          131026);
      // This closes the title column. The next two p(true) calls close the header row and then the
      // box, which leaves the logo beside the title column inside the row.
      $composer.p(true);
      z0.O_2 fit = z0.h_2.b;
      c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(
          androidx.compose.foundation.layout.a_2.t(companion, 150), 95), titleSpacing);
      Y2.q_2.a(2131034115, "Novaplay", logoModifier, fit, $composer, 1573296);
      $composer.p(true);
      $composer.p(true);
      c0.p_2 recentSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
          158);
      float recentRadius = 18;
      c0.p_2 recentClip = R3.a_2.r(recentSize, D.c_2.a(recentRadius));
      c0.p_2 recentModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(cardColor,
          recentClip), a.a_2.a(borderWidth, DividerColor), D.c_2.a(recentRadius)), 22, 14);
      x.q_2 recentPolicy = x.p_2.a(x.g_2.g(10), start, $composer, 6);
      long recentKey = $composer.T;
      int recentHash = (int) (recentKey ^ recentKey >>> 32);
      Q.n0_2 recentLocals = $composer.l();
      c0.p_2 recentColumnModifier = c0.a_2.c($composer, recentModifier);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, recentPolicy);
      Q.b_2.y(setLocalMap, $composer, recentLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), recentHash)) {
        k3.f_2.y(recentHash, $composer, recentHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, recentColumnModifier);
      T2.k_2.b("Se fundi", null, titleTextColor, R3.a_2.B(21), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
          200070, 0, 131026);
      // An empty history shows a placeholder line instead of the list. The list content is rebuilt
      // only when h(history) returns true.
      if (history.isEmpty()) {
        $composer.a0(-1964870120);
        T2.k_2.b("Ende nuk ka histori shikimi", null, taglineColor, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0,
            null, null, $composer, 3462, 0, 131058);
        $composer.p(false);
      } else {
        $composer.a0(-1964740726);
        x.e_2 itemSpacing = x.g_2.g(6);
        boolean historyChanged = $composer.h(history);
        Object historyContent = $composer.P();
        if (historyChanged || historyContent == Q.n_2.a) {
          historyContent = new ListClickHandler(29, history);
          $composer.l0(historyContent);
        }
        x3.e_2.a(fillMaxSize, null, null, itemSpacing, null, null, false, null, (O3.c_2) historyContent, $composer, 24582,
            494);
        $composer.p(false);
      }
      $composer.p(true);
      c0.p_2 firstRowSize = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
      float rowSpacing = 16;
      x.e_2 firstRowSpacing = x.g_2.g(rowSpacing);
      c0.g_2 top = c0.c_2.t;
      x.C_2 firstRowPolicy = x.B_2.a(firstRowSpacing, top, $composer, 6);
      long firstRowKey = $composer.T;
      int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
      Q.n0_2 firstRowLocals = $composer.l();
      c0.p_2 firstRowModifier = c0.a_2.c($composer, firstRowSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, firstRowPolicy);
      Q.b_2.y(setLocalMap, $composer, firstRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), firstRowHash)) {
        k3.f_2.y(firstRowHash, $composer, firstRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, firstRowModifier);
      // Only the TV Live card passes true as the third argument.
      HomeActionCard("TV Live", "Hap listen", true, onChannelsClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      // The card's onClick slot is bits 10-12 (0x1c00), and onMoviesClick already sits there.
      // 0x1b6 (438) is 3510 less 0xC00 (3072), so the card's other slots get the same bits as the
      // cards passing 3510.
      HomeActionCard("Filma", "Katalogu", false, onMoviesClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty & 0x1c00 | 0x1b6);
      // onSeriesClick's slot starts at bit 13, so shifting right by 3 moves it into the card's
      // onClick slot.
      HomeActionCard("Serialet", "Sezonat", false, onSeriesClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty >> 3 & 0x1c00 | 0x1b6);
      $composer.p(true);
      c0.p_2 secondRowSize = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
      x.C_2 secondRowPolicy = x.B_2.a(x.g_2.g(rowSpacing), top, $composer, 6);
      long secondRowKey = $composer.T;
      int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
      Q.n0_2 secondRowLocals = $composer.l();
      c0.p_2 secondRowModifier = c0.a_2.c($composer, secondRowSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, secondRowPolicy);
      Q.b_2.y(setLocalMap, $composer, secondRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), secondRowHash)) {
        k3.f_2.y(secondRowHash, $composer, secondRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, secondRowModifier);
      HomeActionCard("Programi", "Guide", false, onGuideClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      // onSearchClick's slot starts at bit 19, so shifting right by 9 moves it into the card's
      // onClick slot.
      HomeActionCard("Kerko", "Kerko", false, onSearchClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty >> 9 & 0x1c00 | 0x1b6);
      HomeActionCard("Settings", "Pajisja", false, onSettingsClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      $composer.p(true);
      $composer.p(true);
    } else {
      $composer.V();
    }
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      // The restart block captures all nine arguments and the original $changed.
      updateScope.d = new ChannelScreenComposable(state, history, onChannelsClick, onMoviesClick, onSeriesClick,
          onGuideClick, onSearchClick, onSettingsClick, modifier, $changed);
    }
  }

  /**
   * Shows a title, three numbered steps and a closing note. The compact flag shrinks sizes and
   * spacing.
   */
  public static final void PlaylistSetupHint(boolean compact, Q.s_2 $composer, int $changed) {
    $composer.c0(-1853568888);
    // compact has no change check, so the skip test relies only on $changed. The body may be
    // skipped when ($changed & 3) equals 2.
    if ($composer.S($changed & 1, ($changed & 3) != 2)) {
      // Compact picks the smaller value everywhere: title 13 vs 15, note 11 vs 13, corner 16 vs
      // 18, padding 11 vs 14 and spacing 8 vs 10.
      long titleSize = compact ? R3.a_2.B(13) : R3.a_2.B(15);
      long noteSize = compact ? R3.a_2.B(11) : R3.a_2.B(13);
      c0.p_2 clippedModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F),
          D.c_2.a(compact ? (float) 16 : 18));
      c0.p_2 hintMod = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.55F,
          surfaceColor), clippedModifier), a.a_2.a(1, j0.q_2.b(0.72F, DividerColor)), D.c_2.a(compact ? (float) 16 : 18)),
          !compact ? 14 : 11);
      x.a_2 arrangementTop = x.g_2.a;
      x.q_2 columnPolicy = x.p_2.a(x.g_2.g(compact ? 8 : 10), c0.c_2.w, $composer, 0);
      long columnKey = $composer.T;
      int columnHash = (int) (columnKey ^ columnKey >>> 32);
      Q.n0_2 columnLocals = $composer.l();
      c0.p_2 columnModifier = c0.a_2.c($composer, hintMod);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(B0.f_2.e, $composer, columnPolicy);
      Q.b_2.y(B0.f_2.d, $composer, columnLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      if ($composer.S || !P3.i_2.a($composer.P(), columnHash)) {
        k3.f_2.y(columnHash, $composer, columnHash, setKeyHash);
      }
      Q.b_2.y(B0.f_2.c, $composer, columnModifier);
      Q0.k_2 bold = Q0.k_2.o;
      T2.k_2.b("Si ta shtoni playlisten", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
          $composer, 196998, 0, 131026);
      SetupStep("1", "Kopjo Device ID", "Device ID duhet per ta lidhur pajisjen.", compact, $composer, 3510);
      SetupStep("2", "Hap www.novaplay.example/player", "Vendos Device ID ne player portal.", compact, $composer, 3510);
      SetupStep("3", "Shto playlisten tuaj", "Pranohet M3U ose Xtream nga burimi juaj.", compact, $composer, 3510);
      T2.k_2.b("Novaplay eshte player dhe nuk ofron permbajtje.", null, j0.q_2.b(0.86F, subtitleColor), noteSize, null,
          0L, null, 0L, 2, false, 2, 0, null, null, $composer, 390, 3120, 120818);
      $composer.p(true);
    } else {
      $composer.V();
    }
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      // The restart block keeps the original $changed and compact.
      updateScope.d = new ActionDispatcher($changed, 2, compact);
    }
  }
    public static final long cardBackground;
    public static final long panelBackground;
    public static final long secondaryColor;
    public static final long accentCount;
    public static final long borderColor;

    public static final void ActivationScreen(String deviceId, String message, O3.a_2 onRetry, boolean compact, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        composer.c0(-1444852887);
        // Each parameter owns a 3-bit slot in the dirty flags. 4, 32 and 256 mark deviceId,
        // message and onRetry as changed, and 2, 16 and 128 mark them as the same.
        int dirty = changed | (composer.f(deviceId) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        // Bit 0x10 of defaults means the caller omitted modifier. Its slot is then marked static
        // (0x6000) and the empty modifier is used inside the body.
        int modifierDefault = defaults & 0x10;
        c0.p_2 modifier2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // The body runs only when some argument changed or the composer refuses to skip. The mask
        // checks the "unchanged" bit of each parameter slot plus the force bit 0.
        if (composer.S(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            c0.m_2 emptyModifier = c0.m_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            x.a_2 topArrangement = x.g_2.a;
            x.e_2 spacing = x.g_2.g(compact ? (float) 10 : 12);
            c0.f_2 startAlignment = c0.c_2.w;

            x.q_2 columnPolicy = x.p_2.a(spacing, compact ? c0.c_2.x : startAlignment, composer, 0);
            long keyHash = composer.T;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves, and
            // stored with the node.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, modifier2);

            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;

            composer.e0();

            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and its attributes are re-set below.
            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.o0();

            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);

            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);

            B0.e_2 setKeyHash = B0.f_2.f;

            // The key hash is written on insert, or when the stored value differs, so unchanged
            // recompositions skip the write.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey))
                k3.f_2.y(compositeKey, composer, compositeKey, setKeyHash);

            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materialized);

            Q0.k_2 boldWeight = Q0.k_2.o;

            T2.k_2.b("Aksesi ka perfunduar", null, titleColor, R3.a_2.B(compact ? 24 : 30), boldWeight, 0L, new X0.k_2(compact ? 3 : 5), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130514);

            // The shift by 3 moves message's slot into the text call's first slot, so the text can
            // skip when message did not change.
            T2.k_2.b(message, null, accentCount, compact ? R3.a_2.B(14) : R3.a_2.B(15), Q0.k_2.n, 0L, new X0.k_2(compact ? 3 : 5), R3.a_2.B(compact ? 20 : 21), 2, false, compact ? 8 : 6, 0, null, null, composer, ((dirty2 >> 3) & 0xe) | 0x30180, 48, 119250);

            T2.k_2.b("www.streamapp.example/player", null, highlightColor, compact ? R3.a_2.B(15) : R3.a_2.B(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);

            float f2 = 16;

            // Full width, clipped and filled with panelBackground in a 16-radius rounded shape,
            // 1-wide borderColor outline, padding 16 and 12.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(panelBackground, R3.a_2.r(androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F), D.c_2.a(f2))), a.a_2.a(1, borderColor), D.c_2.a(f2)), f2, 12);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            Q.n0_2 boxLocalMap = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.o0();

            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);

            Q.b_2.y(setLocalMap, composer, boxLocalMap);

            if (composer.S || !P3.i_2.a(composer.P(), boxKey))
                k3.f_2.y(boxKey, composer, boxKey, setKeyHash);

            Q.b_2.y(setModifier, composer, boxMaterialized);
            x.q_2 innerPolicy = x.p_2.a(x.g_2.g(4), startAlignment, composer, 6);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            Q.n0_2 innerLocalMap = composer.l();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.o0();

            Q.b_2.y(setMeasurePolicy, composer, innerPolicy);

            Q.b_2.y(setLocalMap, composer, innerLocalMap);

            if (composer.S || !P3.i_2.a(composer.P(), innerKey))
                k3.f_2.y(innerKey, composer, innerKey, setKeyHash);

            Q.b_2.y(setModifier, composer, innerMaterialized);

            T2.k_2.b("Device ID", null, accentCount, R3.a_2.B(12), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // A blank deviceId shows the placeholder text instead of an empty line.
            T2.k_2.b(V3.e_2.s0(deviceId) ? "Duke lexuar pajisjen..." : deviceId, null, highlightColor, compact ? R3.a_2.B(16) : R3.a_2.B(18), boldWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);

            // These two calls close the inner column and then the box, in that order. They must
            // match the nested node starts above.
            composer.p(true);
            composer.p(true);

            // Mask 0x380 passes onRetry's slot (bits 7–9) to the same position in
            // showLabeledContent.
            showLabeledContent("Kontrollo perseri", true, onRetry, compact ? androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F) : androidx.compose.foundation.layout.a_2.t(emptyModifier, 220), true, null, null, null, composer, (dirty2 & 0x380) | 0x6036, 224);

            T2.k_2.b("Pas aktivizimit, shtyp kontrollo perseri.", null, j0.q_2.b(0.78F, accentCount), R3.a_2.B(12), null, 0L, new X0.k_2(compact ? 3 : 5), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // This closes the outer column started at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }

        // The restart lambda captures modifier2, so a recomposition reuses the resolved modifier
        // rather than re-reading defaults.
        Q.s0_2 scope = composer.t();

        if (scope != null)
            scope.d = new ActivationScreenUpdate(deviceId, message, onRetry, compact, modifier2, changed, defaults);
    }

    public static final void ActivationContent(String deviceId, String message, boolean compact, O3.a_2 onRetry, Q.s_2 composer, int changed) {
        int dirty;
        composer.c0(-1072187255);
        if ((changed & 6) == 0)
            dirty = (composer.f(deviceId) ? 4 : 2) | changed;
        else
            dirty = changed;

        if ((changed & 48) == 0)
            dirty |= composer.f(message) ? 32 : 16;

        if ((changed & 384) == 0)
            dirty |= composer.g(compact) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= composer.h(onRetry) ? 2048 : 1024;

        if (composer.S(dirty & 1, (dirty & 1171) != 1170))
            LicenseCard(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), Y.f_2.d(731720414, new PremiumPanelContent(onRetry, message, compact, deviceId), composer), composer, 54);
        else
            composer.V();

        Q.s0_2 scope = composer.t();

        if (scope != null)
            scope.d = new TitleMessageContent(deviceId, message, compact, onRetry, changed, 1);
    }

    public static final void LicenseNotice(String title, String message, O3.a_2 onAction, c0.p_2 modifier, Q.s_2 composer, int changed) {
        int dirty;
        String text;
        composer.c0(-602349452);
        if ((changed & 6) == 0)
            dirty = (composer.f(title) ? 4 : 2) | changed;
        else
            dirty = changed;

        if ((changed & 48) == 0)
            dirty |= composer.f(message) ? 32 : 16;

        if ((changed & 384) == 0)
            dirty |= composer.h(onAction) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= composer.f(modifier) ? 2048 : 1024;

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // A null or blank message falls back to the built-in two-line notice.
            if (message != null)
                if (!V3.e_2.s0(message))
                    text = message;
                else
                    text = null;
            else
                text = null;

            // The shift by 9 moves modifier's slot (bits 10–12) to slot 0 for the box call, and
            // the mask 14 keeps only that slot.
            int flags = dirty >> 9;

            // Each known sentence of the notice starts on its own line
            x.b_2.a(modifier, c0.c_2.o, Y.f_2.d(-1585914166, new ItemContent(title, V3.l_2.c0(V3.l_2.c0(V3.l_2.c0(text != null ? text : "Kerkohet license aktive per perdorim.\nAn active license is required to use this app.", ". The 7-day", ".\nThe 7-day"), ". An active", ".\nAn active"), ". For activation", ".\nFor activation"), onAction, 1), composer), composer, (flags & 14) | 3120, 4);
        } else {
            composer.V();
        }

        Q.s0_2 scope = composer.t();

        if (scope != null)
            scope.d = new Y.c_2(title, message, onAction, modifier, changed);
    }

    public static final void LicenseCard(c0.p_2 modifier, Y.e_2 content, Q.s_2 composer, int changed) {
        int dirty;
        composer.c0(-1278383264);
        if ((changed & 6) == 0)
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        else
            dirty = changed;

        if ((changed & 48) == 0)
            dirty |= composer.h(content) ? 32 : 16;

        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            int contentFlags = dirty;

            float radius = 24;

            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(cardBackground, R3.a_2.r(modifier, D.c_2.a(radius))), a.a_2.a(1, borderColor), D.c_2.a(radius)), 18);

            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(14), c0.c_2.w, composer, 6);

            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);

            Q.n0_2 localMap = composer.l();

            c0.p_2 materialized = c0.a_2.c(composer, cardModifier);

            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;

            composer.e0();

            if (composer.S)
                composer.k(nodeFactory);
            else
                composer.o0();

            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);

            B0.e_2 setKeyHash = B0.f_2.f;

            if (composer.S || !P3.i_2.a(composer.P(), compositeKey))
                k3.f_2.y(compositeKey, composer, compositeKey, setKeyHash);

            Q.b_2.y(B0.f_2.c, composer, materialized);

            // Content's slot (bits 4–6) is forwarded, and 6 marks the column scope argument as
            // static.
            content.g(x.r_2.a, composer, (contentFlags & 112) | 6);

            composer.p(true);
        } else {
            composer.V();
        }

        Q.s0_2 scope = composer.t();

        if (scope != null)
            scope.d = new J.i_2(modifier, content, changed, 5);
    }

    public static final void AppLogo(boolean compact, Q.s_2 composer, int changed) {
        composer.c0(-1795259456);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.O_2 logo = z0.h_2.b;

            c0.p_2 modifier = c0.m_2.b;

            // Compact mode shrinks the logo from 150x112 to 104x78 and its padding from 12 to 8.
            float width = compact ? (float) 104 : (float) 150;
            float height = compact ? (float) 78 : (float) 112;
            float padding = compact ? (float) 8 : (float) 12;

            Y2.q_2.a(2131034115, "StreamApp", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifier, width), height), padding), logo, composer, 1572912);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null)
            scope.d = new ActionDispatcher(changed, 1, compact);
    }

    public static final void LicenseDialog(String label, boolean compact, boolean selected, O3.a_2 onClick, h0.r_2 focusRequester, O3.a_2 onKeyAction, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        int dirty;
        composer.c0(-208622306);
        if ((changed & 6) == 0)
            dirty = (composer.f(label) ? 4 : 2) | changed;
        else
            dirty = changed;

        if ((changed & 48) == 0)
            dirty |= composer.g(compact) ? 32 : 16;

        if ((changed & 384) == 0)
            dirty |= composer.g(selected) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= composer.h(onClick) ? 2048 : 1024;

        // Bit 16 of defaults means focusRequester was omitted, and bit 32 means onKeyAction was
        // omitted. Both become null inside the body.
        int requesterDefault = defaults & 16;
        h0.r_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }

        int keyActionDefault = defaults & 32;
        O3.a_2 keyAction;
        if (keyActionDefault != 0) {
            dirty |= 0x30000;
            keyAction = onKeyAction;
        } else if ((196608 & changed) == 0) {
            keyAction = onKeyAction;
            dirty |= composer.h(onKeyAction) ? 131072 : 65536;
        } else {
            keyAction = onKeyAction;
        }

        if ((1572864 & changed) == 0)
            dirty |= composer.f(modifier) ? 1048576 : 524288;

        O3.a_2 resolvedKeyAction;
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            resolvedKeyAction = null;
            if (requesterDefault != 0) {
                requester = null;
            }
            if (keyActionDefault == 0) {
                resolvedKeyAction = keyAction;
            }

            c0.p_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifier, 42);
            // The focus callback keeps no inputs, so it is created once and stored in the slot
            // table on first composition.
            Object callback = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (callback == empty) {
                callback = new FocusCallback(1);
                composer.l0(callback);
            }

            c0.p_2 modifierA = androidx.compose.ui.focus.a_2.a(modifierG, (O3.c_2) callback);
            // The key handler is rebuilt only when the keyAction slot reads "changed" (131072) or
            // nothing is stored yet.
            boolean keyActionChanged = (dirty & 458752) == 131072;

            Object callback2 = composer.P();

            if (keyActionChanged || callback2 == empty) {
                callback2 = new KeyEventHandler2(resolvedKeyAction, 1);
                composer.l0(callback2);
            }

            c0.p_2 modifierB = androidx.compose.ui.input.key.a_2.b(modifierA, (O3.c_2) callback2);

            // Selected draws the fill and outline in accentColor. Unselected uses a borderColor
            // outline over panelBackground at 55% alpha.
            long fillColor = accentColor;
            long outlineColor = selected ? fillColor : borderColor;
            if (!selected) {
                fillColor = j0.q_2.b(0.55F, panelBackground);
            }

            // The click callback captures both selected and onClick, so a change to either
            // replaces it.
            boolean clickChanged = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048);

            Object callback3 = composer.P();

            if (clickChanged || callback3 == empty) {
                callback3 = new E.t_2(1, onClick, selected);
                composer.l0(callback3);
            }

            // The shift left by 9 moves the requester slot (bits 13–15) to slot 7 of GradientCard.
            // The shift right by 3 moves compact to slot 0, and 0x6000000 marks the content lambda
            // static.
            GradientCard(compact, modifierB, outlineColor, fillColor, (O3.a_2) callback3, false, null, requester, Y.f_2.d(611543999, new LabelContent(label, 3), composer), composer, ((dirty << 9) & 0x1c00000) | (((dirty >> 3) & 0xe) | 0x6000000), 96);
        } else {
            composer.V();
            // When skipped, the previous keyAction is kept so that the restart lambda passes the
            // same value again.
            resolvedKeyAction = keyAction;
        }
        Q.s0_2 scope = composer.t();
        if (scope != null)
            scope.d = new LicenseDialogUpdate(label, compact, selected, onClick, requester, resolvedKeyAction, modifier, changed, defaults);
    }

    public static final void ActivityBackHandler(boolean enabled, Q.s_2 composer, int changed) {
        composer.c0(1516033954);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The composition's context may not be an Activity. In that case activity is null and
            // the effect still runs with it.
            Object context = composer.j(C0.c0_2.b);

            Activity activity = context instanceof Activity ? (Activity) context : null;

            Boolean key = enabled;
            // The effect is recreated when the activity instance changes or enabled's slot reads
            // "changed" (4).
            boolean stateChanged = composer.h(activity) | ((dirty & 0xe) == 4);
            Object effect = composer.P();

            if (stateChanged || effect == Q.n_2.a) {
                effect = new c.b_2(2, activity, enabled);
                composer.l0(effect);
            }

            // Keyed on activity and enabled, the effect is disposed and restarted whenever either
            // key differs.
            Q.b_2.d(activity, key, (O3.c_2) effect, composer);
        } else {
            composer.V();
        }

        Q.s0_2 scope = composer.t();

        if (scope != null)
            scope.d = new ActionDispatcher(changed, 3, enabled);
    }
/**
 * Shared colour constants for the controls panel, read as packed long values. The panel has a
 * preview box, a channel info card and a row of three buttons.
 */

    /**
     * Renders the controls for one channel. liveChannel may be null, which shows placeholder text
     * and leaves every button's third argument false. The player is composed only while selected
     * is true. focusRequester and onFullscreenClick get no change bits of their own.
     */
    public static final void renderControls(
            final LiveChannel liveChannel, final boolean selected, final ExoPlayer exoPlayer,
            final int expected, final boolean isFavorite, final O3.a_2 action, final O3.a_2 onFullscreenClick,
            final O3.a_2 onFavoriteClick, final O3.a_2 onInfoClick, h0.r_2 focusRequester,
            final O3.a_2 fullscreenExtraAction, c0.p_2 modifier, Q.s_2 composer, final int changed
    ) {
        composer.c0(1028764568);
        // Change flags per parameter, laid out as the Compose compiler expects them.
        int dirty = (composer.h(liveChannel) ? 4 : 2) | changed;
        // Each parameter has its own 3-bit slot. selected sits in 0x30 and gets 32 when it differs
        // and 16 when it is the same. It is only re-checked when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(exoPlayer) ? 256 : 128;
        }
        // expected uses 0xc00 (2048 changed, 1024 same). isFavorite is always re-checked into bits
        // 13-14 (16384 / 8192), whatever the caller passed.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(expected) ? 2048 : 1024) : dirty)
                | (composer.g(isFavorite) ? 16384 : 8192);
        // action uses 0x30000 (131072 / 65536). onFavoriteClick and onInfoClick are always
        // re-checked into bits 23 and 26, or 22 and 25 when unchanged.
        int dirty3 = ((changed & 0x30000) == 0 ? dirty2 | (composer.h(action) ? 131072 : 65536) : dirty2)
                | (composer.h(onFavoriteClick) ? 8388608 : 4194304)
                | (composer.h(onInfoClick) ? 67108864 : 33554432);
        // Second flag word for the later parameters: fullscreenExtraAction in 4/2 and modifier in
        // 32/16.
        int dirtyExtra = (composer.h(fullscreenExtraAction) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 306783378 is 0x12492492, the mask 0x12492493 minus its low bit. The body runs unless
        // every masked slot bit equals that pattern. In dirtyExtra, 18 is the "same" bit of both
        // its slots.
        if (composer.S(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Object rememberedPlayerKey = composer.P();
            Q.U_2 empty = Q.n_2.a;
            // playerKeyState is created once and never keyed on the channel, so it survives
            // channel switches. Every effect below receives this same instance.
            if (rememberedPlayerKey == empty) {
                rememberedPlayerKey = Q.b_2.u(0);
                composer.l0(rememberedPlayerKey);
            }
            Q.Z_2 playerKeyState = (Q.Z_2) rememberedPlayerKey;
            // Loading, error and attempt state are each keyed on the channel id. Switching
            // channels resets them to loading, null and 0. A null channel keys on null.
            boolean loadingKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedLoading = composer.P();
            if (loadingKeyChanged || rememberedLoading == empty) {
                // An unselected panel, or one with no channel, never starts out in the loading
                // state.
                rememberedLoading = Q.b_2.u(selected && liveChannel != null);
                composer.l0(rememberedLoading);
            }
            Q.Z_2 loadingState = (Q.Z_2) rememberedLoading;
            boolean errorKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedError = composer.P();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = Q.b_2.u(null);
                composer.l0(rememberedError);
            }
            Q.Z_2 errorState = (Q.Z_2) rememberedError;
            boolean attemptKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedAttempt = composer.P();
            if (attemptKeyChanged || rememberedAttempt == empty) {
                rememberedAttempt = Q.b_2.u(0);
                composer.l0(rememberedAttempt);
            }
            Q.Z_2 attemptState = (Q.Z_2) rememberedAttempt;

            Boolean selectionKey = selected;
            String channelIdKey = liveChannel != null ? liveChannel.id : null;
            // selectedBits == 32 means selected changed. channelBits == 4 means the caller marked
            // liveChannel changed; any other value falls back to comparing it.
            int selectedBits = dirty3 & 0x70;
            int channelBits = dirty3 & 0xe;
            // The effect object is rebuilt whenever anything it captures changes, so it never runs
            // with old inputs. playerKeyState is not checked because its instance never changes.
            boolean selectionEffectChanged = selectedBits == 32 | (channelBits == 4 || (channelBits & 8) != 0 && composer.h(liveChannel))
                    | composer.f(errorState) | composer.f(attemptState) | composer.h(exoPlayer)
                    | composer.f(loadingState);
            Object selectionEffect = composer.P();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new ChannelSelectionEffect(selected, liveChannel, exoPlayer, errorState,
                        attemptState, loadingState, playerKeyState, null);
                composer.l0(selectionEffect);
            }
            Q.b_2.h(selectionKey, channelIdKey, (O3.e_2) selectionEffect, composer);

            Integer expectedKey = expected;
            Boolean expectedSelectionKey = selected;
            String expectedChannelIdKey;
            if (liveChannel != null) {
                expectedChannelIdKey = liveChannel.id;
            } else {
                expectedChannelIdKey = null;
            }
            // (dirty3 & 0x1c00) == 2048 means expected changed.
            boolean expectedEffectChanged = (dirty3 & 0x1c00) == 2048 | selectedBits == 32
                    | (channelBits == 4 || (channelBits & 8) != 0 && composer.h(liveChannel)) | composer.h(exoPlayer)
                    | composer.f(loadingState) | composer.f(errorState);
            Object rememberedExpectedEffect = composer.P();
            if (expectedEffectChanged || rememberedExpectedEffect == empty) {
                ExpectedValueEffect expectedValueEffect = new ExpectedValueEffect(expected, selected, liveChannel,
                        exoPlayer, playerKeyState, loadingState, errorState, null);
                composer.l0(expectedValueEffect);
                rememberedExpectedEffect = expectedValueEffect;
            }
            O3.e_2 expectedEffect = (O3.e_2) rememberedExpectedEffect;
            // Shifting right by 9 moves isFavorite's bits 13-14 into 0x30, the second-argument
            // slot. For example, 16384 >> 9 = 32.
            int favoriteFlags = dirty3 >> 9;
            Q.b_2.i(expectedKey, expectedSelectionKey, expectedChannelIdKey, expectedEffect, composer);

            // The keys include the current loading flag and attempt count. The watch effect
            // therefore restarts every time loading flips or the attempt counter moves, not just
            // on channel or selection changes.
            Object[] loadingKeys = {selected, liveChannel != null ? liveChannel.id : null,
                    ((Boolean) loadingState.getValue()).booleanValue(),
                    ((Number) attemptState.getValue()).intValue()};
            boolean loadingKeysChanged = selectedBits == 32 | (channelBits == 4 || (channelBits & 8) != 0 && composer.h(liveChannel))
                    | composer.f(loadingState) | composer.f(attemptState);
            int actionBits = dirty3 & 0x70000;
            boolean loadingEffectChanged = loadingKeysChanged | actionBits == 131072 | composer.h(exoPlayer)
                    | composer.f(errorState);
            Object rememberedLoadingEffect = composer.P();
            if (loadingEffectChanged || rememberedLoadingEffect == empty) {
                LoadingWatchEffect loadingWatchEffect = new LoadingWatchEffect(selected, liveChannel, action,
                        loadingState, attemptState, exoPlayer, errorState, null);
                composer.l0(loadingWatchEffect);
                rememberedLoadingEffect = loadingWatchEffect;
            }
            Q.b_2.j(loadingKeys, (O3.e_2) rememberedLoadingEffect, composer);

            Boolean playbackSelectionKey = selected;
            String playbackChannelIdKey = liveChannel != null ? liveChannel.id : null;
            boolean playbackEffectChanged = selectedBits == 32 | (channelBits == 4 || (channelBits & 8) != 0 && composer.h(liveChannel))
                    | composer.h(exoPlayer) | composer.f(loadingState) | composer.f(errorState)
                    | composer.f(attemptState);
            Object rememberedPlaybackEffect = composer.P();
            if (playbackEffectChanged || rememberedPlaybackEffect == empty) {
                PlaybackStateEffect playbackStateEffect = new PlaybackStateEffect(selected, liveChannel, exoPlayer,
                        loadingState, errorState, attemptState, null);
                composer.l0(playbackStateEffect);
                rememberedPlaybackEffect = playbackStateEffect;
            }
            Q.b_2.h(playbackSelectionKey, playbackChannelIdKey, (O3.e_2) rememberedPlaybackEffect, composer);

            Boolean listenerSelectionKey = selected;
            String listenerChannelIdKey = liveChannel != null ? liveChannel.id : null;
            boolean listenerEffectChanged = selectedBits == 32 | (channelBits == 4 || (channelBits & 8) != 0 && composer.h(liveChannel))
                    | composer.f(loadingState) | composer.f(errorState) | composer.h(exoPlayer)
                    | composer.f(attemptState) | actionBits == 131072;
            Object rememberedListenerEffect = composer.P();
            if (listenerEffectChanged || rememberedListenerEffect == empty) {
                PlayerDisposableEffect playerListenerEffect = new PlayerDisposableEffect(action, loadingState,
                        errorState, attemptState, exoPlayer, liveChannel, selected);
                composer.l0(playerListenerEffect);
                rememberedListenerEffect = playerListenerEffect;
            }
            O3.c_2 listenerEffect = (O3.c_2) rememberedListenerEffect;
            // exoPlayer's bits 7-8 move into the first slot, so 256 >> 6 = 4 and 128 >> 6 = 2.
            int playerFlags = dirty3 >> 6 & 0xe;
            Q.b_2.e(exoPlayer, listenerSelectionKey, listenerChannelIdKey, listenerEffect, composer);

            long surface = surfaceColor;
            // Outer column background is the surface colour at 42% alpha.
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.42F, surface), modifier);
            x.e_2 columnArrangement = x.g_2.g(0);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKeyHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, backgroundModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), columnKey)) {
                k3.f_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);

            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 previewSize = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
            c0.p_2 previewBackground = androidx.compose.foundation.a_2.b(j0.q_2.b, previewSize);
            Object rememberedPreviewFocus = composer.P();
            if (rememberedPreviewFocus == empty) {
                rememberedPreviewFocus = new p.J_2(20);
                composer.l0(rememberedPreviewFocus);
            }
            c0.p_2 previewModifier = androidx.compose.ui.focus.a_2.a(previewBackground,
                    (O3.c_2) rememberedPreviewFocus);
            z0.J_2 previewPolicy = x.k_2.d(c0.c_2.o, false);
            long previewKeyHash = composer.T;
            int previewKey = (int) (previewKeyHash ^ previewKeyHash >>> 32);
            Q.n0_2 previewLocals = composer.l();
            c0.p_2 previewMaterialized = c0.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, previewPolicy);
            Q.b_2.y(setLocals, composer, previewLocals);
            if (composer.S || !P3.i_2.a(composer.P(), previewKey)) {
                k3.f_2.y(previewKey, composer, previewKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, previewMaterialized);
            // An unselected panel keeps the preview box at full width with no player inside it.
            if (selected) {
                composer.a0(241201621);
                // Both this call and the player receive playerKeyState's current int, so the
                // player below depends on that counter.
                composer.W(-407860755, 0, readIntState(playerKeyState), null);
                Object rememberedPlayerFocus = composer.P();
                if (rememberedPlayerFocus == empty) {
                    rememberedPlayerFocus = new p.J_2(21);
                    composer.l0(rememberedPlayerFocus);
                }
                O3.c_2 playerFocus = (O3.c_2) rememberedPlayerFocus;
                E1.i_2.d(exoPlayer,
                        androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.c, playerFocus), 0,
                        null, ((Number) playerKeyState.getValue()).intValue(), null, composer, playerFlags | 0x180, 40);
                composer.p(false);
            } else {
                composer.a0(57878502);
            }
            composer.p(false);
            // Overlay priority: no channel shows the placeholder, then error text, then loading
            // text. Otherwise the hint appears, and only when not selected. An error hides the
            // loading text even if loading is still true.
            if (liveChannel == null) {
                composer.a0(241699698);
                c0.f_2 centerAlignment = c0.c_2.x;
                x.q_2 placeholderPolicy = x.p_2.a(x.g_2.b, centerAlignment, composer, 48);
                long placeholderKeyHash = composer.T;
                int placeholderKey = (int) (placeholderKeyHash ^ placeholderKeyHash >>> 32);
                Q.n0_2 placeholderLocals = composer.l();
                c0.p_2 placeholderModifier = c0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, placeholderPolicy);
                Q.b_2.y(setLocals, composer, placeholderLocals);
                if (composer.S || !P3.i_2.a(composer.P(), placeholderKey)) {
                    k3.f_2.y(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                Q.b_2.y(setModifier, composer, placeholderModifier);
                long placeholderTitleSize = R3.a_2.B(18);
                Q0.k_2 placeholderWeight = Q0.k_2.o;
                T2.k_2.b("Zgjidh kanal", null, titleColor, placeholderTitleSize, placeholderWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long placeholderHintSize = R3.a_2.B(13);
                T2.k_2.b("Preview hapet ketu", null, subtitleColor, placeholderHintSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.a0(242031305);
                String error = (String) errorState.getValue();
                // The empty-string fallback covers a null from this second read of errorState.
                String text = error == null ? "" : error;
                long errorSize = R3.a_2.B(13);
                Q0.k_2 errorWeight = Q0.k_2.o;
                T2.k_2.b(text, null, titleColor, errorSize, errorWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.a0(242181004);
                long loadingSize = R3.a_2.B(14);
                Q0.k_2 loadingWeight = Q0.k_2.o;
                T2.k_2.b("Duke hapur...", null, titleColor, loadingSize, loadingWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                if (!selected) {
                    composer.a0(242329122);
                    long hintSize = R3.a_2.B(14);
                    T2.k_2.b("Fullscreen playback", null, subtitleColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0(57878502);
                }
                composer.p(false);
            }
            composer.p(true);

            // Info card: full width, height 190, a 1-unit border in the divider colour at 72%
            // alpha, and a surface fill at 80% over it.
            c0.p_2 infoBorder = R3.a_2.g(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), 190),
                    a.a_2.a(1, j0.q_2.b(0.72F, DividerColor)), j0.m_2.a);
            c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(j0.q_2.b(0.8F, surface), infoBorder), 16, 12);
            x.q_2 infoPolicy = x.p_2.a(x.g_2.g(9), startAlignment, composer, 6);
            long infoKeyHash = composer.T;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            Q.n0_2 infoLocals = composer.l();
            c0.p_2 infoMaterialized = c0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, infoPolicy);
            Q.b_2.y(setLocals, composer, infoLocals);
            if (composer.S || !P3.i_2.a(composer.P(), infoKey)) {
                k3.f_2.y(infoKey, composer, infoKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, infoMaterialized);
            String str;
            // Falls back to "Live TV" when there is no channel or its name is null.
            if (liveChannel == null || (str = liveChannel.name) == null) {
                str = "Live TV";
            }
            long nameSize = R3.a_2.B(19);
            Q0.k_2 infoWeight = Q0.k_2.o;
            long primaryColor = titleColor;
            T2.k_2.b(str, null, primaryColor, nameSize, infoWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            String str2;
            // A missing group falls back to the same text as the no-channel placeholder.
            if (liveChannel == null || (str2 = liveChannel.group) == null) {
                str2 = "Zgjidh kanal";
            }
            T2.k_2.b(str2, null, primaryColor, R3.a_2.B(15), infoWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // The third line shows the channel's label, or the loading text when no channel is
            // set.
            T2.k_2.b(liveChannel != null ? getLabelOrLive(liveChannel) : "Duke hapur...", null,
                    j0.q_2.b(0.9F, subtitleColor), R3.a_2.B(12), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            x.b_2.b(composer, k3.f_2.E(baseModifier));

            c0.p_2 buttonRowFill = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.C_2 buttonRowPolicy = x.B_2.a(x.g_2.g(10), c0.c_2.u, composer, 54);
            long buttonRowKeyHash = composer.T;
            int buttonRowKey = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
            Q.n0_2 buttonRowLocals = composer.l();
            c0.p_2 buttonRowModifier = c0.a_2.c(composer, buttonRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
            Q.b_2.y(setLocals, composer, buttonRowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonRowKey)) {
                k3.f_2.y(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, buttonRowModifier);
            // All three buttons get liveChannel != null as their third argument.
            boolean hasChannel = liveChannel != null;
            c0.p_2 fullscreenModifier = k3.f_2.F(baseModifier, 1.0F);
            int infoFlags = dirty3 >> 15;
            // dirtyExtra << 15 moves fullscreenExtraAction's 2/4 bits into 0x70000, the
            // sixth-argument slot. For example, 4 << 15 = 131072.
            LicenseDialog("Fullscreen", false, hasChannel, onFullscreenClick, focusRequester, fullscreenExtraAction,
                    fullscreenModifier, composer, 0x6c36 | dirtyExtra << 15 & 0x70000, 0);
            // dirty3 >> 12 moves onFavoriteClick's bit 23 to bit 11 (2048), inside the
            // fourth-argument slot 0x1c00.
            LicenseDialog("Favorit", isFavorite, liveChannel != null, onFavoriteClick, null, null,
                    k3.f_2.F(baseModifier, 1.0F), composer, favoriteFlags & 0x70 | dirty3 >> 12 & 0x1c00, 48);
            // dirty3 >> 15 moves onInfoClick's bit 26 to bit 11, the fourth-argument slot. 0x36
            // marks the first two slots, which receive constants.
            LicenseDialog("Info", false, liveChannel != null, onInfoClick, null, null,
                    k3.f_2.F(baseModifier, 1.0F), composer, infoFlags & 0x1c00 | 0x36, 48);
            // Three closes for the three groups still open: the button row, the info column and
            // the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores the same arguments, with the caller's original changed flags, so this call can be
        // repeated later with identical input.
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerContentHandler(liveChannel, selected, exoPlayer, expected, isFavorite, action,
                    onFullscreenClick, onFavoriteClick, onInfoClick, focusRequester, fullscreenExtraAction, modifier,
                    changed);
        }
    }
    public static final int intConstant;
    public static final long baseColor;
    public static final long activeColor;
    public static final long textColor;
    public static final long inactiveColor;

    /**
     * Draws the license status card: a headline and badge row, a description, and the portal line.
     * Compact mode shrinks the radius, padding, spacing and text sizes.
     */
    public static final void LicenseStatusCard(AppState state, boolean compact, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-264133327);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        // The state parameter contributes 4 when its instance changed and 2 when it did not. The
        // body is skipped only when the masked bits equal 18 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean trial = state.trial;
            boolean active = state.active;
            // Trial takes precedence over active for both the badge and the headline. A trial that
            // is also active still shows "TRIAL".
            String badge = trial ? "TRIAL" : active ? "AKTIV" : "JO AKTIV";
            String headline = trial ? "Periudha falas eshte aktive" : active ? "Licensa eshte aktive" : "Kerkohet license aktive";
            // "pa afat" is kept when expiresAt is null or formatDate returns null, so the
            // description always has text to insert.
            String expiry = "pa afat";
            String expiresAt = state.expiresAt;
            String description;
            if (trial) {
                if (expiresAt != null) {
                    String formatted = formatDate(expiresAt);
                    if (formatted != null) {
                        expiry = formatted;
                    }
                }
                description = "Mund ta perdorni deri me " + expiry + ".";
            } else if (active) {
                if (expiresAt != null) {
                    String formatted = formatDate(expiresAt);
                    if (formatted != null) {
                        expiry = formatted;
                    }
                }
                description = "Pajisja eshte aktive deri me " + expiry + ".";
            } else {
                description = "Aktivizoni pajisjen per te perdorur player-in.";
            }
            long statusColor;
            // The color follows only active. A trial that is not active gets inactiveColor even
            // though its badge says "TRIAL".
            if (active) {
                statusColor = activeColor;
            } else {
                statusColor = inactiveColor;
            }
            float cornerRadius;
            if (compact) {
                cornerRadius = 16;
            } else {
                cornerRadius = 20;
            }
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            ui.Modifier clipped = modifiers.ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0F), shapes.RoundedCornerShapes.of(cornerRadius));
            // The fill uses 14% alpha when active and 8% when not, the border uses 42%, and the
            // padding is 8 in compact mode and 16 otherwise.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(modifiers.ModifierExtensions.border(androidx.compose.foundation.a_2.b(graphics.ColorUtils.withAlpha(active
                    ? 0.14F : 0.08F, statusColor), clipped), borders.BorderStrokes.of(1, graphics.ColorUtils.withAlpha(0.42F, statusColor)), shapes.RoundedCornerShapes.of(cornerRadius)), compact ? (float) 8 : 16);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(compact ? (float) 2 : 8), ui.Alignments.Start, composer, 0);
            long keyHashLong = composer.compoundKeyHash;
            // This folds the 64-bit compound key into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.NodeFactory factory = node.NodeOps.nodeFactory;
            // Column node
            composer.startReusableNode();
            // A new layout node is created on first composition. On later passes the existing node
            // is reused and only its setters are reapplied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeFunctions.applySetter(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setCompositionLocals;
            runtime.RuntimeFunctions.applySetter(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered value, which skips a redundant write on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeFunctions.applySetter(setModifier, composer, materialized);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0F);
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.SpaceBetween, ui.Alignments.CenterVertically, composer, 54);
            long rowKeyHashLong = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            // Row node with headline and badge
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.applySetter(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.applySetter(setLocals, composer, rowLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.applySetter(setModifier, composer, rowMaterialized);
            // In compact mode the headline is 12sp and may wrap to two lines. Otherwise it is 18sp
            // and limited to one line.
            long headlineSize = compact ? modifiers.ModifierExtensions.sp(12) : modifiers.ModifierExtensions.sp(18);
            fonts.FontWeights bold = fonts.FontWeights.bold;
            int headlineLines = compact ? 2 : 1;
            // The weight is the constant 1.0, so this never throws. A layout weight must be
            // greater than zero, so any change to the value must keep this guard true.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            material.Texts.text(headline, new LayoutWeightElement(1.0F, true), statusColor, headlineSize, bold, 0L, null, 0L, 2, false, headlineLines, 0, null, null, composer,
                    196608, 48, 120784);
            // A 999 radius is larger than half of any badge height here, so the badge ends are
            // fully rounded.
            ui.Modifier badgeClip = modifiers.ModifierExtensions.clip(modifierBase, shapes.RoundedCornerShapes.of(999));
            ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(graphics.ColorUtils.withAlpha(active ? 0.95F
                    : 0.22F, statusColor), badgeClip), compact ? (float) 9 : 12, compact ? 5 : 7);
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.Center, false);
            long boxKeyHashLong = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ComposedModifiers.materialize(composer, badgeModifier);
            // Box node for the status badge
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.applySetter(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeFunctions.applySetter(setLocals, composer, boxLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.applySetter(setModifier, composer, boxMaterialized);
            long badgeSize = compact ? modifiers.ModifierExtensions.sp(10) : modifiers.ModifierExtensions.sp(12);
            long badgeTextColor = textColor;
            material.Texts.text(badge, null, badgeTextColor, badgeSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // The first end closes the badge Box and the second closes the Row. These must stay in
            // this order, matching the nested startReusableNode calls.
            composer.end(true);
            composer.end(true);
            material.Texts.text(description, null, badgeTextColor, modifiers.ModifierExtensions.sp(!compact ? 14 : 10), null, 0L, null, compact ? modifiers.ModifierExtensions.sp(13) : modifiers.ModifierExtensions.sp(18), 2, false,
                    2, 0, null, null, composer, 384, 3120, 119794);
            long portalSize = compact ? modifiers.ModifierExtensions.sp(9) : modifiers.ModifierExtensions.sp(13);
            material.Texts.text("Player portal: www.portal.example/player", null, inactiveColor, portalSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 390, 3120, 120818);
            // This closes the outer Column opened for the card. The portal text above is therefore
            // its last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the card with the original changed bits, not the
            // locally computed dirty, so a restart re-checks state itself.
            scope.block = new lambdas.ComposableRestart(state, compact, changed, 2);
        }
    }

    public static final int readInt(runtime.MutableState state) {
        // This throws ClassCastException if the state holds anything other than a Number.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Lays out the category list, the item list and the player or details panel for a content
     * type. Non-Live types are delegated wholesale to FullScreenBrowser.
     */
    public static final void ContentBrowser(AppState state, ContentType contentType, boolean compact, boolean fullscreen, ExoPlayer player, int playerMode, functions.Function0 onPlayerPrimary,
            functions.Function0 onPlayerSecondary, String highlightedId, int highlightedIndex, List categories, Category selectedCategory, String selectedCategoryId, String searchText, String filterText, List items, functions.Function1 onBrowserEvent,
            functions.Function1 onItemSelected, functions.Function1 onCategorySelected, functions.Function1 onItemFocused, functions.Function1 onToggleFavorite, functions.Function1 onItemAction, media.MediaItem selectedItem, List relatedItems, boolean detailsFlag, functions.Function0 onDetailsAction,
            functions.Function1 onDetailsEvent, functions.Function0 onListAction, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(155313219);
        // Compose change-tracking flags for the parameters
        int mask1 = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(contentType.ordinal()) ? 32 : 16) | (composer.changed(compact) ? 256 : 128);
        int mask2 = mask1 | (composer.changed(fullscreen) ? 2048 : 1024);
        int mask3 = mask2 | (composer.changedInstance(player) ? 16384 : 8192);
        int mask4 = mask3 | (composer.changed(playerMode) ? 131072 : 65536);
        int mask5 = mask4 | (composer.changed(highlightedId) ? 67108864 : 33554432);
        int dirty = mask5 | (composer.changed(highlightedIndex) ? 536870912 : 268435456);
        int dirty1 = 0x180000 | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16) | (composer.changed(selectedCategoryId) ? 256 : 128)
                | (composer.changed(searchText) ? 2048 : 1024) | (composer.changed(filterText) ? 16384 : 8192) | (composer.changedInstance(items) ? 131072 : 65536)
                | (composer.changedInstance(onItemSelected) ? 8388608 : 4194304) | (composer.changedInstance(onCategorySelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onItemFocused) ? 536870912 : 268435456);
        int dirty2 = 0x200 | (composer.changedInstance(onToggleFavorite) ? 4 : 2) | (composer.changedInstance(onItemAction) ? 32 : 16) | (composer.changedInstance(selectedItem) ? 256 : 128)
                | (composer.changedInstance(relatedItems) ? 2048 : 1024) | (composer.changed(detailsFlag) ? 16384 : 8192) | (composer.changedInstance(onDetailsAction) ? 131072 : 65536)
                | (composer.changedInstance(onDetailsEvent) ? 1048576 : 524288) | (!composer.changedInstance(onListAction) ? 4194304 : 8388608);
        // The body runs if bit 0 of dirty is set, or if any of the three words differs from its
        // all-unchanged pattern. When every parameter reports "same", the else branch skips the
        // whole group.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            ContentType live = ContentType.Live;
            // Every type except Live is handed to FullScreenBrowser and returns early. Everything
            // after this block runs only for Live content.
            if (contentType != live) {
                composer.startReplaceGroup(1257385206);
                // These shifts move each caller slot to where FullScreenBrowser expects it. For
                // example, categories sits in dirty1 bits 1 to 3, and shifting left by 6 lands it
                // on 0x380, the third parameter's slot.
                int dirty1Shl6 = dirty1 << 6;
                int dirty2Shl18 = dirty2 << 18;
                int dirtyShr21 = dirty >> 21;
                int dirty1Shr9 = dirty1 >> 9;
                int dirty2Shl9 = dirty2 << 9;
                FullScreenBrowser(state, contentType, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, selectedItem, relatedItems, detailsFlag, highlightedId, highlightedIndex, (O3.c_2) onBrowserEvent, (O3.c_2) onItemSelected, (O3.c_2) onCategorySelected, (O3.c_2) onItemFocused, (O3.c_2) onToggleFavorite, (O3.a_2) onDetailsAction, (O3.c_2) onDetailsEvent, (O3.a_2) onListAction,
                        androidx.compose.foundation.layout.a_2.c, composer,
                        8 | dirty & 0xe | dirty & 0x70 | dirty1Shl6 & 0x380 | dirty1Shl6 & 0x1c00 | dirty1Shl6 & 0xe000 | dirty1Shl6 & 0x70000
                        | dirty1Shl6 & 0x380000 | dirty1Shl6 & 0x1c00000 | 0x8000000 | dirty2Shl18 & 0xe000000 | dirty2Shl18 & 0x70000000,
                        dirty2 >> 12 & 0xe | dirtyShr21 & 0x70 | dirtyShr21 & 0x380 | 0xc00 | dirty1Shr9 & 0xe000 | dirty1Shr9 & 0x70000
                        | dirty1Shr9 & 0x380000 | dirty2 << 21 & 0x1c00000 | dirty2Shl9 & 0xe000000 | dirty2Shl9 & 0x70000000,
                        dirty2 >> 21 & 0xe | 0x30);
                composer.end(false);
                runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BrowserRestart(state, contentType, compact, fullscreen, player, playerMode, onPlayerPrimary, onPlayerSecondary, highlightedId, highlightedIndex, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, onBrowserEvent,
                            onItemSelected, onCategorySelected, onItemFocused, onToggleFavorite, onItemAction, selectedItem, relatedItems, detailsFlag, onDetailsAction, onDetailsEvent, onListAction, changed, 0);
                    // The restart scope is closed inside this branch and the method returns here,
                    // so the shared endRestartGroup at the bottom never runs a second time for the
                    // same group.
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1127429951);
            composer.end(false);
            // Remembered slots are read by position, so these four reads must keep their order.
            // Swapping them would hand each FocusRequester to a different role on the next
            // recomposition.
            Object remembered1 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered1 == empty) {
                remembered1 = new h0.r_2();
                composer.updateRememberedValue(remembered1);
            }
            focus.FocusRequester itemsFocus = (focus.FocusRequester) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new h0.r_2();
                composer.updateRememberedValue(remembered2);
            }
            focus.FocusRequester categoryFocus = (focus.FocusRequester) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new h0.r_2();
                composer.updateRememberedValue(remembered3);
            }
            focus.FocusRequester secondaryFocus = (focus.FocusRequester) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new h0.r_2();
                composer.updateRememberedValue(remembered4);
            }
            focus.FocusRequester playerFocus = (focus.FocusRequester) remembered4;
            // Bits 7 to 9 of dirty1 belong to selectedCategoryId, and 256 means it changed. A new
            // one-element holder is then created so focus targets from the previous category are
            // dropped.
            int categoryIdBits = dirty1 & 0x380;
            int categoryChanged = categoryIdBits == 256 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            // Remembered slots hold the empty marker until first written, so these reads return it
            // on the first pass.
            if (categoryChanged != 0 || remembered5 == empty) {
                remembered5 = new focus.FocusRequester[1];
                composer.updateRememberedValue(remembered5);
            }
            focus.FocusRequester[] focusHolder = (focus.FocusRequester[]) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // The selected category index starts at 0 and survives recomposition, because it
                // is created once and then remembered.
                remembered6 = runtime.RuntimeFunctions.mutableStateOf(0);
                composer.updateRememberedValue(remembered6);
            }
            runtime.MutableState selectedIndexState = (runtime.MutableState) remembered6;
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            float cornerRadius = 10;
            shapes.RoundedCornerShape shape = shapes.RoundedCornerShapes.of(cornerRadius);
            ui.Modifier clipped = modifiers.ModifierExtensions.border(modifiers.ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.c, shape), borders.BorderStrokes.of(1, borderColor), shapes.RoundedCornerShapes.of(cornerRadius));
            ui.Modifier panelModifier = androidx.compose.foundation.a_2.b(graphics.Colors.fromArgb(2853247015L), clipped);
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.Start, ui.Alignments.Top, composer, 0);
            long keyHashLong = composer.compoundKeyHash;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, panelModifier);
            node.NodeFactory factory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.applySetter(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.applySetter(node.NodeOps.setCompositionLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.applySetter(node.NodeOps.setModifier, composer, materialized);
            // The selection callback is rebuilt when onCategorySelected changed (67108864 in its
            // slot) or the category id changed. Otherwise the remembered instance is reused so
            // CategoryList sees a stable lambda.
            int categoryCallbackChanged = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (categoryIdBits == 256 ? 1 : 0);
            Object remembered7 = composer.rememberedValue();
            if (categoryCallbackChanged != 0 || remembered7 == empty) {
                remembered7 = new lambdas.IndexedSelection(selectedCategoryId, onCategorySelected, selectedIndexState);
                composer.updateRememberedValue(remembered7);
            }
            functions.Function1 onCategoryIndexSelected = (functions.Function1) remembered7;
            // The category column is 245 wide in compact mode and 305 otherwise, and it fills the
            // full height.
            ui.Modifier categoryModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(modifierBase,
                    compact ? 245 : 305), 1.0F);
            int dirty1Shr3 = dirty1 >> 3;
            runtime.State selectedIndex = selectedIndexState;
            CategoryList(categories, selectedCategoryId, (O3.c_2) onCategorySelected, categoryFocus, (O3.c_2) onCategoryIndexSelected, categoryModifier, composer, dirty1 >> 18 & 0x380 | (dirty1 & 0xe | 0xc00 | dirty1Shr3 & 0x70));
            PanelDivider(composer, 0);
            if (contentType == live) {
                composer.startReplaceGroup(1232557908);
                String title;
                // The category's name wins. If no category is selected or its name is null, the
                // content type's display name is used instead.
                if (selectedCategory == null || (title = selectedCategory.name) == null) {
                    title = ((SectionLabels) contentType).title;
                }
                int count = items.size();
                String label = ((SectionLabels) contentType).subtitle.toLowerCase(Locale.ROOT);
                // For example, 12 items with an itemLabel of "Channels" give "12 channels".
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                String subtitle = count + " " + label;
                boolean holderChanged = composer.changedInstance(focusHolder);
                Object remembered8 = composer.rememberedValue();
                if (holderChanged || remembered8 == empty) {
                    remembered8 = new FocusIndexLambda(0, focusHolder);
                    composer.updateRememberedValue(remembered8);
                }
                functions.Function1 onFocusIndex = (functions.Function1) remembered8;
                // Reading the state value here makes this composition recompose when the selected
                // index changes.
                int intValue = ((Number) selectedIndex.getValue()).intValue();
                ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(modifierBase,
                        compact ? 330 : 390), 1.0F);
                int dirtyShr24 = dirty >> 24;
                LiveChannelList(state, contentType, title, subtitle, filterText, items, (O3.c_2) onItemSelected, (O3.c_2) onItemFocused, (O3.c_2) onToggleFavorite, (O3.a_2) onListAction, highlightedId, highlightedIndex, itemsFocus, categoryFocus, secondaryFocus, playerFocus, (O3.c_2) onFocusIndex, selectedCategoryId, intValue, listModifier,
                        composer,
                        8 | dirty & 0xe | dirty & 0x70 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1Shr3 & 0x380000 | dirty1 >> 6 & 0x1c00000
                        | dirty2 << 24 & 0xe000000 | dirty2 << 6 & 0x70000000,
                        dirtyShr24 & 0xe | 0x36d80 | dirtyShr24 & 0x70 | dirty1 << 15 & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1233818709);
                String title;
                if (selectedCategory == null || (title = selectedCategory.name) == null) {
                    title = ((SectionLabels) contentType).title;
                }
                int count = items.size();
                String label = ((SectionLabels) contentType).subtitle.toLowerCase(Locale.ROOT);
                ItemListPanel(state, contentType, title, count + " " + label, filterText, items, (O3.c_2) onItemSelected, (O3.c_2) onItemFocused, (O3.a_2) onListAction,
                        androidx.compose.foundation.layout.a_2.c(helpers.ComposeHelpers.weight(modifierBase, 1.0F), 1.0F), composer,
                        8 | dirty & 0xe | dirty & 0x70 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1Shr3 & 0x380000 | dirty1 >> 6 & 0x1c00000
                        | dirty2 << 3 & 0xe000000);
                composer.end(false);
            }
            PanelDivider(composer, 0);
            media.MediaItem liveItem = null;
            if (contentType == live) {
                composer.startReplaceGroup(1234486480);
                media.MediaItem current = state.currentItem;
                // liveItem stays null unless the current item is itself Live content.
                // LivePlayerPanel can therefore receive null while another type is playing.
                if (current != null && contentTypeOf(current) == live) {
                    liveItem = current;
                }
                media.MediaItem currentForFavorite = state.currentItem;
                // With no current item, the favorite flag is false rather than reading
                // favoriteIds.
                boolean isFavorite = currentForFavorite != null ? state.favoriteIds.contains(currentForFavorite.id) : false;
                int stateBits = dirty & 0xe;
                // The favorite toggle is rebuilt when state changed or onToggleFavorite changed.
                // The captured state and callback must match the current parameters, or the toggle
                // would act on stale values.
                int favoriteChanged = (stateBits != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty2 & 0xe) == 4 ? 1 : 0);
                Object remembered8 = composer.rememberedValue();
                if (favoriteChanged != 0 || remembered8 == empty) {
                    remembered8 = new StateCallbackLambda(state, onToggleFavorite, 0);
                    composer.updateRememberedValue(remembered8);
                }
                functions.Function0 onToggleCurrentFavorite = (functions.Function0) remembered8;
                int actionChanged = (stateBits != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                Object remembered9 = composer.rememberedValue();
                if (actionChanged != 0 || remembered9 == empty) {
                    remembered9 = new StateCallbackLambda(state, onItemAction, 1);
                    composer.updateRememberedValue(remembered9);
                }
                functions.Function0 onCurrentAction = (functions.Function0) remembered9;
                boolean holderChanged = composer.changedInstance(focusHolder);
                Object remembered10 = composer.rememberedValue();
                if (holderChanged || remembered10 == empty) {
                    remembered10 = new actions.FocusAction(15, focusHolder, playerFocus);
                    composer.updateRememberedValue(remembered10);
                }
                functions.Function0 onFocusPlayer = (functions.Function0) remembered10;
                ui.Modifier playerModifier = androidx.compose.foundation.layout.a_2.c(helpers.ComposeHelpers.weight(modifierBase, 1.0F), 1.0F);
                int dirtyShr6 = dirty >> 6;
                LivePlayerPanel(liveItem, fullscreen, player, playerMode, isFavorite, (O3.a_2) onPlayerSecondary, (O3.a_2) onPlayerPrimary, (O3.a_2) onToggleCurrentFavorite, (O3.a_2) onCurrentAction, itemsFocus, (O3.a_2) onFocusPlayer, playerModifier, composer,
                        dirtyShr6 & 0x1c00 | (dirtyShr6 & 0x70 | 0x30000008 | dirtyShr6 & 0x380) | 0x1b0000);
                composer.end(false);
            } else if (selectedItem != null) {
                composer.startReplaceGroup(1235743778);
                boolean isFavorite = state.favoriteIds.contains(selectedItem.id);
                int callbackChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) != 256 && !composer.changedInstance(selectedItem) ? 0 : 1);
                Object remembered8 = composer.rememberedValue();
                if (callbackChanged != 0 || remembered8 == empty) {
                    remembered8 = new ItemCallbackLambda(onToggleFavorite, selectedItem, 0);
                    composer.updateRememberedValue(remembered8);
                }
                functions.Function0 onToggleSelectedFavorite = (functions.Function0) remembered8;
                ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(modifierBase,
                        compact ? 330 : 430), 1.0F);
                int dirty2Shr3 = dirty2 >> 3;
                DetailsPanel(selectedItem, contentType, relatedItems, detailsFlag, isFavorite, onDetailsAction, onToggleSelectedFavorite, onDetailsEvent, detailsModifier, composer,
                        8 | dirty2 >> 6 & 0xe | dirty & 0x70 | dirty2Shr3 & 0x380 | dirty2Shr3 & 0x1c00 | dirty2 & 0x70000
                        | dirty2 << 3 & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236306397);
                media.MediaItem current = state.currentItem;
                EmptyDetailsPanel(contentType, current != null && contentTypeOf(current) == contentType ? current : liveItem,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(modifierBase,
                        compact ? 255 : 380), 1.0F), composer, dirty >> 3 & 0xe | 0x40);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrowserRestart(state, contentType, compact, fullscreen, player, playerMode, onPlayerPrimary, onPlayerSecondary, highlightedId, highlightedIndex, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, onBrowserEvent, onItemSelected, onCategorySelected,
                    onItemFocused, onToggleFavorite, onItemAction, selectedItem, relatedItems, detailsFlag, onDetailsAction, onDetailsEvent, onListAction, changed, 1);
        }
    }

    public static final void writeBoolean(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps the details content in PanelContainer. The remembered composable lambda keeps the
     * content instance stable across recompositions, while the captured arguments are refreshed.
     */
    public static final void DetailsPanel(media.MediaItem item, ContentType contentType, List relatedItems, boolean detailsFlag, boolean isFavorite, functions.Function0 onAction, functions.Function0 onToggleFavorite, functions.Function1 onEvent,
            ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1970176164);
        // For each slot, the caller's bits are trusted when they are non-zero. Only when they are
        // zero is the parameter compared here, which avoids a second comparison of values the
        // caller already checked.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed) | (composer.changed(contentType.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(relatedItems) ? 256 : 128;
        }
        int flagsWithCallbacks = ((changed & 0xc00) == 0 ? flags | (composer.changed(detailsFlag) ? 2048 : 1024) : flags) | (composer.changed(isFavorite) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536) | (composer.changedInstance(onToggleFavorite) ? 1048576 : 524288);
        int dirty = ((0xc00000 & changed) == 0 ? flagsWithCallbacks | (composer.changedInstance(onEvent) ? 8388608 : 4194304) : flagsWithCallbacks) | (composer.changed(modifier) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The modifier's slot starts at bit 25, so shifting right by 24 puts it in bits 1 to
            // 3. A changed modifier, 67108864 or 1 << 26, becomes 4, the "changed" code for
            // PanelContainer's first parameter.
            PanelContainer(modifier, composables.ComposableLambdas.rememberComposableLambda(1338791023, new MediaDetailPanel((LiveChannel) item, contentType, (O3.c_2) onEvent, detailsFlag, relatedItems, isFavorite, (O3.a_2) onToggleFavorite, (O3.a_2) onAction), composer), composer, dirty >> 24 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsPanelRestart(item, contentType, relatedItems, detailsFlag, isFavorite, onAction, onToggleFavorite, onEvent, modifier, changed);
        }
    }
/**
 * Holds the colour constants and the composables for the episode row and the details panel. Every
 * method works on 3-bit change slots per parameter, so any added or reordered parameter shifts all
 * later slot masks.
 */
    public static final int count;
    public static final long panelColor;
    public static final long cardHighlightColor;
    public static final long accentColorEnd;
    public static final long secondaryTextColor;

    /**
     * Draws one episode as a full-width card 82 units tall. The card content comes from
     * FocusBoxContent, built from the episode and isSelected.
     */
    public static final void EpisodeRowBox(LiveChannel episode, boolean isSelected, boolean fillFocus, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1882186275);
        // Each parameter gets a 3-bit slot and sets its upper flag (4, 32, 256, 2048) or its lower
        // flag (2, 16, 128, 1024), depending on the composer check.
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.g(fillFocus) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every slot holds just its
        // lower flag. That is the case where dirty & 0x493 equals 0x492 (1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 82);
            Y.e_2 content = Y.f_2.d(39257954, new FocusBoxContent(episode, isSelected), composer);
            // fillFocus flags move from slot 2 down to slot 0 (>> 6), and onClick flags move up
            // one slot (<< 3) to GradientCard's fifth argument. 0x6000db0 sets fixed flags for the
            // rowModifier, the two colours and content, which do not come from the caller.
            GradientCard(fillFocus, rowModifier, cardColor, cardHighlightColor, onClick, false, null, null, content, composer, dirty >> 6 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // Built from the original changed value, not dirty, so a later pass sees the caller's
            // own flags.
            scope.d = new PlayerContent(episode, isSelected, fillFocus, onClick, changed, 1);
        }
    }

    /**
     * Requires non-null item and seriesEpisodes, because item.id is read and the list is iterated.
     * Series mode is handed off entirely to SeriesDetailsContent; every other mode draws the
     * detail panel below.
     */
    public static final void SeasonDetailsContent(LiveChannel item, ContentType playbackMode, List seriesEpisodes, boolean loadingEpisodes, boolean loadingEpisodePlayback, String preferredSeason, int index, O3.a_2 actionOpenEpisodePicker, O3.a_2 actionToggleFavorite, O3.c_2 actionPlayEpisode, c0.p_2 modifier, Q.s_2 composer, int changed, int changed1) {
        composer.c0(1055741337);
        // Compose change flags: 3 bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(playbackMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(seriesEpisodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loadingEpisodes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loadingEpisodePlayback) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(preferredSeason) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(index) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(actionOpenEpisodePicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actionToggleFavorite) ? 67108864 : 33554432;
        }
        // actionPlayEpisode sits in slot 9 (bits 27-29). 536870912 is bit 29, its upper flag.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.h(actionPlayEpisode) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        // Skipping needs all ten slots of dirty1 at their lower flags (mask 0x12492493 giving
        // 0x12492492) and the modifier slot in dirty2 equal to 2.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            ContentType series = ContentType.Series;
            if (playbackMode == series) {
                composer.a0(-454912812);
                // SeriesDetailsContent has no playbackMode parameter, so every slot after item
                // moves down by one (>> 3). The modifier flags move from dirty2 slot 0 to slot 9
                // (<< 27, that is 9 × 3).
                int shifted = dirty1 >> 3;
                SeriesDetailsContent(item, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, composer,
                        8 | dirty1 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | shifted & 0xe000000 | dirty2 << 27 & 0x70000000);
                composer.p(false);
                Q.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChannelListContent(item, (ContentCategory) playbackMode, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, changed, changed1, 0);
                }
                // This branch returns early and stores its own SeriesContent (final argument 0).
                // The code below therefore never sees ContentType.Series.
                return;
            }
            composer.a0(-615867447);
            composer.p(false);
            // The default season is recomputed when item.id or the episode list changes, or when
            // nothing is stored yet.
            boolean defaultSeasonChanged = composer.f(item.id) | composer.f(seriesEpisodes);
            Object defaultSeasonValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (defaultSeasonChanged || defaultSeasonValue == empty) {
                LiveChannel firstEpisode = (LiveChannel) B3.m_2.f0(seriesEpisodes);
                String firstSeason;
                // Falls back to "Season 1" when there is no first episode or its label is null.
                if (firstEpisode == null || (firstSeason = getSeasonLabel(firstEpisode)) == null) {
                    firstSeason = "Season 1";
                }
                defaultSeasonValue = Q.b_2.u(firstSeason);
                composer.l0(defaultSeasonValue);
            }
            Q.V0_2 defaultSeason = (Q.Z_2) defaultSeasonValue;
            boolean seasonsChanged = composer.f(seriesEpisodes);
            Object seasonsValue = composer.P();
            if (seasonsChanged || seasonsValue == empty) {
                ArrayList labels = new ArrayList<>(B3.n_2.Y(seriesEpisodes));
                Iterator iterator = seriesEpisodes.iterator();
                while (iterator.hasNext()) {
                    labels.add(getSeasonLabel((LiveChannel) iterator.next()));
                }
                // The LinkedHashSet keeps the first-seen order. Labels S1, S1, S2 give [S1, S2].
                // With no episodes the list is just ["Season 1"].
                Collection distinctLabels = B3.m_2.r0(new LinkedHashSet<>(labels));
                seasonsValue = distinctLabels.isEmpty() ? o4.d_2.E("Season 1") : distinctLabels;
                composer.l0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            boolean episodesBySeasonChanged = composer.f(seriesEpisodes);
            Object episodesBySeasonValue = composer.P();
            if (episodesBySeasonChanged || episodesBySeasonValue == empty) {
                episodesBySeasonValue = o4.l_2.C(new SeasonEpisodesBuilder(0, seriesEpisodes));
                composer.l0(episodesBySeasonValue);
            }
            Map episodesBySeason = (Map) episodesBySeasonValue;
            String itemId = item.id;
            boolean selectionChanged = composer.f(itemId) | composer.f(seriesEpisodes);
            Object selectionValue = composer.P();
            // A new item or episode list resets the selection to null, so the season picker is
            // shown again.
            if (selectionChanged || selectionValue == empty) {
                selectionValue = Q.b_2.u(null);
                composer.l0(selectionValue);
            }
            Q.Z_2 selectedSeason = (Q.Z_2) selectionValue;
            String season = (String) selectedSeason.getValue();
            // With no explicit selection, filtering and the heading use the default season.
            if (season == null) {
                season = (String) defaultSeason.getValue();
            }
            // The filtered list depends on the effective season, so it is rebuilt whenever the
            // selection or the default changes.
            boolean filteredChanged = composer.f(seriesEpisodes) | composer.f(season);
            Object filteredValue = composer.P();
            if (filteredChanged || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                Iterator iterator = seriesEpisodes.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    if (P3.i_2.a(getSeasonLabel((LiveChannel) episode), season)) {
                        filtered.add(episode);
                    }
                }
                composer.l0(filteredValue);
            }
            List seasonEpisodes = (List) filteredValue;
            float radius = 10;
            c0.p_2 clipped = R3.a_2.r(modifier, D.c_2.a(radius));
            long topColor;
            j0.q_2 topStop = new j0.q_2(topColor = panelColor);
            long middleColor = j0.m_2.d(4279634189L);
            j0.q_2 middleStop = new j0.q_2(middleColor);
            long bottomColor = j0.m_2.d(4278848788L);
            c0.p_2 background = androidx.compose.foundation.a_2.a(clipped,
                    T1.b_2.A(o4.d_2.F(new j0.q_2[]{topStop, middleStop, new j0.q_2(bottomColor)})));
            long accent = accentColor;
            c0.p_2 bordered = R3.a_2.g(background, a.a_2.a(1, j0.q_2.b(0.55F, accent)), D.c_2.a(radius));
            c0.h_2 topStart = c0.c_2.k;
            z0.J_2 boxPolicy = x.k_2.d(topStart, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, bordered);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String logoUrl = item.logoUrl;
            // The backdrop and its scrim are drawn only when logoUrl is non-null and fails the
            // V3.e_2.s0 check. Both use the same 72% width and 230 height, so they cover the same
            // area.
            boolean hasLogo = logoUrl != null && !V3.e_2.s0(logoUrl);
            z0.O_2 crop = z0.h_2.a;
            if (hasLogo) {
                composer.a0(54051121);
                c0.h_2 topEnd = c0.c_2.m;
                c0.p_2 backdropWidth = androidx.compose.foundation.layout.a_2.e(boxScope.a(topEnd), 0.72F);
                float backdropHeight = 230;
                c0.p_2 backdropModifier = androidx.compose.foundation.layout.a_2.g(backdropWidth, backdropHeight);
                Y2.q_2.a(item.logoUrl, item.name, backdropModifier, crop, composer, 1572864);
                c0.p_2 scrimModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(boxScope.a(topEnd),
                        0.72F), backdropHeight);
                j0.q_2 scrimStart = new j0.q_2(topColor);
                long transparent = j0.q_2.f;
                j0.q_2 scrimMiddle = new j0.q_2(transparent);
                long scrimEnd = j0.m_2.d(2852588306L);
                x.k_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                        T1.b_2.q(o4.d_2.F(new j0.q_2[]{scrimStart, scrimMiddle, new j0.q_2(scrimEnd)}))), composer, 0);
            } else {
                composer.a0(-108392413);
            }
            composer.p(false);
            long backSize = R3.a_2.B(34);
            Q0.k_2 bold = Q0.k_2.o;
            c0.p_2 backModifier = androidx.compose.foundation.a_2.c(15, actionOpenEpisodePicker,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(topStart), 18), null, false);
            long text = textColor;
            T2.k_2.b("↩", backModifier, text, backSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 80, 92, 40, 28);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(26), c0.c_2.t, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowHash)) {
                k3.f_2.y(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.y(setModifier, composer, rowModifier);
            // Only null selects the integer fallback. A non-null URL that failed the hasLogo check
            // is still passed to the poster.
            Object poster = logoUrl == null ? Integer.valueOf(2131034115) : logoUrl;
            c0.p_2 posterSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion, 155),
                    220);
            float gap = 12;
            c0.p_2 posterClip = R3.a_2.r(posterSize, D.c_2.a(gap));
            long posterBackground = cardColor;
            c0.p_2 posterModifier = androidx.compose.foundation.a_2.b(posterBackground, posterClip);
            Y2.q_2.a(poster, item.name, posterModifier, crop, composer, 1572864);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            c0.p_2 weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            x.e_2 columnSpacing = x.g_2.g(gap);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, start, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            x.C_2 buttonsPolicy = x.B_2.a(x.g_2.g(14), c0.c_2.u, composer, 54);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            Q.n0_2 buttonsLocals = composer.l();
            c0.p_2 buttonsModifier = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonsPolicy);
            Q.b_2.y(setLocals, composer, buttonsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonsHash)) {
                k3.f_2.y(buttonsHash, composer, buttonsHash, setHash);
            }
            Q.b_2.y(setModifier, composer, buttonsModifier);
            String label = playbackMode == series ? "Watch Season" : "Watch";
            boolean isPreferred = P3.i_2.a(preferredSeason, itemId);
            c0.p_2 watchModifier = androidx.compose.foundation.layout.a_2.t(companion, 170);
            int playEpisodeFlags = dirty1 & 0x70000000;
            // The watch action reads only flag bits here. 32 is the upper flag of the playbackMode
            // slot, and 536870912 is the upper flag of the actionPlayEpisode slot.
            boolean modeOrCallbackChanged = (dirty1 & 0x70) == 32 | playEpisodeFlags == 536870912;
            boolean watchChanged = ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.h(item)) | modeOrCallbackChanged | composer.h(seriesEpisodes);
            Object watchAction = composer.P();
            // The action is rebuilt when item, playbackMode, actionPlayEpisode or the episode list
            // changes, so it never holds stale values.
            if (watchChanged || watchAction == empty) {
                ComposeFunction0 play = new ComposeFunction0(playbackMode, actionPlayEpisode, item, seriesEpisodes, 0);
                composer.l0(play);
                watchAction = play;
            }
            // index moves from slot 6 (bits 18-20) to slot 5 (>> 3, mask 0x70000), matching its
            // sixth position in ShowLabeledContentButton.
            ShowLabeledContentButton(label, true, (O3.a_2) watchAction, watchModifier, isPreferred, index, null, null, composer, dirty1 >> 3 & 0x70000 | 0xc30, 192);
            T2.k_2.b("Trailer", null, text, R3.a_2.B(17), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            T2.k_2.b("☆", null, text, R3.a_2.B(30), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.p(true);
            long titleSize = R3.a_2.B(26);
            T2.k_2.b(item.name, null, text, titleSize, bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            String group = item.group;
            // When item.group is null, the subtitle falls back to the mode's title.
            String subtitle = group == null ? ((SectionLabels) playbackMode).title : group;
            long subtitleSize = R3.a_2.B(15);
            long secondary = secondaryTextColor;
            T2.k_2.b(subtitle, null, secondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            T2.k_2.b("★★★★★  5.0", null, j0.m_2.d(4294960986L), R3.a_2.B(16), bold, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Series returned earlier, so every mode other than Movies takes the else branch.
            if (playbackMode == ContentType.Movies) {
                composer.a0(364664691);
                T2.k_2.b("Zgjidh Watch per te nisur filmin.", null, text, R3.a_2.B(15), null, 0L, null, 0L, 2, false, 2,
                        0, null, null, composer, 3462, 3120, 120818);
                composer.p(false);
            } else {
                composer.a0(365076805);
                // The heading checks the explicit selection, not the effective season. Until the
                // user picks one, it shows the prompt rather than the default season's name.
                T2.k_2.b((String) selectedSeason.getValue() == null ? "Zgjidh sezonin" : season + " - episodet", null, text,
                        R3.a_2.B(18), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The order matters here: the loading message wins over the empty-list message and
                // the picker, even when episodes are already present.
                if (loadingEpisodes) {
                    composer.a0(2089994691);
                    T2.k_2.b("Duke ngarkuar episodet...", null, secondary, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if (seriesEpisodes.isEmpty()) {
                    composer.a0(2089998559);
                    T2.k_2.b("Nuk u gjeten episode.", null, secondary, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if ((String) selectedSeason.getValue() == null) {
                    // No season picked yet: show the season picker
                    composer.a0(365583066);
                    x.e_2 pickerSpacing = x.g_2.g(8);
                    // The picker content is rebuilt when the season list, the grouping, or either
                    // state holder changes.
                    boolean pickerChanged = composer.h(seasons) | composer.h(episodesBySeason) | composer.f(defaultSeason) | composer.f(selectedSeason);
                    Object pickerContent = composer.P();
                    if (pickerChanged || pickerContent == empty) {
                        pickerContent = new StateFunction(seasons, episodesBySeason, defaultSeason, selectedSeason, 6);
                        composer.l0(pickerContent);
                    }
                    x3.e_2.a(fillMaxSize, null, null, pickerSpacing, null, null, false, null, (O3.c_2) pickerContent, composer, 24582, 494);
                    composer.p(false);
                } else {
                    // A season is picked: show its episodes
                    composer.a0(2090029393);
                    x.q_2 episodesPolicy = x.p_2.a(x.g_2.g(radius), start, composer, 6);
                    long episodesKey = composer.T;
                    int episodesHash = (int) (episodesKey ^ episodesKey >>> 32);
                    Q.n0_2 episodesLocals = composer.l();
                    c0.p_2 episodesModifier = c0.a_2.c(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, episodesPolicy);
                    Q.b_2.y(setLocals, composer, episodesLocals);
                    if (composer.S || !P3.i_2.a(composer.P(), episodesHash)) {
                        k3.f_2.y(episodesHash, composer, episodesHash, setHash);
                    }
                    Q.b_2.y(setModifier, composer, episodesModifier);
                    c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 44);
                    j0.y_2 focusedBrush = T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accent), new j0.q_2(accentColorEnd)}));
                    j0.y_2 idleBrush = T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(posterBackground), new j0.q_2(posterBackground)}));
                    boolean chipActionChanged = composer.f(selectedSeason);
                    Object chipAction = composer.P();
                    if (chipActionChanged || chipAction == empty) {
                        chipAction = new StateSupplier(selectedSeason, 10);
                        composer.l0(chipAction);
                    }
                    FilterChip(false, chipModifier, focusedBrush, idleBrush, (O3.a_2) chipAction, false, null, null,
                            Y.f_2.d(1107524115, new ItemsContent(5, seasonEpisodes), composer), composer, 100666806, 224);
                    x.e_2 listSpacing = x.g_2.g(8);
                    c0.p_2 listModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 1.0F);
                    // The episode list is rebuilt when the filtered episodes change or when the
                    // actionPlayEpisode slot has its upper flag set.
                    boolean listChanged = composer.h(seasonEpisodes) | playEpisodeFlags == 536870912;
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new LazyListBuilder(seasonEpisodes, actionPlayEpisode, 2);
                        composer.l0(listContent);
                    }
                    x3.e_2.a(listModifier, null, null, listSpacing, null, null, false, null, (O3.c_2) listContent, composer, 24582, 494);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListContent(item, (ContentCategory) playbackMode, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, changed, changed1, 1);
        }
    }

    public static final void ChannelList(List channels, LiveChannel selectedChannel, boolean highlightSelection, O3.c_2 onChannelSelected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1031303753);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. The higher value in a slot
        // (4, 32, 256, 2048) marks the argument as changed, the lower (2, 16, 128, 1024) as
        // unchanged. The modifier slot (bits 13-15) is filled only from changed.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(selectedChannel) ? 32 : 16) | (composer.g(highlightSelection) ? 256 : 128) | (composer.h(onChannelSelected) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The result equals 0x2492
        // only when every slot reports unchanged and bit 0 is clear. In that case the else branch
        // calls V() instead of rebuilding the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            z.r_2 listState = z.s_2.a(composer);
            String selectedId = selectedChannel != null ? selectedChannel.id : null;
            boolean channelsChanged = composer.h(channels);
            int channelBits = dirty & 0x70;
            // channelBits == 32 means the caller already flagged selectedChannel as changed, so
            // the composer is not asked again.
            boolean effectInvalid = channelsChanged | (channelBits == 32 || (channelBits & 64) != 0 && composer.h(selectedChannel)) | composer.f(listState);
            Object effect = composer.P();
            Q.U_2 emptyValue = Q.n_2.a;
            // The cached effect is rebuilt when any input changed or the slot still holds the
            // empty marker. Otherwise the same effect object is passed on.
            if (effectInvalid || effect == emptyValue) {
                effect = new ChannelScrollEffect(channels, listState, selectedChannel, null);
                composer.l0(effect);
            }
            // Re-runs whenever the channel list or the selected channel id changes
            Q.b_2.h(channels, selectedId, (O3.e_2) effect, composer);
            x.e_2 columnArrangement = x.g_2.g(14);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long hashKey = composer.T;
            // This folds the 64-bit key into an int. For example, 0x0000000100000002 gives 1 ^ 2 =
            // 3.
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            // When composer.S is set, a node is created from nodeFactory; otherwise o0 is called
            // instead.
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
            // The key is written only when a node was just created or the stored value differs
            // from compositeKey.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, modifierC);
            // Header row: titles on the left, channel count on the right
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.v, composer, 54);
            long rowHashKey = composer.T;
            int rowCompositeKey = (int) (rowHashKey ^ rowHashKey >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 modifierC2 = c0.a_2.c(composer, rowModifier);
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
            Q.b_2.y(setModifier, composer, modifierC2);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), startAlignment, composer, 6);
            long titleHashKey = composer.T;
            int titleCompositeKey = (int) (titleHashKey ^ titleHashKey >>> 32);
            Q.n0_2 titleLocalMap = composer.l();
            c0.p_2 modifierC3 = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocalMap, composer, titleLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), titleCompositeKey)) {
                k3.f_2.y(titleCompositeKey, composer, titleCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, modifierC3);
            long titleSize = R3.a_2.B(28);
            Q0.k_2 boldWeight = Q0.k_2.o;
            T2.k_2.b("Programi", null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b("Now / Next per kanalet live", null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // This closes the title column opened at 80. The next p(true) closes the header row,
            // so these calls must stay paired with the e0 calls.
            composer.p(true);
            LiveLabel(channels.size() + " KANALE", composer, 0);
            composer.p(true);
            // The header and the channel count still render with an empty list; only the list body
            // is replaced.
            if (channels.isEmpty()) {
                composer.a0(-202177315);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-202116834);
                x.e_2 itemSpacing = x.g_2.g(8);
                x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 7);
                // The content lambda is rebuilt if channels, highlightSelection, selectedChannel
                // or onChannelSelected changed. The masks 0x380 and 0x1c00 read the third and
                // fourth slots.
                boolean contentInvalid = composer.h(channels) | (dirty & 0x380) == 256 | (channelBits == 32 || (channelBits & 64) != 0 && composer.h(selectedChannel)) | (dirty & 0x1c00) == 2048;
                Object content = composer.P();
                if (contentInvalid || content == emptyValue) {
                    P.h_2 listContent = new P.h_2(channels, highlightSelection, selectedChannel, onChannelSelected, 2);
                    composer.l0(listContent);
                    content = listContent;
                }
                O3.c_2 contentLambda = (O3.c_2) content;
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, contentPadding, itemSpacing, null, null, false, null, contentLambda, composer, 24966,
                        488);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty.
            scope.d = new ScreenActionHandler(channels, selectedChannel, highlightSelection, onChannelSelected, modifier, changed);
        }
    }

    public static final void ChannelStatusContent(AppState state, ContentType contentType, String headerTitle, String headerSubtitle, String channelsLabel, List channels, O3.c_2 onTabSelected, O3.c_2 onChannelSelected,
            O3.a_2 action, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1010665056);
        // This uses the same 3-bit slot layout as ChannelList, here for ten parameters covering
        // bits 1-30.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16) | (composer.f(headerTitle) ? 256 : 128)
                | (composer.f(headerSubtitle) ? 2048 : 1024) | (composer.f(channelsLabel) ? 16384 : 8192) | (composer.h(channels) ? 131072 : 65536);
        // The callback slots are compared only when the caller left them empty in changed.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTabSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onChannelSelected) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty | (composer.h(action) ? 67108864 : 33554432) : dirty)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. The body is skipped only when
        // every slot reports unchanged.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            float spacing = 12;
            x.e_2 columnArrangement = x.g_2.g(spacing);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long hashKey = composer.T;
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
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
            Q.b_2.y(setModifier, composer, modifierC);
            // Header: title over subtitle
            x.q_2 headerPolicy = x.p_2.a(x.g_2.b, startAlignment, composer, 0);
            long headerHashKey = composer.T;
            int headerCompositeKey = (int) (headerHashKey ^ headerHashKey >>> 32);
            Q.n0_2 headerLocalMap = composer.l();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocalMap, composer, headerLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), headerCompositeKey)) {
                k3.f_2.y(headerCompositeKey, composer, headerCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, modifierC2);
            long titleSize = R3.a_2.B(24);
            Q0.k_2 boldWeight = Q0.k_2.o;
            // Shifting dirty2 by 6 moves headerTitle's slot (bits 7-9) into the first-parameter
            // slot of the text call.
            T2.k_2.b(headerTitle, null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 6 & 0xe | 0x30d80, 0,
                    131026);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b(headerSubtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 9 & 0xe | 0xd80, 0,
                    131058);
            composer.p(true);
            String tabLabel = ((SectionLabels) contentType).title;
            c0.p_2 modifierV = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 440, 1);
            int shifted = dirty2 >> 12;
            // Shifting by 12 moves channelsLabel into the first slot (mask 0xe) and onTabSelected
            // into the third slot (mask 0x380). 0xc00 is a fixed value for the modifier slot.
            ThemeToggleRow(channelsLabel, tabLabel, onTabSelected, modifierV, composer, shifted & 0xe | 0xc00 | shifted & 0x380);
            // The order decides what shows. Loading wins over an error message, an error wins over
            // an empty state, and the no-results message appears only when state.channels has
            // entries but channels is empty.
            if (state.isLoading) {
                composer.a0(358574545);
                LabeledAction("Lumora po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (state.errorMessage != null) {
                composer.a0(358577333);
                String deviceId = state.deviceId;
                boolean canRetry = state.canRetry;
                // Shifting by 15 moves action's slot (bits 25-27) into the fourth-parameter slot
                // (bits 10-12) of the callee.
                ShowErrorState(state.errorMessage, deviceId, canRetry, action, composer, dirty2 >> 15 & 0x1c00);
                composer.p(false);
            } else if (state.channels.isEmpty()) {
                composer.a0(358585135);
                String deviceLine = "Device ID: " + state.deviceId;
                // The device ID is shown here so an empty account can still be identified, and
                // action backs the retry label.
                LabeledAction(((SectionLabels) contentType).emptyMessage, deviceLine, "Rifresko", action, false, composer, dirty2 >> 15 & 0x1c00 | 0x180, 16);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.a0(358592278);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-1768488599);
                A.b_2 gridCells = new A.b_2(132);
                x.e_2 verticalSpacing = x.g_2.g(spacing);
                x.e_2 horizontalSpacing = x.g_2.g(spacing);
                // The grid content depends on onChannelSelected, channels and state. Its slot
                // value 8388608 means changed.
                boolean contentInvalid = (dirty2 & 0x1c00000) == 8388608 | (composer.h(channels) | ((dirty2 & 0xe) == 4 || ((dirty2 & 0xe) & 8) != 0 && composer.h(state)));
                Object content = composer.P();
                if (contentInvalid || content == Q.n_2.a) {
                    content = new ChannelGridContent(channels, (ChannelGridState) state, onChannelSelected, 1);
                    composer.l0(content);
                }
                O3.c_2 contentLambda = (O3.c_2) content;
                E1.i_2.b(gridCells, androidx.compose.foundation.layout.a_2.c, null, null, horizontalSpacing, verticalSpacing, null, false, null, contentLambda, composer,
                        1769520, 924);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelStatusContentRestart(state, contentType, headerTitle, headerSubtitle, channelsLabel, channels, onTabSelected, onChannelSelected, action, modifier, changed);
        }
    }

    public static final void SectionHeader(String title, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1175573147);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 checks bit 0 plus the low bits of the title, selected and modifier slots; 146 means
        // all three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 18;
            c0.p_2 modifierR = R3.a_2.r(modifier, D.c_2.a(cornerRadius));
            c0.p_2 modifierB = androidx.compose.foundation.a_2.b(j0.m_2.d(3994097703L), modifierR);
            long accent = accentColor;
            // Border uses the accent color only while selected
            c0.p_2 modifierC2 = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(modifierB, a.a_2.a(1, selected ? accent : colorBackground), D.c_2.a(cornerRadius)),
                    cornerRadius, 12);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long hashKey = composer.T;
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC3 = c0.a_2.c(composer, modifierC2);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.y(B0.f_2.c, composer, modifierC3);
            // The text colour inverts the border rule: titleColor when selected, accent otherwise.
            T2.k_2.b(title, null, selected ? titleColor : accent, R3.a_2.B(14), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(title, selected, modifier, changed, 3);
        }
    }

    public static final void ChannelBody(ContentType contentType, LiveChannel liveChannel, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1945558528);
        int dirty;
        // Each slot is filled from the composer only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(contentType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 set by the caller selects h() instead of f() to compare liveChannel.
            dirty |= ((changed & 0x40) == 0 ? composer.f(liveChannel) : composer.h(liveChannel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting by 6 moves the modifier slot (bits 7-9) into LicenseCard's first slot; 0x30
            // is a fixed value for its second slot.
            LicenseCard(modifier, Y.f_2.d(1246393685, new V0.a_2(2, liveChannel, contentType), composer), composer, dirty >> 6 & 0xe | 0x30);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.A_2(contentType, liveChannel, modifier, changed, 9);
        }
    }
    public static final int defaultFocusIndex;
    public static final long backgroundColor;
    public static final long posterBackground;

    /**
     * Draws the season menu. The left panel shows the channel info and the list of distinct
     * seasons. The right panel lists the episodes of the selected season. rm carries the caller's
     * per-parameter bit pairs, and the method builds dirty from it.
     */
    public static final void SeasonEpisodes(LiveChannel currentChannel, List seasonChannels, boolean isLoading,
            boolean seasonsFocused, String channelMenuFocusArea, int channelMenuFocusedIndex, O3.a_2 onSeasonsExpand,
            O3.a_2 onRefreshSeasons, O3.c_2 onEpisodeSelected, c0.p_2 modifier, Q.s_2 composer, int rm) {
        composer.c0(1491551608);
        // Each parameter gets a pair of "changed" bits, filled in where the caller left them unknown.
        int flags;
        // Bit 8 of rm chooses which of the two comparisons is applied to currentChannel. Every
        // later parameter uses a fixed one.
        if ((rm & 6) == 0) {
            flags = rm | (((rm & 8) == 0 ? composer.f(currentChannel) : composer.h(currentChannel)) ? 4 : 2);
        } else {
            flags = rm;
        }
        if ((rm & 0x30) == 0) {
            flags |= composer.h(seasonChannels) ? 32 : 16;
        }
        if ((rm & 0x180) == 0) {
            flags |= composer.g(isLoading) ? 256 : 128;
        }
        if ((rm & 0xc00) == 0) {
            flags |= composer.g(seasonsFocused) ? 2048 : 1024;
        }
        if ((rm & 0x6000) == 0) {
            flags |= composer.f(channelMenuFocusArea) ? 16384 : 8192;
        }
        if ((rm & 0x30000) == 0) {
            flags |= composer.d(channelMenuFocusedIndex) ? 131072 : 65536;
        }
        if ((rm & 0x180000) == 0) {
            flags |= composer.h(onSeasonsExpand) ? 1048576 : 524288;
        }
        if ((rm & 0xc00000) == 0) {
            flags |= composer.h(onRefreshSeasons) ? 8388608 : 4194304;
        }
        if ((rm & 0x6000000) == 0) {
            flags |= composer.h(onEpisodeSelected) ? 67108864 : 33554432;
        }
        // modifier is the tenth parameter, so its pair sits at bits 28–29.
        int dirty = (rm & 0x30000000) == 0 ? flags | (composer.f(modifier) ? 536870912 : 268435456) : flags;
        // The body runs unless every parameter reports its "unchanged" bit and bit 0 is clear. The
        // masked value equals 0x12492492 only when bits 1, 4, 7 … 28 (the lower bit of each of the
        // ten pairs) are all set; any "changed" bit or bit 0 makes it differ, and the else branch
        // calls composer.V() instead.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            c0.m_2 baseModifier = c0.m_2.b;
            // The selected season is reset when the channel id or the list changes. This discards
            // the user's choice in favour of the first channel's label. If the first channel is
            // null or its label is null, it falls back to "Season 1".
            boolean seasonKeysChanged = composer.f(currentChannel.id) | composer.f(seasonChannels);
            Object selectedSeasonSlot = composer.P();
            Q.U_2 emptySlot = Q.n_2.a;
            if (seasonKeysChanged || selectedSeasonSlot == emptySlot) {
                LiveChannel firstChannel = (LiveChannel) B3.m_2.f0(seasonChannels);
                String initialSeason;
                if (firstChannel == null || (initialSeason = getSeasonLabel(firstChannel)) == null) {
                    initialSeason = "Season 1";
                }
                selectedSeasonSlot = Q.b_2.u(initialSeason);
                composer.l0(selectedSeasonSlot);
            }
            Q.Z_2 selectedSeason = (Q.Z_2) selectedSeasonSlot;
            boolean channelsChanged = composer.f(seasonChannels);
            Object seasonsSlot = composer.P();
            if (channelsChanged || seasonsSlot == emptySlot) {
                ArrayList seasonLabels = new ArrayList<>(B3.n_2.Y(seasonChannels));
                Iterator iterator = seasonChannels.iterator();
                while (iterator.hasNext()) {
                    seasonLabels.add(getSeasonLabel((LiveChannel) iterator.next()));
                }
                // Distinct season labels in their first-seen order.
                Collection distinctSeasons = B3.m_2.r0(new LinkedHashSet<>(seasonLabels));
                // An empty result becomes a single "Season 1", so the count header reads 1 even
                // with no channels. For example, labels S1, S1, S2 give [S1, S2] and a count of
                // "2".
                seasonsSlot = distinctSeasons.isEmpty() ? o4.d_2.E("Season 1") : distinctSeasons;
                composer.l0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            boolean mapKeysChanged = composer.f(seasonChannels);
            Object seasonMapSlot = composer.P();
            if (mapKeysChanged || seasonMapSlot == emptySlot) {
                // Cached per seasonChannels only; the selected season does not affect it.
                seasonMapSlot = o4.l_2.C(new SeasonGroupSource(1, seasonChannels));
                composer.l0(seasonMapSlot);
            }
            Map seasonMap = (Map) seasonMapSlot;
            String selectedSeasonName = (String) selectedSeason.getValue();
            // Recomputed when the list or the selected name changes. It keeps only channels whose
            // label matches, in list order.
            boolean episodeKeysChanged = composer.f(seasonChannels) | composer.f(selectedSeasonName);
            Object episodesSlot = composer.P();
            if (episodeKeysChanged || episodesSlot == emptySlot) {
                ArrayList matchingEpisodes = new ArrayList<>();
                episodesSlot = matchingEpisodes;
                Iterator iterator = seasonChannels.iterator();
                while (iterator.hasNext()) {
                    Object channel = iterator.next();
                    if (P3.i_2.a(getSeasonLabel((LiveChannel) channel), selectedSeasonName)) {
                        matchingEpisodes.add(channel);
                    }
                }
                composer.l0(episodesSlot);
            }
            List seasonEpisodes = (List) episodesSlot;
            // The focused episode resets to null whenever the current channel id changes.
            boolean channelChanged = composer.f(currentChannel.id);
            Object focusedEpisodeSlot = composer.P();
            if (channelChanged || focusedEpisodeSlot == emptySlot) {
                focusedEpisodeSlot = Q.b_2.u(null);
                composer.l0(focusedEpisodeSlot);
            }
            Q.Z_2 focusedEpisode = (Q.Z_2) focusedEpisodeSlot;
            z.r_2 listState = z.s_2.a(composer);
            String seasonKey = (String) selectedSeason.getValue();
            // Built once per (seasons, selectedSeason) pair and run with seasons and the current
            // label as keys.
            boolean seasonEffectChanged = composer.h(seasons) | composer.f(selectedSeason);
            Object seasonEffect = composer.P();
            if (seasonEffectChanged || seasonEffect == emptySlot) {
                seasonEffect = new SeasonSelectionEffect(seasons, selectedSeason, null);
                composer.l0(seasonEffect);
            }
            Q.b_2.h(seasons, seasonKey, (O3.e_2) seasonEffect, composer);
            Integer focusedIndex = channelMenuFocusedIndex;
            boolean channelsInstanceChanged = composer.h(seasonChannels);
            int focusAreaBits = dirty & 0xe000;
            // focusAreaBits == 16384 means the caller marked channelMenuFocusArea as changed, so
            // the focus effect is rebuilt even when the other keys are equal.
            boolean focusEffectChanged = focusAreaBits == 16384 | channelsInstanceChanged | composer.f(selectedSeason)
                    | composer.f(focusedEpisode);
            Object focusEffect = composer.P();
            if (focusEffectChanged || focusEffect == emptySlot) {
                focusEffect = new EpisodeFocusEffect(seasonChannels, channelMenuFocusArea, selectedSeason,
                        focusedEpisode, null);
                composer.l0(focusEffect);
            }
            // Shifting by 12 moves onSeasonsExpand's bits (19–21) into 7–9, the slot of
            // ActionButton's third argument. 0xc36 supplies fixed bits for the literal arguments.
            int shiftedDirty = dirty >> 12;
            Q.b_2.i(channelMenuFocusArea, focusedIndex, seasonChannels, (O3.e_2) focusEffect, composer);
            // The scroll effect reruns when the selected season, the focused episode, the episode
            // list or the focused index changes.
            Object[] scrollKeys = {(String) selectedSeason.getValue(), (String) focusedEpisode.getValue(),
                    seasonEpisodes, channelMenuFocusedIndex};
            boolean scrollEffectChanged = composer.h(seasonEpisodes) | focusAreaBits == 16384
                    | composer.f(focusedEpisode) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollEffectChanged || scrollEffect == emptySlot) {
                scrollEffect = new EpisodeScrollEffect(seasonEpisodes, listState, channelMenuFocusArea, focusedEpisode,
                        null);
                composer.l0(scrollEffect);
            }
            Q.b_2.j(scrollKeys, (O3.e_2) scrollEffect, composer);
            // One radius, 18, is used for the clip, the border shape and the root padding. If they
            // are changed separately, the border and clip will no longer line up.
            float largeSpacing = 18;
            c0.p_2 clippedModifier = R3.a_2.r(modifier, D.c_2.a(largeSpacing));
            long gradientTop = j0.m_2.d(4278717202L);
            j0.q_2 topColor = new j0.q_2(gradientTop);
            long gradientMiddle = j0.m_2.d(4279437083L);
            j0.q_2 middleColor = new j0.q_2(gradientMiddle);
            long gradientBottom = j0.m_2.d(4278651666L);
            c0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{topColor, middleColor, new j0.q_2(gradientBottom)})));
            float borderWidth = 1;
            c0.p_2 rootPadding = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(gradientModifier,
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing)), largeSpacing);
            x.e_2 rootArrangement = x.g_2.g(largeSpacing);
            c0.g_2 alignTop = c0.c_2.t;
            x.C_2 rootPolicy = x.B_2.a(rootArrangement, alignTop, composer, 6);
            long rootKey = composer.T;
            // Folds the 64-bit key into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            Q.n0_2 rootLocals = composer.l();
            c0.p_2 rootModifier = c0.a_2.c(composer, rootPadding);
            B0.A_2 nodeFactory = B0.f_2.b;
            // This open, set-policy, set-locals, set-hash, set-modifier sequence repeats for every
            // container. Each must be closed by exactly one composer.p(true) in nesting order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rootPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rootLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // it.
            if (composer.S || !P3.i_2.a(composer.P(), rootKeyHash)) {
                k3.f_2.y(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rootModifier);
            // The left panel is 310 wide and fills the height. It shares the 18 corner radius with
            // the root.
            c0.p_2 seasonPanelShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 310), 1.0F), D.c_2.a(largeSpacing));
            c0.p_2 seasonPanelBorder = R3.a_2.g(androidx.compose.foundation.a_2.b(panelColor, seasonPanelShape),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing));
            float mediumSpacing = 14;
            c0.p_2 seasonPanelPadding = androidx.compose.foundation.layout.a_2.j(seasonPanelBorder, mediumSpacing);
            float smallSpacing = 10;
            x.e_2 seasonPanelArrangement = x.g_2.g(smallSpacing);
            c0.f_2 alignStart = c0.c_2.w;
            x.q_2 seasonPanelPolicy = x.p_2.a(seasonPanelArrangement, alignStart, composer, 6);
            long seasonPanelKey = composer.T;
            int seasonPanelKeyHash = (int) (seasonPanelKey ^ seasonPanelKey >>> 32);
            Q.n0_2 seasonPanelLocals = composer.l();
            c0.p_2 seasonPanelModifier = c0.a_2.c(composer, seasonPanelPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, seasonPanelPolicy);
            Q.b_2.y(setLocals, composer, seasonPanelLocals);
            if (composer.S || !P3.i_2.a(composer.P(), seasonPanelKeyHash)) {
                k3.f_2.y(seasonPanelKeyHash, composer, seasonPanelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, seasonPanelModifier);
            x.e_2 headerArrangement = x.g_2.g(smallSpacing);
            c0.g_2 alignCenterVertically = c0.c_2.u;
            x.C_2 headerPolicy = x.B_2.a(headerArrangement, alignCenterVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !P3.i_2.a(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, headerModifier);
            // The Back button is fixed at 92 wide and calls onSeasonsExpand.
            ActionButton("Back", false, onSeasonsExpand, androidx.compose.foundation.layout.a_2.t(baseModifier, 92),
                    false, null, null, null, composer, shiftedDirty & 0x380 | 0xc36, 240);
            // Moves seasonsFocused's bits (10–12) to 1–3 and onRefreshSeasons' bits (22–24) to 4–6
            // of the callee's flags. If the argument order changes, these shifts must change with
            // it.
            RefreshSeasonsButton(dirty >> 9 & 0xe | dirty >> 18 & 0x70, onRefreshSeasons, composer, null,
                    seasonsFocused);
            // Closes the header row opened above, before the info row opens.
            composer.p(true);
            x.C_2 infoPolicy = x.B_2.a(x.g_2.g(mediumSpacing), alignTop, composer, 6);
            long infoKey = composer.T;
            int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
            Q.n0_2 infoLocals = composer.l();
            c0.p_2 infoModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, infoPolicy);
            Q.b_2.y(setLocals, composer, infoLocals);
            if (composer.S || !P3.i_2.a(composer.P(), infoKeyHash)) {
                k3.f_2.y(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, infoModifier);
            Object poster = currentChannel.poster;
            // Falls back to a bundled drawable when the channel has no poster.
            Object posterModel = poster == null ? Integer.valueOf(2131034115) : poster;
            z0.O_2 posterScale = z0.h_2.a;
            // The poster is 82 by 116 with a 14 corner radius.
            c0.p_2 posterShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 82), 116), D.c_2.a(mediumSpacing));
            c0.p_2 posterModifier = androidx.compose.foundation.a_2.b(posterBackground, posterShape);
            Y2.q_2.a(posterModel, currentChannel.title, posterModifier, posterScale, composer, 1572864);
            c0.p_2 detailsWeight = k3.f_2.F(baseModifier, 1.0F);
            float tightSpacing = 7;
            x.q_2 detailsPolicy = x.p_2.a(x.g_2.g(tightSpacing), alignStart, composer, 6);
            long detailsKey = composer.T;
            int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
            Q.n0_2 detailsLocals = composer.l();
            c0.p_2 detailsModifier = c0.a_2.c(composer, detailsWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, detailsPolicy);
            Q.b_2.y(setLocals, composer, detailsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), detailsKeyHash)) {
                k3.f_2.y(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, detailsModifier);
            long titleSize = R3.a_2.B(18);
            Q0.k_2 headingWeight = Q0.k_2.o;
            String title = currentChannel.title;
            T2.k_2.b(title, null, titleColor, titleSize, headingWeight, 0L, null, 0L, 2, false, 2, 0, null, null,
                    composer, 200064, 3120, 120786);
            String category = currentChannel.category;
            // A null category shows a fixed fallback text.
            String categoryText = category == null ? "Serialet" : category;
            long categorySize = R3.a_2.B(13);
            T2.k_2.b(categoryText, null, subtitleColor, categorySize, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3456, 3120, 120818);
            // Counts every channel in the list, not just the episodes of the selected season.
            LiveLabel(seasonChannels.size() + " EPISODE", composer, 0);
            composer.p(true);
            composer.p(true);
            T2.k_2.b("Zgjidh sezonin. Episodet ndryshojne menjehere djathtas.", null, subtitleColor, R3.a_2.B(12),
                    null, 0L, null, R3.a_2.B(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            c0.p_2 seasonsHeaderWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.c_2 spaceBetween = x.g_2.e;
            x.C_2 seasonsHeaderPolicy = x.B_2.a(spaceBetween, alignCenterVertically, composer, 54);
            long seasonsHeaderKey = composer.T;
            int seasonsHeaderKeyHash = (int) (seasonsHeaderKey ^ seasonsHeaderKey >>> 32);
            Q.n0_2 seasonsHeaderLocals = composer.l();
            c0.p_2 seasonsHeaderModifier = c0.a_2.c(composer, seasonsHeaderWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, seasonsHeaderPolicy);
            Q.b_2.y(setLocals, composer, seasonsHeaderLocals);
            if (composer.S || !P3.i_2.a(composer.P(), seasonsHeaderKeyHash)) {
                k3.f_2.y(seasonsHeaderKeyHash, composer, seasonsHeaderKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, seasonsHeaderModifier);
            T2.k_2.b("Sezonet", null, titleColor, R3.a_2.B(18), headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            String seasonCount = String.valueOf(seasons.size());
            long countSize = R3.a_2.B(14);
            T2.k_2.b(seasonCount, null, accentColor, countSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            // Loading is checked before emptiness, so an empty list still shows the loading
            // message while isLoading is set. Each branch has its own a0 key and its own p(false).
            if (isLoading) {
                composer.a0(1440163840);
                StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (seasonChannels.isEmpty()) {
                composer.a0(1440166595);
                StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54,
                        28);
                composer.p(false);
            } else {
                composer.a0(1695616293);
                x.e_2 seasonListArrangement = x.g_2.g(tightSpacing);
                x.y_2 seasonListPadding = androidx.compose.foundation.layout.a_2.a(0.0F, smallSpacing, 7);
                c0.p_2 seasonListModifier = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
                // The season list content is rebuilt when the seasons, the map, the selected name
                // or the state holder changes.
                boolean seasonItemsChanged = composer.h(seasons) | composer.h(seasonMap)
                        | composer.f(selectedSeasonName) | composer.f(selectedSeason);
                Object seasonItems = composer.P();
                if (seasonItemsChanged || seasonItems == emptySlot) {
                    seasonItems = new StateFunction(seasons, seasonMap, selectedSeasonName, selectedSeason, 7);
                    composer.l0(seasonItems);
                }
                x3.e_2.a(seasonListModifier, null, seasonListPadding, seasonListArrangement, null, null, false, null,
                        (O3.c_2) seasonItems, composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
            c0.p_2 episodePanelPadding = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(
                    androidx.compose.foundation.a_2.b(panelColor, R3.a_2.r(androidx.compose.foundation.layout.a_2.c(
                            k3.f_2.F(baseModifier, 1.0F), 1.0F), D.c_2.a(largeSpacing))),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing)), 16);
            x.q_2 episodePanelPolicy = x.p_2.a(x.g_2.g(12), alignStart, composer, 6);
            long episodePanelKey = composer.T;
            int episodePanelKeyHash = (int) (episodePanelKey ^ episodePanelKey >>> 32);
            Q.n0_2 episodePanelLocals = composer.l();
            c0.p_2 episodePanelModifier = c0.a_2.c(composer, episodePanelPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodePanelPolicy);
            Q.b_2.y(setLocals, composer, episodePanelLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodePanelKeyHash)) {
                k3.f_2.y(episodePanelKeyHash, composer, episodePanelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodePanelModifier);
            c0.p_2 episodeHeaderWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.C_2 episodeHeaderPolicy = x.B_2.a(spaceBetween, alignCenterVertically, composer, 54);
            long episodeHeaderKey = composer.T;
            int episodeHeaderKeyHash = (int) (episodeHeaderKey ^ episodeHeaderKey >>> 32);
            Q.n0_2 episodeHeaderLocals = composer.l();
            c0.p_2 episodeHeaderModifier = c0.a_2.c(composer, episodeHeaderWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodeHeaderPolicy);
            Q.b_2.y(setLocals, composer, episodeHeaderLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodeHeaderKeyHash)) {
                k3.f_2.y(episodeHeaderKeyHash, composer, episodeHeaderKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodeHeaderModifier);
            x.q_2 episodeTitlePolicy = x.p_2.a(x.g_2.g(3), alignStart, composer, 6);
            long episodeTitleKey = composer.T;
            int episodeTitleKeyHash = (int) (episodeTitleKey ^ episodeTitleKey >>> 32);
            Q.n0_2 episodeTitleLocals = composer.l();
            c0.p_2 episodeTitleModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodeTitlePolicy);
            Q.b_2.y(setLocals, composer, episodeTitleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodeTitleKeyHash)) {
                k3.f_2.y(episodeTitleKeyHash, composer, episodeTitleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodeTitleModifier);
            T2.k_2.b(selectedSeasonName, null, titleColor, R3.a_2.B(24), headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            T2.k_2.b(seasonEpisodes.size() + " episode ne kete sezon", null, subtitleColor, R3.a_2.B(14), null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            if (isLoading) {
                composer.a0(1298615127);
                StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (seasonChannels.isEmpty()) {
                composer.a0(1298617882);
                StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54,
                        28);
                composer.p(false);
            } else if (seasonEpisodes.isEmpty()) {
                composer.a0(1298621877);
                EmptySeasonMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(1602638369);
                x.e_2 episodeListArrangement = x.g_2.g(smallSpacing);
                x.y_2 episodeListPadding = androidx.compose.foundation.layout.a_2.a(0.0F, largeSpacing, 7);
                c0.p_2 episodeListModifier = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
                boolean episodeItemsChanged = composer.h(seasonEpisodes) | composer.f(focusedEpisode)
                        | focusAreaBits == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864;
                Object episodeItems = composer.P();
                if (episodeItemsChanged || episodeItems == emptySlot) {
                    EpisodeListContent episodeContent = new EpisodeListContent(seasonEpisodes, channelMenuFocusArea,
                            channelMenuFocusedIndex, focusedEpisode, onEpisodeSelected);
                    composer.l0(episodeContent);
                    episodeItems = episodeContent;
                }
                x3.e_2.a(episodeListModifier, listState, episodeListPadding, episodeListArrangement, null, null, false,
                        null, (O3.c_2) episodeItems, composer, 24960, 488);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures every original argument and rm, not dirty, so a repeated call sees the same
            // inputs and recomputes its own flags.
            restartScope.d = new ToolbarComposable(currentChannel, seasonChannels, isLoading, seasonsFocused,
                    channelMenuFocusArea, channelMenuFocusedIndex, onSeasonsExpand, onRefreshSeasons,
                    onEpisodeSelected, modifier, rm);
        }
    }

    /**
     * Shows the label inside a GradientCard using AccentColor for both colours. Bits 16, 32, 64
     * and 128 of $default select the defaults for isSelected (false) and for contentColor,
     * focusRequester and nextFocusRequester (null).
     */
    public static final void showLabeledContent(final String label, final boolean enabled, final O3.a_2 onClick, final androidx.compose.ui.Modifier modifier, boolean isSelected, Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        final Object contentColor2;
        h0.r_2 nextFocusRequester2;
        final Object contentColor3;
        final h0.r_2 focusRequester2;
        h0.r_2 focusRequester3;
        final h0.r_2 focusRequester4;
        boolean isSelected3;
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-922549392);
        int $dirty = $changed;
        // Each argument owns three bits of $dirty: label uses 2/4, enabled 16/32 and so on, where
        // the higher bit means changed and the lower means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        int i = $default & 16;
        if (i != 0) {
            // With the default in use both bits are set, so the argument counts as fixed and is
            // never compared.
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            boolean zChanged = $composer2.changed(isSelected);
            $dirty |= zChanged ? 16384 : 8192;
        }
        int i2 = $default & 32;
        if (i2 != 0) {
            $dirty |= 196608;
            contentColor2 = contentColor;
        } else if ((196608 & $changed) == 0) {
            contentColor2 = contentColor;
            $dirty |= $composer2.changedInstance(contentColor2) ? 131072 : 65536;
        } else {
            contentColor2 = contentColor;
        }
        int i3 = $default & 64;
        if (i3 != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            boolean zChanged2 = $composer2.changed(focusRequester);
            $dirty |= zChanged2 ? 1048576 : 524288;
        }
        int i4 = $default & 128;
        if (i4 != 0) {
            $dirty |= 12582912;
            focusRequester2 = focusRequester;
            nextFocusRequester2 = nextFocusRequester;
        } else {
            nextFocusRequester2 = nextFocusRequester;
            if ((12582912 & $changed) == 0) {
                focusRequester2 = focusRequester;
                $dirty |= $composer2.changed(nextFocusRequester2) ? 8388608 : 4194304;
            } else {
                focusRequester2 = focusRequester;
            }
        }
        // 4793490 is every argument's unchanged bit, so the body is skipped only when all
        // arguments are unchanged and bit 0, the forced-run flag, is clear.
        if (!$composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            $composer2.skipToGroupEnd();
            isSelected3 = isSelected;
            contentColor3 = contentColor2;
            focusRequester4 = focusRequester2;
            focusRequester3 = nextFocusRequester2;
        } else {
            boolean isSelected2 = i != 0 ? false : isSelected;
            Object contentColor4 = i2 != 0 ? null : contentColor2;
            h0.r_2 focusRequester5 = i3 != 0 ? null : focusRequester2;
            h0.r_2 nextFocusRequester3 = i4 != 0 ? null : nextFocusRequester2;
            androidx.compose.ui.Modifier $this$focusProperties$iv = androidx.compose.foundation.layout.a_2.g(modifier, 42);
            int $dirty1 = $dirty;
            // The remembered callback is rebuilt only when the next focus requester reported a change.
            boolean invalid$iv = ($dirty & 29360128) == 8388608;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                h0.r_2 focusRequester6 = nextFocusRequester3;
                Object nextFocusRequester4 = new FocusPropertiesAction(focusRequester6, 1);
                $composer2.updateRememberedValue(nextFocusRequester4);
                it$iv = nextFocusRequester4;
            }
            androidx.compose.ui.Modifier modifierFocusProperties = androidx.compose.ui.focus.a_2.a($this$focusProperties$iv, (O3.c_2) it$iv);
            Y.e_2 content$iv = Y.f_2.d(1278254545, new LabelContent(label, 4), $composer2);
            long j = AccentColor;
            // Moves the bits of enabled from shift 4 down to shift 1, the first argument of
            // GradientCard; the lines below move onClick, isSelected, contentColor and
            // focusRequester to their GradientCard positions in the same way.
            int $changed$iv = ($dirty1 >> 3) & 14;
            int i5 = ($dirty1 << 6) & 57344;
            int i6 = ($dirty1 << 3) & 458752;
            int i7 = ($dirty1 << 3) & 3670016;
            int i8 = ($dirty1 << 3) & 29360128;
            contentColor3 = contentColor4;
            isSelected3 = isSelected2;
            // 100666752 marks the two AccentColor arguments and the content lambda as fixed.
            GradientCard(enabled, c0.p_2.of(modifierFocusProperties), j, j, onClick, isSelected2, contentColor3, focusRequester5, content$iv, Q.s_2.of($composer2), $changed$iv | 100666752 | i5 | i6 | i7 | i8, 0);
            focusRequester4 = focusRequester5;
            focusRequester3 = nextFocusRequester3;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean z = isSelected3;
            final h0.r_2 focusRequester7 = focusRequester4;
            final h0.r_2 focusRequester8 = focusRequester3;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.Composer p0, Integer obj2) {
                    // Setting bit 0 forces the body to run instead of skipping.
                    PlayerControls.showLabeledContent(label, enabled, onClick, modifier, z, contentColor3, focusRequester7, focusRequester8, p0, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
// Shared composables for the player overlay: the two-line info panel, the status observer and the title row.
    public static final long mutedColor;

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
    public static final void observeStatus(ChannelListViewModel viewModel, Q.s_2 composer, int changed) {
        composer.c0(531524233);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            kotlin.coroutines.CoroutineContext context = E3.i_2.k;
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
            scope.d = new RestartLambda(changed, defaults, 0, title, subtitle, selected);
        }
    }
    public static final int DEFAULT_SPACING;
    public static final long COLOR_SECONDARY;
    public static final long ACCENT_COLOR;
    public static final long SURFACE_COLOR;
    public static final long TITLE_COLOR;
    public static final long SUBTITLE_COLOR;
    public static final long DISABLED_COLOR;
    public static final long HIGHLIGHT_COLOR;

    /**
     * Root screen composable. Every piece of screen state lives in remembered slots here. It shows
     * one of three bodies: the license notice, the no-internet screen or the browser. Then, in the
     * same Box, it stacks the player, resume prompt, channel info, banner and welcome overlays on
     * top, in that order.
     */
    public static final void Content(STBUiState uiState, Function1 onFavoriteToggle, Function1 onItemSelected,
            Function0 onDismissPlayer, Function1 onSectionChange, Function1 onPlaybackFailed, Function0 onRetry,
            Function0 onAuxiliaryAction, Function2 innerContent, Function1 onChannelConsumed,
            Function1 onAuxiliarySelect, Function1 onDeleteAccountRequested, Composer composer, int changed) {
        composer.startRestartGroup(1912341016);
        // Each parameter takes three bits, starting at bit 1: 4 << 3n means changed, 2 << 3n means
        // unchanged. For example, onFavoriteToggle sits in bits 4-6, so it reads 32 when changed
        // and 16 when not. These values are OR-ed onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(onFavoriteToggle) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 256 : 128)
                | (composer.changedInstance(onDismissPlayer) ? 2048 : 1024)
                | (composer.changedInstance(onSectionChange) ? 16384 : 8192)
                | (composer.changedInstance(onPlaybackFailed) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onAuxiliaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(innerContent) ? 67108864 : 33554432)
                | (composer.changedInstance(onChannelConsumed) ? 536870912 : 268435456);
        // The ten-parameter mask is full, so the last two callbacks get their own mask, using the
        // same three-bit layout from bit 1.
        int dirty1 = (composer.changedInstance(onAuxiliarySelect) ? 4 : 2)
                | (composer.changedInstance(onDeleteAccountRequested) ? 32 : 16);
        // Skip recomposition when no parameter has changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                    .consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            boolean contextChanged = composer.changed(context);
            Object isTvValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Recomputed only when the Context instance changes, so a configuration change that
            // supplies a new Context can flip isTv.
            if (contextChanged || isTvValue == empty) {
                // UI mode type 4 is a television
                isTvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4;
                composer.updateRememberedValue(isTvValue);
            }
            Boolean isTvBoxed = (Boolean) isTvValue;
            boolean isTv = isTvBoxed;
            // Remembered slots are positional. Every rememberedValue/updateRememberedValue pair
            // must run in the same order on every pass, or later reads get another slot's value.
            // Add new state after the existing ones, never between them.
            Object sectionValue = composer.rememberedValue();
            NavSection liveTv = NavSection.LiveTv;
            if (sectionValue == empty) {
                sectionValue = RuntimeHelpers.mutableStateOf(liveTv);
                composer.updateRememberedValue(sectionValue);
            }
            MutableState sectionState = (MutableState) sectionValue;
            Object liveGroupValue = composer.rememberedValue();
            if (liveGroupValue == empty) {
                liveGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(liveGroupValue);
            }
            MutableState liveGroupFilterState = (MutableState) liveGroupValue;
            Object movieGroupValue = composer.rememberedValue();
            if (movieGroupValue == empty) {
                movieGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(movieGroupValue);
            }
            MutableState movieGroupFilterState = (MutableState) movieGroupValue;
            Object seriesGroupValue = composer.rememberedValue();
            if (seriesGroupValue == empty) {
                seriesGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(seriesGroupValue);
            }
            MutableState seriesGroupFilterState = (MutableState) seriesGroupValue;
            Object searchQueryValue = composer.rememberedValue();
            if (searchQueryValue == empty) {
                searchQueryValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQueryState = (MutableState) searchQueryValue;
            Object filterInputValue = composer.rememberedValue();
            if (filterInputValue == empty) {
                filterInputValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(filterInputValue);
            }
            MutableState filterInputState = (MutableState) filterInputValue;
            Object appliedFilterValue = composer.rememberedValue();
            if (appliedFilterValue == empty) {
                appliedFilterValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(appliedFilterValue);
            }
            MutableState appliedFilterState = (MutableState) appliedFilterValue;
            Object playerOpenValue = composer.rememberedValue();
            if (playerOpenValue == empty) {
                playerOpenValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playerOpenValue);
            }
            MutableState playerOpenState = (MutableState) playerOpenValue;
            Object miniPlayerValue = composer.rememberedValue();
            if (miniPlayerValue == empty) {
                miniPlayerValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(miniPlayerValue);
            }
            MutableState miniPlayerState = (MutableState) miniPlayerValue;
            Object detailsItemValue = composer.rememberedValue();
            if (detailsItemValue == empty) {
                detailsItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(detailsItemValue);
            }
            MutableState detailsItemState = (MutableState) detailsItemValue;
            Object resumePromptValue = composer.rememberedValue();
            if (resumePromptValue == empty) {
                resumePromptValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(resumePromptValue);
            }
            MutableState resumePromptItemState = (MutableState) resumePromptValue;
            Object dismissedResumeValue = composer.rememberedValue();
            if (dismissedResumeValue == empty) {
                dismissedResumeValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dismissedResumeValue);
            }
            MutableState dismissedResumeIdState = (MutableState) dismissedResumeValue;
            Object welcomeVisibleValue = composer.rememberedValue();
            if (welcomeVisibleValue == empty) {
                welcomeVisibleValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(welcomeVisibleValue);
            }
            MutableState welcomeVisibleState = (MutableState) welcomeVisibleValue;
            Object savedItemValue = composer.rememberedValue();
            if (savedItemValue == empty) {
                savedItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(savedItemValue);
            }
            MutableState savedItemState = (MutableState) savedItemValue;
            Object savedIndexValue = composer.rememberedValue();
            if (savedIndexValue == empty) {
                savedIndexValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(savedIndexValue);
            }
            MutableState savedIndexState = (MutableState) savedIndexValue;
            Object retryItemValue = composer.rememberedValue();
            if (retryItemValue == empty) {
                retryItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(retryItemValue);
            }
            MutableState retryItemState = (MutableState) retryItemValue;
            Object retryCountValue = composer.rememberedValue();
            if (retryCountValue == empty) {
                retryCountValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(retryCountValue);
            }
            MutableState playerRetryCountState = (MutableState) retryCountValue;
            Object focusIndexValue = composer.rememberedValue();
            if (focusIndexValue == empty) {
                focusIndexValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(focusIndexValue);
            }
            MutableState focusIndexState = (MutableState) focusIndexValue;
            Object autoPlayRequestsValue = composer.rememberedValue();
            if (autoPlayRequestsValue == empty) {
                autoPlayRequestsValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(autoPlayRequestsValue);
            }
            MutableState autoPlayRequestsState = (MutableState) autoPlayRequestsValue;
            Object pendingItemValue = composer.rememberedValue();
            if (pendingItemValue == empty) {
                pendingItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingItemValue);
            }
            MutableState pendingItemState = (MutableState) pendingItemValue;
            Object infoChannelValue = composer.rememberedValue();
            if (infoChannelValue == empty) {
                infoChannelValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(infoChannelValue);
            }
            MutableState infoChannelIdState = (MutableState) infoChannelValue;
            // This mapping depends on NavSection's declaration order: ordinal 2 gives Movies,
            // ordinal 3 gives Series, and anything else gives Live. Reordering NavSection changes
            // which list is shown.
            int sectionOrdinal = ((NavSection) sectionState.getValue()).ordinal();
            MediaCategory series = MediaCategory.Series;
            MediaCategory live = MediaCategory.Live;
            MediaCategory category;
            if (sectionOrdinal != 2) {
                if (sectionOrdinal != 3) {
                    category = live;
                } else {
                    category = series;
                }
            } else {
                category = MediaCategory.Movies;
            }
            boolean isLiveSection;
            if ((NavSection) sectionState.getValue() == liveTv) {
                isLiveSection = true;
            } else {
                isLiveSection = false;
            }
            MediaItem currentItem = uiState.currentItem;
            MediaCategory currentCategory;
            if (currentItem != null) {
                currentCategory = categoryOf(currentItem);
            } else {
                currentCategory = null;
            }
            int playerActive;
            // Counts as active when either the full player or the mini player is shown.
            if (!isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)) {
                playerActive = 0;
            } else {
                playerActive = 1;
            }
            boolean autoPlayAllowed;
            // Off a TV, auto-play stays blocked until at least one auto-play request has been
            // counted. On a TV it is always allowed.
            if (!isTv && ((Number) autoPlayRequestsState.getValue()).intValue() <= 0) {
                autoPlayAllowed = false;
            } else {
                autoPlayAllowed = true;
            }
            // Set only when no player is showing, the Live TV section is selected, the current
            // item is live, and auto-play is allowed. In that case the stream starts with a 300 ms
            // delay instead of 0.
            int bootstrapLive = playerActive == 0 && isLiveSection && currentCategory == live && autoPlayAllowed ? 1 : 0;
            String streamUrl;
            resolveUrl: {
                if (playerActive != 0) {
                    MediaItem current = uiState.currentItem;
                    // An open episode always plays activeItem's URL, whatever its category.
                    if (jvm.Intrinsics.areEqual(current != null ? current.kind : null, "episode")) {
                        streamUrl = uiState.activeItem().streamUrl;
                        break resolveUrl;
                    }
                }
                // With a player open, a series item that is not an episode falls to the else
                // branch. That branch requires a live item, so the URL ends up null.
                if (playerActive != 0 && currentCategory != series) {
                    MediaItem selected = uiState.activeItem();
                    if (selected != null) {
                        streamUrl = selected.streamUrl;
                    } else {
                        streamUrl = null;
                    }
                } else {
                    MediaItem selected;
                    if (isLiveSection && currentCategory == live && autoPlayAllowed
                            && (selected = uiState.activeItem()) != null) {
                        streamUrl = selected.streamUrl;
                    } else {
                        streamUrl = null;
                    }
                }
            }
            // The screen is kept on only on a TV and only while a non-blank stream URL exists.
            KeepScreenOn(isTv && streamUrl != null && !Strings.isBlank(streamUrl), composer, 0);
            int retryCount = ((Number) playerRetryCountState.getValue()).intValue();
            long noPosition = 0L;
            long startDelay = bootstrapLive != 0 ? 300L : 0L;
            ExoPlayer player = PlaybackPlayers.rememberPlaybackPlayer(streamUrl, retryCount, startDelay,
                    uiState.playbackOptions, composer);
            // These holders keep the same identity across passes, so the lifecycle observer below
            // can read current values without being recreated for each change.
            MutableState latestActiveItem = RuntimeHelpers.rememberUpdatedState(uiState.activeItem(), composer);
            MutableState latestSection = RuntimeHelpers.rememberUpdatedState(sectionOf(sectionState), composer);
            MutableState latestPlayerOpen = RuntimeHelpers.rememberUpdatedState(isPlayerOpen(playerOpenState), composer);
            MutableState latestMiniPlayer = RuntimeHelpers.rememberUpdatedState(isMiniPlayer(miniPlayerState), composer);
            String status = uiState.statusMessage();
            // Set when the status starts with "DEVICE_INACTIVE:". The text after the prefix
            // becomes the reason, and a blank remainder gives a null reason.
            int deviceInactive = status != null && StringsJvm.startsWith(status, "DEVICE_INACTIVE:") ? 1 : 0;
            String statusForReason = uiState.statusMessage();
            String inactiveReason;
            if (statusForReason != null) {
                inactiveReason = Strings.removePrefix(statusForReason, "DEVICE_INACTIVE:");
                if (!StringsJvm.startsWith(uiState.statusMessage(), "DEVICE_INACTIVE:") || Strings.isBlank(inactiveReason)) {
                    inactiveReason = null;
                }
            } else {
                inactiveReason = null;
            }
            // The no-internet screen appears only when nothing is loaded. With a non-empty channel
            // list, the browser stays up even while the status is NO_INTERNET.
            int noInternet = jvm.Intrinsics.areEqual(uiState.statusMessage(), "NO_INTERNET") && uiState.channels().isEmpty()
                    ? 1 : 0;
            String filterInput = (String) filterInputState.getValue();
            // changedBoolean(isTv) is called again at each effect because every call uses its own
            // slot. Caching the first result would misalign the slots.
            boolean isTvChanged = composer.changedBoolean(isTv);
            Object filterEffect = composer.rememberedValue();
            if (isTvChanged || filterEffect == empty) {
                filterEffect = new FilterDebounceEffect(isTv, filterInputState, appliedFilterState, null);
                composer.updateRememberedValue(filterEffect);
            }
            // The lists below filter by appliedFilterState, not by the typed text. Typed text
            // reaches them only through what this effect writes, and the effect is relaunched on
            // each change of filterInput or isTv.
            RuntimeHelpers.launchedEffect(filterInput, isTvBoxed, (Function2) filterEffect, composer);
            boolean lifecycleKeysChanged = composer.changedBoolean(isTv) | composer.changed(latestPlayerOpen)
                    | composer.changed(latestMiniPlayer) | composer.changed(latestSection)
                    | composer.changed(latestActiveItem) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PlayerEffectAction(isTv, lifecycleOwner, latestPlayerOpen, latestMiniPlayer,
                        latestSection, latestActiveItem, savedItemState, savedIndexState, focusIndexState);
                composer.updateRememberedValue(lifecycleEffect);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, isTvBoxed, (Function1) lifecycleEffect, composer);
            MediaItem activeItem = uiState.activeItem();
            // The active item's id is a key, so the player observer is disposed and registered
            // again whenever the playing item changes.
            Object[] playerKeys = {lifecycleOwner, isTvBoxed, player, activeItem != null ? activeItem.id() : null};
            boolean isTvChangedForPlayer = composer.changedBoolean(isTv);
            // Bits of the dirty mask that belong to uiState and innerContent
            int uiStateBits = dirty & 0xe;
            // A mask slot of 4 means the caller already reported uiState as changed, so the
            // instance check is not needed.
            boolean playerKeysChanged = isTvChangedForPlayer | (uiStateBits == 4 || (uiStateBits & 8) != 0 && composer.changedInstance(uiState));
            int innerContentBits = 0xe000000 & dirty;
            // An innerContent slot of 4 (67108864 after shifting) forces a new observer, as does a
            // new player or lifecycle owner.
            boolean playerEffectChanged = playerKeysChanged | innerContentBits == 67108864
                    | composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object playerEffect = composer.rememberedValue();
            if (playerEffectChanged || playerEffect == empty) {
                PlayerEffectAction playerObserver = new PlayerEffectAction(isTv, lifecycleOwner, uiState,
                        player, innerContent, pendingItemState, miniPlayerState, playerOpenState, autoPlayRequestsState);
                composer.updateRememberedValue(playerObserver);
                playerEffect = playerObserver;
            }
            RuntimeHelpers.disposableEffectKeys(playerKeys, (Function1) playerEffect, composer);
            Object unit = lang.Unit.INSTANCE;
            Object welcomeEffect = composer.rememberedValue();
            if (welcomeEffect == empty) {
                welcomeEffect = new WelcomeTimeoutEffect(welcomeVisibleState, null);
                composer.updateRememberedValue(welcomeEffect);
            }
            // Keyed on Unit, so the welcome timeout runs once each time this composable enters
            // composition.
            RuntimeHelpers.launchedEffectSingleKey((Function2) welcomeEffect, composer, unit);
            Boolean playerOpen = isPlayerOpen(playerOpenState);
            MediaItem retryItem = (MediaItem) retryItemState.getValue();
            String retryItemId = retryItem != null ? retryItem.id() : null;
            boolean isTvChangedForRetry = composer.changedBoolean(isTv);
            Object retryEffect = composer.rememberedValue();
            if (isTvChangedForRetry || retryEffect == empty) {
                retryEffect = new RetryEffect(isTv, retryItemState, playerOpenState, savedItemState, savedIndexState, null);
                composer.updateRememberedValue(retryEffect);
            }
            // Restarts whenever the player opens or closes, or the retry item changes.
            RuntimeHelpers.launchedEffect(playerOpen, retryItemId, (Function2) retryEffect, composer);
            NavSection section = sectionOf(sectionState);
            // Only the caller-reported change bit of onDismissPlayer is checked here; there is no
            // instance comparison. An unreported new lambda keeps the old effect.
            int sectionCallbackBits = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object sectionEffect = composer.rememberedValue();
            if (sectionCallbackBits != 0 || sectionEffect == empty) {
                sectionEffect = new SectionChangeEffect(onDismissPlayer, sectionState, null);
                composer.updateRememberedValue(sectionEffect);
            }
            // Relaunched on every section change.
            RuntimeHelpers.launchedEffectSingleKey((Function2) sectionEffect, composer, section);
            boolean miniPlayerBackEnabled;
            // The three back handlers have mutually exclusive conditions, so only one is active at
            // a time: mini player, then details, then leaving a non-Live section. Keep them
            // exclusive if you add another handler.
            if (isMiniPlayer(miniPlayerState) && !isPlayerOpen(playerOpenState) && uiState.activeItem() != null) {
                miniPlayerBackEnabled = true;
            } else {
                miniPlayerBackEnabled = false;
            }
            boolean miniBackKeysChanged = (uiStateBits == 4 || (uiStateBits & 8) != 0 && composer.changedInstance(uiState))
                    | innerContentBits == 67108864 | composer.changedInstance(player);
            Object miniPlayerBack = composer.rememberedValue();
            if (miniBackKeysChanged || miniPlayerBack == empty) {
                PlayerBackAction action = new PlayerBackAction(uiState, innerContent, player, miniPlayerState,
                        autoPlayRequestsState);
                composer.updateRememberedValue(action);
                miniPlayerBack = action;
            }
            ComposeSupport.backHandler(miniPlayerBackEnabled, (Function0) miniPlayerBack, composer, 0, 0);
            boolean detailsBackEnabled = !isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)
                    && (MediaItem) detailsItemState.getValue() != null;
            boolean isTvChangedForDetails = composer.changedBoolean(isTv);
            Object detailsBack = composer.rememberedValue();
            if (isTvChangedForDetails || detailsBack == empty) {
                DetailsBackAction action = new DetailsBackAction(detailsItemState, isTv, savedItemState,
                        savedIndexState, 0);
                composer.updateRememberedValue(action);
                detailsBack = action;
            }
            ComposeSupport.backHandler(detailsBackEnabled, (Function0) detailsBack, composer, 0, 0);
            boolean sectionBackEnabled = !isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)
                    && (MediaItem) detailsItemState.getValue() == null && sectionOf(sectionState) != liveTv;
            Object sectionBack = composer.rememberedValue();
            if (sectionBack == empty) {
                sectionBack = new SectionBackAction(sectionState, filterInputState, appliedFilterState,
                        searchQueryState, 1);
                composer.updateRememberedValue(sectionBack);
            }
            ComposeSupport.backHandler(sectionBackEnabled, (Function0) sectionBack, composer, 48, 0);
            // Each category list is derived state. It is rebuilt when the channel list instance
            // changes and recomputed when the states it reads change.
            boolean liveChannelsChanged = composer.changed(uiState.channels());
            Object liveItemsValue = composer.rememberedValue();
            if (liveChannelsChanged || liveItemsValue == empty) {
                liveItemsValue = RuntimeHelpers.derivedStateOf(new ContentFilter((BeamTvUiState) uiState, 0));
                composer.updateRememberedValue(liveItemsValue);
            }
            State liveItemsState = (State) liveItemsValue;
            boolean movieChannelsChanged = composer.changed(uiState.channels());
            Object movieItemsValue = composer.rememberedValue();
            if (movieChannelsChanged || movieItemsValue == empty) {
                movieItemsValue = RuntimeHelpers.derivedStateOf(new ContentFilter((BeamTvUiState) uiState, 1));
                composer.updateRememberedValue(movieItemsValue);
            }
            State movieItemsState = (State) movieItemsValue;
            boolean seriesChannelsChanged = composer.changed(uiState.channels());
            Object seriesItemsValue = composer.rememberedValue();
            if (seriesChannelsChanged || seriesItemsValue == empty) {
                seriesItemsValue = RuntimeHelpers.derivedStateOf(new ContentFilter((BeamTvUiState) uiState, 2));
                composer.updateRememberedValue(seriesItemsValue);
            }
            State seriesItemsState = (State) seriesItemsValue;
            List channelList = uiState.channels();
            List recentList = uiState.recentItems;
            // The recent list also depends on recentItems, so either list changing rebuilds it.
            boolean recentChanged = composer.changed(channelList) | composer.changed(recentList);
            Object recentValue = composer.rememberedValue();
            if (recentChanged || recentValue == empty) {
                recentValue = RuntimeHelpers.derivedStateOf(new ContentFilter((BeamTvUiState) uiState, 3));
                composer.updateRememberedValue(recentValue);
            }
            State recentState = (State) recentValue;
            int categoryOrdinal = category.ordinal();
            List categoryItems;
            // Ordinal 0 is Live, 1 is Movies and 2 is Series. A new MediaCategory value throws
            // here and in the group-filter switch below until a branch is added to both.
            if (categoryOrdinal != 0) {
                if (categoryOrdinal != 1) {
                    if (categoryOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    categoryItems = (List) seriesItemsState.getValue();
                } else {
                    categoryItems = (List) movieItemsState.getValue();
                }
            } else {
                categoryItems = (List) liveItemsState.getValue();
            }
            int filterOrdinal = category.ordinal();
            String groupFilter;
            if (filterOrdinal != 0) {
                if (filterOrdinal != 1) {
                    if (filterOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    groupFilter = (String) seriesGroupFilterState.getValue();
                } else {
                    groupFilter = (String) movieGroupFilterState.getValue();
                }
            } else {
                groupFilter = (String) liveGroupFilterState.getValue();
            }
            boolean categoryChanged = composer.changedInt(category.ordinal());
            Object groupSetterValue = composer.rememberedValue();
            // Recreated when the category changes, so the setter writes to the filter state of the
            // category being shown.
            if (categoryChanged || groupSetterValue == empty) {
                groupSetterValue = new StateFunction(category, liveGroupFilterState, movieGroupFilterState,
                        seriesGroupFilterState, 8);
                composer.updateRememberedValue(groupSetterValue);
            }
            Function1 onGroupFilterChange = (Function1) groupSetterValue;
            String searchQuery = (String) searchQueryState.getValue();
            Set favoriteIds = uiState.favoriteIds();
            List recentItems = (List) recentState.getValue();
            boolean listKeysChanged = composer.changed(categoryItems) | composer.changed(searchQuery)
                    | composer.changed(favoriteIds);
            boolean groupsChanged = composer.changed(recentItems) | listKeysChanged | composer.changedInt(category.ordinal());
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                groupsValue = RuntimeHelpers.derivedStateOf(new CategoryGroups(categoryItems, uiState, recentState,
                        category, searchQueryState));
                composer.updateRememberedValue(groupsValue);
            }
            State groupsState = (State) groupsValue;
            boolean groupKeysChanged = composer.changed((List) groupsState.getValue()) | composer.changed(groupFilter);
            Object selectedGroupValue = composer.rememberedValue();
            if (groupKeysChanged || selectedGroupValue == empty) {
                // Picks the first group whose key equals the current filter. It is null when no
                // group matches.
                Iterator groupIterator = ((List) groupsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!groupIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = groupIterator.next();
                } while (!jvm.Intrinsics.areEqual(((ChannelGroup) candidate).key(), groupFilter));
                selectedGroupValue = (ChannelGroup) candidate;
                composer.updateRememberedValue(selectedGroupValue);
            }
            ChannelGroup selectedGroup = (ChannelGroup) selectedGroupValue;
            // String switch on "favorites", "recent" and "all"; anything else is a "group:" filter
            int filterHash = groupFilter.hashCode();
            Iterable groupItems;
            pickItems: {
                // Each hash test is followed by equals, so a filter whose hash collides with a
                // reserved word still falls through to the group branch.
                if (filterHash != -1785238953) {
                    if (filterHash != -934918565) {
                        // "all" uses the category list unchanged. The empty replace group keeps
                        // the slot structure the same as in the other branches.
                        if (filterHash == 96673 && groupFilter.equals("all")) {
                            composer.startReplaceGroup(-485946396);
                            composer.endReplaceGroup();
                            groupItems = categoryItems;
                            break pickItems;
                        }
                    } else if (groupFilter.equals("recent")) {
                        // Recent items can come from any category, so only those in the shown
                        // category are kept.
                        composer.startReplaceGroup(2115390418);
                        boolean recentKeysChanged = composer.changed((List) recentState.getValue())
                                | composer.changedInt(category.ordinal());
                        Object recentInCategoryValue = composer.rememberedValue();
                        if (recentKeysChanged || recentInCategoryValue == empty) {
                            Iterable recentSource = (List) recentState.getValue();
                            ArrayList recentInCategory = new ArrayList<>();
                            recentInCategoryValue = recentInCategory;
                            for (Object entry : recentSource) {
                                if (categoryOf((MediaItem) entry) == category) {
                                    recentInCategory.add(entry);
                                }
                            }
                            composer.updateRememberedValue(recentInCategoryValue);
                        }
                        groupItems = (List) recentInCategoryValue;
                        composer.endReplaceGroup();
                        break pickItems;
                    }
                } else if (groupFilter.equals("favorites")) {
                    // Keeps category items whose id is in favoriteIds. It is rebuilt when either
                    // the items or the favorite set changes.
                    composer.startReplaceGroup(2115240719);
                    Set favoriteSet = uiState.favoriteIds();
                    boolean itemsChanged = composer.changed(categoryItems);
                    boolean favoritesChanged = composer.changed(favoriteSet) | itemsChanged;
                    Object favoritesValue = composer.rememberedValue();
                    if (favoritesChanged || favoritesValue == empty) {
                        ArrayList favorites = new ArrayList<>();
                        favoritesValue = favorites;
                        Iterator favoriteIterator = categoryItems.iterator();
                        while (favoriteIterator.hasNext()) {
                            Object entry = favoriteIterator.next();
                            MediaItem item = (MediaItem) entry;
                            if (uiState.favoriteIds().contains(item.id())) {
                                favorites.add(entry);
                            }
                        }
                        composer.updateRememberedValue(favoritesValue);
                    }
                    groupItems = (List) favoritesValue;
                    composer.endReplaceGroup();
                    break pickItems;
                }
                // Any other filter is treated as a group name. removePrefix leaves a string
                // without "group:" unchanged, so "group:Sports" and "Sports" both match items in
                // group "Sports".
                composer.startReplaceGroup(2115564762);
                boolean groupChanged = composer.changed(categoryItems) | composer.changed(groupFilter);
                Object byGroupValue = composer.rememberedValue();
                if (groupChanged || byGroupValue == empty) {
                    String groupName = Strings.removePrefix(groupFilter, "group:");
                    ArrayList inGroup = new ArrayList<>();
                    byGroupValue = inGroup;
                    Iterator groupItemIterator = categoryItems.iterator();
                    while (groupItemIterator.hasNext()) {
                        Object entry = groupItemIterator.next();
                        if (jvm.Intrinsics.areEqual(((MediaItem) entry).group(), groupName)) {
                            inGroup.add(entry);
                        }
                    }
                    composer.updateRememberedValue(byGroupValue);
                }
                groupItems = (List) byGroupValue;
                composer.endReplaceGroup();
            }
            String appliedFilter = (String) appliedFilterState.getValue();
            boolean groupItemsChanged = composer.changed(groupItems);
            boolean textFilterChanged = composer.changed(appliedFilter) | groupItemsChanged;
            Object filteredValue = composer.rememberedValue();
            if (textFilterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                // A blank filter keeps every item. Otherwise an item is kept when its name or its
                // group contains the filter, ignoring case. For example, "news" keeps "BBC News"
                // and any item in group "News". An item with a null group is matched on its name
                // only.
                for (Object entry : groupItems) {
                    MediaItem item = (MediaItem) entry;
                    if (!Strings.isBlank((String) appliedFilterState.getValue())
                            && !Strings.contains(item.name(), (String) appliedFilterState.getValue(), true)) {
                        String itemGroup = item.group();
                        if (itemGroup == null || !Strings.contains(itemGroup, (String) appliedFilterState.getValue(), true)) {
                            continue;
                        }
                    }
                    matches.add(entry);
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            List allChannels = uiState.channels();
            String currentFilter = (String) appliedFilterState.getValue();
            boolean searchChanged = composer.changed(allChannels) | composer.changed(currentFilter);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                // Search runs over all channels, not just the shown category, and reads the
                // applied filter.
                searchValue = RuntimeHelpers.derivedStateOf(new TaskDispatcher(21, uiState, appliedFilterState));
                composer.updateRememberedValue(searchValue);
            }
            State searchResultsState = (State) searchValue;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.d();
            List gradientColors = ComposeSupport.listOf(new Color[]{Color.box(ColorKt.fromArgb(4279573288L)),
                    Color.box(PlayerControls.COLOR_PRIMARY)});
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    new GradientBrush(gradientColors, 1400.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = LayoutSupport.keyHash(RuntimeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, backgroundModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor();
            // Nodes can only be created under the UI applier; any other applier throws.
            if (!LayoutSupport.isValidApplier(composer.getApplier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy(), composer, boxPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocalMap(), composer, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the stored value.
            if (composer.isInserting() || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier(), composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Precedence: the inactive-device notice wins over the no-internet screen, which wins
            // over the browser.
            if (deviceInactive != 0) {
                composer.startReplaceGroup(-303247892);
                // dirty >> 12 & 0x380 moves onRetry's bits 19-21 into bits 7-9, which is the
                // third-parameter slot of LicenseNotice. 0xc00 fills the modifier's slot.
                LicenseNotice(uiState.deviceId(), inactiveReason, (O3.a_2) onRetry,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(), 42, 32),
                        Q.s_2.of(composer), dirty >> 12 & 0x380 | 0xc00);
                composer.endReplaceGroup();
            } else if (noInternet == 0) {
                composer.startReplaceGroup(-302198945);
                Modifier browserModifier = androidx.compose.foundation.layout.a_2.d();
                BrowserContent content = new BrowserContent(isTv, uiState, player, innerContent, onPlaybackFailed,
                        onDismissPlayer, onFavoriteToggle, onSectionChange, onItemSelected, onAuxiliaryAction,
                        onChannelConsumed, onDeleteAccountRequested, miniPlayerState, playerOpenState,
                        pendingItemState, autoPlayRequestsState, sectionState, liveItemsState, movieItemsState,
                        seriesItemsState, recentState, filterInputState, searchResultsState, detailsItemState,
                        liveGroupFilterState, movieGroupFilterState, seriesGroupFilterState, autoPlayAllowed,
                        infoChannelIdState, appliedFilterState, searchQueryState, dismissedResumeIdState,
                        savedItemState, savedIndexState, resumePromptItemState, category, isLiveSection,
                        selectedGroup, groupFilter, filteredItems, onGroupFilterChange, onAuxiliarySelect,
                        focusIndexState, playerRetryCountState, groupsState);
                BoxWithConstraintsKt.boxWithConstraints(browserModifier, null,
                        ComposableLambdas.rememberComposableLambda(221630104, content, composer), composer, 3078, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-302906303);
                // dirty >> 15 & 0x70 moves onRetry's bits 19-21 into bits 4-6, which is the
                // second-parameter slot here.
                NoInternetScreen(uiState.deviceId(), (O3.a_2) onRetry,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(), 42, 32),
                        composer, dirty >> 15 & 0x70 | 0x180);
                composer.endReplaceGroup();
            }
            // Drawn after the body, so the full-screen player covers it. It is shown only when an
            // active item exists.
            boolean playerVisible = isPlayerOpen(playerOpenState);
            Map resumePositions = uiState.resumePositions;
            if (playerVisible && uiState.activeItem() != null) {
                composer.startReplaceGroup(-288408037);
                MediaItem playingItem = uiState.activeItem();
                MediaCategory playingCategory = categoryOf(uiState.activeItem());
                // In Search, the player gets the search results, or all channels when there are
                // none. Elsewhere it gets the filtered list, or the whole category list when the
                // filter leaves nothing.
                if (sectionOf(sectionState) == NavSection.Search) {
                    categoryItems = (List) searchResultsState.getValue();
                    if (categoryItems.isEmpty()) {
                        categoryItems = uiState.channels();
                    }
                } else if (!filteredItems.isEmpty()) {
                    categoryItems = filteredItems;
                }
                long startPosition;
                Long savedPosition;
                // A saved position is used only if the user has not dismissed the resume prompt
                // for this item. Otherwise playback starts at 0.
                if (!jvm.Intrinsics.areEqual((String) dismissedResumeIdState.getValue(), uiState.activeItem().id())
                        && (savedPosition = (Long) resumePositions.get(uiState.activeItem().id())) != null) {
                    startPosition = savedPosition;
                } else {
                    startPosition = 0L;
                }
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new StateSupplier(playerRetryCountState, 16);
                    composer.updateRememberedValue(retryAction);
                }
                Function0 onRetryPlayback = (Function0) retryAction;
                boolean closeKeysChanged = (uiStateBits == 4 || (uiStateBits & 8) != 0 && composer.changedInstance(uiState))
                        | composer.changedInstance(player) | innerContentBits == 67108864;
                Object closeAction = composer.rememberedValue();
                if (closeKeysChanged || closeAction == empty) {
                    PlayerBackAction action = new PlayerBackAction(uiState, player, innerContent, playerOpenState,
                            retryItemState);
                    composer.updateRememberedValue(action);
                    closeAction = action;
                }
                Function0 onClosePlayer = (Function0) closeAction;
                boolean isFavorite = uiState.favoriteIds().contains(uiState.activeItem().id());
                boolean notTv = !isTv;
                // onItemSelected's slot reading 256 means the caller reported it as changed, which
                // recreates the action together with a uiState change.
                int selectKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                        | (uiStateBits != 4 && !composer.changedInstance(uiState) ? 0 : 1);
                Object selectAction = composer.rememberedValue();
                if (selectKeysChanged != 0 || selectAction == empty) {
                    selectAction = new ItemSelectAction(onItemSelected, uiState);
                    composer.updateRememberedValue(selectAction);
                }
                // dirty << 12 & 0x70000 moves onFavoriteToggle's bits 4-6 into bits 16-18, which
                // is the sixth-parameter slot of PlayerScreen.
                PlayerScreen((LiveChannel) playingItem, (ContentType) playingCategory, categoryItems, player, startPosition, (O3.c_2) onFavoriteToggle,
                        (O3.a_2) onRetryPlayback, (O3.a_2) onClosePlayer, notTv, isFavorite, (O3.a_2) (Function0) selectAction,
                        androidx.compose.foundation.layout.a_2.d(), (Q.s_2) composer, dirty << 12 & 0x70000 | 0x180008);
            } else {
                composer.startReplaceGroup(-324044304);
            }
            composer.endReplaceGroup();
            MediaItem resumeItem = (MediaItem) resumePromptItemState.getValue();
            if (resumeItem == null) {
                composer.startReplaceGroup(-286556749);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-286556748);
                Long storedPosition = (Long) resumePositions.get(resumeItem.id());
                // An item without a stored position resumes from 0.
                long resumePosition = storedPosition != null ? storedPosition.longValue() : noPosition;
                boolean isTvChangedForResume = composer.changedBoolean(isTv);
                // onFavoriteToggle's slot reading 32 means the caller reported it as changed. The
                // resume and start-over actions both capture it, so both are recreated.
                int favoriteCallbackBits = dirty & 0x70;
                boolean resumeChanged = isTvChangedForResume | favoriteCallbackBits == 32
                        | composer.changedInstance(resumeItem);
                Object resumeAction = composer.rememberedValue();
                // The two actions differ only in their last argument: 0 for resume and 1 for start
                // over.
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ResumePromptAction(resumeItem, resumePromptItemState, dismissedResumeIdState,
                            onFavoriteToggle, isTv, savedItemState, savedIndexState, playerOpenState, miniPlayerState, 0);
                    composer.updateRememberedValue(resumeAction);
                }
                Function0 onResume = (Function0) resumeAction;
                boolean restartChanged = composer.changedInstance(resumeItem) | composer.changedBoolean(isTv)
                        | favoriteCallbackBits == 32;
                Object restartAction = composer.rememberedValue();
                if (restartChanged || restartAction == empty) {
                    restartAction = new ResumePromptAction(resumeItem, resumePromptItemState, dismissedResumeIdState,
                            onFavoriteToggle, isTv, savedItemState, savedIndexState, playerOpenState, miniPlayerState, 1);
                    composer.updateRememberedValue(restartAction);
                }
                Function0 onStartOver = (Function0) restartAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSupplier(resumePromptItemState, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                ResumePrompt(resumeItem, resumePosition, (O3.a_2) onResume, (O3.a_2) onStartOver, (O3.a_2) (Function0) dismissAction,
                        androidx.compose.foundation.layout.a_2.d(), composer, 221192);
                composer.endReplaceGroup();
            }
            String infoChannelId = (String) infoChannelIdState.getValue();
            // The info overlay opens only for an id found in the current channel list. If no
            // channel matches, nothing is drawn, but the id stays set.
            if (infoChannelId != null) {
                composer.startReplaceGroup(-285906275);
                Iterator channelIterator = uiState.channels().iterator();
                Object match;
                do {
                    if (!channelIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = channelIterator.next();
                } while (!jvm.Intrinsics.areEqual(((MediaItem) match).id(), infoChannelId));
                MediaItem infoItem = (MediaItem) match;
                if (infoItem != null) {
                    composer.startReplaceGroup(2040169568);
                    boolean isCurrent = jvm.Intrinsics.areEqual(uiState.currentChannelId, infoChannelId);
                    Object closeInfo = composer.rememberedValue();
                    if (closeInfo == empty) {
                        closeInfo = new StateSupplier(infoChannelIdState, 18);
                        composer.updateRememberedValue(closeInfo);
                    }
                    showResponsiveLayout((LiveChannel) infoItem, isCurrent, (Action) closeInfo, (UiComposer) composer, 392);
                } else {
                    composer.startReplaceGroup(2001908841);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-285906276);
                composer.endReplaceGroup();
            }
            // The banner is aligned to the top center with an 18 dp top offset, above the body and
            // the player.
            String bannerMessage = uiState.bannerMessage;
            if (bannerMessage == null) {
                composer.startReplaceGroup(-285509166);
            } else {
                composer.startReplaceGroup(-285509165);
                SectionHeader(bannerMessage, uiState.bannerStyle,
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(Alignment.TOP_CENTER), 0.0F, 18, 0.0F, 0.0F, 13),
                        (Q.s_2) composer, 0);
            }
            composer.endReplaceGroup();
            // The welcome banner is drawn last, so it covers everything else while it is visible.
            if ((Boolean) welcomeVisibleState.getValue()) {
                composer.startReplaceGroup(-285200312);
                WelcomeBanner(androidx.compose.foundation.layout.a_2.d(), Q.s_2.of(composer), 6);
            } else {
                composer.startReplaceGroup(-324044304);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed, so the previously emitted tree is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the caller's original changed flags, not the computed mask,
            // so the next pass recomputes the mask from fresh instance checks.
            scope.updateScope(new ContentRestarter(uiState, onFavoriteToggle, onItemSelected, onDismissPlayer,
                    onSectionChange, onPlaybackFailed, onRetry, onAuxiliaryAction, innerContent, onChannelConsumed,
                    onAuxiliarySelect, onDeleteAccountRequested, changed));
        }
    }
    public static final int DefaultValue;
    public static final long PanelBackground;
    public static final long SurfaceColor;
    public static final long CardColor;
    public static final long TitleColor;
    public static final long SubtleTextColor;

    /**
     * Settings screen: side menu with the sections on the left, panel of the selected section on the right.
     */
    public static final void SettingsScreen(BeamTvUiState state, int startSection, String startGroup,
            O3.a_2 onRestart, O3.c_2 onAction, O3.c_2 onStartSectionChange, O3.c_2 onStartGroupChange,
            c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(271174931);
        // Each parameter owns its own bit group, and the higher value of each pair marks it as
        // changed. For example, a changed onRestart adds 2048 and an unchanged one adds 1024.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(startSection) ? 32 : 16)
                | (composer.f(startGroup) ? 256 : 128) | (composer.h(onRestart) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onStartSectionChange) ? 131072 : 65536)
                | (composer.h(onStartGroupChange) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and the masked flags equal
        // 0x492492. That happens when every check above took its lower value (2, 16, 128, 1024,
        // 8192, 65536, 524288) and the caller set bit 22 (4194304) in changed for modifier.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            Context context = (Context) composer.j(C0.c0_2.b);
            C0.A0_2 localHandler = (C0.A0_2) composer.j(C0.E0.e);
            Object rememberedScope = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = Q.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            X3.s_2 coroutineScope = (X3.s_2) rememberedScope;
            Object rememberedSection = composer.P();
            SettingsMenuItem aboutItem = SettingsMenuItem.About;
            if (rememberedSection == empty) {
                // The About section is the selection on first composition.
                rememberedSection = Q.b_2.u(aboutItem);
                composer.l0(rememberedSection);
            }
            Q.Z_2 selectedItem = (Q.Z_2) rememberedSection;
            Object rememberedUpdate = composer.P();
            if (rememberedUpdate == empty) {
                // null means no update is known yet. The Update row is not flagged while it stays
                // null.
                rememberedUpdate = Q.b_2.u(null);
                composer.l0(rememberedUpdate);
            }
            Q.Z_2 updateInfo = (Q.Z_2) rememberedUpdate;
            Object rememberedMessage = composer.P();
            if (rememberedMessage == empty) {
                rememberedMessage = Q.b_2.u("Duke kontrolluar update...");
                composer.l0(rememberedMessage);
            }
            Q.Z_2 updateMessage = (Q.Z_2) rememberedMessage;
            Object rememberedChecking = composer.P();
            if (rememberedChecking == empty) {
                rememberedChecking = Q.b_2.u(Boolean.FALSE);
                composer.l0(rememberedChecking);
            }
            Q.Z_2 checkingUpdate = (Q.Z_2) rememberedChecking;
            Object rememberedInstall = composer.P();
            if (rememberedInstall == empty) {
                rememberedInstall = Q.b_2.u(Boolean.FALSE);
                composer.l0(rememberedInstall);
            }
            Q.Z_2 installEnabled = (Q.Z_2) rememberedInstall;
            boolean contextChanged = composer.f(context);
            Object rememberedVersion = composer.P();
            // The version name is read again whenever the context check fires, not only on first
            // composition.
            if (contextChanged || rememberedVersion == empty) {
                rememberedVersion = getAppVersionName(context);
                composer.l0(rememberedVersion);
            }
            String versionName = (String) rememberedVersion;
            Object rememberedAboutFocus = composer.P();
            if (rememberedAboutFocus == empty) {
                rememberedAboutFocus = new h0.r_2();
                composer.l0(rememberedAboutFocus);
            }
            h0.r_2 aboutFocus = (h0.r_2) rememberedAboutFocus;
            Object rememberedDeviceFocus = composer.P();
            if (rememberedDeviceFocus == empty) {
                rememberedDeviceFocus = new h0.r_2();
                composer.l0(rememberedDeviceFocus);
            }
            h0.r_2 deviceFocus = (h0.r_2) rememberedDeviceFocus;
            Object rememberedUpdateFocus = composer.P();
            if (rememberedUpdateFocus == empty) {
                rememberedUpdateFocus = new h0.r_2();
                composer.l0(rememberedUpdateFocus);
            }
            h0.r_2 updateFocus = (h0.r_2) rememberedUpdateFocus;
            Object rememberedRestartFocus = composer.P();
            if (rememberedRestartFocus == empty) {
                rememberedRestartFocus = new h0.r_2();
                composer.l0(rememberedRestartFocus);
            }
            h0.r_2 restartFocus = (h0.r_2) rememberedRestartFocus;
            Object rememberedAboutPanelFocus = composer.P();
            if (rememberedAboutPanelFocus == empty) {
                rememberedAboutPanelFocus = new h0.r_2();
                composer.l0(rememberedAboutPanelFocus);
            }
            h0.r_2 aboutPanelFocus = (h0.r_2) rememberedAboutPanelFocus;
            Object rememberedDevicePanelFocus = composer.P();
            if (rememberedDevicePanelFocus == empty) {
                rememberedDevicePanelFocus = new h0.r_2();
                composer.l0(rememberedDevicePanelFocus);
            }
            h0.r_2 devicePanelFocus = (h0.r_2) rememberedDevicePanelFocus;
            Object rememberedUpdatePanelFocus = composer.P();
            if (rememberedUpdatePanelFocus == empty) {
                rememberedUpdatePanelFocus = new h0.r_2();
                composer.l0(rememberedUpdatePanelFocus);
            }
            h0.r_2 updatePanelFocus = (h0.r_2) rememberedUpdatePanelFocus;
            Object rememberedRestartPanelFocus = composer.P();
            if (rememberedRestartPanelFocus == empty) {
                rememberedRestartPanelFocus = new h0.r_2();
                composer.l0(rememberedRestartPanelFocus);
            }
            h0.r_2 restartPanelFocus = (h0.r_2) rememberedRestartPanelFocus;
            Object unit = A3.o_2.a;
            // Update check launched once when the screen enters the composition
            boolean effectChanged = composer.h(coroutineScope) | composer.h(context);
            Object rememberedEffect = composer.P();
            Q.Z_2 checkingState;
            Q.Z_2 messageState;
            Q.Z_2 updateState;
            Object effect;
            Context effectContext;
            X3.s_2 effectScope;
            // The effect object is reused unless the scope or context check fired. Rebuilding it
            // with a new context or scope would hand the effect different captures.
            if (!effectChanged && rememberedEffect != empty) {
                checkingState = checkingUpdate;
                effectScope = coroutineScope;
                messageState = updateMessage;
                updateState = updateInfo;
                effect = rememberedEffect;
                effectContext = context;
            } else {
                Q.Z_2 sectionState;
                effect = new PlayerInitCoroutine(effectScope = coroutineScope, checkingState = checkingUpdate,
                        messageState = updateMessage, effectContext = context, updateState = updateInfo,
                        sectionState = selectedItem, null);
                // sectionState holds the same object as selectedItem, so this reassignment leaves
                // the selection state unchanged.
                selectedItem = sectionState;
                composer.l0(effect);
            }
            Q.b_2.g((O3.e_2) effect, composer, unit);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(18), c0.c_2.t, composer, 6);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x1_00000002 becomes 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is rewritten only when S is set or the value read back differs from the
            // new hash.
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowModifier);
            c0.p_2 menuSize = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 300), 1.0F);
            float cornerRadius = 24;
            c0.p_2 menuClip = R3.a_2.r(menuSize, D.c_2.a(cornerRadius));
            c0.p_2 menuModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(
                    androidx.compose.foundation.a_2.b(PanelBackground, menuClip), a.a_2.a(1, DividerColor),
                    D.c_2.a(cornerRadius)), 14);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(10), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, menuModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(24);
            Q0.k_2 titleWeight = Q0.k_2.o;
            T2.k_2.b("Settings", null, TitleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(12);
            T2.k_2.b("Konfigurimi i BeamTV", null, SubtleTextColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            boolean aboutSelected = (SettingsMenuItem) selectedItem.getValue() == aboutItem;
            Object aboutClick = composer.P();
            if (aboutClick == empty) {
                aboutClick = new StateSupplier(selectedItem, 6);
                composer.l0(aboutClick);
            }
            SettingsMenuRow(aboutItem, aboutSelected, false, true, aboutFocus, aboutPanelFocus, (O3.a_2) aboutClick,
                    composer, 1797126, 4);
            SettingsMenuItem deviceItem = SettingsMenuItem.Device;
            boolean deviceSelected = (SettingsMenuItem) selectedItem.getValue() == deviceItem;
            Object deviceClick = composer.P();
            if (deviceClick == empty) {
                deviceClick = new StateSupplier(selectedItem, 7);
                composer.l0(deviceClick);
            }
            SettingsMenuRow(deviceItem, deviceSelected, false, true, deviceFocus, devicePanelFocus,
                    (O3.a_2) deviceClick, composer, 1797126, 4);
            SettingsMenuItem updateItem = SettingsMenuItem.Update;
            boolean updateSelected = (SettingsMenuItem) selectedItem.getValue() == updateItem;
            // The Update row is flagged whenever updateState holds a non-null AppUpdateInfo.
            boolean hasUpdate = (AppUpdateInfo) updateState.getValue() != null;
            boolean updateClickChanged = composer.h(effectScope) | composer.h(effectContext);
            Object updateClick = composer.P();
            Context clickContext;
            // The update click is rebuilt only when the scope or context check fired. The states
            // it captures are the remembered ones, so they stay the same between passes.
            if (!updateClickChanged && updateClick != empty) {
                clickContext = effectContext;
            } else {
                X3.s_2 clickScope;
                UpdateClickAction action = new UpdateClickAction(selectedItem, clickScope = effectScope,
                        checkingState, messageState, clickContext = effectContext, updateState, 0);
                effectScope = clickScope;
                composer.l0(action);
                updateClick = action;
            }
            SettingsMenuRow(updateItem, updateSelected, hasUpdate, true, updateFocus, updatePanelFocus,
                    (O3.a_2) updateClick, composer, 224262, 0);
            SettingsMenuItem restartItem = SettingsMenuItem.Restart;
            boolean restartSelected = (SettingsMenuItem) selectedItem.getValue() == restartItem;
            // This compares with 2048 rather than testing for non-zero, because 1024 in the same
            // bits means onRestart was reported unchanged. The click action is rebuilt only when
            // onRestart itself changed.
            int restartChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object restartClick = composer.P();
            if (restartChanged != 0 || restartClick == empty) {
                restartClick = new MenuClickAction(onRestart, selectedItem, 0);
                composer.l0(restartClick);
            }
            SettingsMenuRow(restartItem, restartSelected, false, true, restartFocus, restartPanelFocus,
                    (O3.a_2) restartClick, composer, 224262, 4);
            x.b_2.b(composer, k3.f_2.E(modifierCompanion));
            LiveLabel(state.deviceActive ? "PAJISJA AKTIVE" : "KONTROLLO STATUSIN", composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            PremiumPanel(androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 1.0F),
                    Y.f_2.d(1588622084,
                    new PremiumPanel(state, onAction, aboutPanelFocus, aboutFocus, onStartGroupChange,
                    onStartSectionChange, versionName, onRestart, restartPanelFocus, restartFocus, selectedItem,
                    startSection, startGroup, localHandler, devicePanelFocus, deviceFocus, messageState, updateState,
                    effectScope, clickContext, updatePanelFocus, updateFocus, checkingState, installEnabled),
                    composer), composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block captures the caller's original changed value, not dirty, so the
            // next pass recomputes the flags itself.
            restartScope.d = new SettingsScreenRestart(state, startSection, startGroup, onRestart, onAction,
                    onStartSectionChange, onStartGroupChange, modifier, changed);
        }
    }

    public static final boolean readBoolean(Q.Z_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    /**
     * Full-width clickable card of fixed height showing one item.
     */
    public static final void MediaItemRow(LiveChannel item, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(-1605911034);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 18 is bits 1 and 4: both checks returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 64);
            Y.e_2 content = Y.f_2.d(-1367825753, new FocusBoxContent4(item, 1), composer);
            // dirty << 9 moves onClick's bits 4–6 up to 13–15, where SelectableCard expects its
            // fifth argument. For example, 32 << 9 = 16384.
            SelectableCard(false, modifier, CardColor, SurfaceColor, onClick, false, null, null, content, composer,
                    dirty << 9 & 0xe000 | 0x6000db6, 224);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(changed, 12, item, onClick);
        }
    }

    /**
     * Launches an update check unless one is already running.
     */
    public static final void checkForUpdate(X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 messageState,
            Context context, Q.Z_2 updateState, Q.Z_2 installState, boolean userInitiated) {
        // Returns without launching anything while checkingState is true. This method never sets
        // the flag itself.
        if ((Boolean) checkingState.getValue()) {
            return;
        }
        X3.u.s(scope, null, new UpdateCheckJob(checkingState, messageState, context, userInitiated, updateState,
                installState, null), 3);
    }

    public static final void openItem(O3.c_2 onOpen, boolean fullscreen, Q.Z_2 playbackState,
            Q.Z_2 positionState, Q.Z_2 fullscreenState, Q.Z_2 playerState, LiveChannel item) {
        // Playback is prepared before onOpen runs. In fullscreen mode only fullscreenState is set
        // and playerState is left untouched.
        preparePlayback(fullscreen, playbackState, positionState, item);
        onOpen.b(item);
        if (fullscreen) {
            fullscreenState.setValue(Boolean.TRUE);
            return;
        }
        playerState.setValue(Boolean.TRUE);
    }

    /**
     * Disposable effect bound to the hosting activity, if the context is one.
     */
    public static final void ActivityEffect(Q.s_2 composer, int changed) {
        composer.c0(-496568275);
        if (composer.S(changed & 1, changed != 0)) {
            Object localContext = composer.j(C0.c0_2.b);
            Activity activity;
            if (localContext instanceof Activity) {
                // activity stays null for any context that is not an Activity, and that null is
                // passed on unchanged.
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object effect = composer.P();
            // The effect is rebuilt whenever the activity check fires, so it never holds an
            // earlier activity.
            if (activityChanged || effect == Q.n_2.a) {
                effect = new OrientationEffect(activity, 1);
                composer.l0(effect);
            }
            Q.b_2.c(activity, (O3.c_2) effect, composer);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new widgets.RecomposeBlock(changed, 11);
        }
    }

    /**
     * Settings row with a title, an optional description and an On/Off button.
     */
    public static final void ToggleSettingRow(String title, boolean checked, O3.c_2 onToggle, String description,
            h0.r_2 focusRequester, h0.r_2 nextFocusRequester, Q.s_2 composer, int changed, int defaults) {
        composer.c0(1411672492);
        // title gets no check here. Its flags reach dirty only through the caller's changed bits.
        int dirty = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onToggle) ? 256 : 128);
        int descriptionDefault = defaults & 8;
        String rowDescription;
        // With default bit 8 set, the description flag is forced to 0xc00 and the value is
        // replaced by null in the drawing branch. In the skipped branch the passed value is kept
        // and then captured for restart.
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            rowDescription = description;
        } else if ((changed & 0xc00) == 0) {
            rowDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            rowDescription = description;
        }
        int focusDefault = defaults & 0x10;
        h0.r_2 rowFocus;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            rowFocus = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            rowFocus = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            rowFocus = focusRequester;
        }
        int nextFocusDefault = defaults & 0x20;
        h0.r_2 rowNextFocus;
        if (nextFocusDefault != 0) {
            dirty |= 0x30000;
            rowNextFocus = nextFocusRequester;
        } else if ((0x30000 & changed) == 0) {
            rowNextFocus = nextFocusRequester;
            dirty |= composer.f(nextFocusRequester) ? 131072 : 65536;
        } else {
            rowNextFocus = nextFocusRequester;
        }
        // 74898 is 0x12492. Bit 1 can come only from changed, so the row is skippable only when
        // the caller reports title that way.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaulted parameters become null only here. The parameter values are ignored
            // whenever their default bit is set.
            rowDescription = descriptionDefault != 0 ? null : rowDescription;
            rowFocus = focusDefault != 0 ? null : rowFocus;
            if (nextFocusDefault != 0) {
                rowNextFocus = null;
            }
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            float spacing = 14;
            c0.p_2 clipped = R3.a_2.r(fullWidth, D.c_2.a(spacing));
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(SurfaceColor, clipped), spacing, 11);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 materializedRow = c0.a_2.c(composer, rowModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materializedRow);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(3), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 titleWeight = Q0.k_2.n;
            T2.k_2.b(title, null, TitleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            int zero;
            // The description is drawn only when it is non-null and s0 returns false for it.
            // Otherwise an empty group keeps the group structure the same in both cases.
            if (rowDescription != null && !V3.e_2.s0(rowDescription)) {
                composer.a0(271312791);
                long descriptionSize = R3.a_2.B(12);
                T2.k_2.b(rowDescription, null, SubtleTextColor, descriptionSize, null, 0L, null, 0L, 2, false, 2, 0,
                        null, null, composer, 0xe & dirty >> 9 | 0xd80, 3120, 120818);
                zero = 0;
            } else {
                zero = 0;
                composer.a0(-40601924);
            }
            composer.p(false);
            composer.p(true);
            String label = checked ? "On" : "Off";
            int checkedBits = dirty & 0x70;
            // The click is rebuilt when checked (32) or onToggle (256) was flagged as changed.
            // Otherwise the action would keep an old checked value.
            int toggleChanged = (checkedBits == 32 ? 1 : zero) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleClick = composer.P();
            if (toggleChanged != 0 || toggleClick == Q.n_2.a) {
                toggleClick = new ToggleAction(1, onToggle, checked);
                composer.l0(toggleClick);
            }
            O3.a_2 onClick = (O3.a_2) toggleClick;
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 78);
            // dirty << 6 moves the focus bits 13–15 to 19–21 and the next-focus bits 16–18 to
            // 22–24. For example, 16384 << 6 = 1048576. checkedBits stays in bits 4–6 for the
            // second argument.
            int shifted = dirty << 6;
            ActionCard(label, checked, onClick, buttonModifier, false, null, rowFocus, rowNextFocus, composer,
                    0x380000 & shifted | (checkedBits | 0xc00) | shifted & 0x1c00000, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelCardContent(title, checked, onToggle, rowDescription, rowFocus, rowNextFocus,
                    changed, defaults);
        }
    }

    /**
     * Offers to resume an item with a saved position above 10000, except live and series items;
     * otherwise opens it directly.
     */
    public static final void selectItem(BeamTvUiState state, Q.Z_2 resumePrompt, Q.Z_2 pendingItem,
            O3.c_2 onOpen, boolean fullscreen, Q.Z_2 playbackState, Q.Z_2 positionState, Q.Z_2 fullscreenState,
            Q.Z_2 playerState, LiveChannel item) {
        Long position = (Long) state.watchPositions.get(item.id);
        // A missing position counts as 0, so such items always open directly.
        long savedPosition = position != null ? position.longValue() : 0L;
        String type = item.type;
        // Live and series items skip the prompt whatever position is stored. A position of exactly
        // 10000 also opens directly.
        if (!P3.i_2.a(type, "live") && !P3.i_2.a(type, "series") && savedPosition > 10000L) {
            resumePrompt.setValue(item);
            // On the prompt path pendingItem is left as it was, and only the direct-open path
            // clears it.
            return;
        }
        pendingItem.setValue(null);
        openItem(onOpen, fullscreen, playbackState, positionState, fullscreenState, playerState, item);
    }
/**
 * Each composable here follows one pattern. It packs per-parameter change bits into a dirty word,
 * skips the body when none of the tracked bits say "changed", and otherwise emits its layout. At
 * the end it registers a lambda that calls it again with the same arguments.
 */
    public static final int CONTENT_ALPHA;
    public static final long COLOR_ACCENT;
    public static final long COLOR_BACKGROUND;
    public static final long COLOR_SURFACE;
    public static final long COLOR_LIVE;
    public static final long COLOR_ACCENT_DARK;
    public static final long COLOR_TEXT;
    public static final long COLOR_TEXT_SECONDARY;
    public static final long COLOR_DIVIDER;

    public static final void DeviceSection(AppState state, Q.s_2 composer, int changed) {
        composer.c0(817104467);
        // The state parameter takes the three-bit slot at bits 1-3. It holds 4 when
        // composer.h(state) returns true and 2 when it returns false.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Worked example: with dirty = 2, (dirty & 3) equals 2, so the second argument is false.
        // Any 4 in the slot, or bit 0 set by the caller, makes it true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Only the state slot (dirty & 0xe) is forwarded. 0x38 fills the slot for the constant
            // true argument with fixed bits.
            licenseCard(state, true, composer, dirty & 0xe | 0x38);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's original changed value, not the computed dirty
            // word.
            scope.d = new B.g0_2(changed, 13, state);
        }
    }

    public static final void LiveBadge(String label, Q.s_2 composer, int changed) {
        composer.c0(734388028);
        int dirty;
        // The label check runs only when the caller left slot 0 at zero. A non-zero slot means the
        // caller already supplied the answer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0.p_2 clipped = R3.a_2.r(c0.m_2.b, D.c_2.a(16));
            // Live entries get their own background colour.
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P3.i_2.a(label, "LIVE")
                    ? COLOR_LIVE : COLOR_SURFACE, clipped), 14, 8);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.k, false);
            long compoundKey = composer.T;
            // This folds the 64-bit key into an int by XOR-ing its high and low halves. For
            // example, 0x00000001_00000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, badgeModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            // Every layout block opens here and must be closed by exactly one composer.p(true). On
            // the composer.S path the node comes from nodeFactory.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written on the composer.S path, or when the stored value no longer
            // matches keyHash.
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            long fontSize = R3.a_2.B(12);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, COLOR_TEXT, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringRestartLambda(changed, 0, label);
        }
    }

    public static final void ChannelAvatar(LiveChannel channel, boolean showLogo, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1806823020);
        // channel takes slot 0 (4 or 2) and showLogo takes slot 1 (32 or 16). The modifier has no
        // slot of its own here.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(showLogo) ? 32 : 16);
        // 0x93 keeps bit 0 and the low two bits of slots 0 and 1. 146 is 0x92, the value when both
        // slots read "unchanged" and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 clipped = R3.a_2.r(modifier, D.c_2.a(10));
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(PlayerControls.COLOR_SURFACE, clipped);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.o, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            String logo;
            // The image path is used only when showLogo is true and channel.logo is not null.
            // Otherwise the text initial is drawn instead.
            if (showLogo && (logo = channel.logo) != null && !V3.e_2.s0(logo)) {
                composer.a0(497281394);
                z0.O_2 contentScale = z0.h_2.b;
                c0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 5);
                String name = channel.name;
                Y2.q_2.a(channel.logo, name, imageModifier, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(497573352);
                String name = channel.name;
                P3.i_2.e(name, "<this>");
                Character firstChar;
                // An empty name leaves firstChar null. That is the only way the "B" fallback below
                // is reached, because toString never returns null.
                if (name.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = name.charAt(0);
                }
                // Without a logo the avatar shows the upper-cased first letter of the name.
                String initial;
                if (firstChar == null
                        || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    initial = "B";
                }
                long fontSize = R3.a_2.B(20);
                Q0.k_2 fontWeight = Q0.k_2.o;
                T2.k_2.b(initial, null, COLOR_TEXT, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRestartLambda(channel, showLogo, modifier, changed, 2);
        }
    }

    public static final void ChannelsSearchHeader(String title, int count, String searchQuery, O3.c_2 onSearchQueryChange, O3.a_2 onSearchClick, Q.s_2 composer, int changed) {
        composer.c0(1548863914);
        // Slot layout: title 4/2, count 32/16, searchQuery 256/128, onSearchClick 16384/8192.
        // onSearchQueryChange gets no bits in this word.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(searchQuery) ? 256 : 128) | (composer.h(onSearchClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low bits of slots 0-4. 9362 is 0x2492, the value when every
        // masked slot reads 2.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.e_2 columnSpacing = x.g_2.g(8);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, start, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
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
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materialized);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F),
                    44);
            c0.g_2 centerVertically = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowMaterialized);
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(baseModifier, 40), 36);
            Y.e_2 searchIcon = PlayerControlsSingletons.searchIcon;
            // dirty & 0xe000 forwards the onSearchClick slot unchanged into the fifth-parameter
            // slot of ActionButton.
            ActionButton(false, buttonModifier, PlayerControls.COLOR_SURFACE, COLOR_BACKGROUND, onSearchClick, false, null, null, searchIcon, composer, dirty & 0xe000 | 0x6000db6, 224);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(baseModifier, 10));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 textColumnPolicy = x.p_2.a(x.g_2.b, start, composer, 0);
            long textColumnKey = composer.T;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            Q.n0_2 textColumnLocals = composer.l();
            c0.p_2 textColumnMaterialized = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, textColumnPolicy);
            Q.b_2.y(setLocals, composer, textColumnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), textColumnKeyHash)) {
                k3.f_2.y(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, textColumnMaterialized);
            long titleSize = R3.a_2.B(19);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(title, null, COLOR_TEXT, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120,
                    120786);
            // The count is shown as a plain number followed by the word, e.g. 12 gives "12
            // kanale".
            String countLabel = count + " kanale";
            long countSize = R3.a_2.B(12);
            T2.k_2.b(countLabel, null, COLOR_TEXT_SECONDARY, countSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // The first p(true) closes the text column and the second closes the row.
            // ThemeToggleRow therefore sits in the outer column, below the row.
            composer.p(true);
            composer.p(true);
            // (dirty >> 6) & 0xe moves the searchQuery slot (0x380) down to slot 0, because 0x380
            // >> 6 = 0xe.
            ThemeToggleRow(searchQuery, "Kerko kanal...", onSearchQueryChange, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), composer, dirty >> 6 & 0xe | 0xdb0);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchHeaderRestartLambda(title, count, searchQuery, onSearchQueryChange, onSearchClick, changed);
        }
    }

    public static final void Backdrop(Q.s_2 composer, int changed) {
        composer.c0(-1450469333);
        // With no parameters, the body is skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            c0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 1),
                    1.0F);
            x.k_2.a(androidx.compose.foundation.a_2.b(j0.q_2.b(0.95F, COLOR_DIVIDER), lineModifier), composer, 6);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M0.D_2(changed, 12);
        }
    }

    public static final void DevicesScreen(AppState state, ContentType contentType, String title, String subtitle, String searchQuery, List channels, O3.c_2 onChannelClick, O3.c_2 onChannelLongClick,
            O3.c_2 onToggleFavorite, O3.a_2 onRefresh, String focusedMode, int selectedChannelIndex, h0.r_2 categoriesFocus, h0.r_2 channelsFocus, h0.r_2 focusedChannelFocus, h0.r_2 selectedChannelFocus, O3.c_2 onChannelFocused,
            String categoryKey, int focusedChannelIndex, c0.p_2 modifier, Q.s_2 composer, int changed, int changed1) {
        composer.c0(-305341657);
        boolean stateChanged = composer.h(state);
        int stateDirty = changed | (stateChanged ? 4 : 2);
        boolean typeChanged = composer.d(contentType.ordinal());
        int dirty = stateDirty | (typeChanged ? 32 : 16) | (composer.h(channels) ? 131072 : 65536);
        // Each check below is skipped when the caller already set the slot. The computed bits are
        // OR-ed in otherwise.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onChannelLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(focusedMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(selectedChannelIndex) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(categoriesFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(channelsFocus) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(focusedChannelFocus) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(selectedChannelFocus) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onChannelFocused) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(categoryKey) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(focusedChannelIndex) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // 0x12410013 tracks bit 0 and slots 0, 1, 5, 7, 8 and 9. 306249746 is the same mask with
        // bit 0 clear, and 306783378 = 0x12492492 does the same for the second word.
        if (composer.S(dirty & 1, (dirty & 0x12410013) != 306249746 || (dirty1 & 0x12492493) != 306783378)) {
            c0.m_2 baseModifier = c0.m_2.b;
            z.r_2 listState = z.s_2.a(composer);
            // lastFocusedIndex is created once, starting at 0, and kept across recompositions. It
            // is shared with the selection effect below.
            Object remembered = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.u(0);
                composer.l0(remembered);
            }
            Q.Z_2 lastFocusedIndex = (Q.Z_2) remembered;
            // The scroll effect is rebuilt when channels or listState change. It is launched under
            // categoryKey.
            boolean scrollInvalid = composer.h(channels) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(channels, listState, null);
                composer.l0(scrollEffect);
            }
            Q.b_2.g((O3.e_2) scrollEffect, composer, categoryKey);
            Integer focusedIndexKey = focusedChannelIndex;
            // firstChannelId is null when channels is empty, so an empty list is still a distinct
            // key for the focus effect.
            LiveChannel firstChannel = (LiveChannel) B3.m_2.f0(channels);
            String firstChannelId = firstChannel != null ? firstChannel.streamId : null;
            // 67108864 is 4 in the focusedChannelIndex slot (bits 25-27). 16384 and 131072 below
            // are 4 in the focusedChannelFocus and selectedChannelFocus slots.
            boolean focusKeysChanged = (dirty1 & 0xe000000) == 67108864 | composer.h(channels) | composer.f(listState);
            int focusedFocusBits = dirty1 & 0xe000;
            boolean focusInvalid = focusKeysChanged | focusedFocusBits == 16384;
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new ScrollToFocusedEffect(focusedChannelIndex, channels, listState, focusedChannelFocus, null);
                composer.l0(focusEffect);
            }
            // The focus effect restarts when the focused index, the category, or the first
            // channel's streamId changes.
            Q.b_2.i(focusedIndexKey, categoryKey, firstChannelId, (O3.e_2) focusEffect, composer);
            Integer selectedIndexKey = selectedChannelIndex;
            int stateBits = dirty & 0xe;
            // The selection effect restarts on a change of selectedChannelIndex, focusedMode,
            // state, channels or listState.
            boolean selectionKeysChanged = (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4 | (stateBits == 4 || (stateBits & 8) != 0 && composer.h(state)) | composer.h(channels) | composer.f(listState);
            int selectedFocusBits = dirty1 & 0x70000;
            boolean selectionInvalid = selectionKeysChanged | selectedFocusBits == 131072;
            Object selectionEffect = composer.P();
            if (selectionInvalid || selectionEffect == empty) {
                FocusChannelEffect effect = new FocusChannelEffect(selectedChannelIndex, focusedMode, state, channels, listState, lastFocusedIndex, selectedChannelFocus, null);
                composer.l0(effect);
                selectionEffect = effect;
            }
            Q.b_2.i(selectedIndexKey, focusedMode, channels, (O3.e_2) selectionEffect, composer);
            c0.p_2 panelModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.5F, COLOR_BACKGROUND), modifier);
            c0.h_2 topStart = c0.c_2.k;
            z0.J_2 measurePolicy = x.k_2.d(topStart, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, panelModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, measurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materialized);
            // The order of these branches matters. An activated state shows its message even if
            // licenseError is also set. The error takes precedence over an empty licenseKey, and
            // only then is an empty channel list checked.
            if (state.isActivated) {
                composer.a0(-161581719);
                c0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                z0.J_2 messagePolicy = x.k_2.d(topStart, false);
                long messageKey = composer.T;
                int messageKeyHash = (int) (messageKey ^ messageKey >>> 32);
                Q.n0_2 messageLocals = composer.l();
                c0.p_2 messageMaterialized = c0.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, messagePolicy);
                Q.b_2.y(setLocals, composer, messageLocals);
                if (composer.S || !P3.i_2.a(composer.P(), messageKeyHash)) {
                    k3.f_2.y(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, messageMaterialized);
                StatusMessage("Aurora po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(true);
                composer.p(false);
            } else if (state.licenseError != null) {
                composer.a0(-161577908);
                String deviceId = state.deviceId;
                boolean showRetry = state.showRetry;
                // (dirty >> 18) & 0x1c00 moves the onRefresh slot (0x70000000) into the
                // fourth-parameter slot, because 0x70000000 >> 18 = 0x1c00.
                ShowErrorState(state.licenseError, deviceId, showRetry, onRefresh, composer, dirty >> 18 & 0x1c00);
                composer.p(false);
            } else if (state.licenseKey.isEmpty()) {
                composer.a0(-161570025);
                c0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                z0.J_2 messagePolicy = x.k_2.d(topStart, false);
                long messageKey = composer.T;
                int messageKeyHash = (int) (messageKey ^ messageKey >>> 32);
                Q.n0_2 messageLocals = composer.l();
                c0.p_2 messageMaterialized = c0.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, messagePolicy);
                Q.b_2.y(setLocals, composer, messageLocals);
                if (composer.S || !P3.i_2.a(composer.P(), messageKeyHash)) {
                    k3.f_2.y(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, messageMaterialized);
                StatusMessage(((SectionLabels) contentType).title, "Device ID: " + state.deviceId, "Rifresko", onRefresh, false, composer, dirty >> 18 & 0x1c00 | 0x180, 16);
                composer.p(true);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.a0(-161560275);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-713316628);
                x.e_2 spacing = x.g_2.g(0);
                // The cached ChannelListBuilder is replaced whenever any of its captured inputs
                // reports a change. Otherwise the stored instance is reused.
                boolean contentInvalid = composer.h(channels) | (stateBits == 4 || (stateBits & 8) != 0 && composer.h(state)) | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | selectedFocusBits == 131072 | focusedFocusBits == 16384 | (dirty1 & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864
                        | composer.f(listState) | (dirty & 0x1c00000) == 8388608;
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    app.tv.ui.ChannelListBuilder listContent = new app.tv.ui.ChannelListBuilder(channels, (TvUiState) state, categoriesFocus, channelsFocus, selectedChannelFocus, focusedChannelFocus, onChannelFocused, onToggleFavorite, listState, onChannelLongClick);
                    composer.l0(listContent);
                    content = listContent;
                }
                O3.c_2 listBuilder = (O3.c_2) content;
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, null, spacing, null, null, false, null, listBuilder, composer,
                        24582, 492);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives both original words, changed and changed1, not the computed
            // dirty values.
            scope.d = new DevicesScreenRestartLambda(state, contentType, title, subtitle, searchQuery, channels, onChannelClick, onChannelLongClick, onToggleFavorite, onRefresh, focusedMode, selectedChannelIndex, categoriesFocus, channelsFocus, focusedChannelFocus, selectedChannelFocus, onChannelFocused, categoryKey, focusedChannelIndex, modifier,
                    changed, changed1);
        }
    }
    public static final long outlineColor;

    public static final void GroupRow(LiveChannel channel, boolean showLogo, boolean toggled, boolean selected,
            Action onToggle, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1430912726);
        // Each parameter owns a three-bit slot. The lower value (2, 16, 128, ...) means the
        // argument equals the last one, and the higher value (4, 32, 256, ...) means it changed.
        // Every argument is compared here, whatever changed already holds.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changed(showLogo) ? 32 : 16)
                | (composer.changed(toggled) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Skips only when bit 0 of dirty is clear and every parameter slot reads "unchanged".
        // 0x12493 is 74899, and 74898 is the six "same" bits (2, 16, 128, 1024, 8192, 65536) with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = DimensionKt.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base,
                    1.0F), 64), Shapes.rounded(12));
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(15, onClick,
                    androidx.compose.foundation.a_2.b(selected ? Colors.withAlpha(0.62F, PlayerControls.AccentColor) : Colors.transparent, rowModifier), null, false), 6,
                    0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            layout.RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves. The same fold is
            // repeated for each node below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, clickableModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Row node
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node at this
            // position is reused, so the order of nodes must not change between passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeRuntimeKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one, so it is not rewritten on every recomposition.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntimeKt.set(setModifier, composer, rowMaterialized);
            Modifier logoBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(base, 56), 38);
            BoxAlignment center = Alignment.center;
            MeasureRule boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, logoBox);
            // Logo box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntimeKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, boxMaterialized);
            String logo;
            // The logo is drawn only when showLogo is set and the URL is non-null and not blank.
            // Anything else falls back to the initial badge.
            if (showLogo && (logo = channel.logoUrl) != null && !Strings.isBlank(logo)) {
                // The two branches use different group keys, so switching between logo and badge
                // replaces the slots instead of reusing the other branch's.
                composer.startReplaceGroup(1382526492);
                Scale scale = Scales.imageScale;
                String name = channel.name;
                RemoteImage.show(channel.logoUrl, name, androidx.compose.foundation.layout.a_2.c, scale, composer, 1573248);
                composer.end(false);
            } else {
                // No logo: show the first letter of the name in a round badge
                composer.startReplaceGroup(1382801679);
                Modifier badgeSize = androidx.compose.foundation.layout.a_2.p(base, 34);
                float radius = 17;
                Modifier badgeClip = DimensionKt.clip(badgeSize, Shapes.rounded(radius));
                long accent = accentColor;
                Modifier badge = DimensionKt.border(androidx.compose.foundation.a_2.b(Colors.withAlpha(0.14F, accent), badgeClip),
                        Strokes.stroke(1, Colors.withAlpha(0.35F, accent)), Shapes.rounded(radius));
                MeasureRule badgePolicy = BoxLayout.measurePolicy(center, false);
                long badgeKeyHash = composer.compoundKeyHash;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = Modifiers.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(setMeasurePolicy, composer, badgePolicy);
                ComposeRuntimeKt.set(setLocalMap, composer, badgeLocalMap);
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    KeyHashes.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeRuntimeKt.set(setModifier, composer, badgeMaterialized);
                // An empty name yields an empty initial. Locale.ROOT keeps the upper-casing
                // independent of the device language.
                String initial = Strings.take(channel.name, 1).toUpperCase(Locale.ROOT);
                long initialSize = DimensionKt.sp(14);
                Weight weight = Weight.badgeWeight;
                material.Texts.text(initial, null, textColor, initialSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The first end closes the badge node and the second closes the replace group. The
                // logo box node is closed after the branch.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(base, 11));
            long nameSize = DimensionKt.sp(15);
            Weight nameWeight = Weight.nameWeight;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the name take all width left after the 56-wide logo box
            // and the 11-wide spacer, which pushes CategoryCard to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            material.Texts.text(channel.name, element, textColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
            // Shifts toggled's slot (bits 7–9) down by 6 and onToggle's slot (bits 13–15) down by
            // 9. CategoryCard then gets their change flags in its low slots instead of comparing
            // them again.
            CategoryCard(dirty >> 6 & 0xe | dirty >> 9 & 0x70, onToggle, composer, null, toggled);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the caller's original changed flags, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelRowUpdate(channel, showLogo, toggled, selected, onToggle, onClick, changed, 0);
        }
    }

    /**
     * Draws a bordered, focusable box around rowScope's content. Keys go to a KeyHandler and taps
     * to a TapHandler, both built from onClick, and focus changes go through SharedHandler to
     * onFocusChanged or a remembered default.
     */
    public static final void FocusableSelector(boolean selected, Modifier modifier, long modifierStyle, Action onClick,
            FocusRequester focusRequester, Callback onFocusChanged, ScopedContent rowScope, Composer composer,
            int changed, int defaults) {
        FocusRequester requester = focusRequester;
        composer.startRestartGroup(-411172726);
        int dirty;
        // A slot is compared only when the caller left both of its bits zero; otherwise the
        // caller's flags are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With bit 0x10 or 0x20 of defaults set, the slot is filled with both bits and nothing is
        // compared. Otherwise the fixed values false and null are compared.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means onFocusChanged is replaced by a remembered DefaultCallback
        // once the body runs.
        int focusDefault = defaults & 0x80;
        Callback focusCallback;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
            focusCallback = onFocusChanged;
        } else {
            focusCallback = onFocusChanged;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onFocusChanged) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(rowScope) ? 67108864 : 33554432;
        }
        // Same skip rule over nine slots: 38347922 is 0x2492492, the "unchanged" bit of every slot
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // rememberedValue reads slots in call order, so every remember below must run on every
            // pass and in the same order.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (focusDefault != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultCallback(7);
                    composer.updateRememberedValue(defaultCallback);
                }
                focusCallback = (Callback) defaultCallback;
            }
            Object focusedState = composer.rememberedValue();
            if (focusedState == empty) {
                focusedState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState isVisible = (MutableState) focusedState;
            Object pressedState = composer.rememberedValue();
            if (pressedState == empty) {
                pressedState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedState);
            }
            MutableState isVisible2 = (MutableState) pressedState;
            // The fallback requester lives in its own replace group, and the other branch opens an
            // empty group with a different key. This keeps the two branches' slots apart, so later
            // remembered values are not shifted.
            if (focusRequester == null) {
                composer.startReplaceGroup(567643);
                Object created = composer.rememberedValue();
                if (created == empty) {
                    created = new FocusRequester();
                    composer.updateRememberedValue(created);
                }
                requester = (FocusRequester) created;
                composer.end(false);
            } else {
                composer.startReplaceGroup(17505);
                composer.end(false);
            }
            Boolean effectKey = false;
            // The non-short-circuit | makes composer.changed(requester) run every time. It must,
            // because each changed call uses up a slot. The effect is rebuilt when the slot at
            // bits 13–15 reads changed (16384) or the requester differs.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composer.changed(requester);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FocusEffect(false, requester, null);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntimeKt.launchedEffect(effectKey, null, (BiCallback) effect, composer);
            boolean focused = (Boolean) isVisible.getValue();
            // Full accent when focused, faded accent when selected, outline otherwise
            long borderColor = accentColor;
            if (!focused) {
                if (selected) {
                    borderColor = Colors.withAlpha(0.95F, borderColor);
                } else {
                    borderColor = Colors.withAlpha(0.72F, outlineColor);
                }
            }
            // The stroke is 2 wide when focused or selected, and 1 wide otherwise.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(modifierStyle,
                    DimensionKt.border(modifier, Strokes.stroke(!((Boolean) isVisible.getValue()).booleanValue() && !selected ? 1 : 2, borderColor), Shapes.rounded(0))),
                    requester);
            // Rebuilt when onFocusChanged's slot (bits 22–24) reads changed (8388608) or the
            // requester differs, so the handler never holds an old callback or requester.
            boolean focusChanged = (0x1c00000 & dirty) == 8388608 | composer.changed(requester);
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new SharedHandler(focusCallback, requester, isVisible, 11);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusEvents = androidx.compose.ui.focus.a_2.c(focusModifier, (Callback) focusHandler);
            // 2048 is the "changed" bit of onClick's slot, and both the key handler and the tap
            // handler are rebuilt from this same test.
            int clickBits = dirty & 0x1c00;
            int keyChanged = clickBits == 2048 ? 1 : 0;
            Object keyHandler = composer.rememberedValue();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyHandler(onClick, isVisible2, 1);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier keyModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.input.key.a_2.a(focusEvents, (Callback) keyHandler), true);
            int tapChanged = clickBits == 2048 ? 1 : 0;
            Object tapHandler = composer.rememberedValue();
            if (tapChanged != 0 || tapHandler == empty) {
                tapHandler = new TapHandler(5, onClick);
                composer.updateRememberedValue(tapHandler);
            }
            // onClick is also passed as the key of the pointer input.
            Modifier pointerModifier = PointerInputs.pointerInput(keyModifier, onClick, (PointerInputEventHandler) tapHandler);
            BoxAlignment center = Alignment.center;
            // Moves rowScope's slot (bits 25–27) down by 15 to bits 10–12, and the content call
            // shifts it down another 6 to bits 4–6. For example, a changed rowScope sets 67108864,
            // which becomes 2048 here and 32 after the second shift; OR with 6 gives 38.
            int contentChanged = dirty >> 15 & 0x1c00 | 0x30;
            MeasureRule boxPolicy = BoxLayout.measurePolicy(center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, pointerModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntimeKt.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(UiNodeOps.setModifier, composer, materialized);
            // The 6 sets both bits of the first slot, the box scope argument, so it is never
            // compared.
            rowScope.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorUpdate(selected, modifier, modifierStyle, onClick, focusRequester, focusCallback, rowScope, changed, defaults);
        }
    }

    public static final void SectionHeader(String label, Composer composer, int changed) {
        composer.startRestartGroup(1311127452);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // Skips only when label's slot reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier size = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.instance, 34,
                    0.0F, 2), 20);
            float radius = 4;
            Modifier clipped = DimensionKt.clip(size, Shapes.rounded(radius));
            long accent = accentColor;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(DimensionKt.border(androidx.compose.foundation.a_2.b(Colors.withAlpha(0.14F,
                    accent), clipped), Strokes.stroke(1, Colors.withAlpha(0.72F, accent)), Shapes.rounded(radius)), 5, 0.0F, 2);
            MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntimeKt.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(UiNodeOps.setModifier, composer, materialized);
            long textSize = DimensionKt.sp(9);
            Weight weight = Weight.badgeWeight;
            // dirty & 0xe hands label's change flags straight to the text call.
            material.Texts.text(label, null, textColor, textSize, weight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072,
                    122834);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 0, label);
        }
    }

    public static final void GroupSection(List items, String label, Callback onLabelChange, Callback onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(228901389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLabelChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots: 9362 is 0x2492, the unchanged bit of each slot with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.instance;
            layout.ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(9), Alignment.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntimeKt.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(UiNodeOps.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves label's slot (bits 4–6) to bits 1–3, and dirty & 0x380 keeps
            // onLabelChange in bits 7–9. 0xc30 sets flags for the literal "Group name" and the
            // width modifier built here.
            ThemeToggleRow(label, "Group name", (O3.c_2) onLabelChange, androidx.compose.foundation.layout.a_2.e(base, 1.0F), Q.s_2.of(composer),
                    dirty >> 3 & 0xe | 0xc30 | dirty & 0x380);
            // An empty list shows a no-results message instead of an empty row. The two branches
            // use distinct group keys.
            if (items.isEmpty()) {
                composer.startReplaceGroup(488817670);
                showNoResultsMessage(null, null, androidx.compose.foundation.layout.a_2.c, (UiComposer) Q.s_2.of(composer), 384, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(488905648);
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(3);
                Padding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 7);
                // Rebuilt when onSelect's slot reads changed (2048) or a different list instance
                // is passed. Changing the contents of the same list instance does not rebuild it
                // here.
                boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
                Object content = composer.rememberedValue();
                if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    content = new LazyListBuilder(items, (O3.c_2) onSelect, 0);
                    composer.updateRememberedValue(content);
                }
                Callback rowContent = (Callback) content;
                LazyRows.row(androidx.compose.foundation.layout.a_2.c, null, contentPadding, horizontalArrangement, null, null, false, null, rowContent, composer,
                        24966, 490);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContextMenuCall(items, label, (O3.c_2) onLabelChange, (O3.c_2) onSelect, c0.p_2.of(modifier), changed);
        }
    }
/**
 * Holds the player overlay composable and the colours it shares with related UI.
 */

    /**
     * Draws the player overlay: a top bar, centre transport buttons, and a bottom seek bar or
     * hint. changed carries per-argument comparison flags, and $default marks omitted arguments.
     */
    public static final void drawPlayerControls(LiveChannel channel, SectionLabels mode, ExoPlayer player, Action onClose,
            Action onNext, Action onPaletteClick, UiModifier modifier, UiComposer $composer, int changed, int $default) {
        $composer.startRestartGroup(-1761172502);
        int dirty;
        // Each parameter has a 3-bit slot in changed. Value 4 means changed and 2 means unchanged.
        // A caller-set 8 selects an instance comparison over equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.changed(channel) : $composer.changedInstance(channel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // A set 0x20 bit in $default means the caller omitted onPaletteClick. Its slot is then
        // marked static, and the action becomes null below.
        int paletteDefault = $default & 0x20;
        Action paletteAction;
        if (paletteDefault != 0) {
            dirty |= 0x30000;
            paletteAction = onPaletteClick;
        } else if ((0x30000 & changed) == 0) {
            paletteAction = onPaletteClick;
            dirty |= $composer.changedInstance(onPaletteClick) ? 131072 : 65536;
        } else {
            paletteAction = onPaletteClick;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | ($composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear and every tracked slot reports "same". The
        // mask 0x90493 against 0x90492 checks the low flag of the channel, mode, player, onClose,
        // palette and modifier slots together.
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x90493) != 590994)) {
            // An omitted palette action is treated as null, which hides the extra button in the
            // top bar.
            if (paletteDefault != 0) {
                paletteAction = null;
            }
            ModifierRoot emptyModifier = ModifierRoot.instance;
            // The position state is keyed on the channel id, so switching channels restarts it at
            // 0 instead of carrying over the old position.
            boolean channelChanged = $composer.changed(channel.id);
            Object positionValue = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (channelChanged || positionValue == empty) {
                positionValue = RuntimeHelpers.mutableStateOf(0L);
                $composer.updateRememberedValue(positionValue);
            }
            StateHolder positionState = (StateHolder) positionValue;
            String channelId = channel.id;
            boolean durationKeyChanged = $composer.changed(channelId);
            Object durationValue = $composer.rememberedValue();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = RuntimeHelpers.mutableStateOf(0L);
                $composer.updateRememberedValue(durationValue);
            }
            StateHolder durationState = (StateHolder) durationValue;
            boolean playingKeyChanged = $composer.changed(channelId);
            Object playingValue = $composer.rememberedValue();
            if (playingKeyChanged || playingValue == empty) {
                // The playing flag is seeded from the player whenever the channel changes, so the
                // play/pause label starts out matching the actual player.
                playingValue = RuntimeHelpers.mutableStateOf(((PlayerBase) player).isPlaying());
                $composer.updateRememberedValue(playingValue);
            }
            StateHolder playingState = (StateHolder) playingValue;
            // The poller is rebuilt whenever the player or any of the three states it writes is
            // replaced, so it never updates stale state objects.
            boolean effectChanged = $composer.changed(positionState) | $composer.changedInstance(player)
                    | $composer.changed(durationState) | $composer.changed(playingState);
            Object progressEffect = $composer.rememberedValue();
            if (effectChanged || progressEffect == empty) {
                progressEffect = new PlaybackProgressPoller(player, positionState, durationState, playingState, null);
                $composer.updateRememberedValue(progressEffect);
            }
            // Keeps the position, duration and playing states in step with the player.
            RuntimeHelpers.launchedEffect(player, channelId, (EffectBlock) progressEffect, $composer);
            SectionLabels live = SectionLabels.Live;
            boolean seekable = mode != live;
            long durationMs = readLongState(durationState);
            float progress = 0.0F;
            // Progress is only computed for a positive duration, so a zero or unknown duration
            // leaves the bar empty instead of dividing by zero. For example, 30000 / 120000 gives
            // 0.25, and a position past the end is clamped to 1.0.
            if (durationMs > 0L) {
                progress = RangeUtils.coerceIn((float) ((Number) positionState.getValue()).longValue()
                        / ((Number) durationState.getValue()).longValue(), 0.0F, 1.0F);
            }

            // Root box over the whole player area.
            UiModifier rootModifier = androidx.compose.foundation.a_2.b(Colors.fromInt(855638016), modifier);
            BoxAlignment top = Alignments.top;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(top, false);
            long rootKey = $composer.compoundKeyHash;
            // This folds the 64-bit key hash into an int by XOR-ing the high and low halves.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            LocalValues rootLocals = $composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            $composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the properties below are reapplied.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.setNodeProperty(setLocals, $composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rootHash)) {
                NodeKeys.applyCompositeKeyHash(rootHash, $composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeProperty(setModifier, $composer, rootMaterialized);

            // Top bar: close button, channel title, optional extra button and live badge.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier topBarWidth = androidx.compose.foundation.layout.a_2.e(boxScope.a(top), 1.0F);
            long topShade = Colors.fromLong(3422552064L);
            ColorValue topShadeColor = new ColorValue(topShade);
            long transparent = ColorValue.transparent;
            UiModifier topBarBackground = androidx.compose.foundation.a_2.a(topBarWidth,
                    Gradients.fromColors(ListUtils.listOf(new ColorValue[]{topShadeColor, new ColorValue(transparent)})));
            float paddingLarge = 12;
            float paddingSmall = 10;
            UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.k(topBarBackground, paddingLarge, paddingSmall);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            layout.RowPolicy topBarPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(paddingSmall), centerVertically, $composer, 54);
            long topBarKey = $composer.compoundKeyHash;
            int topBarHash = (int) (topBarKey ^ topBarKey >>> 32);
            LocalValues topBarLocals = $composer.currentCompositionLocalMap();
            UiModifier topBarMaterialized = ModifierMaterializer.materialize($composer, topBarModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, topBarPolicy);
            RuntimeHelpers.setNodeProperty(setLocals, $composer, topBarLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), topBarHash)) {
                NodeKeys.applyCompositeKeyHash(topBarHash, $composer, topBarHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, $composer, topBarMaterialized);
            // The onClose slot (bits 10-11) is shifted into the callee's third slot, and 6 marks
            // the literal label as static.
            SectionHeading("X", false, (O3.a_2) onClose, Q.s_2.of($composer), dirtyAll >> 3 & 0x380 | 6, 2);
            // A layout weight must be greater than zero; 1.0 always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With fill enabled, the title column takes the leftover row width. This pushes the
            // buttons after it to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            SpacedArrangement titleSpacing = Arrangements.spacedBy(1);
            HorizontalAlignment start = Alignments.start;
            layout.ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(titleSpacing, start, $composer, 6);
            long titleKey = $composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            LocalValues titleLocals = $composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, titlePolicy);
            RuntimeHelpers.setNodeProperty(setLocals, $composer, titleLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), titleHash)) {
                NodeKeys.applyCompositeKeyHash(titleHash, $composer, titleHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, $composer, titleMaterialized);
            long titleSize = ComposeUtils.sp(15);
            FontWeightValue bold = FontWeightValue.bold;
            String name = channel.name;
            long titleColorValue = titleColor;
            TextComposables.text(name, null, titleColorValue, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, $composer,
                    200064, 3120, 120786);
            String group = channel.group;
            // When the channel has no group, the mode label is used as the subtitle.
            String subtitle = group == null ? mode.title : group;
            long subtitleSize = ComposeUtils.sp(11);
            long subtitleColorValue = subtitleColor;
            TextComposables.text(subtitle, null, subtitleColorValue, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    $composer, 3456, 3120, 120818);
            $composer.end(true);
            // Distinct group keys let the composer tell the with-button and without-button layouts
            // apart. Toggling the button then replaces the group instead of misaligning slots.
            if (paletteAction == null) {
                $composer.startReplaceGroup(1630791821);
            } else {
                $composer.startReplaceGroup(1630791822);
                SectionHeading("FS", false, (O3.a_2) paletteAction, Q.s_2.of($composer), 6, 2);
            }
            $composer.end(false);
            // Only live mode shows the quality badge and the LIVE marker. A null quality label
            // shows no badge.
            if (mode == live) {
                $composer.startReplaceGroup(1630939909);
                String quality = getQualityLabel(channel);
                if (quality == null) {
                    $composer.startReplaceGroup(1630976922);
                } else {
                    $composer.startReplaceGroup(1630976923);
                    SectionHeader(quality, $composer, 0);
                }
                $composer.end(false);
                long liveSize = ComposeUtils.sp(12);
                TextComposables.text("LIVE", null, accentColor, liveSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                        200070, 0, 131026);
            } else {
                $composer.startReplaceGroup(1402879822);
            }
            $composer.end(false);
            $composer.end(true);

            // Centre row: rewind, play/pause and fast-forward buttons.
            UiModifier controlsModifier = boxScope.a(Alignments.center);
            layout.RowPolicy controlsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(18), centerVertically, $composer, 54);
            long controlsKey = $composer.compoundKeyHash;
            int controlsHash = (int) (controlsKey ^ controlsKey >>> 32);
            LocalValues controlsLocals = $composer.currentCompositionLocalMap();
            UiModifier controlsMaterialized = ModifierMaterializer.materialize($composer, controlsModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, controlsPolicy);
            RuntimeHelpers.setNodeProperty(setLocals, $composer, controlsLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), controlsHash)) {
                NodeKeys.applyCompositeKeyHash(controlsHash, $composer, controlsHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, $composer, controlsMaterialized);
            // Rewind and fast-forward only appear for seekable, non-live content. The empty group
            // keeps the group structure the same in both branches.
            if (seekable) {
                $composer.startReplaceGroup(2027683911);
                // The action is remembered per player instance and rebuilt only when the player
                // object changes.
                boolean rewindChanged = $composer.changedInstance(player);
                Object rewindAction = $composer.rememberedValue();
                if (rewindChanged || rewindAction == empty) {
                    rewindAction = new PlayerControlAction(player, 1);
                    $composer.updateRememberedValue(rewindAction);
                }
                SectionHeading("-10", false, (O3.a_2) (Action) rewindAction, Q.s_2.of($composer), 6, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1799155383);
                $composer.end(false);
            }
            // The label shows "II" while playing and ">" while paused.
            String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "II" : ">";
            boolean toggleChanged = $composer.changedInstance(player);
            Object toggleAction = $composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new PlayerControlAction(player, 2);
                $composer.updateRememberedValue(toggleAction);
            }
            SectionHeading(playLabel, true, (O3.a_2) (Action) toggleAction, Q.s_2.of($composer), 48, 0);
            if (seekable) {
                $composer.startReplaceGroup(2028126653);
                // This action also reads the duration state, so it is rebuilt if that state object
                // is replaced.
                boolean forwardChanged = $composer.changedInstance(player) | $composer.changed(durationState);
                Object forwardAction = $composer.rememberedValue();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new TaskDispatcher(20, player, durationState);
                    $composer.updateRememberedValue(forwardAction);
                }
                SectionHeading("+10", false, (O3.a_2) (Action) forwardAction, Q.s_2.of($composer), 6, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1799155383);
                $composer.end(false);
            }
            $composer.end(true);

            // Bottom: seek bar with times for seekable content, a hint otherwise.
            BoxAlignment bottom = Alignments.bottom;
            // Seekable content gets a seek bar with position and duration times. Live content gets
            // only a hint line.
            if (seekable) {
                $composer.startReplaceGroup(702167315);
                UiModifier bottomBarWidth = androidx.compose.foundation.layout.a_2.e(boxScope.a(bottom), 1.0F);
                ColorValue transparentColor = new ColorValue(transparent);
                long bottomShade = Colors.fromLong(3640655872L);
                UiModifier bottomBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(bottomBarWidth,
                        Gradients.fromColors(ListUtils.listOf(new ColorValue[]{transparentColor, new ColorValue(bottomShade)}))), 14, paddingLarge);
                layout.ColumnPolicy bottomBarPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), start, $composer, 6);
                long bottomBarKey = $composer.compoundKeyHash;
                int bottomBarHash = (int) (bottomBarKey ^ bottomBarKey >>> 32);
                LocalValues bottomBarLocals = $composer.currentCompositionLocalMap();
                UiModifier bottomBarMaterialized = ModifierMaterializer.materialize($composer, bottomBarModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, bottomBarPolicy);
                RuntimeHelpers.setNodeProperty(setLocals, $composer, bottomBarLocals);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), bottomBarHash)) {
                    NodeKeys.applyCompositeKeyHash(bottomBarHash, $composer, bottomBarHash, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(setModifier, $composer, bottomBarMaterialized);
                UiModifier seekBarSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(emptyModifier,
                        1.0F), 28);
                Long seekKey = ((Number) durationState.getValue()).longValue();
                boolean seekChanged = $composer.changed(durationState) | $composer.changedInstance(player);
                Object seekHandler = $composer.rememberedValue();
                if (seekChanged || seekHandler == empty) {
                    seekHandler = new SeekPointerHandler(2, player, durationState);
                    $composer.updateRememberedValue(seekHandler);
                }
                // The pointer input is keyed on the duration value, so the gesture handler
                // restarts when the duration becomes known. Without the key, seeks would map
                // against a stale duration.
                UiModifier seekBarModifier = PointerInputs.pointerInput(seekBarSize, seekKey, (PointerInputEventHandler) seekHandler);
                LayoutPolicy seekBarPolicy = BoxLayout.measurePolicy(Alignments.trackStart, false);
                long seekBarKey = $composer.compoundKeyHash;
                int seekBarHash = (int) (seekBarKey ^ seekBarKey >>> 32);
                LocalValues seekBarLocals = $composer.currentCompositionLocalMap();
                UiModifier seekBarMaterialized = ModifierMaterializer.materialize($composer, seekBarModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, seekBarPolicy);
                RuntimeHelpers.setNodeProperty(setLocals, $composer, seekBarLocals);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), seekBarHash)) {
                    NodeKeys.applyCompositeKeyHash(seekBarHash, $composer, seekBarHash, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(setModifier, $composer, seekBarMaterialized);
                UiModifier trackShape = ComposeUtils.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(emptyModifier,
                        1.0F), 5), CornerShapes.rounded(8));
                UiModifier trackModifier = androidx.compose.foundation.a_2.b(ColorValue.withAlpha(0.45F, subtitleColorValue), trackShape);
                LayoutPolicy trackPolicy = BoxLayout.measurePolicy(top, false);
                long trackKey = $composer.compoundKeyHash;
                int trackHash = (int) (trackKey ^ trackKey >>> 32);
                LocalValues trackLocals = $composer.currentCompositionLocalMap();
                UiModifier trackMaterialized = ModifierMaterializer.materialize($composer, trackModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, trackPolicy);
                RuntimeHelpers.setNodeProperty(setLocals, $composer, trackLocals);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), trackHash)) {
                    NodeKeys.applyCompositeKeyHash(trackHash, $composer, trackHash, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(setModifier, $composer, trackMaterialized);
                // The fill width is the progress fraction of the track. For example, 0.25 fills a
                // quarter of the track.
                UiModifier progressModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier, progress),
                        1.0F);
                BoxLayout.box(androidx.compose.foundation.a_2.b(accentColor, progressModifier), $composer, 0);
                $composer.end(true);
                $composer.end(true);
                UiModifier timesModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
                layout.RowPolicy timesPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.topAligned, $composer, 6);
                long timesKey = $composer.compoundKeyHash;
                int timesHash = (int) (timesKey ^ timesKey >>> 32);
                LocalValues timesLocals = $composer.currentCompositionLocalMap();
                UiModifier timesMaterialized = ModifierMaterializer.materialize($composer, timesModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, $composer, timesPolicy);
                RuntimeHelpers.setNodeProperty(setLocals, $composer, timesLocals);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), timesHash)) {
                    NodeKeys.applyCompositeKeyHash(timesHash, $composer, timesHash, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(setModifier, $composer, timesMaterialized);
                TextComposables.text(formatDuration(((Number) positionState.getValue()).longValue()), null, titleColorValue,
                        ComposeUtils.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                TextComposables.text(formatDuration(((Number) durationState.getValue()).longValue()), null, titleColorValue,
                        ComposeUtils.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                $composer.end(true);
                $composer.end(true);
                // This closes the seekable replace group after the seek bar column node.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(704241742);
                long hintSize = ComposeUtils.sp(11);
                TextComposables.text("Tap ekranin per controls",
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(bottom), 0.0F, 0.0F, 0.0F, 14, 7), subtitleColorValue,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            // When nothing tracked has changed, the previous output is kept as it is.
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        // The restart scope recomposes this function with the same arguments and flags. The scope
        // is null when nothing read here can trigger recomposition.
        if (restartScope != null) {
            restartScope.block = new PlayerFrameContent(channel, mode, player, (O3.a_2) onClose, (O3.a_2) onNext, (O3.a_2) paletteAction, c0.p_2.of(modifier), changed,
                    $default);
        }
    }
    public static final int ContentAlpha;

    /**
     * Draws an editable text row with a placeholder, a focus-dependent border and a clear button.
     * On a television UI it hands everything to buildItemRow and returns early.
     */
    public static final void ThemeToggleRow(String title, String subtitle, O3.c_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(15174410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Each parameter has a 3-bit slot in dirty: 2 means unchanged and 4 means changed. 0x493
        // masks bit 0 plus the low "unchanged" bit of the four slots. A result of 1170
        // (2|16|128|1024) means every argument is unchanged, so the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.m_2 companion = c0.m_2.b;
            Context context = (Context) composer.j(C0.c0_2.b);
            boolean contextChanged = composer.f(context);
            Object cachedIsTelevision = composer.P();
            Q.U_2 empty = Q.n_2.a;
            // The television check reads only the UI-mode type bits (mask 0xf). It is cached and
            // recomputed only when the Context changes.
            if (contextChanged || cachedIsTelevision == empty) {
                // 4 is the television UI mode type
                cachedIsTelevision = (context.getResources().getConfiguration().uiMode & 0xf) == 4;
                composer.l0(cachedIsTelevision);
            }
            Boolean isTelevisionBoxed = (Boolean) cachedIsTelevision;
            boolean isTelevision = isTelevisionBoxed;
            if (isTelevision) {
                composer.a0(1089678908);
                // The flags are remapped for buildItemRow. The title, subtitle and onClick slots
                // keep their place. The modifier's bits move from 10-12 up to 16-18, its sixth
                // argument slot. 0x6c00 sets bits in the slots of the two literal arguments.
                buildItemRow(title, subtitle, onClick, 48, R3.a_2.B(15), modifier, composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000);
                composer.p(false);
                Q.s0_2 scope = composer.t();
                if (scope != null) {
                    // The early return must still register a restart block, or the row could not
                    // be recomposed on its own.
                    scope.d = new TextRowComposable(title, subtitle, onClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(799710488);
            composer.p(false);
            C0.g1_2 keyboardController = (C0.g1_2) composer.j(C0.E0.p);
            Object cachedFocusRequester = composer.P();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new h0.r_2();
                composer.l0(cachedFocusRequester);
            }
            h0.r_2 focusRequester = (h0.r_2) cachedFocusRequester;
            Object cachedFocused = composer.P();
            if (cachedFocused == empty) {
                cachedFocused = Q.b_2.u(Boolean.FALSE);
                composer.l0(cachedFocused);
            }
            Q.Z_2 focusedState = (Q.Z_2) cachedFocused;
            Object cachedEditing = composer.P();
            if (cachedEditing == empty) {
                cachedEditing = Q.b_2.u(!isTelevision);
                composer.l0(cachedEditing);
            }
            Q.Z_2 editingState = (Q.Z_2) cachedEditing;
            Boolean editing = (Boolean) editingState.getValue();
            // The effect is recreated when the television flag or the keyboard controller changes,
            // so it never holds a stale controller.
            boolean effectKeyChanged = composer.g(isTelevision) | composer.f(keyboardController);
            Object cachedEffect = composer.P();
            if (effectKeyChanged || cachedEffect == empty) {
                cachedEffect = new KeyboardFocusEffect(isTelevision, keyboardController, editingState, focusRequester, null);
                composer.l0(cachedEffect);
            }
            // The effect runs again whenever the editing state or the television flag changes.
            Q.b_2.h(editing, isTelevisionBoxed, (O3.e_2) cachedEffect, composer);
            c0.p_2 heightModifier = androidx.compose.foundation.layout.a_2.g(modifier, 48);
            Object cachedLayerBlock = composer.P();
            if (cachedLayerBlock == empty) {
                cachedLayerBlock = new E.x0_2(focusedState, 8);
                composer.l0(cachedLayerBlock);
            }
            c0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(heightModifier, (O3.c_2) cachedLayerBlock);
            // A focused row gets a 12 elevation and an accent border; otherwise it gets 0 and the
            // divider color.
            float elevation = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 12 : 0;
            float cornerRadius = 14;
            // The shadow, clip and border all use the same 14 corner radius, so their outlines
            // match.
            c0.p_2 borderedModifier = R3.a_2.g(R3.a_2.r(a.a_2.F(layerModifier, elevation, D.c_2.a(cornerRadius)), D.c_2.a(cornerRadius)),
                    a.a_2.a(1, ((Boolean) focusedState.getValue()).booleanValue() ? accentColor : DividerColor), D.c_2.a(cornerRadius));
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(surfaceColor, borderedModifier);
            boolean keyHandlerChanged = composer.g(isTelevision);
            Object cachedKeyHandler = composer.P();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new EditingKeyHandler(isTelevision, editingState, 0);
                composer.l0(cachedKeyHandler);
            }
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.input.key.a_2.b(backgroundModifier, (O3.c_2) cachedKeyHandler),
                    cornerRadius, 0.0F, 2);
            z0.J_2 rowMeasurePolicy = x.k_2.d(c0.c_2.n, false);
            long compositeKey = composer.T;
            // This folds the 64-bit composite key into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedRow = c0.a_2.c(composer, rowModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written when a node is being inserted or when the stored value
            // differs. An unchanged row does not rewrite it.
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materializedRow);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Placeholder text while the field is blank
            if (V3.e_2.s0(title)) {
                composer.a0(-48250036);
                long placeholderSize = R3.a_2.B(15);
                // Shifting dirty right by 3 moves the subtitle's slot (0x70) into the first slot,
                // where the subtitle is passed.
                T2.k_2.b(subtitle, null, subtitleColor, placeholderSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0,
                        131058);
                composer.p(false);
            } else {
                composer.a0(-339925378);
                composer.p(false);
            }
            boolean readOnly = isTelevision && !(Boolean) editingState.getValue();
            Object defaultStyle = M0.N_2.d;
            long fontSize = R3.a_2.B(15);
            Q0.k_2 fontWeight = Q0.k_2.n;
            long textColor = titleColor;
            M0.N_2 textStyle = new M0.N_2(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
            c0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 0.0F, 0.0F, !V3.e_2.s0(title) ? (float) 36 : 0, 0.0F, 11), focusRequester);
            boolean focusHandlerChanged = composer.g(isTelevision) | composer.f(keyboardController);
            Object cachedFocusHandler = composer.P();
            if (focusHandlerChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new StateChangeHandler(isTelevision, keyboardController, focusedState, editingState, 0);
                composer.l0(cachedFocusHandler);
            }
            c0.p_2 focusableModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(fieldModifier, (O3.c_2) cachedFocusHandler), true);
            // The flags are saved here because the clear-button branch below reads the onClick
            // slot from this copy.
            int savedDirty = dirty;
            E.k_2.a(title, onClick, focusableModifier, false, readOnly, textStyle, null, null, true, 0, 0, null, null, null, null, composer,
                    dirty & 0xe | 0x6030000 | dirty >> 3 & 0x70, 65224);
            // Clear button shown once the field has text
            if (!V3.e_2.s0(title)) {
                composer.a0(-47361917);
                c0.p_2 clearButtonShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.p(boxScope.a(c0.c_2.p), 28), D.c_2.a(cornerRadius));
                c0.p_2 clearButtonBackground = androidx.compose.foundation.a_2.b(AccentColor, clearButtonShape);
                // The clear action is rebuilt only when onClick's slot reads 4 (0x100 = 256).
                // Unchanged is 2 (128), and an unset slot falls through to the cached action.
                int onClickChanged = (savedDirty & 0x380) == 256 ? 1 : 0;
                Object cachedClearAction = composer.P();
                if (onClickChanged != 0 || cachedClearAction == empty) {
                    cachedClearAction = new FilterSelector(onClick, 4);
                    composer.l0(cachedClearAction);
                }
                c0.p_2 clearButtonModifier = androidx.compose.foundation.a_2.c(15, (O3.a_2) cachedClearAction, clearButtonBackground, null, false);
                z0.J_2 clearMeasurePolicy = x.k_2.d(c0.c_2.o, false);
                long clearKey = composer.T;
                int clearKeyHash = (int) (clearKey ^ clearKey >>> 32);
                Q.n0_2 clearLocalMap = composer.l();
                c0.p_2 materializedClear = c0.a_2.c(composer, clearButtonModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, clearMeasurePolicy);
                Q.b_2.y(setLocalMap, composer, clearLocalMap);
                if (composer.S || !P3.i_2.a(composer.P(), clearKeyHash)) {
                    k3.f_2.y(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, materializedClear);
                long clearTextSize = R3.a_2.B(12);
                Q0.k_2 clearWeight = Q0.k_2.o;
                T2.k_2.b("X", null, subtitleColor, clearTextSize, clearWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the clear button's node before the outer row is closed below.
                composer.p(true);
            } else {
                composer.a0(-339925378);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart block is registered on every path, including skipped ones, so later changes
        // can recompose just this function.
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowComposable(title, subtitle, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a full-width card, 198 high, with the channel's frame content. The selected flag picks
     * the card's state and onClick handles the press.
     */
    public static final void showFrame(LiveChannel channel, boolean selected, boolean active, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(-521918078);
        // The flags are recomputed here from comparisons alone, without checking the caller's
        // slots first.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), 198);
            Y.e_2 content = Y.f_2.d(1930120897, new FocusBoxContent(1, channel, active), composer);
            // The selected flag moves from slot 1 to slot 0 (>> 3). The onClick slot moves from
            // 0x1c00 to 0xe000 (<< 3) to match its argument position.
            GradientCard(selected, cardModifier, AccentColor, surfaceColor, onClick, false, null, null, content, composer, dirty >> 3 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(channel, selected, active, onClick, changed, 2);
        }
    }

    /**
     * A full-width chip, 56 high. The active flag selects its state.
     */
    public static final void StatusChip(String label, boolean active, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(-1003284076);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // There are three parameters here, so the skip check masks 0x93 against 146 (2|16|128).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long accent;
            FilterChip(active, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 56),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(AccentColor2)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(accent = AccentColor), new j0.q_2(accent)})), onClick, false, null, null,
                    Y.f_2.d(218724021, new StatusChipContent(label, 2), composer), composer, dirty >> 3 & 0xe | 0x6000db0 | dirty << 6 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlAction(label, active, onClick, changed, 1);
        }
    }

    /**
     * A clickable 42-sized tile with a 14-radius clip, a one-unit divider border and the label
     * centered.
     */
    public static final void LabelText(String label, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1774116339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Two parameters: a value of 18 (2|16) under mask 0x13 means both are unchanged, so
        // drawing is skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.p(c0.m_2.b, 42);
            float cornerRadius = 14;
            c0.p_2 clippedModifier = R3.a_2.r(sizeModifier, D.c_2.a(cornerRadius));
            c0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(15, onClick,
                    R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.82F, AccentColor), clippedModifier), a.a_2.a(1, DividerColor), D.c_2.a(cornerRadius)),
                    null, false);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.o, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, clickableModifier);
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
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long fontSize = R3.a_2.B(18);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 6, label, onClick);
        }
    }
    public static final int sharedIntValue;
    public static final long mutedTextColor;

    public static final void ShowSearchHeader(final Screen currentScreen, final String searchQuery, final O3.c_2 onSearchQueryChange, final String nextVodSearchBlocked, final O3.c_2 onSubmitSearch, Q.s_2 composer, final int i) {
        composer.c0(1801696333);
        // Only the ordinal of currentScreen is compared. Unlike the other slots, this one is
        // computed whatever i already holds in it.
        int dirty = (composer.d(currentScreen.ordinal()) ? 4 : 2) | i | (composer.f(searchQuery) ? 32 : 16);
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(onSearchQueryChange) ? 256 : 128) : dirty) | (composer.f(nextVodSearchBlocked) ? 2048 : 1024)
                | (composer.h(onSubmitSearch) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot starting at bit 1: currentScreen 2/4, searchQuery
        // 16/32, onSearchQueryChange 128/256, nextVodSearchBlocked 1024/2048, onSubmitSearch
        // 8192/16384. If all five read as their lower value and bit 0 is clear, dirty2 & 0x2493 is
        // 2+16+128+1024+8192 = 9362 and the second argument is false. A changed slot or a set bit
        // 0 makes it true.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The search row is added only for Movies and Series. Series also picks its own hint
            // text.
            boolean showSearch = currentScreen == Screen.Movies || currentScreen == Screen.Series;
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            x.e_2 headerArrangement = x.g_2.g(7);
            c0.f_2 start = c0.c_2.w;
            x.q_2 headerPolicy = x.p_2.a(headerArrangement, start, composer, 6);
            long headerHashLong = composer.T;
            // Folds the 64-bit value into an int by XORing its high half into its low half, so
            // 0x1_0000_0002 gives 3.
            int headerKeyHash = (int) (headerHashLong ^ headerHashLong >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, headerLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // headerKeyHash. An equal stored hash skips the write.
            if (composer.S || !P3.i_2.a(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, headerMaterialized);
            c0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float rowHeight = 42;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(rowWidth, rowHeight);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(9), c0.c_2.u, composer, 54);
            long rowHashLong = composer.T;
            int rowKeyHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowMaterialized);
            z0.O_2 fit = z0.h_2.b;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                    rowHeight), 32), 2);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, fit, composer, 1573296);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(1), start, composer, 6);
            long titleHashLong = composer.T;
            int titleKeyHash = (int) (titleHashLong ^ titleHashLong >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleMaterialized = c0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocalMap, composer, titleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), titleKeyHash)) {
                k3.f_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, titleMaterialized);
            long titleSize = R3.a_2.B(17);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("BeamTV", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String screenLabel = currentScreen.label;
            long labelSize = R3.a_2.B(10);
            T2.k_2.b(screenLabel, null, subtitleColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // Shifting right by 3 moves each slot down one place. searchQuery (bits 4-6) becomes
            // slot 0, its position in StatusLabel. onSearchQueryChange (bits 7-9) becomes slot 1,
            // its position in NavigationBar.
            int shifted = dirty2 >> 3;
            StatusLabel(searchQuery, composer, shifted & 0xe);
            composer.p(true);
            // currentScreen keeps its unshifted slot 0. 0x180 fills slot 2 for the modifier built
            // on this line.
            NavigationBar(currentScreen, onSearchQueryChange, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), composer, shifted & 0x70 | (dirty2 & 0xe | 0x180));
            if (showSearch) {
                composer.a0(-355681666);
                // nextVodSearchBlocked moves from bits 10-12 to slot 0 and onSubmitSearch from
                // bits 13-15 to slot 2, matching their positions here. Slot 1, the hint text,
                // stays zero, and 0xc00 fills slot 3 for the new modifier.
                ThemeToggleRow(nextVodSearchBlocked, currentScreen == Screen.Series ? "Kerko serial..." : "Kerko film...", onSubmitSearch,
                        androidx.compose.foundation.layout.a_2.e(companion, 1.0F), composer, dirty2 >> 9 & 0xe | 0xc00 | dirty2 >> 6 & 0x380);
            } else {
                composer.a0(-419497429);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Lets the runtime call this function again on recomposition.
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchHeaderRestart(currentScreen, searchQuery, onSearchQueryChange, nextVodSearchBlocked, onSubmitSearch, i);
        }
    }

    public static final void SelectableLabel(final String label, final boolean isSelected, final O3.a_2 onClick, Q.s_2 composer, final int i) {
        composer.c0(-827191817);
        int dirty = ((i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i) | (composer.g(isSelected) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 companion = c0.m_2.b;
            float cornerRadius = 12;
            c0.p_2 clipped = R3.a_2.r(companion, D.c_2.a(cornerRadius));
            // When selected, subtitleColor is used for both fill and border. When not selected,
            // the fill is built from accentColor and the border uses borderColor.
            long selectedColor = subtitleColor;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(15, onClick,
                    R3.a_2.g(androidx.compose.foundation.a_2.b(isSelected ? selectedColor : j0.q_2.b(0.88F, accentColor), clipped),
                    a.a_2.a(1, !isSelected ? borderColor : selectedColor), D.c_2.a(cornerRadius)), null, false), 10, 7);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            long textSize = R3.a_2.B(11);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120,
                    120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableLabelRestart(label, isSelected, onClick, i);
        }
    }

    /**
     * Does nothing unless the load finished now and produced a channel. The version rises by one
     * on every selection, so picking the same id again still changes state. As an int it wraps
     * negative after Integer.MAX_VALUE. The delegate must hold a Number or the cast throws.
     */
    public static final void applyLoadedResult(boolean loadedNow, Q.Z_2 users_activeChannel$delegate, Q.Z_2 users_channelSelectionVersion$delegate, LiveChannel element) {
        if (loadedNow && element != null) {
            users_activeChannel$delegate.setValue(element.id);
            users_channelSelectionVersion$delegate.setValue(((Number) users_channelSelectionVersion$delegate.getValue()).intValue() + 1);
        }
    }

    public static final void ItemCard(final String title, final String subtitle, final O3.a_2 onClick, Q.s_2 composer, final int i) {
        composer.c0(1908087737);
        int dirty = ((i & 0x30) == 0 ? i | (composer.f(subtitle) ? 32 : 16) : i) | (composer.h(onClick) ? 256 : 128);
        // title's slot (bits 1-3) is never filled here and comes only from i. subtitle and onClick
        // are compared directly.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 clipped = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), D.c_2.a(16));
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(15, onClick,
                    androidx.compose.foundation.a_2.b(j0.q_2.b(0.7F, accentColor), clipped), null, false), 14, 12);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(4), c0.c_2.w, composer, 6);
            long columnHashLong = composer.T;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, cardModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, columnLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, columnMaterialized);
            long titleSize = R3.a_2.B(12);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(title, null, mutedTextColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(15);
            // subtitle's slot moves from bits 4-6 to slot 0, the text call's first argument.
            T2.k_2.b(subtitle, null, titleColor, subtitleSize, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3120,
                    120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(title, subtitle, onClick, i, 12);
        }
    }

    public static final void WelcomeBanner(final c0.p_2 modifier, Q.s_2 composer, final int i) {
        composer.c0(-1976055931);
        // modifier is the only parameter. The body is skipped only when the low two bits of i are
        // exactly 2.
        if (composer.S(i & 1, (i & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            long gradientStart = j0.m_2.d(4280814096L);
            List colors = o4.d_2.F(new j0.q_2[]{new j0.q_2(gradientStart), new j0.q_2(COLOR_PRIMARY)});
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, new j0.D_2(colors, 1050.0F));
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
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
            Q.b_2.y(setLocalMap, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxMaterialized);
            c0.f_2 centered = c0.c_2.x;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(18), centered, composer, 54);
            long columnHashLong = composer.T;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocalMap, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            z0.O_2 fit = z0.h_2.b;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                    170), 112), 12);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, fit, composer, 1573296);
            long titleSize = R3.a_2.B(34);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("BeamTV", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long messageSize = R3.a_2.B(16);
            Q0.k_2 messageWeight = Q0.k_2.n;
            T2.k_2.b("Duke hapur app-in...", null, mutedTextColor, messageSize, messageWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(i, 15, modifier);
        }
    }

    public static final void ItemList(final List items, final String emptyText, final O3.c_2 onSelect, final h0.r_2 initialFocusRequester, final O3.c_2 onFocus, final c0.p_2 modifier, Q.s_2 composer, final int i) {
        composer.c0(-1250873826);
        int dirty = (composer.h(items) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.f(emptyText) ? 32 : 16;
        }
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | (composer.h(onFocus) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // Skipping needs every slot at its lower value, masked total 0x12492 = 74898. That
        // includes slot 3 for initialFocusRequester, whose bits come only from i because this
        // method never fills them.
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Q.U_2 empty = Q.n_2.a;
            z.r_2 listState = z.s_2.a(composer);
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.68F, surfaceColor), modifier);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            x.e_2 arrangement = x.g_2.g(0);
            // The cached list block is rebuilt when items or listState differ, or when the
            // emptyText, onFocus or onSelect slot reads 32, 16384 or 256. initialFocusRequester is
            // not checked, so changing only it keeps the old block and its old requester.
            boolean invalid = composer.h(items) | (dirty2 & 0x70) == 32 | (0xe000 & dirty2) == 16384 | composer.f(listState)
                    | (dirty2 & 0x380) == 256;
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                ListLayoutBlock content = new ListLayoutBlock(items, emptyText, initialFocusRequester.a, onFocus, listState.real, onSelect);
                composer.l0(content);
                remembered = content;
            }
            // ListLayoutBlock (Kotlin) is a plain Function1<LazyListScope, Unit>, not an O3.c_2.
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, null, arrangement, null, null, false, null, listContent, composer, 24582,
                    492);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListRestart(items, emptyText, onSelect, initialFocusRequester, onFocus, modifier, i);
        }
    }

    public static final void ResultRow(final LiveChannel item, final boolean isFavorite, final boolean isLocked, final boolean isEpisodePlayed, final boolean isPlayable, final O3.a_2 onOpen, final O3.a_2 onLongPress,
            Q.s_2 composer, final int i) {
        composer.c0(428504458);
        int dirty = i | (composer.h(item) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.g(isLocked) ? 256 : 128) | (composer.g(isEpisodePlayed) ? 2048 : 1024)
                | (composer.g(isPlayable) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onLongPress) ? 1048576 : 524288);
        // All seven slots at their lower value give 0x92492 = 599186. Only then is the second
        // argument false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), isPlayable ? 86 : 70);
            Y.e_2 content = Y.f_2.d(-373977655, new ChannelCardContent2(isLocked, onOpen, isFavorite, item, isPlayable), composer);
            // isEpisodePlayed moves from bits 10-12 to slot 0, and onLongPress from bits 19-21 to
            // bits 13-15. These are the first and fifth arguments of FocusableCard.
            FocusableCard(isEpisodePlayed, rowModifier, accentColor, surfaceColor, onLongPress, false, null, null, content, composer, dirty >> 9 & 0xe | 0x6000d80 | dirty >> 6 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultRowRestart(item, isFavorite, isLocked, isEpisodePlayed, isPlayable, onOpen, onLongPress, i);
        }
    }

    public static final void LabeledAction(final String label, String value, String actionLabel, final O3.a_2 onAction, boolean enabled, Q.s_2 composer, final int i, final int i1) {
        composer.c0(-1361143731);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // For value, actionLabel and onAction, a set bit in i1 (2, 4, 8) fills the slot with 0x30,
        // 0x180 or 0xc00 in place of comparing the argument.
        int valueDefault = i1 & 2;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int actionLabelDefault = i1 & 4;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        int onActionDefault = i1 & 8;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // 0x6000 sets both bits of enabled's slot. Only 0x2000 lies inside the 0x2493 mask, so
        // enabled always counts toward skipping and never forces the body to run.
        int dirtyAll = dirty | 0x6000;
        O3.a_2 action;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Bits of i1 mark parameters that fall back to their defaults.
            action = null;
            if (valueDefault != 0) {
                value = null;
            }
            if (actionLabelDefault != 0) {
                actionLabel = null;
            }
            if (onActionDefault == 0) {
                action = onAction;
            }
            LicenseCard(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F),
                    Y.f_2.d(-1799339432, new HeaderPanelContent(label, value, actionLabel, action), composer), composer, 54);
            enabled = true;
        } else {
            composer.V();
            // On the skipped path the restart gets onAction as passed. The branch above passes
            // null when onAction is defaulted.
            action = onAction;
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoPlayerEffect(label, value, actionLabel, action, enabled, i, i1);
        }
    }

    public static final void KeyedClickableRow(final ChannelGroup group, final boolean isSelected, final h0.r_2 focusRequester, final O3.a_2 onFilter, final O3.a_2 onAi, Q.s_2 composer, final int i) {
        composer.c0(-517954184);
        int dirty = i | (composer.f(group) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onFilter) ? 2048 : 1024)
                | (composer.h(onAi) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), 42);
            // The key handler is rebuilt only on first run or when onFilter's slot reads 2048.
            // Otherwise the cached handler keeps the onFilter it was built with.
            boolean filterChanged = (dirty & 0x1c00) == 2048;
            Object keyHandler = composer.P();
            if (filterChanged || keyHandler == Q.n_2.a) {
                keyHandler = new KeyEventHandler2(onFilter, 0);
                composer.l0(keyHandler);
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, (O3.c_2) keyHandler);
            long background = isSelected ? accentColor : j0.q_2.b(0.72F, surfaceColor);
            Y.e_2 content = Y.f_2.d(261373967, new FocusBoxContent(2, group, isSelected), composer);
            // After the shift, isSelected (bits 4-6) lands in slot 0 and onAi (bits 13-15) in bits
            // 10-12. These are the first and fourth arguments of FocusableSelector.
            int shifted = dirty >> 3;
            FocusableSelector(isSelected, keyModifier, background, onAi, focusRequester, null, content, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000000) | dirty << 12 & 0x380000, 176);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(group, isSelected, focusRequester, onFilter, onAi, i);
        }
    }
/**
 * Stateless composable functions for the channel list, info panels and mini player. Each one opens
 * a restart group, works out which arguments changed and skips its body when none did.
 */

    // The colours are assigned in the class's static initializer.
    public static final long accentDarkColor;

    public static final void showNoResultsMessage(String title, String subtitle, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        // The group key has to stay unique and stable, because the runtime matches this call's
        // stored slots by it between compositions.
        composer.startRestartGroup(995652873);
        // Dirty flags for each parameter, honouring the default-argument mask
        int titleDefault = defaults & 1;
        int dirtyTitle;
        String titleText;
        if (titleDefault != 0) {
            dirtyTitle = changed | 6;
            titleText = title;
        } else {
            titleText = title;
            dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = dirtyTitle | 0x30;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirtyTitle | (composer.changed(subtitle) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        UiModifier boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            boxModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            boxModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            boxModifier = modifier;
        }
        // The body is skipped only when every slot reads "same" and the force bit is clear. With
        // slots 2, 16 and 128 the masked value is 146, so any change or uncertainty makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            titleText = titleDefault != 0 ? "Nuk u gjeten kanale" : titleText;
            subtitleText = subtitleDefault != 0 ? "Provo kategori tjeter ose kerko me emer." : subtitleText;
            ModifierBase emptyModifier = ModifierBase.INSTANCE;
            if (modifierDefault != 0) {
                boxModifier = androidx.compose.foundation.layout.a_2.c;
            }
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int in the same way as Long.hashCode. It is
            // written to the node only on insert or when it differs from the stored value.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxContent = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first composition a new node is created. Later passes reuse the node already in
            // this slot. Every node opened here must be closed by a matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, boxContent);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Spacings.spacedBy(5), centerHorizontally, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnContent = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, columnPolicy);
            RuntimeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, columnContent);
            long titleSize = UiExtensions.sp(20);
            fonts.Weight titleWeight = fonts.Weight.STRONG;
            TextAlignValue titleAlign = new TextAlignValue(3);
            // The title's own slot is passed through as the text's first slot, so the text can
            // skip when the title is unchanged.
            TextComponent.text(titleText, null, titleColor, titleSize, titleWeight, 0L, titleAlign, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 130514);
            long subtitleSize = UiExtensions.sp(13);
            TextAlignValue subtitleAlign = new TextAlignValue(3);
            // Shifting right by 3 moves the subtitle slot (bits 4 to 6) into the text's first slot
            // (bits 1 to 3).
            TextComponent.text(subtitleText, null, subtitleColor, subtitleSize, null, 0L, subtitleAlign, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 130546);
            // Closes the column and then the box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes this with the caller's original changed and defaults flags,
            // not with the computed dirty value.
            scope.block = new ComposableRestarter(titleText, subtitleText, boxModifier, changed, defaults, 1);
        }
    }

    public static final void showSeasonFilteredList(LiveChannel selectedChannel, List list, boolean isTv,
            boolean epgLoading, Action onCloseSidePanel, Action onSeasonClick, Callback onChannelClick,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-834874164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedChannel) : composer.changedInstance(selectedChannel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(epgLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCloseSidePanel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeasonClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        boolean isTvUnchanged = true;
        // There are eight parameter slots. The body is skipped only when all of them read "same",
        // which gives a masked value of 0x492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The selected season is reset whenever the channel id or the list changes, so
            // switching channel starts over on the first entry's season.
            boolean seasonKeyChanged = composer.changed(selectedChannel.id) | composer.changed(list);
            Object seasonValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (seasonKeyChanged || seasonValue == empty) {
                // Start on the season of the first entry
                LiveChannel firstChannel = (LiveChannel) ListOps.firstOrNull(list);
                String initialSeason;
                // An empty list, or a first entry with no season label, falls back to "Season 1".
                if (firstChannel == null || (initialSeason = getSeasonLabel(firstChannel)) == null) {
                    initialSeason = "Season 1";
                }
                seasonValue = RuntimeOps.stateOf(initialSeason);
                composer.updateRememberedValue(seasonValue);
            }
            MutableValue selectedSeason = (MutableValue) seasonValue;
            boolean listChanged = composer.changed(list);
            Object seasonsValue = composer.rememberedValue();
            if (listChanged || seasonsValue == empty) {
                ArrayList labels = new ArrayList<>(IterableOps.collectionSize(list));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    labels.add(getSeasonLabel((LiveChannel) iterator.next()));
                }
                // LinkedHashSet removes duplicate labels and keeps the order in which each label
                // first appears in the list.
                seasonsValue = ListOps.toList(new LinkedHashSet<>(labels));
                composer.updateRememberedValue(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            // Reading the state here makes a season change trigger a recomposition, and the filter
            // below is keyed on this value.
            String selectedSeasonLabel = (String) selectedSeason.getValue();
            boolean changedSeasonList = composer.changed(list);
            boolean filterChanged = composer.changed(selectedSeasonLabel) | changedSeasonList;
            Object filteredValue = composer.rememberedValue();
            // The filter runs again only when the list or the selected season changes. An empty
            // list gives an empty result.
            if (filterChanged || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    if (lang.Equality.areEqual(getSeasonLabel((LiveChannel) episode), (String) selectedSeason.getValue())) {
                        filtered.add(episode);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredEpisodes = (List) filteredValue;
            UiModifier seasonModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            Spacing spacing = Spacings.spacedBy(10);
            Insets paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 14, 7);
            // The builder is rebuilt if any captured input changed, whether a parameter slot reads
            // "changed" or a remembered object is a new instance. The isTv term is true only when
            // its slot reads 256.
            boolean contentChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(selectedChannel))
                    | composer.changedInstance(filteredEpisodes) | (0x380000 & dirty) == 1048576
                    | composer.changedInstance(seasons) | composer.changed(selectedSeason)
                    | ((dirty & 0x380) != 256 ? false : isTvUnchanged) | composer.changedInstance(list);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                ChannelListBuilder listContent = new ChannelListBuilder(selectedChannel, isTv, list, filteredEpisodes,
                        (O3.a_2) onCloseSidePanel, epgLoading, (O3.a_2) onSeasonClick, (O3.c_2) onChannelClick, seasons, selectedSeason);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            LazyLists.lazyColumn(seasonModifier, null, paddingValues, spacing, null, null, false, null,
                    (Callback) contentValue, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelRowContent(selectedChannel, list, isTv, epgLoading, (O3.a_2) onCloseSidePanel, (O3.a_2) onSeasonClick,
                    (O3.c_2) onChannelClick, c0.p_2.of(modifier), changed);
        }
    }

    public static final void showInfoPanel(SearchItem searchItem, boolean epgLoading, Action onClose,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1602653629);
        // The dirty value is built from fresh comparisons alone, and the incoming slot bits are
        // not consulted.
        int dirty = changed | (composer.changed(searchItem) ? 4 : 2) | (composer.changedFlag(epgLoading) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier panelModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(ModifierBase.INSTANCE, 1.0F), 42);
            ComposableBlock item = ComposeLambdas.remember(-1824967998, new SpinnerDropdown(4, searchItem), composer);
            GradientCard(epgLoading, c0.p_2.of(panelModifier), accentColor, accentDarkColor, (O3.a_2) onClose, false, null, null, (Y.e_2) item,
                    (Q.s_2) composer, dirty >> 3 & 0xe | 0x6000db0 | dirty << 6 & 0xe000, 224);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler(searchItem, epgLoading, onClose, changed, 0);
        }
    }

    public static final void showResponsiveLayout(LiveChannel selected, boolean epgLoading, Action onClose,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1462851127);
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2) | (composer.changedFlag(epgLoading) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object tvValue = composer.rememberedValue();
            // Remembered per Context, so the TV check runs again only when the Context instance
            // changes.
            if (contextChanged || tvValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // UI mode type television
                tvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4;
                composer.updateRememberedValue(tvValue);
            }
            boolean isTv = (Boolean) tvValue;
            ModifierBase emptyModifier = ModifierBase.INSTANCE;
            // TV gets the fixed values 760 and 600. Other devices get the fractions 0.94 and 0.84.
            UiModifier panelModifier = isTv
                    ? androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(emptyModifier, 760),
                            600)
                    : androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.94F),
                            0.84F);
            float padding = isTv ? 20 : 14;
            long titleSize = UiExtensions.sp(isTv ? 24 : 18);
            float buttonSize = isTv ? 120 : 82;
            // Back presses go to onClose while this dialog is shown.
            WindowSupport.backHandler(false, onClose, composer, 48, 1);
            DialogHost.dialog(onClose, new PanelProperties(3, isTv).real,
                    ComposeLambdas.remember(-849952114, new ResponsiveDialogContent(panelModifier, padding, selected, isTv,
                            buttonSize, epgLoading, onClose, titleSize), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler(selected, epgLoading, onClose, changed, 1);
        }
    }

    public static final void showPlayerPanel(LiveChannel selected, ExoPlayer player, boolean showPlayerInfo,
            Action onTogglePlayerInfo, Action onClosePlayer, Action onShowInfo, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1634904179);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = changed | (((changed & 8) == 0 ? composer.changed(selected) : composer.changedInstance(selected))
                    ? 4 : 2);
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.changedInstance(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.changedFlag(showPlayerInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.changedInstance(onTogglePlayerInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.changedInstance(onClosePlayer) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyParams |= composer.changedInstance(onShowInfo) ? 131072 : 65536;
        }
        int dirty = (changed & 0x180000) == 0 ? dirtyParams | (composer.changed(modifier) ? 1048576 : 524288)
                : dirtyParams;
        // There are seven parameter slots. The body is skipped only when all of them read "same",
        // which gives 0x92492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierBase emptyModifier = ModifierBase.INSTANCE;
            boolean idChanged = composer.changed(selected.id);
            Object playingValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The playing state is seeded from the player each time the channel id changes, so the
            // button label starts out matching the new stream.
            if (idChanged || playingValue == empty) {
                playingValue = RuntimeOps.stateOf(((base.PlayerBase) player).isPlaying());
                composer.updateRememberedValue(playingValue);
            }
            MutableValue playingState = (MutableValue) playingValue;
            boolean effectChanged = composer.changed(playingState) | composer.changedInstance(player);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollingMenu(player, playingState, null);
                composer.updateRememberedValue(effectValue);
            }
            BiCallback playingEffect = (BiCallback) effectValue;
            // Moves the player's slot into slot 0 for the video surface.
            int playerFlags = dirty >> 3 & 0xe;
            // The effect restarts whenever the player instance or the channel id changes, and a
            // running effect is cancelled first.
            RuntimeOps.launchedEffect(player, selected.id, playingEffect, composer);
            UiModifier cardHeight = androidx.compose.foundation.layout.a_2.g(modifier, 72);
            float cornerRadius = 18;
            UiModifier clippedCard = UiExtensions.clip(cardHeight, Shapes.rounded(cornerRadius));
            StateValue isPlayingState = playingState;
            long topColor = Colors.fromArgb(4060613394L);
            ColorValue topGradient = new ColorValue(topColor);
            long bottomColor = Colors.fromArgb(4044429348L);
            UiModifier playerCard = androidx.compose.foundation.a_2.c(15, onTogglePlayerInfo,
                    UiExtensions.border(androidx.compose.foundation.a_2.a(clippedCard,
                            brushes.Gradients.vertical(WindowSupport.listOf(
                                    new ColorValue[]{topGradient, new ColorValue(bottomColor)}))),
                            StrokeFactory.of(1, ColorValue.withAlpha(0.88F, borderColor)), Shapes.rounded(cornerRadius)),
                    null, false);
            float cardPadding = 8;
            UiModifier paddedCard = androidx.compose.foundation.layout.a_2.k(playerCard, cardPadding, cardPadding);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Spacings.spacedBy(10), centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composer, paddedCard);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeys.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, rowContent);
            UiModifier thumbnailShape = UiExtensions.clip(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.t(emptyModifier, 92), 54), Shapes.rounded(12));
            UiModifier thumbnailBackground = androidx.compose.foundation.a_2.b(ColorValue.BLACK, thumbnailShape);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxContent = ModifierMaterializer.materialize(composer, thumbnailBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, boxPolicy);
            RuntimeOps.set(setLocals, composer, boxLocals);
            if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, boxContent);
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.c;
            VideoSurface.surface(player, fillModifier, 0, null, null, null, composer, playerFlags | 0x1b0, 56);
            // Show the logo over the video until playback is ready
            if (showPlayerInfo) {
                String logoUrl = selected.logoUrl;
                // The logo is drawn only when showPlayerInfo is set, the URL is non-null and
                // non-blank, and the player is not in STATE_READY (3).
                if ((logoUrl != null && !StringChecks.isBlank(logoUrl) ? 0 : 1) == 0
                        && ((PlayerImpl) player).getPlaybackState() != 3) {
                    // Each branch uses its own replace-group key, so switching between logo and no
                    // logo replaces the content instead of reusing it. Both empty branches share
                    // one key.
                    composer.startReplaceGroup(-1751960871);
                    ImageScale imageScale = ImageScales.FIT;
                    UiModifier imageModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 7);
                    String channelName = selected.name;
                    images.RemoteImage.show(selected.logoUrl, channelName, imageModifier, imageScale, composer, 1573248);
                } else {
                    composer.startReplaceGroup(-1812054619);
                }
            } else {
                composer.startReplaceGroup(-1812054619);
            }
            // Closes the replace group without a node, then the thumbnail box node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The condition is constant and never fails with weight 1.0. Changing the weight to
            // zero or below makes it fail at runtime.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = Columns.columnPolicy(Spacings.spacedBy(2), Alignments.START, composer, 6);
            long textKey = composer.compoundKeyHash;
            int textHash = (int) (textKey ^ textKey >>> 32);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textContent = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, textPolicy);
            RuntimeOps.set(setLocals, composer, textLocals);
            if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), textHash)) {
                CompositeKeys.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, textContent);
            long titleSize = UiExtensions.sp(14);
            fonts.Weight titleWeight = fonts.Weight.STRONG;
            TextComponent.text(selected.name, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            String label = getLabelOrLive(selected);
            long subtitleSize = UiExtensions.sp(11);
            TextComponent.text(label, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composer.endGroup(true);
            // Shifting right by 12 moves the onShowInfo slot (bits 16 to 18) into the button's
            // second slot (bits 4 to 6). The value 6 marks the literal label as static.
            LabelText("i", (O3.a_2) onShowInfo, Q.s_2.of(composer), dirty >> 12 & 0x70 | 6);
            // "II" is shown while playing and ">" otherwise.
            String playLabel = ((Boolean) isPlayingState.getValue()).booleanValue() ? "II" : ">";
            boolean playerChanged = composer.changedInstance(player);
            Object toggleValue = composer.rememberedValue();
            // The toggle action captures only the player, so it is rebuilt only for a new player
            // instance.
            if (playerChanged || toggleValue == empty) {
                toggleValue = new PlayerControlAction(player, 0);
                composer.updateRememberedValue(toggleValue);
            }
            LabelText(playLabel, (O3.a_2) (Action) toggleValue, Q.s_2.of(composer), 0);
            // 16384 means the onClosePlayer slot reads "changed". A new callback or a new player
            // rebuilds the close action.
            boolean closeChanged = composer.changedInstance(player) | (dirty & 0xe000) == 16384;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new TaskDispatcher(18, player, onClosePlayer);
                composer.updateRememberedValue(closeValue);
            }
            LabelText("X", (O3.a_2) (Action) closeValue, Q.s_2.of(composer), 6);
            // Closes the outer row node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerLambda(selected, player, showPlayerInfo, (O3.a_2) onTogglePlayerInfo, (O3.a_2) onClosePlayer,
                    (O3.a_2) onShowInfo, c0.p_2.of(modifier), changed);
        }
    }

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
                normalAction = new FilterSelector(onModeChange, 2);
                composer.l0(normalAction);
            }
            Banner("Normal", z, (O3.a_2) normalAction, k3.f_2.F(modifierCompanion, 1.0F), composer, 6);

            boolean z2 = mode == stableMode;
            int stableChanged = callbackBits == 32 ? 1 : 0;
            Object stableAction = composer.P();
            if (stableChanged != 0 || stableAction == emptyValue) {
                // The second argument, 3 here and 2 for Normal, is the only thing that tells the
                // two actions apart.
                stableAction = new FilterSelector(onModeChange, 3);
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
            endRestartGroup.d = new PlayerBarRenderer(selected, modifier, color1, color2, action,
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
                deviceIdAction = new TaskDispatcher(19, deviceId, clipboard);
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
/**
 * This is a holder for static composables and helpers and is never instantiated. All colors are
 * packed long values shared across these screens.
 */
    public static final long badgeColor;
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
                remembered = new NegatingAction(0, onToggle, enabled);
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
    public static final long buttonContentColor;
    public static final long paletteColor;

    public static final void showPlaybackControls(LiveChannel channel, ExoPlayer player, c0.p_2 modifier, Q.s_2 composer,
            int changed) {
        composer.c0(24968611);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(player) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Each argument takes a 3-bit slot: channel in bits 1-3 (4 or 2), player in bits 4-6 (32
        // or 16), modifier in bits 7-9 (256 or 128). The mask 0x93 keeps bit 0 plus the low bit of
        // each slot, and 146 (0x92) is the value when all three report 2/16/128 and bit 0 is
        // clear. Only that case falls through to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 emptyModifier = c0.m_2.b;
            // Position, duration and playing state are reset whenever the channel changes.
            boolean positionKeyChanged = composer.f(channel.id);
            Object positionValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (positionKeyChanged || positionValue == empty) {
                positionValue = Q.b_2.u(0L);
                composer.l0(positionValue);
            }
            Q.Z_2 positionState = (Q.Z_2) positionValue;
            String channelId = channel.id;
            boolean durationKeyChanged = composer.f(channelId);
            Object durationValue = composer.P();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = Q.b_2.u(0L);
                composer.l0(durationValue);
            }
            Q.Z_2 durationState = (Q.Z_2) durationValue;
            boolean playingKeyChanged = composer.f(channelId);
            Object playingValue = composer.P();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = Q.b_2.u(((B.I_2) player).k());
                composer.l0(playingValue);
            }
            Q.Z_2 playingState = (Q.Z_2) playingValue;
            // The poller is rebuilt when any of the three state holders or the player changes. A
            // channel switch therefore replaces it, because the state holders above are keyed on
            // channel.id.
            boolean pollerKeysChanged = composer.f(positionState) | composer.h(player) | composer.f(durationState)
                    | composer.f(playingState);
            Object poller = composer.P();
            Q.V0_2 position = positionState;
            Q.V0_2 playing = playingState;
            Q.V0_2 duration = durationState;
            if (pollerKeysChanged || poller == empty) {
                PlaybackPoller newPoller = new PlaybackPoller(player, positionState, durationState, playingState, null);
                composer.l0(newPoller);
                poller = newPoller;
            }
            // This is keyed on player and channelId. Changing either restarts the poller passed
            // in.
            Q.b_2.h(player, channelId, (O3.e_2) poller, composer);
            long durationMs = ((Number) duration.getValue()).longValue();
            float progress = 0.0F;
            // Without the durationMs > 0 guard, the float division would give NaN or Infinity
            // while duration is still 0. For example, position 30000 and duration 120000 give
            // 0.25.
            if (durationMs > 0L) {
                progress = t0.c_2.n((float) ((Number) position.getValue()).longValue()
                        / ((Number) duration.getValue()).longValue(), 0.0F, 1.0F);
            }
            float spacing = 18;
            c0.p_2 clippedModifier = R3.a_2.r(modifier, D.c_2.a(spacing));
            long gradientStartColor = j0.m_2.c(1426524946);
            j0.q_2 gradientStart = new j0.q_2(gradientStartColor);
            long gradientEndColor = j0.m_2.d(3624340242L);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    T1.b_2.A(o4.d_2.F(new j0.q_2[]{gradientStart, new j0.q_2(gradientEndColor)})));
            long accent = highlightColor;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(backgroundModifier,
                    a.a_2.a(1, j0.q_2.b(0.38F, accent)), D.c_2.a(spacing)), spacing, 12);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(7), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x1_0000_0002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setCompositeHash = B0.f_2.f;
            // The hash is written on the first pass, and afterwards only when the stored value
            // differs from columnHash.
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 fontWeight = Q0.k_2.o;
            c0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            String title = channel.name;
            long text = textColor;
            T2.k_2.b(title, titleModifier, text, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200112, 3120, 120784);
            c0.p_2 trackShapeModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F), 4), D.c_2.a(6));
            long secondaryText = secondaryTextColor;
            c0.p_2 trackModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.35F, secondaryText), trackShapeModifier);
            z0.J_2 trackPolicy = x.k_2.d(c0.c_2.k, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            Q.n0_2 trackLocals = composer.l();
            c0.p_2 trackNodeModifier = c0.a_2.c(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, trackPolicy);
            Q.b_2.y(setLocals, composer, trackLocals);
            if (composer.S || !P3.i_2.a(composer.P(), trackHash)) {
                k3.f_2.y(trackHash, composer, trackHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, trackNodeModifier);
            // Filled part of the progress bar.
            x.k_2.a(androidx.compose.foundation.a_2.b(accent,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier,
                    progress), 1.0F)), composer, 0);
            // Matches the e0() opened for the track box. The later p(true) calls close the times
            // row, play button, buttons row and column, in reverse order of opening, so they must
            // stay balanced.
            composer.p(true);
            c0.p_2 timesModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            x.C_2 timesPolicy = x.B_2.a(x.g_2.e, c0.c_2.t, composer, 6);
            long timesKey = composer.T;
            int timesHash = (int) (timesKey ^ timesKey >>> 32);
            Q.n0_2 timesLocals = composer.l();
            c0.p_2 timesNodeModifier = c0.a_2.c(composer, timesModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, timesPolicy);
            Q.b_2.y(setLocals, composer, timesLocals);
            if (composer.S || !P3.i_2.a(composer.P(), timesHash)) {
                k3.f_2.y(timesHash, composer, timesHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, timesNodeModifier);
            T2.k_2.b(formatDuration(((Number) position.getValue()).longValue()), null, text, R3.a_2.B(12), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            T2.k_2.b(formatDuration(((Number) duration.getValue()).longValue()), null, text, R3.a_2.B(12), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            c0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            x.C_2 buttonsPolicy = x.B_2.a(x.g_2.d, c0.c_2.u, composer, 54);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            Q.n0_2 buttonsLocals = composer.l();
            c0.p_2 buttonsNodeModifier = c0.a_2.c(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonsPolicy);
            Q.b_2.y(setLocals, composer, buttonsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonsHash)) {
                k3.f_2.y(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, buttonsNodeModifier);
            controlLabel("<< 10s", composer, 6);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, spacing));
            float playButtonSize = 42;
            c0.p_2 playButtonModifier = androidx.compose.foundation.a_2.b(text,
                    R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(
                    emptyModifier, playButtonSize), playButtonSize), D.c_2.a(22)));
            z0.J_2 playButtonPolicy = x.k_2.d(c0.c_2.o, false);
            long playButtonKey = composer.T;
            int playButtonHash = (int) (playButtonKey ^ playButtonKey >>> 32);
            Q.n0_2 playButtonLocals = composer.l();
            c0.p_2 playButtonNodeModifier = c0.a_2.c(composer, playButtonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, playButtonPolicy);
            Q.b_2.y(setLocals, composer, playButtonLocals);
            if (composer.S || !P3.i_2.a(composer.P(), playButtonHash)) {
                k3.f_2.y(playButtonHash, composer, playButtonHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, playButtonNodeModifier);
            String playIcon = ((Boolean) playing.getValue()).booleanValue() ? "II" : ">";
            long playIconSize = R3.a_2.B(18);
            T2.k_2.b(playIcon, null, buttonContentColor, playIconSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, spacing));
            controlLabel("10s >>", composer, 6);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, 20));
            T2.k_2.b("OK play/pause", null, secondaryText, R3.a_2.B(12), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsRestart(channel, player, modifier, changed, 1);
        }
    }

    public static final void showPlayerOverlay(LiveChannel channel, boolean isPlaying, boolean isBuffering,
            Integer selectedAudioTrackId, O3.a_2 onTrackSelected, Q.s_2 composer, int changed, int defaults) {
        composer.c0(551599516);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        // Bits 1, 2 and 3 of defaults mark isPlaying, isBuffering and selectedAudioTrackId as
        // omitted. An omitted argument gets a full slot value (0x30, 0x180, 0xc00) instead of
        // being compared.
        int playingDefault = defaults & 2;
        if (playingDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        int bufferingDefault = defaults & 4;
        if (bufferingDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(isBuffering) ? 256 : 128;
        }
        int trackDefault = defaults & 8;
        Integer trackId;
        if (trackDefault != 0) {
            dirty |= 0xc00;
            trackId = selectedAudioTrackId;
        } else {
            trackId = selectedAudioTrackId;
            dirty |= composer.h(selectedAudioTrackId) ? 2048 : 1024;
        }
        dirty |= composer.h(onTrackSelected) ? 16384 : 8192;
        // Five slots are in use here: channel, isPlaying, isBuffering, trackId and
        // onTrackSelected. 0x2493 keeps bit 0 plus the low bit of each, and 9362 (0x2492) means
        // every slot reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on this branch. On the skip branch, the passed values flow
            // into the restart unchanged.
            if (playingDefault != 0) {
                isPlaying = false;
            }
            if (bufferingDefault != 0) {
                isBuffering = false;
            }
            if (trackDefault != 0) {
                trackId = null;
            }
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    c0.m_2.b, 1.0F), 86);
            j0.q_2 gradientStart = new j0.q_2(accentColor);
            long gradientEnd = j0.m_2.d(4279968819L);
            j0.y_2 focusedBrush = T1.b_2.q(o4.d_2.F(new j0.q_2[]{gradientStart, new j0.q_2(gradientEnd)}));
            long surface = surfaceColor;
            j0.y_2 idleBrush = T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surface), new j0.q_2(surface)}));
            Y.e_2 content = Y.f_2.d(-2001701763, new FocusBoxContent(0, channel, true), composer);
            // Slots are moved to the parameter order of gradientBrushCard. dirty >> 3 moves
            // isPlaying from bits 4-6 to bits 1-3, and onTrackSelected already sits in bits 13-15
            // (0xe000). dirty << 9 moves isBuffering from bits 7-9 to 16-18 (0x70000) and trackId
            // from 10-12 to 19-21 (0x380000). 0x6000db0 fills the remaining fixed slots.
            int shifted = dirty << 9;
            gradientBrushCard(isPlaying, cardModifier, focusedBrush, idleBrush, onTrackSelected, isBuffering, trackId,
                    null, content, composer,
                    dirty >> 3 & 0xe | 0x6000db0 | 0xe000 & dirty | 0x70000 & shifted | shifted & 0x380000, 128);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // Receives the original changed and defaults, so a re-run applies the same defaults
            // again.
            scope.d = new OverlayRestart(channel, isPlaying, isBuffering, trackId, onTrackSelected, changed, defaults);
        }
    }

    public static final void applyImmersiveMode(boolean immersive, Q.s_2 composer, int changed) {
        composer.c0(-503749031);
        // Only one argument is used here, so its slot is bits 1-3. The value (dirty & 3) != 2
        // means it was not reported unchanged, or bit 0 is set.
        int dirty = (composer.g(immersive) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object context = composer.j(C0.c0_2.b);
            Activity activity;
            // A context that is not an Activity leaves activity null. Both the disposable and the
            // effect are still created and keyed on that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object disposable = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (activityChanged || disposable == empty) {
                disposable = new OrientationEffect(activity, 0);
                composer.l0(disposable);
            }
            Q.b_2.c(activity, (O3.c_2) disposable, composer);
            Boolean immersiveKey = immersive;
            // (dirty & 0xe) == 4 means immersive was reported changed. The effect is then rebuilt
            // so that the new flag is captured.
            boolean effectKeysChanged = composer.h(activity) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new OrientationLockCoroutine(activity, immersive, null);
                composer.l0(effect);
            }
            Q.b_2.h(activity, immersiveKey, (O3.e_2) effect, composer);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImmersiveModeRestart(changed, 0, immersive);
        }
    }

    public static final void showLoadingIndicator(LiveChannel channel, boolean isLoadingUrl, boolean isPlaying,
            boolean isBuffering, Integer preferredSpeakers, O3.a_2 onSpeakersSelected, Q.s_2 composer, int changed) {
        composer.c0(-1977252251);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(isLoadingUrl) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.g(isBuffering) ? 2048 : 1024)
                | (composer.h(preferredSpeakers) ? 16384 : 8192) | (composer.h(onSpeakersSelected) ? 131072 : 65536);
        // Six slots are in use, and 74898 is 0x12492, the all-unchanged pattern under mask
        // 0x12493.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    c0.m_2.b, 1.0F), 218);
            Y.e_2 content = Y.f_2.d(-1985320732, new FocusBoxContent2(isLoadingUrl, isPlaying, channel), composer);
            // dirty >> 3 moves isLoadingUrl from bits 4-6 to 1-3 and onSpeakersSelected from 16-18
            // to 13-15 (0xe000). dirty << 6 moves isBuffering from 10-12 to 16-18 and
            // preferredSpeakers from 13-15 to 19-21. channel and isPlaying reach GradientCard only
            // through FocusBoxContent2, so their slots are not forwarded.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 6;
            long surface = surfaceColor;
            GradientCard(isLoadingUrl, cardModifier, accentColor, surface, onSpeakersSelected, isBuffering,
                    preferredSpeakers, null, content, composer,
                    shiftedRight & 0xe000 | (shiftedRight & 0xe | 0x6000db0) | 0x70000 & shiftedLeft
                    | shiftedLeft & 0x380000, 128);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(channel, isLoadingUrl, isPlaying, isBuffering, preferredSpeakers,
                    onSpeakersSelected, changed);
        }
    }

    public static final void showErrorState(String error, String str, boolean isFetchingPlaylist, O3.a_2 onRetry,
            Q.s_2 composer, int changed) {
        composer.c0(50935844);
        int dirty;
        // A non-zero slot in changed means the caller already supplied that argument's state, so
        // it is not compared again here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFetchingPlaylist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // Four slots are in use (mask 0x493). 1170 (0x492) means all four reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The error code may carry a detail after its prefix.
            String playlistDetail = V3.e_2.x0(error, "PLAYLIST_REQUIRED:");
            boolean playlistRequired = V3.l_2.e0(error, "PLAYLIST_REQUIRED:", false);
            String inactiveDetail = null;
            // playlistDetail is kept only when the PLAYLIST_REQUIRED check passed, and it is set
            // to null when s0 accepts it.
            if (!playlistRequired) {
                playlistDetail = null;
            }
            if (playlistDetail == null || V3.e_2.s0(playlistDetail)) {
                playlistDetail = null;
            }
            String afterInactivePrefix = V3.e_2.x0(error, "DEVICE_INACTIVE:");
            if (V3.l_2.e0(error, "DEVICE_INACTIVE:", false)) {
                inactiveDetail = afterInactivePrefix;
            }
            // The order of checks matters: PLAYLIST_REQUIRED wins over DEVICE_INACTIVE, then the
            // exact "NO_INTERNET", and anything else gets the generic screen.
            if (V3.l_2.e0(error, "PLAYLIST_REQUIRED:", false)) {
                composer.a0(1704722618);
                // dirty >> 3 moves str from bits 4-6 to slot 1, isFetchingPlaylist stays in bits
                // 7-9, and onRetry stays in bits 10-12. The slot for playlistDetail is left at 0.
                showPlaylistRequired(str, playlistDetail, isFetchingPlaylist, onRetry, composer,
                        dirty & 0x1c00 | (dirty >> 3 & 0xe | dirty & 0x380));
                composer.p(false);
            } else if (inactiveDetail != null) {
                composer.a0(1704729623);
                // The message shows str, not inactiveDetail. inactiveDetail only selects this
                // branch.
                showMessageScreen("Pajisja nuk eshte aktive", "Aktivizoje kete Device ID ne panel: " + str,
                        "Kontrollo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x186, 16);
                composer.p(false);
            } else if (error.equals("NO_INTERNET")) {
                composer.a0(1704737710);
                showMessageScreen("Nuk ka internet", "Kontrollo lidhjen e internetit dhe provo perseri.",
                        "Provo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            } else {
                composer.a0(1704744720);
                showMessageScreen("Ndodhi nje problem", "Nuk arritem te ngarkojme kanalet. Provo perseri.",
                        "Provo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorStateRestart(error, str, isFetchingPlaylist, onRetry, changed, 0);
        }
    }
/**
 * Shared colours and composable pieces for the channel, search and section screens. Colours are
 * held as longs and wrapped in j0.q_2 where gradients need them.
 */
    public static final long colorBackgroundEnd;
    public static final long chipColor;

    /** Derives a video quality label from the channel name, or null if none is recognised. */
    public static final String getQualityLabel(LiveChannel liveChannel) {
        // Locale.ROOT keeps the upper-casing independent of the device language, which the A-Z
        // classes below rely on.
        String string = liveChannel.name.toUpperCase(Locale.ROOT);
        P3.i_2.d(string, "toUpperCase(...)");
        // Tags are tested from highest to lowest resolution and the first hit wins, so a name
        // carrying both "4K" and "HD" is labelled 4K. UHD and FHD are handled before the bare HD
        // pattern below.
        if (V3.e_2.i0(string, "8K", false)) {
            return "8K";
        }
        if (!V3.e_2.i0(string, "4K", false) && !V3.e_2.i0(string, "UHD", false) && !V3.e_2.i0(string, "2160P", false)) {
            if (!V3.e_2.i0(string, "FHD", false) && !V3.e_2.i0(string, "FULL HD", false) && !V3.e_2.i0(string, "1080P", false)) {
                if (V3.e_2.i0(string, "720P", false)) {
                    return "720p";
                }
                // HD only counts when no letter touches it, so "NEWS HD" and "HD1" give HD while
                // "HDMI" does not. The name is upper-cased first, so [^A-Z] covers every letter.
                if (Pattern.compile("(^|[^A-Z])HD([^A-Z]|$)").matcher(string).find()) {
                    return "HD";
                }
                if (Pattern.compile("(^|[^A-Z])SD([^A-Z]|$)").matcher(string).find()) {
                    return "SD";
                }
                return null;
            }
            return "1080p";
        }
        return "4K";
    }

    public static final void MediaItemCard(final LiveChannel liveChannel, final boolean favorite, final boolean selected, final boolean compact, final O3.Action onFavoriteClick, final O3.Action onClick, Q.s_2 composer, final int changed) {
        composer.c0(-1273658472);
        // Each parameter owns a three-bit slot of dirty, starting at bit 1. The slot holds 4 when
        // the value differs from the previous composition and 2 when it is equal. The caller's
        // changed bits are merged in as they are.
        int dirty = (composer.h(liveChannel) ? 4 : 2) | changed | (composer.g(favorite) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(compact) ? 2048 : 1024) | (composer.h(onFavoriteClick) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is the "equal" value 2 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // mask adds bit 0, so the compare is false only when every argument is unchanged and bit 0
        // is clear. Adding a parameter means widening both constants.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // The content type is derived once per composition and passed into the card body.
            final ContentType contentType = parseContentType(liveChannel);
            FilterChip(selected, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0f), 78), T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})), T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(colorBackground), new j0.q_2(colorBackgroundEnd)})), (O3.a_2) onClick, false, null, null, Y.f_2.d(-410290409, new MediaCardContent(liveChannel, favorite, contentType, compact, (O3.a_2) onFavoriteClick), composer), composer, (dirty >> 6 & 14) | 0x6000db0 | (dirty >> 3 & 57344), 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaItemCardLambda(liveChannel, favorite, selected, compact, onFavoriteClick, onClick, changed, 1);
        }
    }

    public static final void TitleSubtitleRow(final String badge, final String title, final String subtitle, final boolean compact, Q.s_2 composer, final int changed) {
        int dirty;
        composer.c0(-1587419076);
        // A slot is computed here only when the caller left it zero. A caller that already knows
        // an argument's state passes it in changed, and the equality check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            x.a_2 arrangement = x.g_2.a;
            // Compact rows leave 9 units between the badge and the text column instead of 12.
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(compact ? (float) 9 : 12), c0.c_2.t, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int the same way Long.hashCode does. The hash is
            // written again only for a newly created node or when it differs from the remembered
            // value.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                k3.f_2.y(rowHash, composer, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowMaterialized);
            // Rounded badge that holds the first text
            c0.p_2 badgeShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.p(companion, compact ? 24 : 30), D.c_2.a(999));
            c0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.95f, accentColor), badgeShape);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(boxHash))) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.y(setModifier, composer, boxMaterialized);
            long badgeSize = compact ? R3.a_2.B(11) : R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            long textColor = titleColor;
            T2.k_2.b(badge, null, textColor, badgeSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 0x30180, 0, 131026);
            composer.p(true);
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left over after the badge.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(1), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            T2.k_2.b(title, null, textColor, compact ? R3.a_2.B(12) : R3.a_2.B(14), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 14 | 0x30180, 3120, 120786);
            long subtitleSize = compact ? R3.a_2.B(11) : R3.a_2.B(12);
            T2.k_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 14 | 0x180, 3120, 120818);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(badge, title, subtitle, compact, changed);
        }
    }

    /** Uses the explicit season when set, otherwise parses an "S<n>" tag from the name. */
    public static final String getSeasonLabel(LiveChannel liveChannel) {
        // An explicit group that passes the s0 check is dropped, and the name is parsed instead.
        String str = liveChannel.group;
        if (str != null) {
            if (V3.e_2.s0(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "s2" and "S02" both match. No word
        // boundary is required and at most two digits are taken, so "S123" yields "12".
        Pattern pattern = Pattern.compile("S(\\d{1,2})", 66);
        P3.i_2.d(pattern, "compile(...)");
        String query = liveChannel.name;
        P3.i_2.e(query, "input");
        Matcher matcher = pattern.matcher(query);
        P3.i_2.d(matcher, "matcher(...)");
        B.l0_2 matchResult = matcher.find(0) ? new B.l0_2(matcher, query) : null;
        if (matchResult != null) {
            // Group 1 holds only the digits, e.g. "Show S03E07" gives "03".
            String seasonNumber = (String) B3.m_2.g0(1, matchResult.G());
            if (seasonNumber != null) {
                String trimmed = V3.e_2.I0(seasonNumber, '0');
                if (V3.e_2.s0(trimmed)) {
                    trimmed = "0";
                }
                return "Season " + trimmed;
            }
        }
        // Names with no season tag fall back to season 1.
        return "Season 1";
    }

    public static final void SearchResults(
            final MainUiState state,
            final String query,
            final List list,
            final O3.Callback onQueryChange,
            final O3.Callback onOpenItem,
            final O3.Callback onToggleFavorite,
            final c0.p_2 modifier,
            Q.s_2 composer,
            int changed
    ) {
        composer.c0(1021777794);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.h(onQueryChange) ? 2048 : 1024) | (composer.h(onOpenItem) ? 16384 : 8192) | (composer.h(onToggleFavorite) ? 131072 : 65536);
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            c0.m_2 companion = c0.m_2.b;
            x.e_2 spacing = x.g_2.g(16);
            c0.f_2 alignStart = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(spacing, alignStart, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, modifier);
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
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnMaterialized);
            c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            x.C_2 headerPolicy = x.B_2.a(x.g_2.e, c0.c_2.v, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(headerHash))) {
                k3.f_2.y(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.y(setModifier, composer, headerMaterialized);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), alignStart, composer, 6);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleMaterialized = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocals, composer, titleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(titleHash))) {
                k3.f_2.y(titleHash, composer, titleHash, setHash);
            }
            Q.b_2.y(setModifier, composer, titleMaterialized);
            long titleSize = R3.a_2.B(28);
            Q0.k_2 fontWeight = Q0.k_2.o;
            k2Text("Kerko", titleColor, titleSize, fontWeight, composer);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b("Kerko ne TV Live, Filma dhe Serialet", null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // The status line shows the result count, e.g. 3 results gives "3 rezultate".
            String status = V3.e_2.s0(query) ? "Shkruaj per te kerkuar" : list.size() + " rezultate";
            long statusSize = R3.a_2.B(15);
            T2.k_2.b(status, null, accentColor, statusSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            int shifted = dirty >> 3;
            ThemeToggleRow(query, "Kerko kanal, film ose serial...", (O3.c_2) onQueryChange, fieldModifier, composer, shifted & 0x380 | (shifted & 0xe | 0xc30));
            // Branch order sets priority. The app-loading message wins over everything. The
            // catalogue-loading message shows only when query fails the s0 check. After that come
            // the prompt, then the empty-result message, and finally the list.
            if (state.isLoading) {
                composer.a0(1159555615);
                LabeledAction("BeamTV po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (state.isLoadingCatalog && !V3.e_2.s0(query)) {
                composer.a0(1159558769);
                LabeledAction("Duke ngarkuar filmat dhe serialet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (V3.e_2.s0(query)) {
                composer.a0(1159561707);
                LabeledAction("Kerko ne gjithe app-in", "Shkruaj emrin e kanalit, filmit ose serialit.", null, null, false, composer, 54, 28);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.a0(1159567469);
                LabeledAction("Nuk u gjet asgje", "Provo me emer tjeter.", null, null, false, composer, 54, 28);
                composer.p(false);
            } else {
                // Each branch uses its own key number, and these keys must stay distinct from one
                // another.
                composer.a0(1587006840);
                x.e_2 listSpacing = x.g_2.g(10);
                // The StateFunction is rebuilt only when list, state, onOpenItem or
                // onToggleFavorite changed, or when nothing is cached yet. Otherwise the cached
                // instance is handed to the list again, so it does not get a new callback on every
                // composition. The masks read the state slot (4), the onOpenItem slot (16384) and
                // the onToggleFavorite slot (131072).
                boolean changedState = composer.h(list) | ((dirty & 14) == 4 || ((dirty & 14) & 8) != 0 && composer.h(state)) | ((458752 & dirty) == 131072) | ((57344 & dirty) == 16384);
                Object nextValue = composer.P();
                if (changedState || nextValue == Q.n_2.a) {
                    StateFunction fn = new StateFunction(list, state, onToggleFavorite, onOpenItem, 4);
                    composer.l0(fn);
                    nextValue = fn;
                }
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, null, null, listSpacing, null, null, false, null, (O3.Callback) nextValue, composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the caller's changed, not dirty, so a rerun starts from
            // the same incoming bits.
            scope.d = new ContentSectionWrapper((BeamTvUiState) state, query, list, (O3.c_2) onQueryChange, (O3.c_2) onOpenItem, (O3.c_2) onToggleFavorite, modifier, changed);
        }
    }

    public static final void SectionTitle(final String text, Q.s_2 composer, final int changed) {
        composer.c0(-1139575744);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            float cornerRadius = 12;
            c0.p_2 clipped = R3.a_2.r(companion, D.c_2.a(cornerRadius));
            // One radius serves both the clip and the border shape, so the outline follows the
            // clipped corners. The 14 by 8 padding is applied last and sits inside the border.
            c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.82f, chipColor), clipped), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), 14, 8);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, chipModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(boxHash))) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            long textSize = R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(text, null, titleColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, text);
        }
    }

    public static final ContentType toMediaType(NavSection navSection) {
        int ordinal = navSection.ordinal();
        // The mapping follows NavSection declaration order: ordinal 2 is Movies, 3 is Series and
        // every other section is Live. Reordering the enum constants changes the result.
        if (ordinal != 2) {
            return ordinal != 3 ? ContentType.Live : ContentType.Series;
        }
        return ContentType.Movies;
    }

// Shared composables and colour constants of the TV screens.

    public static final void ItemListButton(List items, String title, O3.c_2 onItemClick, Q.s_2 composer, int changed) {
        composer.c0(1593189401);
        // Each parameter owns a 3-bit group starting at bit 1, 4 and 7. Within a group, 4 marks a
        // changed value and 2 an unchanged one.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three groups read
        // unchanged: 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x.e_2 spacing = x.g_2.g(7);
            x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 11);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 42);
            // The title and onItemClick groups are compared against their "changed" value, and
            // items is checked again. If none moved, the stored LazyListContent is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == Q.n_2.a) {
                content = new LazyListContent(items, title, onItemClick, 0);
                composer.l0(content);
            }
            x3.e_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (O3.c_2) content, composer, 24966, 490);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty.
            scope.d = new ItemListContent(items, title, onItemClick, changed, 2);
        }
    }

    public static final void TitleSubtitle(String label, String text, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        composer.c0(425003770);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(text) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 8;
        c0.p_2 actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 sets bit 10, so a defaulted modifier counts as unchanged in the 0x413 test
            // below.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1042 = 2 | 16 | 1024: label, text and modifier all unchanged with bit 0 clear. selected
        // is not part of this test.
        if (composer.S(dirty & 1, (dirty & 0x413) != 1042)) {
            // Defaults are resolved only inside the body. The restart lambda gets the raw
            // arguments plus defaults, so they resolve the same way again.
            selected = (defaults & 4) != 0 ? false : selected;
            if (modifierDefault != 0) {
                actualModifier = c0.m_2.b;
            }
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(actualModifier, 1.0F);
            float cornerRadius = 12;
            // The same radius shape goes to both the clip and the border, so the outline follows
            // the clipped background.
            c0.p_2 clippedModifier = R3.a_2.r(fillModifier, D.c_2.a(cornerRadius));
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.88F,
                    surfaceColor), clippedModifier), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), cornerRadius, 7);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(2), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key to 32 bits by XOR-ing its halves, for example 0x1_00000002
            // becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, boxModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written when composer.S is set, or when the value from P() differs
            // from compositeKeyHash.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long labelSize = R3.a_2.B(10);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, subtitleColor, labelSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120786);
            long textSize = R3.a_2.B(12);
            long lineHeight = R3.a_2.B(14);
            T2.k_2.b(text, null, titleColor, textSize, fontWeight, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer,
                    (dirty >> 3 & 0xe) | 0x30d80, 3126, 119762);
            // Matches the composer.e0() above. Every path that opened the node closes it here
            // before composer.t() is read.
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(label, text, selected, actualModifier, changed, defaults);
        }
    }

    public static final Screen readStateItem(Q.Z_2 state) {
        // A value of another type throws ClassCastException here.
        return (Screen) state.getValue();
    }

    public static final void Banner(String text, boolean selected, O3.a_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-487899815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 = 16 | 128 | 1024 | 2: text, selected, onClick and modifier all unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FilterChip(selected, androidx.compose.foundation.layout.a_2.g(modifier, 42),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surfaceColor), new j0.q_2(surfaceColor)})), onClick, false, null, null,
                    Y.f_2.d(1191917400, new LabelContent(text, 1), composer), composer,
                    (dirty >> 3 & 0xe) | 0x6000d80 | (dirty << 6 & 0xe000), 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, onClick, modifier, text, selected);
        }
    }

    public static final void SelectableRow(SettingsMenuItem section, boolean selected, boolean highlighted, boolean compact, h0.r_2 focusRequester,
            h0.r_2 nextFocus, O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        composer.c0(-1596347904);
        int selectedFlags = (composer.g(selected) ? 32 : 16) | changed;
        int highlightedDefault = defaults & 4;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = selectedFlags | 0x180;
        } else {
            dirty = selectedFlags | (composer.g(highlighted) ? 256 : 128);
        }
        int focusRequesterDefault = defaults & 0x10;
        h0.r_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            // A defaulted focus requester is marked with both group bits (0x6000), never with the
            // "changed" value 16384, and becomes null in the body.
            dirty |= 0x6000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int nextFocusDefault = defaults & 0x20;
        h0.r_2 actualNextFocus;
        if (nextFocusDefault != 0) {
            dirty |= 0x30000;
            actualNextFocus = nextFocus;
        } else if ((0x30000 & changed) == 0) {
            actualNextFocus = nextFocus;
            dirty |= composer.f(nextFocus) ? 131072 : 65536;
        } else {
            actualNextFocus = nextFocus;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value, 2, summed over the groups at bits 1, 4, 7, 10, 13, 16 and
        // 19.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (focusRequesterDefault != 0) {
                actualFocusRequester = null;
            }
            if (nextFocusDefault != 0) {
                actualNextFocus = null;
            }
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), compact ? 46 : 62);
            // A defaulted nextFocus sets its group to 0x30000, which never equals 131072, so in
            // that case FocusAction is built only when P() returns Q.n_2.a and is reused
            // afterwards.
            boolean nextFocusChanged = (0x70000 & dirty) == 131072;
            Object focusAction = composer.P();
            if (nextFocusChanged || focusAction == Q.n_2.a) {
                focusAction = new FocusAction(actualNextFocus, 0);
                composer.l0(focusAction);
            }
            FilterChip(selected, androidx.compose.ui.focus.a_2.a(rowModifier, (O3.c_2) focusAction),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surfaceColor), new j0.q_2(surfaceColor)})), onClick, false, null, actualFocusRequester,
                    Y.f_2.d(1918685311, new FocusBoxContent3(compact, selected, section, highlighted), composer), composer,
                    (dirty >> 3 & 0xe) | 0x6000d80 | (dirty >> 6 & 0xe000) | (dirty << 9 & 0x1c00000), 96);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableRowRestart(section, selected, highlighted, compact, actualFocusRequester, actualNextFocus, onClick, changed, defaults);
        }
    }

    public static final void ProductHeader(LiveChannel channel, long position, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1717064387);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String imageUrl = channel.imageUrl;
            // Keyed on imageUrl alone, so the normalised URL is recomputed only when the channel's
            // image URL changes.
            boolean urlChanged = composer.f(imageUrl);
            Object remembered = composer.P();
            if (urlChanged || remembered == Q.n_2.a) {
                // A blank URL is remembered as null.
                if (imageUrl == null || V3.e_2.s0(imageUrl)) {
                    imageUrl = null;
                }
                composer.l0(imageUrl);
                remembered = imageUrl;
            }
            String shownUrl = (String) remembered;
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 144),
                    112);
            Y.e_2 content = Y.f_2.d(1113704706, new ChannelBoxContent(channel, selected, shownUrl, position), composer);
            GradientCard(false, cardModifier, cardColor, surfaceColor, onClick, false, null, null, content, composer,
                    (dirty << 3 & 0xe000) | 0x6000db6, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsAction(channel, position, selected, onClick, changed);
        }
    }

    public static final void LabelValue(String label, String value, Q.s_2 composer, int changed) {
        composer.c0(-1286796444);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 18 = 2 | 16: label and value unchanged with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F);
            float cornerRadius = 14;
            c0.p_2 clippedModifier = R3.a_2.r(fillModifier, D.c_2.a(cornerRadius));
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.72F,
                    surfaceColor), clippedModifier), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), 12, 10);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(4), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, boxModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long labelSize = R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long valueSize = R3.a_2.B(12);
            long lineHeight = R3.a_2.B(16);
            T2.k_2.b(value, null, subtitleColor, valueSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty >> 3 & 0xe) | 0xd80, 6, 130034);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5, label, value);
        }
    }

    public static final void writeFlag(Q.Z_2 state, boolean value) {
        // The boolean is boxed before it is stored.
        state.setValue(value);
    }

    public static final void ListFooter(List items, Map details, boolean selected, O3.c_2 onItemClick, Q.s_2 composer, int changed) {
        composer.c0(-55711797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            x.e_2 columnSpacing = x.g_2.g(7);
            c0.m_2 baseModifier = c0.m_2.b;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, baseModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long headingSize = R3.a_2.B(14);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("Vazhdo shikimin", null, titleColor, headingSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            x.e_2 rowSpacing = x.g_2.g(8);
            x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(6, 0.0F, 11);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F),
                    118);
            // Any change in items, details, selected or onItemClick rebuilds ListFooterContent.
            // Otherwise the stored instance keeps serving the row.
            boolean invalid = composer.h(items) | composer.h(details) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == Q.n_2.a) {
                content = new ListFooterContent(items, details, selected, onItemClick);
                composer.l0(content);
            }
            x3.e_2.b(rowModifier, null, contentPadding, rowSpacing, null, null, false, null, (O3.c_2) content, composer, 24966, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(items, details, selected, onItemClick, changed);
        }
    }
/**
 * Composable screen pieces share these color constants as long values, so a color change here
 * reaches every builder below.
 */
    public static final long PANEL_BACKGROUND;
    public static final long SURFACE;
    public static final long SELECTED_SURFACE;
    public static final long ACCENT;
    public static final long TEXT_PRIMARY;
    public static final long TEXT_SECONDARY;
    public static final long BORDER;

    // Text box that shows the placeholder while the text is blank and opens an editing dialog when clicked.
    public static final void showLabeledContent(String text, String placeholder, O3.c_2 onValueChange, float height,
            long fontSize, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1118910038);
        int dirty;
        // Each parameter gets a three-bit field in dirty. If the caller already filled the field
        // it is kept, otherwise it becomes 4 when the composer reports a change and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 takes bit 0 plus the "2" bit of all six fields, and 74898 is the same
        // pattern with bit 0 clear. So the body is skipped only when every parameter reads
        // unchanged; any field reading 4 forces a rerun.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Read the slot, and only if it holds the empty sentinel create and store a value.
            // Later passes then reuse the same state object instead of resetting it.
            Object focusedValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (focusedValue == empty) {
                focusedValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(focusedValue);
            }
            Q.Z_2 focused = (Q.Z_2) focusedValue;
            Object editingValue = composer.P();
            if (editingValue == empty) {
                editingValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(editingValue);
            }
            Q.Z_2 editing = (Q.Z_2) editingValue;
            c0.p_2 sized = androidx.compose.foundation.layout.a_2.g(modifier, height);
            Object layerBlock = composer.P();
            if (layerBlock == empty) {
                layerBlock = new StateSetterLambda(focused, 9);
                composer.l0(layerBlock);
            }
            c0.p_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (O3.c_2) layerBlock);
            // Elevation and border color both follow the focused state, so the two must be
            // switched by the same flag.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? (float) 10 : 0;
            float cornerRadius = 14;
            // Shadow, clip and border all use cornerRadius 14; changing one radius alone makes the
            // outline and the clipped background disagree.
            c0.p_2 bordered = R3.a_2.g(R3.a_2.r(a.a_2.F(layered, elevation, D.c_2.a(cornerRadius)), D.c_2.a(cornerRadius)),
                    a.a_2.a(1, ((Boolean) focused.getValue()).booleanValue() ? ACCENT : BORDER), D.c_2.a(cornerRadius));
            c0.p_2 background = androidx.compose.foundation.a_2.b(SURFACE, bordered);
            Object focusBlock = composer.P();
            if (focusBlock == empty) {
                focusBlock = new StateSetterLambda(focused, 10);
                composer.l0(focusBlock);
            }
            c0.p_2 focusAware = androidx.compose.ui.focus.a_2.c(background, (O3.c_2) focusBlock);
            Object keyHandler = composer.P();
            if (keyHandler == empty) {
                keyHandler = new ClickHandlerLambda(4, editing);
                composer.l0(keyHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.d(androidx.compose.ui.input.key.a_2.a(focusAware, (O3.c_2) keyHandler), true);
            Object clickHandler = composer.P();
            if (clickHandler == empty) {
                clickHandler = new StateSupplier(editing, 11);
                composer.l0(clickHandler);
            }
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(15, (O3.a_2) clickHandler,
                    focusable, null, false), cornerRadius, 0.0F, 2);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.n, false);
            long keyHash = composer.T;
            // Folds the long key into an int, e.g. 0x0000000100000002 becomes 0x00000003.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            // When the S flag is set a node is created from nodeFactory, otherwise the existing
            // node is reused; the setters below then run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only on creation or when the stored value differs, so an
            // unchanged hash costs no update.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            // The text and its color pick from the same test, so the placeholder is always drawn
            // in TEXT_SECONDARY and real text in TEXT_PRIMARY.
            T2.k_2.b(V3.e_2.s0(text) ? placeholder : text, null, V3.e_2.s0(text) ? TEXT_SECONDARY : TEXT_PRIMARY, fontSize,
                    Q0.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0x1c00 | 0x30000, 3120, 120786);
            composer.p(true);
            // The dialog is composed only while editing holds true. Each branch opens with its own
            // number, and the single p(false) below closes whichever one ran; keep that pairing
            // when adding branches.
            if ((Boolean) editing.getValue()) {
                composer.a0(209448327);
                Object dismissHandler = composer.P();
                if (dismissHandler == empty) {
                    dismissHandler = new StateSupplier(editing, 12);
                    composer.l0(dismissHandler);
                }
                buildActionButton(text, placeholder, onValueChange, (O3.a_2) dismissHandler, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.a0(-77715988);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The scope gets a lambda with the original changed value, not dirty, so a lone rerun
        // recomputes the bits from scratch.
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowLambda(text, placeholder, onValueChange, height, fontSize, modifier, changed);
        }
    }

    public static final void buildOptionsSection(int index, LiveChannel channel, boolean active, boolean selected,
            boolean highlighted, h0.r_2 previousFocus, h0.r_2 nextFocus, h0.r_2 focusRequester, O3.c_2 onFocusChanged,
            O3.a_2 onClick, O3.a_2 onSelect, Q.s_2 composer, int changed) {
        composer.c0(-1988359638);
        // Unlike the other builders, the caller's bits are OR-ed with fresh results for every
        // tracked parameter instead of being kept as given.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(channel) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024)
                | (composer.f(previousFocus) ? 8388608 : 4194304) | (composer.f(nextFocus) ? 67108864 : 33554432)
                | (composer.f(focusRequester) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onFocusChanged) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        // 306775186 is 0x12490492, the all-unchanged pattern for the tracked fields of dirty. The
        // second test does the same for onFocusChanged in dirty1, where 130 is 0x82.
        if (composer.S(dirty & 1, (0x12490493 & dirty) != 306775186 || (dirty1 & 0x83) != 130)) {
            Q.U_2 empty = Q.n_2.a;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), 42);
            int nextFocusBits = 0xe000000 & dirty;
            // The key handler captures nextFocus, so it is rebuilt when that field reads 4
            // (67108864 after masking) as well as on the first pass.
            int nextFocusChanged = nextFocusBits == 67108864 ? 1 : 0;
            Object keyHandler = composer.P();
            if (nextFocusChanged != 0 || keyHandler == empty) {
                keyHandler = new ClickHandlerLambda(3, nextFocus);
                composer.l0(keyHandler);
            }
            c0.p_2 keyed = androidx.compose.ui.input.key.a_2.b(rowModifier, (O3.c_2) keyHandler);
            // The focus-properties lambda captures both previousFocus and nextFocus, so a change
            // in either one rebuilds it.
            int focusChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (nextFocusBits == 67108864 ? 1 : 0);
            Object focusProperties = composer.P();
            if (focusChanged != 0 || focusProperties == empty) {
                focusProperties = new FocusRequesterLambda(16, previousFocus, nextFocus);
                composer.l0(focusProperties);
            }
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(keyed, (O3.c_2) focusProperties);
            // Unselected rows use SURFACE passed through j0.q_2.b with 0.64, and selected rows use
            // SELECTED_SURFACE directly.
            long background = selected ? SELECTED_SURFACE : j0.q_2.b(0.64F, SURFACE);
            Y.e_2 content = Y.f_2.d(-1780594367, new NumberedChannelRowContent(index, active, channel), composer);
            // Shifting by 9 moves the selected field from bits 10-12 to bits 1-3, e.g. 0x800
            // becomes 0x4. The same shift places the focusRequester field at 0x380000.
            int shifted = dirty >> 9;
            FocusableSelector(selected, focusModifier, background, onSelect, focusRequester, onFocusChanged, content, composer,
                    dirty1 << 3 & 0x1c00 | (shifted & 0xe | 0x6000000) | 0x36000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000, 0);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(index, channel, active, selected, highlighted, previousFocus, nextFocus,
                    focusRequester, onFocusChanged, onClick, onSelect, changed);
        }
    }

    // Group row with a small frame icon, the title and the item count; highlighted for "favorites".
    public static final void buildFavoritesCard(SearchItem item, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(-2044378513);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // This one flag drives the card tint, both frame colors, and the title color and
            // weight; change them together.
            boolean isSelected = P3.i_2.a(item.id, "favorites");
            c0.m_2 base = c0.m_2.b;
            c0.p_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base, 1.0F), 60);
            float cardRadius = 12;
            c0.p_2 clipped = R3.a_2.r(card, D.c_2.a(cardRadius));
            long accent = ACCENT;
            c0.p_2 clickable = androidx.compose.foundation.a_2.c(15, onClick,
                    androidx.compose.foundation.a_2.b(isSelected ? j0.q_2.b(0.12F, accent) : j0.q_2.f, clipped), null, false);
            float smallSize = 6;
            c0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, smallSize, 0.0F, 2);
            c0.g_2 centerVertically = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, padded);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), rowHash)) {
                k3.f_2.y(rowHash, composer, rowHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowModifier);
            // The icon box is 34 by 24 and holds two framed boxes drawn in order, the 25 by 18
            // back frame first and the smaller front frame over it.
            c0.p_2 iconSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(base, 34), 24);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, iconSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
                k3.f_2.y(boxHash, composer, boxHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.p_2 backFrame = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(base, 25), 18);
            float borderWidth = 2;
            long secondary = TEXT_SECONDARY;
            r.z_2 frameBorder = a.a_2.a(borderWidth, isSelected ? accent : j0.q_2.b(0.75F, secondary));
            float frameRadius = 5;
            x.k_2.a(R3.a_2.g(backFrame, frameBorder, D.c_2.a(frameRadius)), composer, 0);
            x.k_2.a(R3.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(boxScope.a(c0.c_2.k),
                    frameRadius, 0.0F, 0.0F, 0.0F, 14), cardRadius), smallSize), a.a_2.a(borderWidth, isSelected ? accent : j0.q_2.b(0.75F, secondary)), D.c_2.a(4)), composer, 0);
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 13));
            // With a literal 1.0F this test is always false. Any weight put here has to stay above
            // zero.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(1), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleColor = isSelected ? accent : TEXT_PRIMARY;
            long titleSize = R3.a_2.B(17);
            Q0.k_2 titleWeight = isSelected ? Q0.k_2.o : Q0.k_2.n;
            T2.k_2.b(item.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120786);
            // The count is joined as is, e.g. count 12 gives "12 items".
            String subtitleText = item.count + " items";
            long subtitleSize = R3.a_2.B(12);
            T2.k_2.b(subtitleText, null, TEXT_SECONDARY, subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    3456, 3072, 122866);
            // These two calls close the column and then the row; the icon box was already closed
            // above. Adding a layout level needs one more matching close.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 13, item, onClick);
        }
    }

    // Editing dialog; focus is requested when it opens.
    public static final void buildActionButton(String text, String placeholder, O3.c_2 onValueChange, O3.a_2 onDismiss,
            Q.s_2 composer, int changed) {
        composer.c0(1688509849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 0x492, the all-unchanged pattern for the four parameter fields, with bit 0
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            C0.g1_2 focusManager = (C0.g1_2) composer.j(C0.E0.p);
            Object requesterValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (requesterValue == empty) {
                requesterValue = new h0.r_2();
                composer.l0(requesterValue);
            }
            h0.r_2 focusRequester = (h0.r_2) requesterValue;
            // dirty >> 6 & 0x70 moves the onDismiss field from bits 10-12 to bits 4-6, e.g. 0x800
            // becomes 0x20.
            o4.d_2.a(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            Object unit = A3.o_2.a;
            boolean managerChanged = composer.f(focusManager);
            Object effect = composer.P();
            // The effect captures focusManager and focusRequester. It is rebuilt when focusManager
            // changes, while the requester stays the one remembered above.
            if (managerChanged || effect == empty) {
                effect = new DelayedSessionClose(focusManager, focusRequester, null);
                composer.l0(effect);
            }
            Q.b_2.g((O3.e_2) effect, composer, unit);
            boolean managerChangedAgain = composer.f(focusManager);
            Object disposeHandler = composer.P();
            if (managerChangedAgain || disposeHandler == empty) {
                disposeHandler = new MultiActionLambda(1, focusManager);
                composer.l0(disposeHandler);
            }
            Q.b_2.c(unit, (O3.c_2) disposeHandler, composer);
            o4.l_2.a(onDismiss, null, Y.f_2.d(-579317854, new TitleContent(text, placeholder, focusRequester, onValueChange), composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchEntryLambda(text, placeholder, onValueChange, onDismiss, changed);
        }
    }

    // ── Position panel ──────────────────────────────────────────────────────

    public static final void buildPositionPanel(LiveChannel channel, long position, O3.a_2 onContinue, O3.a_2 onRestart,
            O3.a_2 onDismiss, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(943502862);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128)
                | (composer.h(onRestart) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.m_2 base = c0.m_2.b;
            // onDismiss is wired both here and to the scrim click below, so both paths close the
            // panel through the same callback.
            o4.d_2.a(false, onDismiss, composer, 48, 1);
            // The scrim covers the whole modifier area, and any click that reaches it calls
            // onDismiss.
            c0.p_2 scrim = androidx.compose.foundation.a_2.c(15, onDismiss,
                    androidx.compose.foundation.a_2.b(j0.m_2.d(3137339392L), modifier), null, false);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, scrim);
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
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
                k3.f_2.y(boxHash, composer, boxHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);
            c0.p_2 panelSize = androidx.compose.foundation.layout.a_2.u(base, 300, 520);
            float panelRadius = 22;
            c0.p_2 clipped = R3.a_2.r(panelSize, D.c_2.a(panelRadius));
            c0.p_2 background = androidx.compose.foundation.a_2.b(PANEL_BACKGROUND, clipped);
            long accent = ACCENT;
            c0.p_2 padded = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(background, a.a_2.a(1, j0.q_2.b(0.55F, accent)),
                    D.c_2.a(panelRadius)), 20);
            Object consumeClick = composer.P();
            if (consumeClick == Q.n_2.a) {
                consumeClick = new ConsumeClickLambda(29);
                composer.l0(consumeClick);
            }
            // The panel has its own click handler, so a click on the panel is taken there and does
            // not reach the scrim's onDismiss.
            c0.p_2 panel = androidx.compose.foundation.a_2.c(14, (O3.a_2) consumeClick, padded, null, false);
            c0.f_2 centerHorizontally = c0.c_2.x;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(14), centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panel);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(22);
            Q0.k_2 emphasized = Q0.k_2.o;
            T2.k_2.b("Vazhdo nga ku e le?", null, TEXT_PRIMARY, titleSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long channelSize = R3.a_2.B(14);
            T2.k_2.b(channel.title, null, TEXT_SECONDARY, channelSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    3456, 3120, 120818);
            // The position is shown through formatPosition in the accent color and emphasized
            // weight, so it stands out from the channel title above.
            T2.k_2.b("Pozicioni: ".concat(formatPosition(position)), null, accent, R3.a_2.B(14), emphasized, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(12), c0.c_2.t, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowHash)) {
                k3.f_2.y(rowHash, composer, rowHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowModifier);
            // dirty & 0x380 passes the onContinue field in place as PanelButton's third field.
            // Only this button gets channel.logo.
            PanelButton("Vazhdo", true, onContinue, androidx.compose.foundation.layout.a_2.t(base, 145), true, channel.logo, null,
                    null, composer, dirty & 0x380 | 0x6c36, 192);
            PanelButton("Fillo nga fillimi", false, onRestart, androidx.compose.foundation.layout.a_2.t(base, 175), false, null,
                    null, null, composer, dirty >> 3 & 0x380 | 0xc36, 240);
            // These three calls close the row, the column and the outer box in that order,
            // matching the three nodes opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelPreviewRenderer(channel, position, onContinue, onRestart, onDismiss, modifier, changed);
        }
    }
/**
 * Composables for the fullscreen overlay and the embedded player; both layouts draw with the
 * shared color constants below.
 */

    /**
     * Overlay drawn over the fullscreen player with the channel details, the current time and key hints.
     */
    public static final void FullscreenInfoOverlay(LiveChannel channel, ContentType contentType, ExoPlayer exoPlayer,
            boolean selected, kotlin.jvm.functions.Function0<Unit> action, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1365482518);
        // Each argument adds a pair of bits on top of whatever the caller passed in changed. The
        // higher bit (4, 32, 256, 2048, 16384, 131072) is set when the composer check on that
        // argument is true, and the lower one (2, 16, 128, 1024, 8192, 65536) otherwise.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16)
                | (composer.h(exoPlayer) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The mask 0x12493 (74899) keeps bit 0 and the lower bit of every pair. The result equals
        // 74898 only when bit 0 is clear and every pair holds its lower bit, and only then is the
        // second argument false.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            Q.U_2 empty = Q.n_2.a;
            c0.m_2 modifierCompanion = c0.m_2.b;
            Object cachedFormat = composer.P();
            if (cachedFormat == empty) {
                // The format is built only while the slot holds the empty marker, so the pattern
                // and default locale picked here stay in use afterwards. "HH:mm" is 24-hour, for
                // example 14:05.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.l0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            Object cachedTime = composer.P();
            if (cachedTime == empty) {
                // The state starts out holding the time formatted at the moment it is created.
                cachedTime = Q.b_2.u(format.format(new Date()));
                composer.l0(cachedTime);
            }
            Q.Z_2 currentTime = (Q.Z_2) cachedTime;
            Unit unit = Unit.INSTANCE;
            // Keeps the displayed clock up to date while the overlay is shown.
            boolean formatChanged = composer.h(format);
            Object cachedTicker = composer.P();
            // A new ticker is stored whenever the check on the format reports a change, not only
            // when the slot is empty.
            if (formatChanged || cachedTicker == empty) {
                cachedTicker = new ClockTickerJob(format, currentTime, null);
                composer.l0(cachedTicker);
            }
            Q.b_2.g((kotlin.jvm.functions.Function2) cachedTicker, composer, unit);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its two halves; 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, modifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);
            c0.p_2 panelWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 560, 1);
            float panelCorner = 22;
            c0.p_2 panelClip = R3.a_2.r(panelWidth, D.c_2.a(panelCorner));
            Q.V0_2 timeState = currentTime;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
                    panelClip), a.a_2.a(1, j0.q_2.b(0.65F, accentColor)), D.c_2.a(panelCorner)), 18, 14);
            x.e_2 panelSpacing = x.g_2.g(8);
            c0.f_2 columnAlignment = c0.c_2.w;
            x.q_2 panelPolicy = x.p_2.a(panelSpacing, columnAlignment, composer, 6);
            long panelHash = composer.T;
            int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
            Q.n0_2 panelLocals = composer.l();
            c0.p_2 panelMaterialized = c0.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, panelPolicy);
            Q.b_2.y(setLocals, composer, panelLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), panelKeyHash)) {
                k3.f_2.y(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, panelMaterialized);
            c0.g_2 rowAlignment = c0.c_2.u;
            x.C_2 headerPolicy = x.B_2.a(x.g_2.g(12), rowAlignment, composer, 54);
            long headerHash = composer.T;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerModifier = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the title column take the row width left over
            // beside the CategoryCard.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), columnAlignment, composer, 6);
            long titleHash = composer.T;
            int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleModifier = c0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocals, composer, titleLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                k3.f_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, titleModifier);
            long titleSize = R3.a_2.B(24);
            Q0.k_2 boldWeight = Q0.k_2.o;
            String name = channel.name;
            long titleColorValue = titleColor;
            T2.k_2.b(name, null, titleColorValue, titleSize, boldWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String category = channel.category;
            // Falls back to the content type's label only when category is null; an empty category
            // string is still shown as it is.
            String subtitle = category == null ? ((SectionLabels) contentType).title : category;
            long subtitleSize = R3.a_2.B(14);
            long subtitleColorValue = subtitleColor;
            T2.k_2.b(subtitle, null, subtitleColorValue, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120818);
            composer.p(true);
            // Shifting by 9 moves the selected and action pairs from bits 10–11 and 13–14 down to
            // bits 1–2 and 4–5, so 2048 becomes 4 and 16384 becomes 32. The mask 0x7e drops
            // everything else.
            CategoryCard(dirty >> 9 & 0x7e, action, composer, null, selected);
            composer.p(true);
            x.C_2 liveRowPolicy = x.B_2.a(x.g_2.g(10), rowAlignment, composer, 54);
            long liveRowHash = composer.T;
            int liveRowKeyHash = (int) (liveRowHash ^ liveRowHash >>> 32);
            Q.n0_2 liveRowLocals = composer.l();
            c0.p_2 liveRowModifier = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, liveRowPolicy);
            Q.b_2.y(setLocals, composer, liveRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), liveRowKeyHash)) {
                k3.f_2.y(liveRowKeyHash, composer, liveRowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, liveRowModifier);
            LiveLabel("LIVE", composer, 6);
            String badge = channelBadgeText(channel);
            // The badge is drawn only when channelBadgeText returns a non-null value.
            if (badge == null) {
                composer.a0(167125601);
            } else {
                composer.a0(167125602);
                SectionHeader(badge, composer, 0);
            }
            composer.p(false);
            String time = (String) timeState.getValue();
            T2.k_2.b(time, null, titleColorValue, R3.a_2.B(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            T2.k_2.b(channelInfoText(channel), null, subtitleColorValue, R3.a_2.B(14), null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            String nextProgram = channel.nextProgram;
            // Missing and blank next-program text are treated alike, so whitespace-only values
            // produce no "Pas:" line.
            if (nextProgram == null || StringsKt.isBlank(nextProgram)) {
                nextProgram = null;
            }
            if (nextProgram == null) {
                composer.a0(-488705330);
            } else {
                composer.a0(-488705329);
                T2.k_2.b("Pas: ".concat(nextProgram), null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(14), null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            // Live content shows the channel-change hint; any other content type shows position
            // and duration instead.
            if (contentType == ContentType.Live) {
                composer.a0(-488372730);
                T2.k_2.b("CH+ / CH- nderron kanal", null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-488160814);
                // Precondition: exoPlayer must be a K1.C_2 instance, otherwise this cast throws
                // ClassCastException.
                K1.C_2 playerImpl = (K1.C_2) exoPlayer;
                T2.k_2.b(formatDuration(playerImpl.B()) + " / " + formatDuration(playerImpl.F())
                        + "   |   Majtas/djathtas: 10s", null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(13), null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the original arguments and the incoming changed value,
            // not dirty.
            scope.d = new PlayerWrapper(channel, contentType, exoPlayer, selected, asAction(action), modifier, changed);
        }
    }

    /**
     * Embedded player with its controls, loading and error states, and an info panel below it.
     */
    public static final void PlaybackControls(LiveChannel channel, ContentType contentType, ExoPlayer exoPlayer,
            kotlin.jvm.functions.Function0<Unit> action, kotlin.jvm.functions.Function0<Unit> onReturnToFullscreen, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1505312537);
        // Only channel, contentType, exoPlayer and action add flag pairs here. The bits 8192 and
        // 65536 for onReturnToFullscreen and modifier come only from changed, so the comparison
        // below can equal 74898 only when the caller already set them.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16)
                | (composer.h(exoPlayer) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            boolean idChanged = composer.f(channel.id);
            Object cachedVisible = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (idChanged || cachedVisible == empty) {
                // Controls start out visible. This state is rebuilt whenever the check on the
                // channel id reports a change, so switching channels shows the controls again.
                cachedVisible = Q.b_2.u(Boolean.TRUE);
                composer.l0(cachedVisible);
            }
            Q.Z_2 controlsVisible = (Q.Z_2) cachedVisible;
            String id = channel.id;
            boolean idChangedForState = composer.f(id);
            Object cachedState = composer.P();
            if (idChangedForState || cachedState == empty) {
                // The initial value is read from the player, which must be a K1.C_2 instance or
                // the cast throws ClassCastException.
                cachedState = Q.b_2.u(((K1.C_2) exoPlayer).H());
                composer.l0(cachedState);
            }
            Q.V0_2 playbackState = (Q.Z_2) cachedState;
            boolean idChangedForError = composer.f(id);
            Object cachedError = composer.P();
            if (idChangedForError || cachedError == empty) {
                // The error flag starts out false each time it is rebuilt for a changed channel
                // id.
                cachedError = Q.b_2.u(Boolean.FALSE);
                composer.l0(cachedError);
            }
            Q.Z_2 playbackError = (Q.Z_2) cachedError;
            // Shifting by 6 brings exoPlayer's pair (128/256) down to 2/4 and action's pair
            // (1024/2048) down to 16/32. The 0x70 mask below keeps only action's pair.
            int shiftedFlags = dirty >> 6;
            o4.d_2.a(false, action, composer, shiftedFlags & 0x70, 1);
            Boolean visible = (Boolean) controlsVisible.getValue();
            boolean visibleChanged = composer.f(controlsVisible);
            Object cachedReset = composer.P();
            if (visibleChanged || cachedReset == empty) {
                cachedReset = new ControlsHideEffect(controlsVisible, null);
                composer.l0(cachedReset);
            }
            Q.b_2.h(visible, id, (kotlin.jvm.functions.Function2) cachedReset, composer);
            boolean listenerChanged = composer.f(playbackState) | composer.f(playbackError) | composer.h(exoPlayer);
            Object cachedListener = composer.P();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new E.i_2((Object) exoPlayer, (Object) playbackState, (Object) playbackError, 10);
                composer.l0(cachedListener);
            }
            kotlin.jvm.functions.Function1 listenerEffect = (kotlin.jvm.functions.Function1) cachedListener;
            // Keeps exoPlayer's flag pair, now at bits 1–2, for the player view call.
            int playerFlags = shiftedFlags & 0xe;
            Q.b_2.d(exoPlayer, id, listenerEffect, composer);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(AccentColor, modifier);
            float horizontalPadding = 10;
            float verticalPadding = 8;
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, horizontalPadding, verticalPadding);
            x.e_2 columnSpacing = x.g_2.g(12);
            c0.f_2 columnAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, columnAlignment, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            c0.p_2 videoSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F));
            float panelCorner = 18;
            c0.p_2 videoClip = R3.a_2.r(videoSize, D.c_2.a(panelCorner));
            c0.p_2 videoBackground = androidx.compose.foundation.a_2.b(j0.q_2.b, videoClip);
            float borderWidth = 1;
            long borderColor = colorBackground;
            c0.p_2 videoBorder = R3.a_2.g(videoBackground, a.a_2.a(borderWidth, borderColor), D.c_2.a(panelCorner));
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            boolean handlerChanged = composer.f(controlsVisible);
            Object cachedHandler = composer.P();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ControlsPointerHandler(controlsVisible, 1);
                composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            v0.k_2 pointerPass = v0.A_2.a;
            // The channel id and the visibility value are the keys of the pointer-input element,
            // so the handler restarts when either of them changes.
            c0.p_2 videoModifier = videoBorder.g(new SuspendPointerInputElement(id, visibleKey, null, handler));
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, videoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, boxModifier);
            c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            E1.i_2.d(exoPlayer, fillMaxSize, 0, null, null, null, composer, playerFlags | 0x1b0, 56);
            if ((Boolean) controlsVisible.getValue()) {
                composer.a0(-1482832404);
                boolean controlsChanged = composer.f(playbackError) | composer.h(exoPlayer);
                // This is the channel's own flag pair. A value of 4 forces a new action even when
                // the composer check on channel is false.
                int channelFlags = dirty & 0xe;
                boolean actionChanged = controlsChanged | (channelFlags == 4 || (channelFlags & 8) != 0 && composer.h(channel));
                Object cachedAction = composer.P();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new ChannelPlaybackAction(exoPlayer, channel, playbackError, 0);
                    composer.l0(cachedAction);
                }
                // The flags keep channel, contentType, exoPlayer and action at their original
                // positions (0xe, 0x70, 0x380, 0x1c00) and OR in fixed bits for the remaining
                // slots.
                drawPlayerControls(channel, (SectionLabels) contentType, exoPlayer, action(action), (Action) cachedAction, action(onReturnToFullscreen),
                        fillMaxSize, composer,
                        0x180008 | channelFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x30000, 0);
            } else {
                composer.a0(-1702548283);
            }
            composer.p(false);
            // The loading label appears only for state values 1 and 2, and only while no error is
            // flagged. The error panel below requires the flag, so the two never show together.
            if (!(Boolean) playbackError.getValue()
                    && (((Number) playbackState.getValue()).intValue() == 2 || ((Number) playbackState.getValue()).intValue() == 1)) {
                composer.a0(-1482009943);
                long loadingSize = R3.a_2.B(14);
                Q0.k_2 loadingWeight = Q0.k_2.o;
                c0.p_2 loadingClip = R3.a_2.r(modifierCompanion, D.c_2.a(14));
                T2.k_2.b("Duke hapur...",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
                        loadingClip), 16, horizontalPadding), titleColor, loadingSize, loadingWeight, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else {
                composer.a0(-1702548283);
                composer.p(false);
            }
            if ((Boolean) playbackError.getValue()) {
                composer.a0(-1481512176);
                float errorCorner = 16;
                c0.p_2 errorClip = R3.a_2.r(modifierCompanion, D.c_2.a(errorCorner));
                c0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3708226322L),
                        errorClip), a.a_2.a(borderWidth, j0.q_2.b(0.55F, accentColor)), D.c_2.a(errorCorner)), 14);
                c0.f_2 errorAlignment = c0.c_2.x;
                x.q_2 errorPolicy = x.p_2.a(x.g_2.g(horizontalPadding), errorAlignment, composer, 54);
                long errorHash = composer.T;
                int errorKeyHash = (int) (errorHash ^ errorHash >>> 32);
                Q.n0_2 errorLocals = composer.l();
                c0.p_2 errorMaterialized = c0.a_2.c(composer, errorModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, errorPolicy);
                Q.b_2.y(setLocals, composer, errorLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), errorKeyHash)) {
                    k3.f_2.y(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, errorMaterialized);
                long errorSize = R3.a_2.B(13);
                Q0.k_2 errorWeight = Q0.k_2.o;
                X0.k_2 textAlign = new X0.k_2(3);
                T2.k_2.b("Per momentin nuk mund te hapet. Provo perseri.", null, titleColor, errorSize, errorWeight, 0L,
                        textAlign, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                boolean retryChanged = composer.f(playbackError) | composer.h(exoPlayer) | ((dirty & 0xe) == 4 || ((dirty & 0xe) & 8) != 0 && composer.h(channel));
                Object cachedRetry = composer.P();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new ChannelPlaybackAction(exoPlayer, channel, playbackError, 1);
                    composer.l0(cachedRetry);
                }
                ActionButton("Provo perseri", true, (kotlin.jvm.functions.Function0) cachedRetry, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 150),
                        false, null, null, null, composer, 3126, 240);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1702548283);
                composer.p(false);
            }
            composer.p(true);
            c0.p_2 infoClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), D.c_2.a(panelCorner));
            c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(DividerColor, infoClip),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(panelCorner)), 14);
            x.q_2 infoPolicy = x.p_2.a(x.g_2.g(verticalPadding), columnAlignment, composer, 6);
            long infoHash = composer.T;
            int infoKeyHash = (int) (infoHash ^ infoHash >>> 32);
            Q.n0_2 infoLocals = composer.l();
            c0.p_2 infoMaterialized = c0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, infoPolicy);
            Q.b_2.y(setLocals, composer, infoLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                k3.f_2.y(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, infoMaterialized);
            long nameSize = R3.a_2.B(19);
            Q0.k_2 nameWeight = Q0.k_2.o;
            T2.k_2.b(channel.name, null, titleColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    200064, 3120, 120786);
            String category = channel.category;
            // Uses the same category fallback as the fullscreen overlay.
            String subtitle = category == null ? ((SectionLabels) contentType).title : category;
            long subtitleSize = R3.a_2.B(13);
            long subtitleColorValue = subtitleColor;
            T2.k_2.b(subtitle, null, subtitleColorValue, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120818);
            // Live content shows the channel info line; other content shows the playback key hints
            // instead.
            if (contentType == ContentType.Live) {
                composer.a0(-986949347);
                T2.k_2.b(channelInfoText(channel), null, subtitleColorValue, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3456, 3120, 120818);
                composer.p(false);
            } else {
                composer.a0(-986793262);
                T2.k_2.b("Play/pause, -10s, +10s dhe seek punojne ne player.", null, subtitleColorValue, R3.a_2.B(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            ActionButton("Fullscreen", true, onReturnToFullscreen, androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                    false, null, null, null, composer, 3510, 240);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // As in the overlay, this captures the original arguments and changed, not dirty.
            scope.d = new ScreenLayoutContent(channel, contentType, exoPlayer, asAction(action), asAction(onReturnToFullscreen), modifier, changed);
        }
    }

    // Reloads the stream up to three times; after that the loading state ends with an error message.
    public static final void retryPlayback(boolean enabled, LiveChannel liveChannel, ExoPlayer exoPlayer, Q.Z_2 loading, Q.Z_2 errorMessage, Q.Z_2 retryCount) {
        if (enabled && liveChannel != null) {
            K1.C_2 playerController = (K1.C_2) exoPlayer;
            if (playerController.H() != 3 || !playerController.k()) {
                loading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                if (((Number) retryCount.getValue()).intValue() < 3) {
                    retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                    playerController.W();
                    playerController.a();
                    playerController.s(D1.C_2.a(liveChannel.streamUrl));
                    playerController.P();
                    playerController.T(true);
                    playerController.p();
                    return;
                }
                loading.setValue(Boolean.FALSE);
                errorMessage.setValue("Kanali nuk u hap. Provo perseri.");
            }
        }
    }

    public static final void PlayerScreen(LiveChannel liveChannel, ContentType contentType, List list, ExoPlayer exoPlayer, long timestamp, O3.c_2 callback, O3.a_2 action, O3.a_2 action2, boolean fullscreen, boolean showControls, O3.a_2 action3, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(392961450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(liveChannel) : composer.h(liveChannel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(contentType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(exoPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(timestamp) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(action) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(action2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(fullscreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showControls) ? 536870912 : 268435456;
        }
        int dirty1 = 0x30 | (composer.h(action3) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object focusValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (focusValue == empty) {
                focusValue = new h0.r_2();
                composer.l0(focusValue);
            }
            h0.r_2 focusRequester = (h0.r_2) focusValue;
            boolean loadingKeyChanged = composer.f(liveChannel.id);
            Object loadingValue = composer.P();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = Q.b_2.u(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            Q.Z_2 loading = (Q.Z_2) loadingValue;
            String channelId = liveChannel.id;
            boolean reloadKeyChanged = composer.f(channelId);
            Object reloadValue = composer.P();
            if (reloadKeyChanged || reloadValue == empty) {
                reloadValue = Q.b_2.u(0);
                composer.l0(reloadValue);
            }
            Q.Z_2 reloadCount = (Q.Z_2) reloadValue;
            boolean retryKeyChanged = composer.f(channelId);
            Object retryValue = composer.P();
            if (retryKeyChanged || retryValue == empty) {
                retryValue = Q.b_2.u(0);
                composer.l0(retryValue);
            }
            Q.Z_2 retryCount = (Q.Z_2) retryValue;
            boolean errorKeyChanged = composer.f(channelId);
            Object errorValue = composer.P();
            if (errorKeyChanged || errorValue == empty) {
                errorValue = Q.b_2.u(null);
                composer.l0(errorValue);
            }
            Q.Z_2 errorMessage = (Q.Z_2) errorValue;
            boolean stalledKeyChanged = composer.f(channelId);
            Object stalledValue = composer.P();
            if (stalledKeyChanged || stalledValue == empty) {
                stalledValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(stalledValue);
            }
            Q.Z_2 stalled = (Q.Z_2) stalledValue;
            boolean stateKeyChanged = composer.f(channelId);
            Object stateValue = composer.P();
            if (stateKeyChanged || stateValue == empty) {
                stateValue = Q.b_2.u(((K1.C_2) exoPlayer).H());
                composer.l0(stateValue);
            }
            Q.Z_2 playbackState = (Q.Z_2) stateValue;
            boolean playingKeyChanged = composer.f(channelId);
            Object playingValue = composer.P();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = Q.b_2.u(((B.I_2) exoPlayer).k());
                composer.l0(playingValue);
            }
            Q.Z_2 isPlaying = (Q.Z_2) playingValue;
            boolean frameKeyChanged = composer.f(channelId);
            Object frameValue = composer.P();
            if (frameKeyChanged || frameValue == empty) {
                frameValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(frameValue);
            }
            Q.Z_2 frameRendered = (Q.Z_2) frameValue;
            boolean switchTimeKeyChanged = composer.f(channelId);
            Object switchTimeValue = composer.P();
            if (switchTimeKeyChanged || switchTimeValue == empty) {
                switchTimeValue = Q.b_2.u(0L);
                composer.l0(switchTimeValue);
            }
            Q.Z_2 lastSwitchTime = (Q.Z_2) switchTimeValue;
            boolean stallKeyChanged = composer.f(channelId);
            Object stallValue = composer.P();
            if (stallKeyChanged || stallValue == empty) {
                stallValue = Q.b_2.u(0);
                composer.l0(stallValue);
            }
            Q.Z_2 stallCount = (Q.Z_2) stallValue;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = Q.b_2.u(null);
                composer.l0(pendingValue);
            }
            Q.Z_2 pendingChannel = (Q.Z_2) pendingValue;
            Object pendingCountValue = composer.P();
            if (pendingCountValue == empty) {
                pendingCountValue = Q.b_2.u(0);
                composer.l0(pendingCountValue);
            }
            Q.Z_2 pendingSwitchCount = (Q.Z_2) pendingCountValue;
            if (fullscreen) {
                composer.a0(-1360535089);
                FullscreenEffect(composer, 0);
            } else {
                composer.a0(-1568687720);
            }
            composer.p(false);
            boolean playerChanged = composer.h(exoPlayer);
            int channelBits = dirty & 0xe;
            int typeBits = dirty & 0x70;
            boolean switchKeysChanged = playerChanged | typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel));
            int action2Bits = dirty & 0x1c00000;
            boolean switchChanged = switchKeysChanged | action2Bits == 8388608 | composer.f(loading) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.f(lastSwitchTime) | composer.h(list);
            Object switchValue = composer.P();
            if (switchChanged || switchValue == empty) {
                switchValue = (O3.c_2) delta -> switchChannel(exoPlayer, contentType, liveChannel, action2, list, loading, stalled, reloadCount, errorMessage, lastSwitchTime, pendingChannel, pendingSwitchCount,
                        (Integer) delta);
                composer.l0(switchValue);
            }
            Q.Z_2 switchHandler = Q.b_2.x((O3.c_2) switchValue, composer);
            Boolean fullscreenKey = fullscreen;
            boolean handlerChanged = composer.f(switchHandler);
            int fullscreenBits = dirty & 0xe000000;
            boolean handlerEffectChanged = handlerChanged | fullscreenBits == 67108864;
            Object handlerEffect = composer.P();
            if (handlerEffectChanged || handlerEffect == empty) {
                handlerEffect = new c.b_2(switchHandler, fullscreen);
                composer.l0(handlerEffect);
            }
            Q.b_2.c(fullscreenKey, (O3.c_2) handlerEffect, composer);
            o4.d_2.a(false, action2, composer, dirty >> 18 & 0x70, 1);
            Object unit = A3.o_2.a;
            Object initialFocus = composer.P();
            if (initialFocus == empty) {
                initialFocus = new InitialFocusEffect(focusRequester, null);
                composer.l0(initialFocus);
            }
            Q.b_2.g((O3.e_2) initialFocus, composer, unit);
            Boolean loadingKey = isLoading(loading);
            Boolean fullscreenFocusKey = fullscreen;
            boolean fullscreenFocusChanged = fullscreenBits == 67108864;
            Object fullscreenFocus = composer.P();
            if (fullscreenFocusChanged || fullscreenFocus == empty) {
                fullscreenFocus = new FullscreenFocusEffect(fullscreen, focusRequester, null);
                composer.l0(fullscreenFocus);
            }
            Q.b_2.i(loadingKey, channelId, fullscreenFocusKey, (O3.e_2) fullscreenFocus, composer);
            Long timestampKey = timestamp;
            boolean frameChanged = composer.f(frameRendered);
            Object frameReset = composer.P();
            if (frameChanged || frameReset == empty) {
                frameReset = new SetFlagFalse(frameRendered, null);
                composer.l0(frameReset);
            }
            Q.b_2.h(channelId, timestampKey, (O3.e_2) frameReset, composer);
            Object pendingReset = composer.P();
            if (pendingReset == empty) {
                pendingReset = new PendingChannelResetEffect(pendingChannel, null);
                composer.l0(pendingReset);
            }
            Q.b_2.g((O3.e_2) pendingReset, composer, channelId);
            Integer pendingCountKey = ((Number) pendingSwitchCount.getValue()).intValue();
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object pendingCommit = composer.P();
            if (callbackChanged || pendingCommit == empty) {
                pendingCommit = new PendingChannelCommitEffect(callback, pendingSwitchCount, pendingChannel, null);
                composer.l0(pendingCommit);
            }
            Q.b_2.g((O3.e_2) pendingCommit, composer, pendingCountKey);
            Boolean loadingState = (Boolean) loading.getValue();
            Boolean loadingFullscreenKey = fullscreen;
            boolean loadingEffectChanged = fullscreenBits == 67108864 | composer.f(loading);
            Object loadingEffect = composer.P();
            if (loadingEffectChanged || loadingEffect == empty) {
                loadingEffect = new LoadingStateEffect(null, loading, fullscreen);
                composer.l0(loadingEffect);
            }
            Q.b_2.i(loadingState, channelId, loadingFullscreenKey, (O3.e_2) loadingEffect, composer);
            boolean listenerKeysChanged = composer.f(playbackState) | composer.f(reloadCount) | composer.f(stalled) | composer.f(errorMessage) | composer.f(frameRendered) | typeBits == 32 | (dirty & 0xe000) == 16384
                    | composer.h(exoPlayer);
            boolean listenerChannelChanged = channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel);
            boolean listenerChanged = listenerKeysChanged | listenerChannelChanged | composer.f(retryCount) | composer.f(isPlaying) | composer.f(stallCount) | (dirty & 0x380000) == 1048576;
            Object listener = composer.P();
            if (listenerChanged || listener == empty) {
                listener = new PlayerListenerEffect(timestamp, action, playbackState, reloadCount, stalled, errorMessage, frameRendered, retryCount, isPlaying, stallCount, exoPlayer, liveChannel,
                        contentType);
                composer.l0(listener);
            }
            Q.b_2.d(exoPlayer, channelId, (O3.c_2) listener, composer);
            Integer playbackStateKey = ((Number) playbackState.getValue()).intValue();
            boolean stateEffectChanged = composer.f(playbackState) | composer.f(stalled) | composer.h(exoPlayer) | composer.f(reloadCount) | composer.f(errorMessage) | typeBits == 32 | composer.f(retryCount);
            Object stateEffect = composer.P();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new PlaybackStateEffect(exoPlayer, playbackState, stalled, contentType, reloadCount, errorMessage, retryCount, null);
                composer.l0(stateEffect);
            }
            Q.b_2.h(playbackStateKey, channelId, (O3.e_2) stateEffect, composer);
            boolean typeEffectChanged = typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel)) | composer.f(stalled) | composer.h(exoPlayer) | composer.f(reloadCount)
                    | composer.f(errorMessage) | composer.f(retryCount);
            Object typeEffect = composer.P();
            if (typeEffectChanged || typeEffect == empty) {
                typeEffect = new ContentTypeEffect(contentType, liveChannel, exoPlayer, stalled, reloadCount, errorMessage, retryCount, null);
                composer.l0(typeEffect);
            }
            Q.b_2.h(channelId, contentType, (O3.e_2) typeEffect, composer);
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            boolean retryEffectChanged = composer.f(retryCount) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.h(exoPlayer)
                    | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel));
            Object retryEffect = composer.P();
            if (retryEffectChanged || retryEffect == empty) {
                retryEffect = new RetryEffect(retryCount, stalled, reloadCount, errorMessage, exoPlayer, liveChannel, null);
                composer.l0(retryEffect);
            }
            Q.b_2.h(retryKey, channelId, (O3.e_2) retryEffect, composer);
            LiveChannel pending = (LiveChannel) pendingChannel.getValue();
            LiveChannel shownChannel = pending == null ? liveChannel : pending;
            // The spinner shows while switching channels or while the player is idle or buffering.
            boolean showSpinner = (String) errorMessage.getValue() == null && !(Boolean) isPlaying.getValue() && ((LiveChannel) pendingChannel.getValue()
                    != null || ((Number) playbackState.getValue()).intValue() == 2 || ((Number) playbackState.getValue()).intValue() == 1);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(j0.q_2.b, modifier);
            c0.p_2 pointerModifier;
            if (fullscreen) {
                composer.a0(-1355292586);
                Boolean loadingPointerKey = (Boolean) loading.getValue();
                boolean tapChanged = composer.f(loading);
                Object tapValue = composer.P();
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapHandler(loading, 0);
                    composer.l0(tapValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
                pointerModifier = c0.p_2.of(new SuspendPointerInputElement(channelId, loadingPointerKey, null, handler));
                composer.p(false);
            } else {
                composer.a0(-1355067960);
                composer.p(false);
                pointerModifier = c0.m_2.b;
            }
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(backgroundModifier.g(pointerModifier), focusRequester);
            boolean keyHandlerChanged = composer.h(exoPlayer) | typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel))
                    | action2Bits == 8388608 | composer.f(loading) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.f(lastSwitchTime)
                    | composer.h(list);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new PlayerKeyHandler(exoPlayer, contentType, liveChannel, action2, list, loading, stalled, reloadCount, errorMessage, lastSwitchTime,
                        pendingChannel, pendingSwitchCount);
                composer.l0(keyHandler);
            }
            x.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.input.key.a_2.b(focusModifier, (O3.c_2) keyHandler), true),
                    c0.c_2.o,
                    Y.f_2.d(997891476,
                    new PlayerBoxContent(fullscreen, exoPlayer, contentType, liveChannel, action2, loading, stalled, reloadCount, errorMessage, lastSwitchTime, list, shownChannel, showControls, action3, showSpinner, pendingChannel, pendingSwitchCount),
                    composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelContent(liveChannel, contentType, list, exoPlayer, timestamp, callback, action, action2, fullscreen, showControls, action3, modifier, changed);
        }
    }

    public static final void ChannelDetails(LiveChannel liveChannel, boolean highlighted, boolean selected, O3.a_2 action, Q.s_2 composer, int changed) {
        composer.c0(-712138374);
        int dirty = changed | (composer.h(liveChannel) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String str = liveChannel.logoUrl;
            boolean f1 = composer.f(str);
            Object objP = composer.P();
            if (f1 || objP == Q.n_2.a) {
                if (str == null || V3.e_2.s0(str)) {
                    str = null;
                }
                composer.l0(str);
                objP = str;
            }
            String str2 = (String) objP;
            c0.p_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 178);
            Y.e_2 content = Y.f_2.d(-2008341477, new ChannelDetailsContent(liveChannel, highlighted, str2), composer);
            GradientCard(selected, modifierG, AccentColor, surfaceColor, action, false, null, null, content, composer, dirty >> 6 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(liveChannel, highlighted, selected, action, changed, 0);
        }
    }

    // Returns a message when the user still has to allow installs from this app, otherwise null.
    public static final String installApk(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            context.startActivity(intent);
            return "Lejo install nga Lumora, pastaj kthehu dhe kliko prape Bej update.";
        }
        g1.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Picks the most specific configured root that contains the file.
        Map.Entry mostSpecific = null;
        for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = entry;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435456).addFlags(1);
        context.startActivity(intent);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Card with a logo, a title, a subtitle and three dots, inside a full-width top-start box.
     * Only title is checked for changes, and the third parameter's field is forced to 0x180.
     */
    public static final void SplashCard(String title, String subtitle, ModifierCompanion modifier, Composer composer, int changed) {
        composer.c0(266785215);
        // Bits of the changed mask tell which parameters differ from the last composition.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | 0x180;
        ModifierCompanion appliedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            appliedModifier = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(appliedModifier, 1.0F);
            // baseSize (18) is both an offset of the outer box and the width of the outer dots, so
            // changing it alters both.
            float baseSize = 18;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, baseSize, 0.0F, 0.0F, 13);
            PointAlignment topStart = Alignment.o;
            BoxPolicy outerPolicy = Boxes.policy(topStart, false);
            long outerKey = composer.T;
            // The 64-bit key is folded into an int by XOR-ing its halves, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            LocalMap outerLocals = composer.l();
            Modifier outerMaterialized = ModifierKt.materialize(composer, outerModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodes.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = UiNodes.setMeasurePolicy;
            ComposeRuntimeKt.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodes.setLocalMap;
            ComposeRuntimeKt.set(setLocals, composer, outerLocals);
            NodeSetter setHash = UiNodes.setKeyHash;
            // The key hash is written only when composer.S is true or P() differs from the hash
            // just computed. Policy, locals and modifier are set every time, in this same order
            // for each container below.
            if (composer.S || !lang.Intrinsics.a(composer.P(), outerHash)) {
                KeyHashes.updateHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeRuntimeKt.set(setModifier, composer, outerMaterialized);
            Modifier cardWidth = androidx.compose.foundation.layout.a_2.e(appliedModifier, 1.0F);
            float cornerRadius = 20;
            Modifier cardClip = DimensionKt.clip(cardWidth, Corners.rounded(cornerRadius));
            List gradientColors = Lists.of(new ColorValue[]{new ColorValue(colorBackground), new ColorValue(surfaceColor)});
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(DimensionKt.border(androidx.compose.foundation.a_2.a(cardClip,
                    new GradientBrush(0L, 9187343241974906880L, gradientColors)), strokes.Strokes.stroke(1, DividerColor), Corners.rounded(cornerRadius)), 16);
            ColumnPolicy columnPolicy = Columns.policy(layouts.Arrangements.spacedBy(12), Alignment.x, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ModifierKt.materialize(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, columnPolicy);
            ComposeRuntimeKt.set(setLocals, composer, columnLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), columnHash)) {
                KeyHashes.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, columnMaterialized);
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(appliedModifier,
                    54), 36), 2);
            BoxPolicy logoPolicy = Boxes.policy(topStart, false);
            long logoKey = composer.T;
            int logoHash = (int) (logoKey ^ logoKey >>> 32);
            LocalMap logoLocals = composer.l();
            Modifier logoMaterialized = ModifierKt.materialize(composer, logoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, logoPolicy);
            ComposeRuntimeKt.set(setLocals, composer, logoLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), logoHash)) {
                KeyHashes.updateHash(logoHash, composer, logoHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, logoMaterialized);
            ContentScaling fit = ContentScalings.fit;
            Images.image(2131034115, "BeamTV", androidx.compose.foundation.layout.a_2.c, fit, composer, 1573296);
            composer.p(true);
            long titleSize = DimensionKt.sp(17);
            Weight semiBold = Weight.semiBold;
            // title's field (dirty & 0xe) is forwarded because title is also text's first
            // argument. subtitle has no field of its own, so its text call gets fixed flags.
            Texts.text(title, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = DimensionKt.sp(12);
            Weight medium = Weight.medium;
            Texts.text(subtitle, null, subtitleColor, subtitleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float dotHeight = 5;
            RowPolicy dotsPolicy = Rows.policy(layouts.Arrangements.spacedBy(dotHeight), Alignment.t, composer, 6);
            long dotsKey = composer.T;
            int dotsHash = (int) (dotsKey ^ dotsKey >>> 32);
            LocalMap dotsLocals = composer.l();
            Modifier dotsMaterialized = ModifierKt.materialize(composer, appliedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, dotsPolicy);
            ComposeRuntimeKt.set(setLocals, composer, dotsLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), dotsHash)) {
                KeyHashes.updateHash(dotsHash, composer, dotsHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, dotsMaterialized);
            composer.a0(1405654634);
            // Three progress dots; the middle one is wider and brighter.
            for (int dot = 0; dot < 3; dot++) {
                // Widths are 18, 30 and 18 with 5 between them and a height of 5, so the row is 18
                // + 30 + 18 + 2 × 5 = 76 wide; alphas are 0.35, 0.9 and 0.35.
                Modifier dotModifier = DimensionKt.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(appliedModifier,
                        dot == 1 ? 30 : baseSize), dotHeight), Corners.rounded(3));
                Boxes.box(androidx.compose.foundation.a_2.b(ColorValue.withAlpha(dot == 1 ? 0.9F : 0.35F, accentColor), dotModifier), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // appliedModifier is ModifierCompanion.instance after the body runs and the caller's
            // modifier after the skip branch; the restart block receives that value.
            scope.block = new IndexedLambda(title, subtitle, appliedModifier, changed, 10);
        }
    }

    /**
     * Home screen body. While selected is non-null it shows only ItemDetails. Otherwise it shows a
     * row of a 280-wide SidePanel, a divider and a weighted column holding the headers and one of
     * a loading, error, empty or grid view.
     */
    public static final void HomeContent(HomeState state, ContentType contentType, List categories, Category category,
            String selectedCategoryId, String filterText, String hint, List items,
            CatalogItem selected, List relatedItems, boolean expanded, String activeId, int focusIndex,
            Callback onCategorySelected, Callback onQueryChanged, Callback onSectionSelected, Callback onItemClick,
            Callback onItemAction, Action onClose, Callback onRelatedClick, Action onRetry, Modifier modifier,
            Composer composer, int changed, int changed1, int changed2) {
        composer.c0(-74315485);
        // Each parameter owns a field in dirty, dirty1 or dirty2. Where the caller's changed word
        // leaves that field zero, it gets the higher value if composer's check returns true and
        // the lower one otherwise (categories: 256 or 128). state and contentType are checked
        // whatever the caller passed, contentType by its ordinal.
        int dirtyBase = (composer.h(state) ? 4 : 2) | changed;
        int one = 1;
        int dirty = dirtyBase | (composer.d(contentType.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categories) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(category) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedCategoryId) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(filterText) ? 131072 : 65536;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(items) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(selected) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(relatedItems) ? 536870912 : 268435456;
        }
        int partial1;
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | (composer.g(expanded) ? 4 : 2);
        } else {
            partial1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partial1 |= composer.f(activeId) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partial1 |= composer.d(focusIndex) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partial1 |= composer.h(onCategorySelected) ? 2048 : bit1024;
        }
        if ((changed1 & 0x30000) == 0) {
            partial1 |= composer.h(onSectionSelected) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partial1 |= composer.h(onItemClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partial1 |= composer.h(onItemAction) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            partial1 |= composer.h(onClose) ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? partial1 | (composer.h(onRelatedClick) ? 536870912 : bit268435456) : partial1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(modifier) ? 32 : 16;
        }
        // The body runs when bit 0 of dirty is set or when any field picked out by these masks
        // holds other than its lower value (0x92 in the low byte means 2, 16 and 128 for state,
        // contentType and categories); otherwise the else branch calls V, and the restart block at
        // the end is still installed.
        if (composer.S(dirty & 1, (dirty & 0x12412493) != 306259090 || (0x12490493 & dirty1) != 306775186 || (dirty2 & 0x13) != 18)) {
            // The same gridState goes to the scroll effect and to the grid.
            GridState gridState = GridStates.remember(composer);
            CatalogItem current = state.selectedItem;
            String currentId = current != null ? current.id : null;
            Integer focusKey = focusIndex;
            boolean itemsChanged = composer.h(items);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means state's field already holds 4 from the check above, so h(state)
            // is not asked again. A different gridState also forces a new ScrollToSelected.
            boolean scrollInvalid = itemsChanged | (stateBits == 4 || (stateBits & 8) != 0 && composer.h(state)) | composer.f(gridState);
            Object cachedScroll = composer.P();
            EmptyMarker empty = ComposerCompanion.empty;
            // ScrollToSelected is rebuilt only when items, state or gridState changed, or when
            // cachedScroll is still the empty marker; otherwise the stored instance is reused.
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ScrollToSelected(items, gridState, state, null);
                composer.l0(cachedScroll);
            }
            Callback2 scrollBlock = (Callback2) cachedScroll;
            int dirtyShift21 = dirty >> 21;
            int focusBits = dirty1 & 0x380;
            // The effect is keyed on items, the selected item's id (null when state has no
            // selected item) and focusIndex. A change to state alone rebuilds scrollBlock but is
            // not a key.
            ComposeRuntimeKt.launchedEffect(items, currentId, focusKey, scrollBlock, composer);
            if (selected != null) {
                // An opened item replaces the whole browsing layout with its details.
                composer.a0(-2023326429);
                boolean saved = state.favoriteIds.contains(selected.id);
                // The stored item action is rebuilt when onItemAction's field holds 8388608 (its
                // value when the check returned true), or when selected's field is 67108864 or
                // h(selected) is true.
                int actionInvalid = ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) != 67108864 && !composer.h(selected) ? 0 : one);
                Object cachedAction = composer.P();
                if (actionInvalid != 0 || cachedAction == empty) {
                    cachedAction = new ItemLambda(onItemAction, selected, 4);
                    composer.l0(cachedAction);
                }
                Action itemAction = (Action) cachedAction;
                int shifted = dirty1 << 12;
                // Each field is shifted into the slot ItemDetails expects. relatedItems at
                // 0x30000000 moves right by 21 to 0x180. selected's 0xe000000 moves right by 24 to
                // 0xe, the first slot. In the last argument, modifier's 0x70 in dirty2 moves right
                // by 3 to 0xe.
                ItemDetails(selected, contentType, relatedItems, expanded, saved, activeId, focusIndex, (O3.a_2) onClose, (O3.a_2) itemAction, (O3.c_2) onRelatedClick, modifier, composer,
                        dirty >> 24 & 0xe | 8 | dirty & 0x70 | dirtyShift21 & 0x380 | dirty1 << 9 & 0x1c00 | shifted & 0x70000
                        | shifted & 0x380000 | dirty1 >> 3 & 0x1c00000 | 0x70000000 & dirty1, dirty2 >> 3 & 0xe);
                composer.p(false);
                RestartScope detailsScope = composer.t();
                if (detailsScope != null) {
                    detailsScope.block = new ScreenAction(state, (ContentSection) contentType, categories, (ChannelGroup) category, selectedCategoryId, filterText, hint, items,
                            (LiveChannel) selected, relatedItems, expanded, activeId, focusIndex, onCategorySelected, onQueryChanged, onSectionSelected,
                            onItemClick, onItemAction, onClose, onRelatedClick, onRetry, c0.p_2.of(modifier), changed, changed1, changed2, 0);
                    // This branch installs its own restart block (last argument 0) and returns.
                    // While selected is non-null, neither the browsing layout nor the final
                    // restart block (argument 1) runs.
                    return;
                }
                return;
            }
            composer.a0(2132436607);
            composer.p(false);
            float padding = 10;
            // padding (10) is also the corner radius of both the clip and the border, the column
            // spacing and one of the content offsets, so changing it moves all of them.
            Modifier clipped = DimensionKt.clip(modifier, Corners.rounded(padding));
            ColorValue topColor = new ColorValue(COLOR_PRIMARY);
            long middle = Colors.argb(4279634189L);
            ColorValue middleColor = new ColorValue(middle);
            long bottom = Colors.argb(4278848788L);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clipped,
                    Brushes.gradient(Lists.of(new ColorValue[]{topColor, middleColor, new ColorValue(bottom)})));
            // thin (1) sets the border stroke, the divider width and the width of the spacer in
            // the second header row.
            float thin = 1;
            Modifier bordered = DimensionKt.border(backgroundModifier, strokes.Strokes.stroke(thin, ColorValue.withAlpha(0.55F, accentColor)), Corners.rounded(padding));
            RowPolicy rowPolicy = Rows.policy(layouts.Arrangements.start, Alignment.t, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ModifierKt.materialize(composer, bordered);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodes.nodeFactory;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = UiNodes.setMeasurePolicy;
            ComposeRuntimeKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodes.setLocalMap;
            ComposeRuntimeKt.set(setLocals, composer, rowLocals);
            NodeSetter setHash = UiNodes.setKeyHash;
            if (composer.S || !lang.Intrinsics.a(composer.P(), rowHash)) {
                KeyHashes.updateHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeRuntimeKt.set(setModifier, composer, rowMaterialized);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(base, 280),
                    1.0F);
            int shift3 = dirty >> 3;
            int shift6 = dirty >> 6;
            // Fields are moved into SidePanel's slots. contentType's 0x70 shifted right by 3
            // becomes 0xe, the first slot. onCategorySelected's 0x1c00 in dirty1 shifted left by 3
            // becomes 0xe000.
            SidePanel(contentType, categories, selectedCategoryId, filterText, (O3.c_2) onCategorySelected, (O3.c_2) onSectionSelected, panelModifier, composer,
                    shift3 & 0xe | 0x180000 | shift3 & 0x70 | shift6 & 0x380 | shift6 & 0x1c00 | dirty1 << 3 & 0xe000 | dirty1 & 0x70000);
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(base, thin),
                    1.0F);
            Boxes.box(androidx.compose.foundation.a_2.b(DividerColor, dividerModifier), composer, 6);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on gives this column whatever width the row has left after the
            // 280-wide side panel and the 1-wide divider.
            Modifier weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            float wideSpacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(weighted, 18, padding, 20, wideSpacing);
            ColumnPolicy columnPolicy = Columns.policy(layouts.Arrangements.spacedBy(padding), Alignment.w, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ModifierKt.materialize(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, columnPolicy);
            ComposeRuntimeKt.set(setLocals, composer, columnLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), columnHash)) {
                KeyHashes.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, columnMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            HorizontalArrangement spaceBetween = layouts.Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignment.u;
            RowPolicy headerPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierKt.materialize(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, headerPolicy);
            ComposeRuntimeKt.set(setLocals, composer, headerLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), headerHash)) {
                KeyHashes.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, headerMaterialized);
            LogoIcon(composer, 0);
            String categoryName;
            if (category == null || (categoryName = category.name) == null) {
                categoryName = "All";
            }
            // No space is inserted: a category named "Drama" with 12 items gives "Drama(12)". With
            // no category, or a category whose name is null, it reads "All(12)".
            String heading = categoryName + "(" + items.size() + ")";
            long headingSize = DimensionKt.sp(22);
            Weight semiBold = Weight.semiBold;
            long headingColor = titleColor;
            Texts.text(heading, null, headingColor, headingSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.p(true);
            Modifier subheaderWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            RowPolicy subheaderPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
            long subheaderKey = composer.T;
            int subheaderHash = (int) (subheaderKey ^ subheaderKey >>> 32);
            LocalMap subheaderLocals = composer.l();
            Modifier subheaderMaterialized = ModifierKt.materialize(composer, subheaderWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeRuntimeKt.set(setPolicy, composer, subheaderPolicy);
            ComposeRuntimeKt.set(setLocals, composer, subheaderLocals);
            if (composer.S || !lang.Intrinsics.a(composer.P(), subheaderHash)) {
                KeyHashes.updateHash(subheaderHash, composer, subheaderHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, subheaderMaterialized);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(base, thin));
            // selectedCategoryId must not be null, since equals is called on it. For "recent", a
            // second heading with the item count follows the main one.
            if (selectedCategoryId.equals("recent")) {
                composer.a0(317795553);
                Texts.text(StringJoin.surround(items.size(), "Recently Viewed(", ")"), null, headingColor, DimensionKt.sp(21), semiBold, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            } else {
                composer.a0(175974676);
            }
            composer.p(false);
            composer.p(true);
            // Only the first true condition is shown. starting hides loading, loading hides an
            // error, and an error hides the empty message even when items is empty.
            if (state.starting) {
                composer.a0(-483930544);
                LoadingMessage("BeamTV po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (state.loading) {
                composer.a0(-483927870);
                // The loading text depends only on whether contentType is Movies; every other type
                // gets the second message.
                LoadingMessage(contentType == ContentType.Movies ? "Duke ngarkuar filmat..." : "Duke ngarkuar serialet...", null, null, null,
                        false, composer, 0, 30);
                composer.p(false);
            } else if (state.error != null) {
                composer.a0(-483921400);
                // onRetry's field 0xe in dirty2, shifted left by 9, lands at 0x1c00, the slot of
                // ErrorMessage's fourth argument.
                ErrorMessage(state.error, state.errorDetail, state.retrying, (O3.a_2) onRetry, composer, dirty2 << 9 & 0x1c00);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(-483913323);
                EmptyMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-2116347201);
                AdaptiveCells cells = new AdaptiveCells(128);
                layouts.SpacedArrangement narrowArrangement = layouts.Arrangements.spacedBy(14);
                layouts.SpacedArrangement wideArrangement = layouts.Arrangements.spacedBy(wideSpacing);
                // ItemGrid is rebuilt when items or state change, or when activeId (32),
                // focusIndex (256) or onItemClick (1048576) hold their higher value. onItemAction
                // takes no part in this test.
                boolean gridInvalid = composer.h(items) | (stateBits == 4 || (stateBits & 8) != 0 && composer.h(state)) | (dirty1 & 0x70) == 32 | focusBits == 256
                        | (dirty1 & 0x380000) == 1048576;
                Object cachedGrid = composer.P();
                if (gridInvalid || cachedGrid == empty) {
                    ListContentLambda2 grid = new ListContentLambda2(items, (BeamTvUiState) state, activeId, focusIndex, (O3.c_2) onItemClick);
                    composer.l0(grid);
                    cachedGrid = grid;
                }
                Callback gridContent = (Callback) cachedGrid;
                Grids.verticalGrid(cells, androidx.compose.foundation.layout.a_2.c, gridState, null, wideArrangement, narrowArrangement, null, false, null, gridContent, composer,
                        1769520, 920);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenAction(state, (ContentSection) contentType, categories, (ChannelGroup) category, selectedCategoryId, filterText, hint, items, (LiveChannel) selected,
                    relatedItems, expanded, activeId, focusIndex, onCategorySelected, onQueryChanged, onSectionSelected, onItemClick, onItemAction, onClose,
                    onRelatedClick, onRetry, c0.p_2.of(modifier), changed, changed1, changed2, 1);
        }
    }

    // ===================================================================================== //
    // Functions the merged pieces call under names that no piece defines. Most are the same
    // function under the name another piece gave it, and hand on to it unchanged (the caller's
    // changed/default bits already use that function's parameter layout). The rest are written
    // from their callers. Added when bringing PlayerControls into the build.
    // ===================================================================================== //

    /** A real kotlin Function0 as the O3 name the composables take. */
    private static O3.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof O3.a_2) {
            return (O3.a_2) action;
        }
        return action::invoke;
    }

    /** Rethrows a checked exception unchanged (the decompiled form of a sneaky throw). */
    static RuntimeException rethrow$(Throwable thrown) {
        return PlayerControls.<RuntimeException>rethrow(thrown);
    }

    // --- Buttons: the labelled focus button (showLabeledContent). ---

    public static final void ActionButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected,
            Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void ActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier,
            boolean isSelected, Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        showLabeledContent(label, enabled, asAction(onClick), modifier, isSelected, contentColor, focusRequester,
                nextFocusRequester, Q.s_2.of(composer), changed, defaults);
    }

    public static final void actionButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected,
            Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void ActionCard(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected,
            Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void PanelButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected,
            Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void ShortcutButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected,
            Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void ShowLabeledContentButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier,
            boolean isSelected, Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        showLabeledContent(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester,
                Q.s_2.of(composer), changed, defaults);
    }

    // --- Cards: the two-colour focus card (GradientCard) and the brush card under it. ---

    public static final void ActionButton(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action,
            boolean focused, Object obj, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientCard(selected, modifier, color1, color2, action, focused, obj, focusRequester, content, Q.s_2.of(composer), changed, defaults);
    }

    public static final void SelectableCard(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action,
            boolean focused, Object obj, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientCard(selected, modifier, color1, color2, action, focused, obj, focusRequester, content, Q.s_2.of(composer), changed, defaults);
    }

    public static final void FocusableCard(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action,
            boolean focused, Object obj, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientCard(selected, modifier, color1, color2, action, focused, obj, focusRequester, content, Q.s_2.of(composer), changed, defaults);
    }

    public static final void tabItem(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action,
            boolean focused, Object obj, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientCard(selected, modifier, color1, color2, action, focused, obj, focusRequester, content, Q.s_2.of(composer), changed, defaults);
    }

    /**
     * The focus box every card and chip is drawn with (the content's receiver is "$this$FocusBox"):
     * a clickable, focusable box filled with focusedBrush while it has focus or is selected and with
     * idleBrush otherwise, content stacked inside. requestFocus asks for focus once per focusKey.
     * Bits 0x20, 0x40 and 0x80 of defaults replace requestFocus, focusKey and focusRequester with
     * false, null and null; without a focusRequester a remembered one is used.
     */
    public static final void GradientBrushCard(boolean selected, c0.p_2 modifier, j0.y_2 focusedBrush, j0.y_2 idleBrush,
            O3.a_2 onClick, boolean requestFocus, Object focusKey, h0.r_2 focusRequester, Y.e_2 content, Q.s_2 composer,
            int changed, int defaults) {
        composer.a0(-1186459132);
        if ((defaults & 0x20) != 0) {
            requestFocus = false;
        }
        if ((defaults & 0x40) != 0) {
            focusKey = null;
        }
        if ((defaults & 0x80) != 0) {
            focusRequester = null;
        }
        Q.U_2 empty = Q.n_2.a;
        Object focusedValue = composer.P();
        if (focusedValue == empty) {
            focusedValue = Q.b_2.u(Boolean.FALSE);
            composer.l0(focusedValue);
        }
        Q.Z_2 focused = (Q.Z_2) focusedValue;
        Object ownRequester = composer.P();
        if (ownRequester == empty) {
            ownRequester = new h0.r_2();
            composer.l0(ownRequester);
        }
        h0.r_2 requester = focusRequester != null ? focusRequester : (h0.r_2) ownRequester;
        if (requestFocus) {
            composer.a0(-1186459001);
            final h0.r_2 target = requester;
            Q.b_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                h0.r_2.b(target);
                return Unit.INSTANCE;
            }, composer, focusKey);
            composer.p(false);
        } else {
            composer.a0(-1186458990);
            composer.p(false);
        }
        boolean changedFocusState = composer.f(focused);
        Object focusHandler = composer.P();
        if (changedFocusState || focusHandler == empty) {
            focusHandler = (O3.c_2) state -> {
                focused.setValue(((h0.u) state).a());
                return Unit.INSTANCE;
            };
            composer.l0(focusHandler);
        }
        boolean highlighted = selected || (Boolean) focused.getValue();
        c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(modifier, requester),
                (O3.c_2) focusHandler);
        c0.p_2 boxModifier = androidx.compose.foundation.a_2.c(0, onClick,
                androidx.compose.foundation.a_2.a(R3.a_2.r(focusModifier, D.c_2.a(14)), highlighted ? focusedBrush : idleBrush),
                null, true);
        z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
        long keyHash = composer.T;
        int boxHash = (int) (keyHash ^ keyHash >>> 32);
        Q.n0_2 boxLocals = composer.l();
        c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
        B0.A_2 nodeFactory = B0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Q.b_2.y(B0.f_2.e, composer, boxPolicy);
        Q.b_2.y(B0.f_2.d, composer, boxLocals);
        if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
            k3.f_2.y(boxHash, composer, boxHash, B0.f_2.f);
        }
        Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
        // content's slot (bits 25-27) moves to the content call's second slot; 6 marks the box
        // scope argument static.
        content.g(androidx.compose.foundation.layout.b_2.a, composer, changed >> 21 & 0x70 | 6);
        composer.p(true);
        composer.p(false);
    }

    public static final void gradientBrushCard(boolean selected, c0.p_2 modifier, j0.y_2 focusedBrush, j0.y_2 idleBrush,
            O3.a_2 onClick, boolean requestFocus, Object focusKey, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        GradientBrushCard(selected, modifier, focusedBrush, idleBrush, onClick, requestFocus, focusKey, focusRequester, content,
                Q.s_2.of(composer), changed, defaults);
    }

    public static final void FilterChip(boolean selected, c0.p_2 modifier, j0.y_2 focusedBrush, j0.y_2 idleBrush,
            O3.a_2 onClick, boolean requestFocus, Object focusKey, h0.r_2 focusRequester, Y.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        GradientBrushCard(selected, modifier, focusedBrush, idleBrush, onClick, requestFocus, focusKey, focusRequester, content,
                Q.s_2.of(composer), changed, defaults);
    }

    /**
     * The favourite star button (FavoriteStar is its content). R8 put the changed bits first and
     * the modifier, always null at the call sites, before selected: slot 0 is selected, slot 1
     * onClick.
     */
    public static final void CategoryCard(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            c0.p_2 modifier, boolean selected) {
        c0.p_2 size = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(
                modifier != null ? modifier : c0.m_2.b, 46), 46);
        GradientCard(selected, size, accentColor, surfaceColor, asAction(onClick), false, null, null,
                Y.f_2.d(-1750233180, new FavoriteStar(selected), Q.s_2.of(composer)), Q.s_2.of(composer),
                changed & 0xe | 0x6000db0 | changed << 9 & 0xe000, 224);
    }

    public static final void RefreshSeasonsButton(int changed, O3.a_2 onClick, androidx.compose.runtime.Composer composer, c0.p_2 modifier, boolean selected) {
        CategoryCard(changed, onClick, Q.s_2.of(composer), modifier, selected);
    }

    /** A menu chip (MenuItem). */
    public static final void TrackChip(String label, boolean selected, O3.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MenuItem(label, selected, onClick, Q.s_2.of(composer), changed);
    }

    /** A home action card (InfoCard). */
    public static final void HomeActionCard(String title, String subtitle, boolean selected, O3.a_2 onClick, c0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        InfoCard(title, subtitle, selected, onClick, modifier, Q.s_2.of(composer), changed);
    }

    /** A label chip (Banner). */
    public static final void toggleButton(String label, boolean selected, O3.a_2 onClick, c0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        Banner(label, selected, onClick, modifier, Q.s_2.of(composer), changed);
    }

    /** A settings menu entry (SelectableRow: the item's glyph and label, NEW while badge is set). */
    public static final void SettingsMenuRow(SettingsMenuItem item, boolean selected, boolean badge, boolean compact,
            h0.r_2 focusRequester, h0.r_2 panelFocus, O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        SelectableRow(item, selected, badge, compact, focusRequester, panelFocus, onClick, composer, changed, defaults);
    }

    // --- Messages and screens. ---

    /** Title, optional detail, optional action button (LabeledAction). */
    public static final void StatusMessage(String title, String detail, String actionLabel, O3.a_2 onAction, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledAction(title, detail, actionLabel, onAction, enabled, Q.s_2.of(composer), changed, defaults);
    }

    public static final void LoadingMessage(String title, String detail, String actionLabel, O3.a_2 onAction, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledAction(title, detail, actionLabel, onAction, enabled, Q.s_2.of(composer), changed, defaults);
    }

    public static final void showMessageScreen(String title, String detail, String actionLabel, O3.a_2 onAction,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledAction(title, detail, actionLabel, onAction, enabled, Q.s_2.of(composer), changed, defaults);
    }

    /** The empty-list message (showNoResultsMessage). */
    public static final void EmptyMessage(String title, String subtitle, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        showNoResultsMessage(title, subtitle, modifier, Q.s_2.of(composer), changed, defaults);
    }

    public static final void EmptySeasonMessage(String title, String subtitle, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        showNoResultsMessage(title, subtitle, modifier, Q.s_2.of(composer), changed, defaults);
    }

    /** The load-error screen (showErrorState). */
    public static final void ShowErrorState(String error, String deviceId, boolean refreshing, O3.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        showErrorState(error, deviceId, refreshing, onRetry, Q.s_2.of(composer), changed);
    }

    public static final void ErrorMessage(String error, String deviceId, boolean refreshing, O3.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        showErrorState(error, deviceId, refreshing, onRetry, Q.s_2.of(composer), changed);
    }

    /** The add-a-playlist panel for a PLAYLIST_REQUIRED error (ActivationContent). */
    public static final void showPlaylistRequired(String deviceId, String expiry, boolean flag, O3.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        ActivationContent(deviceId, expiry, flag, onRetry, Q.s_2.of(composer), changed);
    }

    public static final void NoInternetScreen(String deviceId, O3.a_2 onRetry, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        noInternetScreen(deviceId, onRetry, modifier, Q.s_2.of(composer), changed);
    }

    public static final void ResumePrompt(model.MediaItem item, long position, O3.a_2 onContinue, O3.a_2 onRestart,
            O3.a_2 onDismiss, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        buildPositionPanel((LiveChannel) item, position, onContinue, onRestart, onDismiss, modifier, Q.s_2.of(composer), changed);
    }

    // --- Small pieces. ---

    public static final void SetupStep(String number, String title, String text, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        TitleSubtitleRow(number, title, text, compact, Q.s_2.of(composer), changed);
    }

    public static final void LiveLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        LiveBadge(label, Q.s_2.of(composer), changed);
    }

    public static final void StatusLabel(String status, androidx.compose.runtime.Composer composer, int changed) {
        statusBadge(status, Q.s_2.of(composer), changed);
    }

    public static final void controlLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionTitle(text, Q.s_2.of(composer), changed);
    }

    public static final void PanelDivider(androidx.compose.runtime.Composer composer, int changed) {
        Backdrop(Q.s_2.of(composer), changed);
    }

    public static final void LogoIcon(androidx.compose.runtime.Composer composer, int changed) {
        AppLogo(true, Q.s_2.of(composer), changed);
    }

    public static final void FullscreenEffect(androidx.compose.runtime.Composer composer, int changed) {
        ActivityEffect(Q.s_2.of(composer), changed);
    }

    public static final void KeepScreenOn(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ActivityBackHandler(enabled, Q.s_2.of(composer), changed);
    }

    public static final void InfoSection(boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        PlaylistSetupHint(compact, Q.s_2.of(composer), changed);
    }

    public static final void licenseCard(AppState state, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        LicenseStatusCard(state, compact, Q.s_2.of(composer), changed);
    }

    public static final void LicenseDetails(LicenseState state, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        LicenseStatusCard((AppState) (Object) state, compact, Q.s_2.of(composer), changed);
    }

    public static final void NavigationBar(Screen selected, O3.c_2 onSelect, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        navigationBar(selected, onSelect, modifier, Q.s_2.of(composer), changed);
    }

    /** The search field (ThemeToggleRow). */
    public static final void SearchBox(String query, String placeholder, O3.c_2 onQueryChange, c0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ThemeToggleRow(query, placeholder, onQueryChange, modifier, Q.s_2.of(composer), changed);
    }

    public static final void buildItemRow(String text, String placeholder, O3.c_2 onValueChange, int height, long fontSize,
            c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        showLabeledContent(text, placeholder, onValueChange, (float) height, fontSize, modifier, Q.s_2.of(composer), changed);
    }

    /** The bordered panel column (LicenseCard) under the names PremiumPanel and PanelContainer. */
    public static final void PremiumPanel(c0.p_2 modifier, Y.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        LicenseCard(modifier, content, Q.s_2.of(composer), changed);
    }

    public static final void PanelContainer(Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LicenseCard(c0.p_2.of(modifier), (Y.e_2) content, Q.s_2.of(composer), changed);
    }

    /** Text(text, color, fontSize, fontWeight) with the remaining arguments left at their defaults. */
    public static final void k2Text(String text, long color, long fontSize, Q0.k_2 fontWeight, androidx.compose.runtime.Composer composer) {
        T2.k_2.b(text, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, Q.s_2.of(composer), 200070, 0, 131026);
    }

    // --- Panels of the browser (the same functions as their pieces' twins). ---

    public static final void FullScreenBrowser(AppState state, ContentType contentType, List categories, Category category,
            String selectedCategoryId, String filterText, String hint, List items, media.MediaItem selected, List relatedItems,
            boolean expanded, String activeId, int focusIndex, O3.c_2 onCategorySelected, O3.c_2 onQueryChanged,
            O3.c_2 onSectionSelected, O3.c_2 onItemClick, O3.c_2 onItemAction, O3.a_2 onClose, O3.c_2 onRelatedClick,
            O3.a_2 onRetry, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        HomeContent((HomeState) (Object) state, contentType, categories, category, selectedCategoryId, filterText, hint, items,
                selected, relatedItems, expanded, activeId, focusIndex, onCategorySelected,
                onQueryChanged, onSectionSelected, onItemClick,
                onItemAction, onClose, onRelatedClick, onRetry, modifier,
                Q.s_2.of(composer), changed, changed1, changed2);
    }

    public static final void LiveChannelList(AppState state, ContentType contentType, String title, String subtitle,
            String searchQuery, List channels, O3.c_2 onChannelClick, O3.c_2 onChannelLongClick, O3.c_2 onToggleFavorite,
            O3.a_2 onRefresh, String focusedMode, int selectedChannelIndex, focus.FocusRequester categoriesFocus,
            focus.FocusRequester channelsFocus, focus.FocusRequester focusedChannelFocus, focus.FocusRequester selectedChannelFocus,
            O3.c_2 onChannelFocused, String categoryKey, int focusedChannelIndex, Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        DevicesScreen(state, contentType, title, subtitle, searchQuery, channels, onChannelClick, onChannelLongClick,
                onToggleFavorite, onRefresh, focusedMode, selectedChannelIndex, (h0.r_2) categoriesFocus, (h0.r_2) channelsFocus,
                (h0.r_2) focusedChannelFocus, (h0.r_2) selectedChannelFocus, onChannelFocused, categoryKey, focusedChannelIndex,
                c0.p_2.of(modifier), Q.s_2.of(composer), changed, changed1);
    }

    public static final void ItemListPanel(AppState state, ContentType contentType, String headerTitle, String headerSubtitle,
            String channelsLabel, List channels, O3.c_2 onTabSelected, O3.c_2 onChannelSelected, O3.a_2 action,
            c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ChannelStatusContent(state, contentType, headerTitle, headerSubtitle, channelsLabel, channels, onTabSelected,
                onChannelSelected, action, modifier, Q.s_2.of(composer), changed);
    }

    public static final void ItemDetails(CatalogItem item, ContentType contentType, List episodes, boolean loadingEpisodes,
            boolean loadingPlayback, String preferredSeason, int index, O3.a_2 onOpenEpisodes, O3.a_2 onToggleFavorite,
            O3.c_2 onPlayEpisode, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        SeasonDetailsContent((LiveChannel) item, contentType, episodes, loadingEpisodes, loadingPlayback, preferredSeason, index,
                onOpenEpisodes, onToggleFavorite, onPlayEpisode, c0.p_2.of(modifier), Q.s_2.of(composer), changed, changed1);
    }

    public static final void SeriesDetailsContent(LiveChannel item, List episodes, boolean loading, boolean seasonsFocused,
            String focusArea, int focusedIndex, O3.a_2 onBack, O3.a_2 onFavorite, O3.c_2 onEpisodeSelected, c0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SeasonEpisodes(item, episodes, loading, seasonsFocused, focusArea, focusedIndex, onBack, onFavorite, onEpisodeSelected,
                modifier, Q.s_2.of(composer), changed);
    }

    public static final void EmptyDetailsPanel(ContentType contentType, media.MediaItem item, c0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ChannelBody(contentType, (LiveChannel) item, modifier, Q.s_2.of(composer), changed);
    }

    public static final void LivePlayerPanel(media.MediaItem item, boolean selected, ExoPlayer player, int playerMode,
            boolean isFavorite, O3.a_2 action, O3.a_2 onFullscreenClick, O3.a_2 onFavoriteClick, O3.a_2 onInfoClick,
            focus.FocusRequester focusRequester, O3.a_2 onFocusPlayer, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        renderControls((LiveChannel) item, selected, player, playerMode, isFavorite, action, onFullscreenClick, onFavoriteClick,
                onInfoClick, (h0.r_2) focusRequester, onFocusPlayer, c0.p_2.of(modifier), Q.s_2.of(composer), changed);
    }

    /**
     * The category column of the browser: a list of category chips reading "title (count)", the
     * one whose id is selectedId highlighted and given focusRequester. A click hands the id to
     * onSelect and the index to onIndexSelected.
     */
    public static final void CategoryList(List categories, String selectedId, O3.c_2 onSelect, focus.FocusRequester focusRequester,
            O3.c_2 onIndexSelected, Modifier modifier, Composer anyComposer, int changed) {
        Q.s_2 composer = Q.s_2.of(anyComposer);
        composer.a0(-1530284812);
        c0.p_2 listModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.68F, surfaceColor), c0.p_2.of(modifier));
        O3.c_2 content = scope -> {
            for (int i = 0; i < categories.size(); i++) {
                final int index = i;
                final Category category = (Category) categories.get(i);
                final boolean selected = P3.i_2.a(category.id, selectedId);
                k3.f_2.r((androidx.compose.foundation.lazy.LazyListScope) scope, new Y.e_2(-1530284700 + index,
                        (O3.f_2) (itemScope, itemComposer, itemChanged) -> {
                            O3.a_2 onClick = () -> {
                                onSelect.b(category.id);
                                if (onIndexSelected != null) {
                                    onIndexSelected.b(index);
                                }
                                return Unit.INSTANCE;
                            };
                            c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F);
                            if (selected && focusRequester != null) {
                                chipModifier = androidx.compose.ui.focus.a_2.b(chipModifier, focusRequester);
                            }
                            Banner(category.title + " (" + category.count + ")", selected, onClick, chipModifier,
                                    (Q.s_2) itemComposer, 0);
                            return Unit.INSTANCE;
                        }, true));
            }
            return Unit.INSTANCE;
        };
        x3.e_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.a(8, 8, 6), x.g_2.g(4), null, null, true, null,
                content, composer, 0, 362);
        composer.p(false);
    }

    /**
     * The side column of the poster browser: a search field for the filter text (onQueryChange) over
     * the category list (onCategorySelected).
     */
    public static final void SidePanel(ContentType contentType, List categories, String selectedCategoryId, String filterText,
            O3.c_2 onQueryChange, O3.c_2 onCategorySelected, Modifier modifier, Composer anyComposer, int changed) {
        Q.s_2 composer = Q.s_2.of(anyComposer);
        composer.a0(1716503437);
        x.q_2 columnPolicy = x.p_2.a(x.g_2.g(9), c0.c_2.w, composer, 6);
        long keyHash = composer.T;
        int columnHash = (int) (keyHash ^ keyHash >>> 32);
        Q.n0_2 columnLocals = composer.l();
        c0.p_2 columnMaterialized = c0.a_2.c(composer, c0.p_2.of(modifier));
        composer.e0();
        if (composer.S) {
            composer.k(B0.f_2.b);
        } else {
            composer.o0();
        }
        Q.b_2.y(B0.f_2.e, composer, columnPolicy);
        Q.b_2.y(B0.f_2.d, composer, columnLocals);
        if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
            k3.f_2.y(columnHash, composer, columnHash, B0.f_2.f);
        }
        Q.b_2.y(B0.f_2.c, composer, columnMaterialized);
        SearchBox(filterText, "Kerko " + ((SectionLabels) contentType).title, onQueryChange,
                androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), composer, 0);
        CategoryList(categories, selectedCategoryId, onCategorySelected, null, null,
                androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), composer, 0);
        composer.p(true);
        composer.p(false);
    }

    // --- Plain helpers. ---

    public static final boolean isPlayerOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMiniPlayer(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final Boolean isLoading(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final NavSection sectionOf(androidx.compose.runtime.State state) {
        return (NavSection) state.getValue();
    }

    public static final int readIntState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final long readLongState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final void setBoolean(Q.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setInt(Q.Z_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** Live, Movies or Series from the item's content type (parseContentType). */
    public static final ContentType contentTypeOf(CatalogItem item) {
        return parseContentType((LiveChannel) item);
    }

    public static final MediaCategory categoryOf(CatalogItem item) {
        return (MediaCategory) parseContentType((LiveChannel) item);
    }

    public static final String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    public static final List buildTrackOptions(K1.C_2 player, int trackType) {
        return collectTrackChoices(player, trackType);
    }

    /** Playback position as m:ss or h:mm:ss (formatDuration). */
    public static final String formatPosition(long positionMs) {
        return formatDuration(positionMs);
    }

    /** The quality tag shown beside LIVE, or null (getQualityLabel). */
    public static final String channelBadgeText(LiveChannel channel) {
        return getQualityLabel(channel);
    }

    /** The line under the clock: the current programme, or the channel's group (or LIVE) without one. */
    public static final String channelInfoText(LiveChannel channel) {
        String program = channel.currentProgram;
        if (program != null && !V3.e_2.s0(program)) {
            return program;
        }
        return getLabelOrLive(channel);
    }

    /** The key handler's channel switch: selectChannel. */
    public static final void switchChannel(Q.Z_2 channelState, Q.Z_2 versionState, Q.Z_2 flagState, Q.Z_2 countState,
            Q.Z_2 overlayState, Q.Z_2 extraState, LiveChannel channel) {
        selectChannel(channelState, versionState, flagState, countState, overlayState, extraState, channel);
    }

    /**
     * Zapping by delta (+1 next, -1 previous) through the live channel list, counting from the
     * channel already pending if the user is still zapping. The target becomes the pending channel
     * and the switch count goes up (the pending-channel effect commits it); the player shows loading
     * until the new stream starts. Only live channels zap, and only with more than one channel.
     */
    public static final Object switchChannel(ExoPlayer player, ContentType contentType, LiveChannel current, O3.a_2 onBack,
            List channels, Q.Z_2 loading, Q.Z_2 stalled, Q.Z_2 reloadCount, Q.Z_2 errorMessage, Q.Z_2 lastSwitchTime,
            Q.Z_2 pendingChannel, Q.Z_2 pendingSwitchCount, Integer delta) {
        if (contentType != ContentType.Live || channels.size() < 2 || delta == null || delta.intValue() == 0) {
            return Unit.INSTANCE;
        }
        LiveChannel from = pendingChannel.getValue() != null ? (LiveChannel) pendingChannel.getValue() : current;
        int index = -1;
        for (int i = 0; i < channels.size(); i++) {
            if (P3.i_2.a(((LiveChannel) channels.get(i)).id, from.id)) {
                index = i;
                break;
            }
        }
        int size = channels.size();
        int target = index < 0 ? (delta > 0 ? 0 : size - 1) : Math.floorMod(index + delta, size);
        pendingChannel.setValue(channels.get(target));
        pendingSwitchCount.setValue(((Number) pendingSwitchCount.getValue()).intValue() + 1);
        lastSwitchTime.setValue(SystemClock.elapsedRealtime());
        errorMessage.setValue(null);
        stalled.setValue(Boolean.FALSE);
        loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Before an item opens: applyLoadedResult (on TV the item's id is kept for refocus and the version counts up). */
    public static final void preparePlayback(boolean fullscreen, Q.Z_2 playbackState, Q.Z_2 positionState, LiveChannel item) {
        applyLoadedResult(fullscreen, playbackState, positionState, item);
    }

    // ---- Names other files call for the functions above (J1): each hands on to the same function. ----

    static Function0 fn0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::invoke;
    }

    static Function1 fn1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }

    static Function2 fn2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : f::invoke;
    }

    static Callback callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Callback ? (Callback) f : f::invoke;
    }

    static Action action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Action ? (Action) f : f::invoke;
    }

    public static final long textPrimary;
    public static final long textSecondary;
    public static final long MUTED_COLOR;
    public static final long tileColor;
    public static final long altTileColor;
    public static final long liveColor;
    public static final long avatarBackground;

    static {
        textPrimary = titleColor;
        textSecondary = subtitleColor;
        MUTED_COLOR = subtitleColor;
        tileColor = surfaceColor;
        altTileColor = panelBackground;
        liveColor = accentColor;
        avatarBackground = COLOR_SURFACE;
    }

    public static final void ApplyImmersiveMode(boolean immersive, Q.s_2 composer, int changed) {
        applyImmersiveMode(immersive, composer, changed);
    }

    /** The restart name of ActivityBackHandler (ActionDispatcher kind 3). */
    public static final void FlagContent(boolean enabled, Q.s_2 composer, int changed) {
        ActivityBackHandler(enabled, composer, changed);
    }

    public static final void ShowPlaybackControls(LiveChannel channel, ExoPlayer player, c0.p_2 modifier, Q.s_2 composer, int changed) {
        showPlaybackControls(channel, player, modifier, composer, changed);
    }

    public static final void ShowPlayerOverlay(LiveChannel channel, boolean isPlaying, boolean isBuffering, Integer selectedAudioTrackId,
            O3.a_2 onTrackSelected, Q.s_2 composer, int changed, int defaults) {
        showPlayerOverlay(channel, isPlaying, isBuffering, selectedAudioTrackId, onTrackSelected, composer, changed, defaults);
    }

    /** The restart name of showFrame (PlayerContent's default kind). */
    public static final void ShowPlayerOverlay(LiveChannel channel, boolean selected, boolean active, O3.a_2 onClick, Q.s_2 composer, int changed) {
        showFrame(channel, selected, active, onClick, composer, changed);
    }

    public static final void showPlayerModeSettings(PlaybackMode mode, O3.c_2 onModeChange, Q.s_2 composer, int changed) {
        PlayerModeSelector(mode, onModeChange, composer, changed);
    }

    public static final void LastChannelStatus(boolean enabled, O3.c_2 onToggle, Q.s_2 composer, int changed) {
        autoPlaySettingRow(enabled, onToggle, composer, changed);
    }

    public static final void setRetryCount(Q.Z_2 state, int value) {
        setIntState(state, value);
    }

    public static final void clearError(Q.Z_2 state) {
        state.setValue(null);
    }

    public static final void setLoading(Q.Z_2 state, boolean value) {
        setFlag(state, value);
    }

    public static final void playChannel(ExoPlayer exoPlayer, LiveChannel channel) {
        prepareMedia(exoPlayer, channel);
    }

    public static final ArrayList buildGroups(List liveChannels, Set favoriteIds, ArrayList recentIds) {
        return buildFilterChips(liveChannels, favoriteIds, recentIds);
    }

    public static final void handleItemClick(kotlin.jvm.functions.Function1 onOpen, boolean fullscreen, androidx.compose.runtime.MutableState playbackState,
            androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState fullscreenState,
            androidx.compose.runtime.MutableState playerState, LiveChannel item) {
        openItem((O3.c_2) fn1(onOpen), fullscreen, (Q.Z_2) playbackState, (Q.Z_2) positionState, (Q.Z_2) fullscreenState, (Q.Z_2) playerState, item);
    }

    public static final void playLiveChannel(O3.c_2 onOpen, boolean fullscreen, Q.Z_2 playbackState, Q.Z_2 positionState,
            Q.Z_2 fullscreenState, Q.Z_2 playerState, LiveChannel item) {
        openItem(onOpen, fullscreen, playbackState, positionState, fullscreenState, playerState, item);
    }

    public static final boolean handleRemoteKey(ExoPlayer player, ContentSection section, LiveChannel channel, kotlin.jvm.functions.Function0 onBack,
            List channels, androidx.compose.runtime.MutableState controlsVisible, androidx.compose.runtime.MutableState connectionLost,
            androidx.compose.runtime.MutableState retryCount, androidx.compose.runtime.MutableState errorMessage,
            androidx.compose.runtime.MutableState lastKeyDownTime, androidx.compose.runtime.MutableState currentVodChannel,
            androidx.compose.runtime.MutableState currentChannel, int keyCode) {
        return handleKeyEvent(player, (ContentType) section, channel, (O3.a_2) fn0(onBack), channels, (Q.Z_2) controlsVisible, (Q.Z_2) connectionLost,
                (Q.Z_2) retryCount, (Q.Z_2) errorMessage, (Q.Z_2) lastKeyDownTime, (Q.Z_2) currentVodChannel, (Q.Z_2) currentChannel, keyCode);
    }

    public static final void installUpdate(X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 statusState, Context context, Q.Z_2 updateInfoState,
            Q.Z_2 tabState, boolean manual) {
        startUpdateCheck(scope, checkingState, statusState, context, updateInfoState, tabState, manual);
    }

    public static final void checkForAppUpdate(X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 statusState, Context context, Q.Z_2 updateInfoState,
            Q.Z_2 tabState, boolean manual) {
        startUpdateCheck(scope, checkingState, statusState, context, updateInfoState, tabState, manual);
    }

    public static final void refreshChannels(X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 statusState, Context context, Q.Z_2 updateInfoState,
            Q.Z_2 tabState, boolean manual) {
        startUpdateCheck(scope, checkingState, statusState, context, updateInfoState, tabState, manual);
    }

    public static final void InfoTile(String label, String text, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        TitleSubtitle(label, text, selected, modifier, composer, changed, defaults);
    }

    public static final void Label(String label, String text, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        TitleSubtitle(label, text, selected, modifier, composer, changed, defaults);
    }

    public static final void StatusLine(String label, String value, boolean highlighted, Q.s_2 composer, int changed, int defaults) {
        LabeledRow(label, value, highlighted, composer, changed, defaults);
    }

    public static final void DetailRow(String label, String value, boolean highlighted, Q.s_2 composer, int changed, int defaults) {
        LabeledRow(label, value, highlighted, composer, changed, defaults);
    }

    public static final void ValueRow(String label, String value, boolean highlighted, Q.s_2 composer, int changed, int defaults) {
        LabeledRow(label, value, highlighted, composer, changed, defaults);
    }

    public static final void ActionRow(String label, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        SectionHeading(label, selected, onClick, composer, changed, defaults);
    }

    public static final void MenuEntry(String title, boolean selected, O3.a_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        ResumeOption(title, selected, onClick, modifier, composer, changed);
    }

    public static final void NoticeCard(String title, String subtitle, c0.p_2 modifier, Q.s_2 composer, int changed) {
        renderTwoLines(title, subtitle, modifier, composer, changed);
    }

    public static final void SearchEntry(String query, String placeholder, O3.c_2 onQueryChange, c0.p_2 modifier, Q.s_2 composer, int changed) {
        ThemeToggleRow(query, placeholder, onQueryChange, modifier, composer, changed);
    }

    public static final void OptionList(List items, Map details, boolean selected, O3.c_2 onItemClick, Q.s_2 composer, int changed) {
        ListFooter(items, details, selected, onItemClick, composer, changed);
    }

    public static final void ToggleRow(String title, boolean checked, O3.c_2 onToggle, String description, h0.r_2 focusRequester,
            h0.r_2 nextFocusRequester, Q.s_2 composer, int changed, int defaults) {
        ToggleSettingRow(title, checked, onToggle, description, focusRequester, nextFocusRequester, composer, changed, defaults);
    }

    public static final void OptionSelector(PlaybackMode mode, O3.c_2 onModeClick, h0.r_2 initialFocusRequester, Q.s_2 composer, int changed) {
        BufferModeSettings(mode, onModeClick, initialFocusRequester, composer, changed);
    }

    public static final void AppVersionCard(AppState state, boolean compact, Q.s_2 composer, int changed) {
        LicenseStatusCard(state, compact, composer, changed);
    }

    public static final void ChannelLogo(LiveChannel channel, boolean showLogo, c0.p_2 modifier, Q.s_2 composer, int changed) {
        ChannelAvatar(channel, showLogo, modifier, composer, changed);
    }

    public static final void FocusBox(boolean selected, c0.p_2 modifier, long color1, long color2, O3.a_2 action, boolean focused, Object key,
            h0.r_2 focusRequester, Y.e_2 content, Q.s_2 composer, int changed, int defaults) {
        GradientCard(selected, modifier, color1, color2, action, focused, key, focusRequester, content, composer, changed, defaults);
    }

    public static final void SelectableSurface(boolean selected, c0.p_2 modifier, j0.y_2 focusedBrush, j0.y_2 idleBrush, O3.a_2 onClick,
            boolean requestFocus, Object focusKey, h0.r_2 focusRequester, Y.e_2 content, Q.s_2 composer, int changed, int defaults) {
        GradientBrushCard(selected, modifier, focusedBrush, idleBrush, onClick, requestFocus, focusKey, focusRequester, content, composer, changed, defaults);
    }

    public static final void ToggleButton(int changed, O3.a_2 onClick, androidx.compose.runtime.Composer composer, c0.p_2 modifier, boolean selected) {
        RefreshSeasonsButton(changed, onClick, composer, modifier, selected);
    }

    public static final void TrailingButton(int changed, O3.a_2 onClick, androidx.compose.runtime.Composer composer, c0.p_2 modifier, boolean selected) {
        RefreshSeasonsButton(changed, onClick, composer, modifier, selected);
    }

    public static final void cardTrailingButton(int changed, O3.a_2 onClick, androidx.compose.runtime.Composer composer, c0.p_2 modifier, boolean selected) {
        RefreshSeasonsButton(changed, onClick, composer, modifier, selected);
    }

    public static final void primaryButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, boolean isSelected, Object contentColor,
            h0.r_2 focusRequester, h0.r_2 nextFocusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(label, enabled, onClick, modifier, isSelected, contentColor, focusRequester, nextFocusRequester, composer, changed, defaults);
    }

    public static final void ContentScreen(STBUiState uiState, O3.c_2 onFavoriteToggle, O3.c_2 onItemSelected, O3.a_2 onDismissPlayer,
            O3.c_2 onSectionChange, O3.c_2 onPlaybackFailed, O3.a_2 onRetry, O3.a_2 onAuxiliaryAction, O3.e_2 innerContent,
            O3.c_2 onChannelConsumed, O3.c_2 onAuxiliarySelect, O3.c_2 onDeleteAccountRequested, Q.s_2 composer, int changed) {
        Content(uiState, fn1(onFavoriteToggle), fn1(onItemSelected), fn0(onDismissPlayer), fn1(onSectionChange), fn1(onPlaybackFailed), fn0(onRetry),
                fn0(onAuxiliaryAction), fn2(innerContent), fn1(onChannelConsumed), fn1(onAuxiliarySelect), fn1(onDeleteAccountRequested), composer, changed);
    }

    public static final void playerPanel(AppState state, ContentType contentType, boolean compact, boolean fullscreen, ExoPlayer player, int playerMode,
            O3.a_2 onPlayerPrimary, O3.a_2 onPlayerSecondary, String highlightedId, int highlightedIndex, List categories, Category selectedCategory,
            String selectedCategoryId, String searchText, String filterText, List items, O3.c_2 onBrowserEvent, O3.c_2 onItemSelected,
            O3.c_2 onCategorySelected, O3.c_2 onItemFocused, O3.c_2 onToggleFavorite, O3.c_2 onItemAction, media.MediaItem selectedItem,
            List relatedItems, boolean detailsFlag, O3.a_2 onDetailsAction, O3.c_2 onDetailsEvent, O3.a_2 onListAction, Q.s_2 composer, int changed) {
        ContentBrowser(state, contentType, compact, fullscreen, player, playerMode, fn0(onPlayerPrimary), fn0(onPlayerSecondary), highlightedId,
                highlightedIndex, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, fn1(onBrowserEvent), fn1(onItemSelected),
                fn1(onCategorySelected), fn1(onItemFocused), fn1(onToggleFavorite), fn1(onItemAction), selectedItem, relatedItems, detailsFlag,
                fn0(onDetailsAction), fn1(onDetailsEvent), fn0(onListAction), composer, changed);
    }

    public static final void BrowseSection(AppState state, MediaType mediaType, boolean compact, boolean fullscreen, ExoPlayer player, int playerMode,
            O3.a_2 onPlayerPrimary, O3.a_2 onPlayerSecondary, String highlightedId, int highlightedIndex, List categories, Category selectedCategory,
            String selectedCategoryId, String searchText, String filterText, List items, O3.c_2 onBrowserEvent, O3.c_2 onItemSelected,
            O3.c_2 onCategorySelected, O3.c_2 onItemFocused, O3.c_2 onToggleFavorite, O3.c_2 onItemAction, media.MediaItem selectedItem,
            List relatedItems, boolean detailsFlag, O3.a_2 onDetailsAction, O3.c_2 onDetailsEvent, O3.a_2 onListAction, Q.s_2 composer, int changed) {
        playerPanel(state, (ContentType) mediaType, compact, fullscreen, player, playerMode, onPlayerPrimary, onPlayerSecondary, highlightedId,
                highlightedIndex, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, onBrowserEvent, onItemSelected,
                onCategorySelected, onItemFocused, onToggleFavorite, onItemAction, selectedItem, relatedItems, detailsFlag, onDetailsAction,
                onDetailsEvent, onListAction, composer, changed);
    }

    public static final void showContentSection(UiState state, ContentSection section, List categories, Category category, String selectedCategoryId,
            String filterText, String hint, List items, CatalogItem selected, List relatedItems, boolean expanded, String activeId, int focusIndex,
            kotlin.jvm.functions.Function1 onCategorySelected, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onSectionSelected,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onRelatedClick, kotlin.jvm.functions.Function0 onRetry, c0.p_2 modifier, Q.s_2 composer,
            int changed, int changed1, int changed2) {
        HomeContent((HomeState) state, (ContentType) section, categories, category, selectedCategoryId, filterText, hint, items, selected, relatedItems, expanded,
                activeId, focusIndex, callback(onCategorySelected), callback(onQueryChanged), callback(onSectionSelected), callback(onItemClick),
                callback(onItemAction), action(onClose), callback(onRelatedClick), action(onRetry), modifier, composer, changed, changed1, changed2);
    }

    public static final void MediaDetail(LiveChannel item, ContentType contentType, List relatedItems, boolean detailsFlag, boolean isFavorite,
            O3.a_2 onAction, O3.a_2 onToggleFavorite, O3.c_2 onEvent, c0.p_2 modifier, Q.s_2 composer, int changed) {
        DetailsPanel(item, contentType, relatedItems, detailsFlag, isFavorite, fn0(onAction), fn0(onToggleFavorite), fn1(onEvent), modifier, composer, changed);
    }

    public static final void onPlaybackEnded(boolean enabled, model.Channel channel, ExoPlayer exoPlayer, Q.Z_2 loading, Q.Z_2 errorMessage, Q.Z_2 retryCount) {
        retryPlayback(enabled, (LiveChannel) channel, exoPlayer, loading, errorMessage, retryCount);
    }

    // The card's fallback subtitle: the parsed content type, whose title the card shows.
    public static final ContentType channelInfo(model.Channel channel) {
        return parseContentType((LiveChannel) channel);
    }

    public static final MediaType mediaTypeOf(model.MediaItem item) {
        return (MediaType) contentTypeOf(item);
    }

    static O3.Callback o3callback(O3.c_2 f) {
        return f == null || f instanceof O3.Callback ? (O3.Callback) f : f::b;
    }

    public static final void SettingsSection(AppState state, int startSection, String startGroup, O3.a_2 onRestart, O3.c_2 onAction,
            O3.c_2 onStartSectionChange, O3.c_2 onStartGroupChange, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SettingsScreen((BeamTvUiState) state, startSection, startGroup, onRestart, onAction, onStartSectionChange, onStartGroupChange, modifier, composer, changed);
    }

    public static final void ChannelSummarySection(AppState state, int startSection, String startGroup, O3.a_2 onRestart, O3.c_2 onAction,
            O3.c_2 onStartSectionChange, O3.c_2 onStartGroupChange, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SettingsScreen((BeamTvUiState) state, startSection, startGroup, onRestart, onAction, onStartSectionChange, onStartGroupChange, modifier, composer, changed);
    }

    public static final void CategorySection(ContentType contentType, List categories, String selectedCategoryId, String filterText,
            O3.c_2 onQueryChange, O3.c_2 onCategorySelected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SidePanel(contentType, categories, selectedCategoryId, filterText, onQueryChange, onCategorySelected, modifier, composer, changed);
    }

    public static final void SearchSection(AppState state, String query, List results, O3.c_2 onQueryChange, O3.c_2 onOpenItem,
            O3.c_2 onToggleFavorite, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SearchResults((MainUiState) state, query, results, o3callback(onQueryChange), o3callback(onOpenItem), o3callback(onToggleFavorite), modifier, composer, changed);
    }

    public static final void ContentSection(AppState state, String query, List results, O3.c_2 onQueryChange, O3.c_2 onOpenItem,
            O3.c_2 onToggleFavorite, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SearchSection(state, query, results, onQueryChange, onOpenItem, onToggleFavorite, modifier, composer, changed);
    }

    public static final void PlayerLayout(model.MediaItem channel, ContentType contentType, ExoPlayer exoPlayer, O3.a_2 action,
            O3.a_2 onReturnToFullscreen, c0.p_2 modifier, Q.s_2 composer, int changed) {
        PlaybackControls((LiveChannel) channel, contentType, exoPlayer, action, onReturnToFullscreen, modifier, composer, changed);
    }

    public static final void FullscreenPlayer(model.MediaItem channel, MediaType mediaType, ExoPlayer exoPlayer, O3.a_2 action,
            O3.a_2 onReturnToFullscreen, c0.p_2 modifier, Q.s_2 composer, int changed) {
        PlaybackControls((LiveChannel) channel, (ContentType) mediaType, exoPlayer, action, onReturnToFullscreen, modifier, composer, changed);
    }

    /** A channel row in the lists: the same composable as showPlayerOverlay (ChannelListItemContent's rows). */
    public static final void ChannelRow(LiveChannel channel, boolean isPlaying, boolean isBuffering, Integer selectedAudioTrackId,
            O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        showPlayerOverlay(channel, isPlaying, isBuffering, selectedAudioTrackId, onClick, composer, changed, defaults);
    }

    public static final void ChannelControls(LiveChannel channel, boolean isPlaying, boolean isBuffering, Integer selectedAudioTrackId,
            O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        showPlayerOverlay(channel, isPlaying, isBuffering, selectedAudioTrackId, onClick, composer, changed, defaults);
    }

    public static final void WarningBadge(String status, Q.s_2 composer, int changed) {
        statusBadge(status, composer, changed);
    }

    public static final void Tag(String label, Q.s_2 composer, int changed) {
        LiveBadge(label, composer, changed);
    }

    public static final String liveSubtitle(LiveChannel channel) {
        return getLabelOrLive(channel);
    }

    public static final String currentProgramText(LiveChannel channel) {
        return channelInfoText(channel);
    }

    /** The title published for a selected item: its name. */
    public static final String channelTitle(LiveChannel channel) {
        return channel.name;
    }

    /** The episode badge: the episode number in the title, or "-". */
    public static final String badgeText(String title) {
        return extractEpisodeNumber(title);
    }

    // ---- Names other files call that no piece defines (J9). Those with a piece of the same shape hand on
    // to it; the wide TV layout and its header are written from TvScreenContent and HomeContent. ----

    /** Starts a layout node (Row/Column) with policy and modifier; the caller closes it with composer.p(true). */
    private static void startLayoutNode(Q.s_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, c0.p_2 modifier) {
        long keyHash = composer.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        Q.n0_2 locals = composer.l();
        c0.p_2 materialized = c0.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(B0.f_2.b);
        } else {
            composer.o0();
        }
        Q.b_2.y(B0.f_2.e, composer, policy);
        Q.b_2.y(B0.f_2.d, composer, locals);
        if (composer.S || !P3.i_2.a(composer.P(), hash)) {
            k3.f_2.y(hash, composer, hash, B0.f_2.f);
        }
        Q.b_2.y(B0.f_2.c, composer, materialized);
    }

    /** The channel card of the grids (GridItemLambda, FilterListItem): the 218-high gradient card of showLoadingIndicator. */
    public static final void ChannelCard(LiveChannel channel, boolean selected, boolean showLogo, boolean current, Integer number,
            O3.a_2 onClick, Q.s_2 composer, int changed) {
        showLoadingIndicator(channel, selected, showLogo, current, number, onClick, composer, changed);
    }

    /** ChannelScreenContent's card: ResultRow (same four flags and two actions). */
    public static final void channelCard(model.Channel channel, boolean showLogo, boolean isSelected, boolean isFocused, boolean isLive,
            O3.a_2 onPrimary, O3.a_2 onSecondary, Q.s_2 composer, int changed) {
        ResultRow((LiveChannel) channel, showLogo, isSelected, isFocused, isLive, onPrimary, onSecondary, composer, changed);
    }

    /** A group row of the column list (SelectableItemRow kind 1): the menu chip with the group's title. */
    public static final void SearchItemRow(SearchItem item, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed) {
        MenuItem(item.title, selected, onClick, composer, changed);
    }

    /** ChannelListItemContent's row: MediaItemRow. */
    public static final void ActionCard(LiveChannel item, O3.a_2 onClick, Q.s_2 composer, int changed) {
        MediaItemRow(item, onClick, composer, changed);
    }

    /** The labelled focus button with selection, colour and focus requesters left at their defaults (SettingsContent). */
    public static final void ActionButton(String label, boolean enabled, O3.a_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        showLabeledContent(label, enabled, onClick, modifier, false, null, null, null, composer, changed, 240);
    }

    /** ListContentLambda's name of the category column. */
    public static final void ChannelList(List items, String selectedId, O3.c_2 onSelect, h0.r_2 focusRequester, O3.c_2 onIndexSelected,
            c0.p_2 modifier, Q.s_2 composer, int changed) {
        CategoryList(items, selectedId, onSelect, focusRequester, onIndexSelected, modifier, composer, changed);
    }

    /** PlayerBoxContent's name of the info overlay over the player (FullscreenInfoOverlay). */
    public static final void showFrame(LiveChannel channel, ContentType contentType, ExoPlayer exoPlayer, boolean selected, O3.a_2 action,
            c0.p_2 modifier, Q.s_2 composer, int changed) {
        FullscreenInfoOverlay(channel, contentType, exoPlayer, selected, action, modifier, composer, changed);
    }

    /** PlayerLambda is showPlayerPanel's restart; it calls it as TvScreenKt.PlayerScreen. */
    public static final void PlayerScreen(MediaItem item, ExoPlayer player, boolean showPlayerInfo, O3.a_2 onTogglePlayerInfo,
            O3.a_2 onClosePlayer, O3.a_2 onShowInfo, c0.p_2 modifier, Q.s_2 composer, int changed) {
        showPlayerPanel((LiveChannel) item, player, showPlayerInfo, onTogglePlayerInfo,
                onClosePlayer, onShowInfo, modifier,
                composer, changed);
    }

    /** ToolbarComposable's name of the season/episode panel (SeriesDetailsContent). */
    public static final void ChannelDetails(LiveChannel item, List episodes, boolean loading, boolean seasonsFocused, String focusArea,
            int focusedIndex, O3.a_2 onBack, O3.a_2 onFavorite, O3.c_2 onEpisodeSelected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        SeasonEpisodes(item, episodes, loading, seasonsFocused, focusArea, focusedIndex, onBack, onFavorite, onEpisodeSelected, modifier,
                composer, changed);
    }

    /** The player layer of the TV screen: immersive (landscape, bars hidden) while the player is fullscreen. */
    public static final void PlayerLayer(Boolean fullscreen, Q.s_2 composer, int changed) {
        applyImmersiveMode(fullscreen, composer, changed);
    }

    /** The home section of the TV screen: the home screen with its six shortcut actions. */
    public static final void HomeSection(AppState state, List channels, O3.a_2 onLiveTv, O3.a_2 onMovies, O3.a_2 onSeries,
            O3.a_2 onGuide, O3.a_2 onSearch, O3.a_2 onSettings, c0.p_2 modifier, Q.s_2 composer, int changed) {
        HomeScreen((HomeUiState) state, channels, onLiveTv, onMovies, onSeries, onGuide, onSearch, onSettings, modifier, composer, changed);
    }

    /**
     * The guide section of the TV screen: ChannelList ("Programi", now / next per live channel), the current channel's
     * card marked, logos shown when details (the show-logos setting) is set; a press hands the channel to onSelect.
     */
    public static final void ItemListSection(List items, MediaItem current, boolean details, O3.c_2 onSelect, c0.p_2 modifier,
            Q.s_2 composer, int changed) {
        ChannelList(items, (LiveChannel) current, details, onSelect, modifier, composer, changed);
    }

    /**
     * The header of the TV screen: one tab per section (SectionHeader's tab, its name on one line, the current one
     * marked; a click hands the section to onSectionSelected) and the search field, whose text goes to onQueryChange.
     */
    public static final void SectionHeader(Section section, String query, O3.c_2 onQueryChange, O3.c_2 onSectionSelected,
            Q.s_2 composer, int changed) {
        composer.a0(-1024731536);
        c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F);
        startLayoutNode(composer, x.B_2.a(x.g_2.g(8), c0.c_2.u, composer, 54), rowModifier);
        for (Screen screen : Screen.values()) {
            composer.a0(-1024731400 + screen.ordinal());
            O3.a_2 onClick = () -> {
                onSectionSelected.b(screen);
                return Unit.INSTANCE;
            };
            SectionHeader(screen.label, screen == section, androidx.compose.foundation.a_2.c(15, onClick, R3.a_2.r(c0.m_2.b, D.c_2.a(18)), null, false),
                    composer, 0);
            composer.p(false);
        }
        SearchEntry(query, "Kerko...", onQueryChange, androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 260), composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The items a browse section lists under a group chip's key, as Content narrows the TV's: "all" the section's items,
     * "recent" its recent items, "favorites" those whose id is a favourite, "group:NAME" (or NAME) those in group NAME;
     * a non-blank query keeps those whose name or group contains it, ignoring case.
     */
    static List sectionItems(List items, List recentItems, Set favoriteIds, String key, String query) {
        List source = key.equals("recent") ? recentItems : items;
        boolean wholeSource = key.equals("all") || key.equals("recent");
        if (wholeSource && Strings.isBlank(query)) {
            return source;
        }
        String text = query.trim();
        ArrayList filtered = new ArrayList();
        for (Object item : source) {
            MediaItem entry = (MediaItem) item;
            boolean inGroup = wholeSource
                    || (key.equals("favorites") ? favoriteIds.contains(entry.id) : P3.i_2.a(entry.group(), Strings.removePrefix(key, "group:")));
            if (inGroup && (Strings.contains(entry.name(), text, true) || entry.group() != null && Strings.contains(entry.group(), text, true))) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    /**
     * The wide TV screen (not compact): the section header over the content of the current section, with an
     * inline player for previewItem. Browse sections (Live TV, Movies, Series) are HomeContent: the section's group
     * chips beside the chosen group's items, the chosen item's details in their place; Guide the live channels' guide,
     * Search the results, Settings AboutSection (its menu and the card of the chosen entry).
     */
    public static final void WideLayout(Section currentSection, TvUiState state, List recentList, List movieList, List seriesList,
            List channelList, String query, List results, MediaItem selected, List selectedList, boolean isActive, String category,
            String genre, String sort, int index, MediaItem previewItem, ExoPlayer player, O3.a_2 onStopPreview,
            O3.c_2 onPlayingIdChange, O3.c_2 onAction, O3.c_2 onCategoryChange, O3.c_2 onGenreChange, O3.c_2 onSortChange,
            O3.c_2 onSectionSelected, O3.c_2 onQueryChange, O3.c_2 onItemClick, O3.a_2 onClearSelection, O3.c_2 onItemPlay,
            O3.c_2 onToggleFavorite, O3.a_2 onOpenSettings, O3.c_2 onSettingChanged, O3.c_2 onSettingAction, c0.p_2 modifier,
            Q.s_2 composer, int changed) {
        composer.a0(-1306461270);
        c0.p_2 fill = androidx.compose.foundation.layout.a_2.c;
        startLayoutNode(composer, x.p_2.a(x.g_2.g(14), c0.c_2.w, composer, 6), modifier);
        SectionHeader(currentSection, query, onQueryChange, onSectionSelected, composer, 0);
        if (previewItem != null) {
            composer.a0(-1306461100);
            O3.a_2 onOpenPreview = () -> {
                onPlayingIdChange.b(previewItem.id);
                onItemPlay.b(previewItem);
                return Unit.INSTANCE;
            };
            PlayerLayout(previewItem, (ContentType) mediaTypeOf(previewItem), player, onStopPreview, onOpenPreview,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 220), composer, 0);
            composer.p(false);
        }
        int ordinal = currentSection.ordinal();
        composer.a0(-1306460900 + ordinal);
        switch (ordinal) {
            case 0:
                HomeSection(state, channelList, () -> sectionAction(onSectionSelected, Section.LiveTv),
                        () -> sectionAction(onSectionSelected, Section.Movies), () -> sectionAction(onSectionSelected, Section.Series),
                        () -> sectionAction(onSectionSelected, Section.Guide), () -> sectionAction(onSectionSelected, Section.Search),
                        () -> sectionAction(onSectionSelected, Section.Settings), fill, composer, 0);
                break;
            case 1:
            case 2:
            case 3: {
                // recentList holds the live list and channelList the recent one (Content's CategoryItems kinds 0 and 3);
                // category, genre and sort are the live, movie and series group filters, each with its setter; the search
                // text (the header's) narrows the items as Content's applied filter narrows the TV's.
                MediaType type = ordinal == 1 ? MediaType.Live : ordinal == 2 ? MediaType.Movies : MediaType.Series;
                List all = ordinal == 1 ? recentList : ordinal == 2 ? movieList : seriesList;
                String groupKey = ordinal == 1 ? category : ordinal == 2 ? genre : sort;
                O3.c_2 onGroupChange = ordinal == 1 ? onCategoryChange : ordinal == 2 ? onGenreChange : onSortChange;
                ArrayList recentOfType = new ArrayList();
                ArrayList recentIds = new ArrayList();
                for (Object entry : channelList) {
                    if (mediaTypeOf((MediaItem) entry) == type) {
                        recentOfType.add(entry);
                        recentIds.add(((MediaItem) entry).id);
                    }
                }
                ArrayList groups = buildFilterChips(all, state.favoriteIds, recentIds);
                Category chosen = null;
                for (Object group : groups) {
                    if (P3.i_2.a(((Category) group).key(), groupKey)) {
                        chosen = (Category) group;
                        break;
                    }
                }
                MediaItem shown = selected != null && mediaTypeOf(selected) == type ? selected : null;
                HomeContent((HomeState) (Object) state, (ContentType) type, groups, chosen, groupKey, query, query,
                        sectionItems(all, recentOfType, state.favoriteIds, groupKey, query), shown, selectedList, isActive, null, index,
                        onQueryChange, onQueryChange, onGroupChange, onItemClick, onToggleFavorite, onClearSelection, onItemPlay,
                        onOpenSettings, fill, composer, 0, 0, 0);
                break;
            }
            case 4: {
                // A guide card opens TV Live on its channel, as the compact layout's a1_2 kind 1 does.
                O3.c_2 onGuideSelect = item -> {
                    onSectionSelected.b(Section.LiveTv);
                    return onItemClick.b(item);
                };
                ItemListSection(recentList, state.currentItem, state.details, onGuideSelect, fill, composer, 0);
                break;
            }
            case 5:
                SearchSection(state, query, results, onQueryChange, onItemClick, onToggleFavorite, fill, composer, 0);
                break;
            default:
                // TvScreenContent hands the wide layout AboutSection's three callbacks: refresh, auto-play, player mode.
                AboutSection(state, onOpenSettings, onSettingChanged, onSettingAction, fill, composer, 0);
                break;
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    private static Object sectionAction(O3.c_2 onSectionSelected, Section section) {
        onSectionSelected.b(section);
        return Unit.INSTANCE;
    }

    /** HomeContent is WideLayout's restart; it calls it as HomeScreen with the navigation-section name. */
    public static final void HomeScreen(NavSection section, TvUiState state, List recentList, List movieList, List seriesList,
            List channelList, String query, List results, LiveChannel selected, List selectedList, boolean isActive, String category,
            String genre, String sort, int index, LiveChannel previewItem, ExoPlayer player, O3.a_2 onStopPreview,
            O3.c_2 onPlayingIdChange, O3.c_2 onAction, O3.c_2 onCategoryChange, O3.c_2 onGenreChange, O3.c_2 onSortChange,
            O3.c_2 onSectionSelected, O3.c_2 onQueryChange, O3.c_2 onItemClick, O3.a_2 onClearSelection, O3.c_2 onItemPlay,
            O3.c_2 onToggleFavorite, O3.a_2 onOpenSettings, O3.c_2 onSettingChanged, O3.c_2 onSettingAction, c0.p_2 modifier,
            Q.s_2 composer, int changed) {
        WideLayout((Section) section, state, recentList, movieList, seriesList, channelList, query, results, selected, selectedList,
                isActive, category, genre, sort, index, previewItem, player, onStopPreview, onPlayingIdChange, onAction, onCategoryChange,
                onGenreChange, onSortChange, onSectionSelected, onQueryChange, onItemClick, onClearSelection, onItemPlay,
                onToggleFavorite, onOpenSettings, onSettingChanged, onSettingAction, modifier, composer, changed);
    }

    // ---- Overloads for callers whose lambdas are plain O3.a_2 / O3.c_2 where the piece typed its
    // parameter with an alias interface (J9): each converts and hands on. ----

    static O3.Action o3action(O3.a_2 f) {
        return f == null || f instanceof O3.Action ? (O3.Action) f : f::a;
    }

    public static final void showInfoPanel(SearchItem searchItem, boolean epgLoading, O3.a_2 onClose, UiComposer composer, int changed) {
        showInfoPanel(searchItem, epgLoading, action(onClose), composer, changed);
    }

    public static final void showResponsiveLayout(LiveChannel selected, boolean epgLoading, O3.a_2 onClose, UiComposer composer,
            int changed) {
        showResponsiveLayout(selected, epgLoading, action(onClose), composer, changed);
    }

    public static final void GroupRow(LiveChannel channel, boolean showLogo, boolean toggled, boolean selected, O3.a_2 onToggle,
            O3.a_2 onClick, Composer composer, int changed) {
        GroupRow(channel, showLogo, toggled, selected, action(onToggle), action(onClick), composer, changed);
    }

    public static final void showSeasonFilteredList(LiveChannel selectedChannel, List list, boolean isTv, boolean epgLoading,
            O3.a_2 onCloseSidePanel, O3.a_2 onSeasonClick, O3.c_2 onChannelClick, UiModifier modifier, UiComposer composer, int changed) {
        showSeasonFilteredList(selectedChannel, list, isTv, epgLoading, action(onCloseSidePanel), action(onSeasonClick),
                callback(onChannelClick), modifier, composer, changed);
    }

    public static final void MediaItemCard(LiveChannel liveChannel, boolean favorite, boolean selected, boolean compact,
            O3.a_2 onFavoriteClick, O3.a_2 onClick, Q.s_2 composer, int changed) {
        MediaItemCard(liveChannel, favorite, selected, compact, o3action(onFavoriteClick), o3action(onClick), composer, changed);
    }

    public static final void drawPlayerControls(LiveChannel channel, SectionLabels mode, ExoPlayer player, O3.a_2 onClose,
            O3.a_2 onNext, O3.a_2 onPaletteClick, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        drawPlayerControls(channel, mode, player, action(onClose), action(onNext), action(onPaletteClick), modifier, composer, changed,
                defaults);
    }

    /** ContentLambda kind 2 is TitleSubtitleRow's restart; it calls it as DetailRow. */
    public static final void DetailRow(String badge, String title, String subtitle, boolean compact, Q.s_2 composer, int changed) {
        TitleSubtitleRow(badge, title, subtitle, compact, composer, changed);
    }
}
