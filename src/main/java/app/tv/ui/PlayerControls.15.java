package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.menu.DeferredContextMenuCall;
import borders.Strokes;
import checks.Requirements;
import dimension.DimensionKt;
import events.SharedHandler;
import focus.FocusRequester;
import font.Weight;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import graphics.Colors;
import helpers.KeyHashes;
import image.RemoteImage;
import input.PointerInputs;
import internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyRows;
import material.Texts;
import measure.MeasureRule;
import measure.Scale;
import measure.Scales;
import app.iptv.LiveChannel;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import pointer.TapHandler;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shapes.Shapes;
import slots.ScopedContent;
import text.Strings;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

public abstract class PlayerControls {
    public static final long surfaceColor;
    public static final long colorBackground;
    public static final long titleColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long subtitleColor;
    public static final long textColor;
    public static final long DividerColor;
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
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    KeyHashes.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeRuntimeKt.set(setModifier, composer, badgeMaterialized);
                // An empty name yields an empty initial. Locale.ROOT keeps the upper-casing
                // independent of the device language.
                String initial = Strings.take(channel.name, 1).toUpperCase(Locale.ROOT);
                long initialSize = DimensionKt.sp(14);
                Weight weight = Weight.badgeWeight;
                Texts.text(initial, null, textColor, initialSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
            Texts.text(channel.name, element, textColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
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
            EmptyMarker empty = ComposerCompanion.empty;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(UiNodeOps.setModifier, composer, materialized);
            long textSize = DimensionKt.sp(9);
            Weight weight = Weight.badgeWeight;
            // dirty & 0xe hands label's change flags straight to the text call.
            Texts.text(label, null, textColor, textSize, weight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072,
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
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(9), Alignment.start, composer, 6);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(UiNodeOps.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves label's slot (bits 4–6) to bits 1–3, and dirty & 0x380 keeps
            // onLabelChange in bits 7–9. 0xc30 sets flags for the literal "Group name" and the
            // width modifier built here.
            ThemeToggleRow(label, "Group name", onLabelChange, androidx.compose.foundation.layout.a_2.e(base, 1.0F), composer,
                    dirty >> 3 & 0xe | 0xc30 | dirty & 0x380);
            // An empty list shows a no-results message instead of an empty row. The two branches
            // use distinct group keys.
            if (items.isEmpty()) {
                composer.startReplaceGroup(488817670);
                showNoResultsMessage(null, null, androidx.compose.foundation.layout.a_2.c, composer, 384, 3);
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
                if (contentChanged || content == ComposerCompanion.empty) {
                    content = new LazyListBuilder(items, onSelect, 0);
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
            scope.block = new DeferredContextMenuCall(items, label, onLabelChange, onSelect, modifier, changed);
        }
    }
}
