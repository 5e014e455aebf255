package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;
import app.player.ClickHandlerLambda;
import app.player.StateSetterLambda;
import app.storage.TitleContent;
import app.tv.actions.AddProfileLambda;
import app.tv.actions.ConsumeClickLambda;
import app.tv.actions.FocusRequesterLambda;
import app.tv.actions.RecomposeLambda;

/**
 * Composable screen pieces share these color constants as long values, so a color change here
 * reaches every builder below.
 */
public abstract class ContentComposables {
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
                clickHandler = new AddProfileLambda(editing, 11);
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
                    dismissHandler = new AddProfileLambda(editing, 12);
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
            Y.e_2 content = Y.f_2.d(-1780594367, new ChannelRowContent(index, active, channel), composer);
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
            A3.o_2 unit = A3.o_2.a;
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
}
