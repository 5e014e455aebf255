package s3;

import app.ui.TaskDispatcher;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import base.ComposableRestarter;
import base.PlayerBase;
import brushes.Gradients;
import checks.Preconditions;
import collections.IterableOps;
import collections.ListOps;
import composable.ComposableBlock;
import composable.ComposeLambdas;
import app.player.ChannelListBuilder;
import content.SpinnerDropdown;
import exo.PlayerImpl;
import fonts.Weight;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import graphics.ColorValue;
import graphics.Colors;
import helpers.CompositeKeys;
import images.RemoteImage;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import lang.Equality;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Insets;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacing;
import layouts.Spacings;
import lists.LazyLists;
import material.TextComponent;
import measure.ImageScale;
import measure.ImageScales;
import measure.LayoutPolicy;
import app.iptv.LiveChannel;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.AndroidLocals;
import props.PanelProperties;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.Shapes;
import strings.StringChecks;
import strokes.StrokeFactory;
import textstyle.TextAlignValue;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierBase;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.UiExtensions;
import video.VideoSurface;

/**
 * Stateless composable functions for the channel list, info panels and mini player. Each one opens
 * a restart group, works out which arguments changed and skips its body when none did.
 */
public abstract class ContentComposables {

    // The colours are assigned in the class's static initializer.
    public static final long accentDarkColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long borderColor;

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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, columnContent);
            long titleSize = UiExtensions.sp(20);
            Weight titleWeight = Weight.STRONG;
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
            EmptyValue empty = ComposerDefaults.EMPTY;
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
                    if (Equality.areEqual(getSeasonLabel((LiveChannel) episode), (String) selectedSeason.getValue())) {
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
                        onCloseSidePanel, epgLoading, onSeasonClick, onChannelClick, seasons, selectedSeason);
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
            scope.block = new ChannelRowContent(selectedChannel, list, isTv, epgLoading, onCloseSidePanel, onSeasonClick,
                    onChannelClick, modifier, changed);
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
            GradientCard(epgLoading, panelModifier, accentColor, accentDarkColor, onClose, false, null, null, item,
                    composer, dirty >> 3 & 0xe | 0x6000db0 | dirty << 6 & 0xe000, 224);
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
            if (contextChanged || tvValue == ComposerDefaults.EMPTY) {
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
            DialogHost.dialog(onClose, new PanelProperties(3, isTv),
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
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The playing state is seeded from the player each time the channel id changes, so the
            // button label starts out matching the new stream.
            if (idChanged || playingValue == empty) {
                playingValue = RuntimeOps.stateOf(((PlayerBase) player).isPlaying());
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
                            Gradients.vertical(WindowSupport.listOf(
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, boxContent);
            FillElement fillModifier = androidx.compose.foundation.layout.a_2.c;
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
                    RemoteImage.show(selected.logoUrl, channelName, imageModifier, imageScale, composer, 1573248);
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                CompositeKeys.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, textContent);
            long titleSize = UiExtensions.sp(14);
            Weight titleWeight = Weight.STRONG;
            TextComponent.text(selected.name, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            String label = getLabelOrLive(selected);
            long subtitleSize = UiExtensions.sp(11);
            TextComponent.text(label, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composer.endGroup(true);
            // Shifting right by 12 moves the onShowInfo slot (bits 16 to 18) into the button's
            // second slot (bits 4 to 6). The value 6 marks the literal label as static.
            LabelText("i", onShowInfo, composer, dirty >> 12 & 0x70 | 6);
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
            LabelText(playLabel, (Action) toggleValue, composer, 0);
            // 16384 means the onClosePlayer slot reads "changed". A new callback or a new player
            // rebuilds the close action.
            boolean closeChanged = composer.changedInstance(player) | (dirty & 0xe000) == 16384;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new TaskDispatcher(18, player, onClosePlayer);
                composer.updateRememberedValue(closeValue);
            }
            LabelText("X", (Action) closeValue, composer, 6);
            // Closes the outer row node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerPanelRestarter(selected, player, showPlayerInfo, onTogglePlayerInfo, onClosePlayer,
                    onShowInfo, modifier, changed);
        }
    }
}
