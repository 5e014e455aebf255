package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import brushes.Brushes;
import collections.Lists;
import common.IndexedLambda;
import common.StringJoin;
import dimension.DimensionKt;
import font.Weight;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import grids.Grids;
import gridstate.AdaptiveCells;
import gridstate.GridState;
import gridstate.GridStates;
import helpers.KeyHashes;
import images.Images;
import java.util.List;
import lang.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import measure.BoxPolicy;
import measure.ContentScaling;
import measure.ContentScalings;
import media.CatalogItem;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import preconditions.Require;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import shapes.Corners;
import strokes.Strokes;
import text.Texts;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.PointAlignment;
import ui.VerticalAlignment;

public abstract class HomeScreenKt {
    public static final long COLOR_PRIMARY;
    public static final long colorBackground;
    public static final long surfaceColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long AccentColor2;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long DividerColor;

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
            if (composer.S || !Intrinsics.a(composer.P(), outerHash)) {
                KeyHashes.updateHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeRuntimeKt.set(setModifier, composer, outerMaterialized);
            Modifier cardWidth = androidx.compose.foundation.layout.a_2.e(appliedModifier, 1.0F);
            float cornerRadius = 20;
            Modifier cardClip = DimensionKt.clip(cardWidth, Corners.rounded(cornerRadius));
            List gradientColors = Lists.of(new ColorValue[]{new ColorValue(colorBackground), new ColorValue(surfaceColor)});
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(DimensionKt.border(androidx.compose.foundation.a_2.a(cardClip,
                    new GradientBrush(0L, 9187343241974906880L, gradientColors)), Strokes.stroke(1, DividerColor), Corners.rounded(cornerRadius)), 16);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(12), Alignment.x, composer, 54);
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
            if (composer.S || !Intrinsics.a(composer.P(), columnHash)) {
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
            if (composer.S || !Intrinsics.a(composer.P(), logoHash)) {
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
            RowPolicy dotsPolicy = Rows.policy(Arrangements.spacedBy(dotHeight), Alignment.t, composer, 6);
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
            if (composer.S || !Intrinsics.a(composer.P(), dotsHash)) {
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
            boolean scrollInvalid = itemsChanged | (stateBits == 4 || composer.h(state)) | composer.f(gridState);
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
                ItemDetails(selected, contentType, relatedItems, expanded, saved, activeId, focusIndex, onClose, itemAction, onRelatedClick, modifier, composer,
                        dirty >> 24 & 0xe | 8 | dirty & 0x70 | dirtyShift21 & 0x380 | dirty1 << 9 & 0x1c00 | shifted & 0x70000
                        | shifted & 0x380000 | dirty1 >> 3 & 0x1c00000 | 0x70000000 & dirty1, dirty2 >> 3 & 0xe);
                composer.p(false);
                RestartScope detailsScope = composer.t();
                if (detailsScope != null) {
                    detailsScope.block = new HomeContentRestart(state, contentType, categories, category, selectedCategoryId, filterText, hint, items,
                            selected, relatedItems, expanded, activeId, focusIndex, onCategorySelected, onQueryChanged, onSectionSelected,
                            onItemClick, onItemAction, onClose, onRelatedClick, onRetry, modifier, changed, changed1, changed2, 0);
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
            Modifier bordered = DimensionKt.border(backgroundModifier, Strokes.stroke(thin, ColorValue.withAlpha(0.55F, accentColor)), Corners.rounded(padding));
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, Alignment.t, composer, 0);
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
            if (composer.S || !Intrinsics.a(composer.P(), rowHash)) {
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
            SidePanel(contentType, categories, selectedCategoryId, filterText, onCategorySelected, onSectionSelected, panelModifier, composer,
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
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(padding), Alignment.w, composer, 6);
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
            if (composer.S || !Intrinsics.a(composer.P(), columnHash)) {
                KeyHashes.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, columnMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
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
            if (composer.S || !Intrinsics.a(composer.P(), headerHash)) {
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
            if (composer.S || !Intrinsics.a(composer.P(), subheaderHash)) {
                KeyHashes.updateHash(subheaderHash, composer, subheaderHash, setHash);
            }
            ComposeRuntimeKt.set(setModifier, composer, subheaderMaterialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(base, thin));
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
                ErrorMessage(state.error, state.errorDetail, state.retrying, onRetry, composer, dirty2 << 9 & 0x1c00);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(-483913323);
                EmptyMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-2116347201);
                AdaptiveCells cells = new AdaptiveCells(128);
                SpacedArrangement narrowArrangement = Arrangements.spacedBy(14);
                SpacedArrangement wideArrangement = Arrangements.spacedBy(wideSpacing);
                // ItemGrid is rebuilt when items or state change, or when activeId (32),
                // focusIndex (256) or onItemClick (1048576) hold their higher value. onItemAction
                // takes no part in this test.
                boolean gridInvalid = composer.h(items) | (stateBits == 4 || composer.h(state)) | (dirty1 & 0x70) == 32 | focusBits == 256
                        | (dirty1 & 0x380000) == 1048576;
                Object cachedGrid = composer.P();
                if (gridInvalid || cachedGrid == empty) {
                    ItemGrid grid = new ItemGrid(items, state, activeId, focusIndex, onItemClick);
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
            scope.block = new HomeContentRestart(state, contentType, categories, category, selectedCategoryId, filterText, hint, items, selected,
                    relatedItems, expanded, activeId, focusIndex, onCategorySelected, onQueryChanged, onSectionSelected, onItemClick, onItemAction, onClose,
                    onRelatedClick, onRetry, modifier, changed, changed1, changed2, 1);
        }
    }
}
