package app.tv.ui;

import android.app.Activity;

public abstract class PlayerControls {
    public static final long cardBackground;
    public static final long panelBackground;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long secondaryColor;
    public static final long titleColor;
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
}
