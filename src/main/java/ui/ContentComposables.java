package ui;

import android.content.Context;
import app.iptv.LiveChannel;

public abstract class ContentComposables {
    public static final int ContentAlpha;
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
                    scope.d = new ThemeToggleRowRestart(title, subtitle, onClick, modifier, changed, 0);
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
                cachedKeyHandler = new KeyEventHandler(isTelevision, editingState, 0);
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
                cachedFocusHandler = new FocusChangeHandler(isTelevision, keyboardController, focusedState, editingState, 0);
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
                    cachedClearAction = new ValueCallbackAction(onClick, 4);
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
            scope.d = new ThemeToggleRowRestart(title, subtitle, onClick, modifier, changed, 1);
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
            Y.e_2 content = Y.f_2.d(1930120897, new ChannelFrameContent(1, channel, active), composer);
            // The selected flag moves from slot 1 to slot 0 (>> 3). The onClick slot moves from
            // 0x1c00 to 0xe000 (<< 3) to match its argument position.
            GradientCard(selected, cardModifier, AccentColor, surfaceColor, onClick, false, null, null, content, composer, dirty >> 3 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowFrameRestart(channel, selected, active, onClick, changed, 2);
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
            scope.d = new StatusChipRestart(label, active, onClick, changed, 1);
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
            scope.d = new A.m_2(changed, 6, label, onClick);
        }
    }
}
