package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import brush.Gradients;
import checks.Preconditions;
import collections.ListUtils;
import common.ComposeUtils;
import font.FontWeightValue;
import functions.Action;
import functions.EffectBlock;
import gestures.SeekPointerHandler;
import graphics.ColorValue;
import graphics.Colors;
import input.PointerInputs;
import app.iptv.LiveChannel;
import keys.NodeKeys;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import playback.PlayerBase;
import ranges.RangeUtils;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.CornerShapes;
import app.ui.TaskDispatcher;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Equality;

/**
 * Holds the player overlay composable and the colours it shares with related UI.
 */
public abstract class PlayerControls {
    public static final long baseColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;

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
            EmptyValue empty = ComposerDefaults.empty;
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
            RowPolicy topBarPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(paddingSmall), centerVertically, $composer, 54);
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
            SectionHeading("X", false, onClose, $composer, dirtyAll >> 3 & 0x380 | 6, 2);
            // A layout weight must be greater than zero; 1.0 always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With fill enabled, the title column takes the leftover row width. This pushes the
            // buttons after it to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            SpacedArrangement titleSpacing = Arrangements.spacedBy(1);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(titleSpacing, start, $composer, 6);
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
            String subtitle = group == null ? mode.label : group;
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
                SectionHeading("FS", false, paletteAction, $composer, 6, 2);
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
            RowPolicy controlsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(18), centerVertically, $composer, 54);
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
                SectionHeading("-10", false, (Action) rewindAction, $composer, 6, 2);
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
            SectionHeading(playLabel, true, (Action) toggleAction, $composer, 48, 0);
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
                SectionHeading("+10", false, (Action) forwardAction, $composer, 6, 2);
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
                ColumnPolicy bottomBarPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), start, $composer, 6);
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
                RowPolicy timesPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.topAligned, $composer, 6);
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
            restartScope.block = new PlayerFrameContent(channel, mode, player, onClose, onNext, paletteAction, modifier, changed,
                    $default);
        }
    }
}
