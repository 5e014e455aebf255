package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import java.util.Locale;

public abstract class PlayerControls {
    public static final int intConstant;
    public static final long baseColor;
    public static final long activeColor;
    public static final long textColor;
    public static final long inactiveColor;
    public static final long borderColor;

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
                FullScreenBrowser(state, contentType, categories, selectedCategory, selectedCategoryId, searchText, filterText, items, selectedItem, relatedItems, detailsFlag, highlightedId, highlightedIndex, onBrowserEvent, onItemSelected, onCategorySelected, onItemFocused, onToggleFavorite, onDetailsAction, onDetailsEvent, onListAction,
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
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (remembered1 == empty) {
                remembered1 = new focus.FocusRequester();
                composer.updateRememberedValue(remembered1);
            }
            focus.FocusRequester itemsFocus = (focus.FocusRequester) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new focus.FocusRequester();
                composer.updateRememberedValue(remembered2);
            }
            focus.FocusRequester categoryFocus = (focus.FocusRequester) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new focus.FocusRequester();
                composer.updateRememberedValue(remembered3);
            }
            focus.FocusRequester secondaryFocus = (focus.FocusRequester) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new focus.FocusRequester();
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
            CategoryList(categories, selectedCategoryId, onCategorySelected, categoryFocus, onCategoryIndexSelected, categoryModifier, composer, dirty1 >> 18 & 0x380 | (dirty1 & 0xe | 0xc00 | dirty1Shr3 & 0x70));
            PanelDivider(composer, 0);
            if (contentType == live) {
                composer.startReplaceGroup(1232557908);
                String title;
                // The category's name wins. If no category is selected or its name is null, the
                // content type's display name is used instead.
                if (selectedCategory == null || (title = selectedCategory.name) == null) {
                    title = contentType.displayName;
                }
                int count = items.size();
                String label = contentType.itemLabel.toLowerCase(Locale.ROOT);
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
                LiveChannelList(state, contentType, title, subtitle, filterText, items, onItemSelected, onItemFocused, onToggleFavorite, onListAction, highlightedId, highlightedIndex, itemsFocus, categoryFocus, secondaryFocus, playerFocus, onFocusIndex, selectedCategoryId, intValue, listModifier,
                        composer,
                        8 | dirty & 0xe | dirty & 0x70 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1Shr3 & 0x380000 | dirty1 >> 6 & 0x1c00000
                        | dirty2 << 24 & 0xe000000 | dirty2 << 6 & 0x70000000,
                        dirtyShr24 & 0xe | 0x36d80 | dirtyShr24 & 0x70 | dirty1 << 15 & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1233818709);
                String title;
                if (selectedCategory == null || (title = selectedCategory.name) == null) {
                    title = contentType.displayName;
                }
                int count = items.size();
                String label = contentType.itemLabel.toLowerCase(Locale.ROOT);
                ItemListPanel(state, contentType, title, count + " " + label, filterText, items, onItemSelected, onItemFocused, onListAction,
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
                LivePlayerPanel(liveItem, fullscreen, player, playerMode, isFavorite, onPlayerSecondary, onPlayerPrimary, onToggleCurrentFavorite, onCurrentAction, itemsFocus, onFocusPlayer, playerModifier, composer,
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
            PanelContainer(modifier, composables.ComposableLambdas.rememberComposableLambda(1338791023, new DetailsPanelContent(item, contentType, onEvent, detailsFlag, relatedItems, isFavorite, onToggleFavorite, onAction), composer), composer, dirty >> 24 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsPanelRestart(item, contentType, relatedItems, detailsFlag, isFavorite, onAction, onToggleFavorite, onEvent, modifier, changed);
        }
    }
}
