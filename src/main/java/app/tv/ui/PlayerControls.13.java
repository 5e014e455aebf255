package app.tv.ui;

import actions.RestartBlock;
import actions.StateSetter;
import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;
import widgets.RecomposeBlock;

public abstract class PlayerControls {
    public static final int DefaultValue;
    public static final long PanelBackground;
    public static final long SurfaceColor;
    public static final long CardColor;
    public static final long TitleColor;
    public static final long SubtleTextColor;
    public static final long DividerColor;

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
            A3.o_2 unit = A3.o_2.a;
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
                effect = new UpdateCheckEffect(effectScope = coroutineScope, checkingState = checkingUpdate,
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
                aboutClick = new StateSetter(selectedItem, 6);
                composer.l0(aboutClick);
            }
            SettingsMenuRow(aboutItem, aboutSelected, false, true, aboutFocus, aboutPanelFocus, (O3.a_2) aboutClick,
                    composer, 1797126, 4);
            SettingsMenuItem deviceItem = SettingsMenuItem.Device;
            boolean deviceSelected = (SettingsMenuItem) selectedItem.getValue() == deviceItem;
            Object deviceClick = composer.P();
            if (deviceClick == empty) {
                deviceClick = new StateSetter(selectedItem, 7);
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
                    new SettingsPanelContent(state, onAction, aboutPanelFocus, aboutFocus, onStartGroupChange,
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
            Y.e_2 content = Y.f_2.d(-1367825753, new ItemRowContent(item, 1), composer);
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
        X3.u.s(scope, null, new UpdateCheckTask(checkingState, messageState, context, userInitiated, updateState,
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
                effect = new ActivityEffectAction(activity, 1);
                composer.l0(effect);
            }
            Q.b_2.c(activity, (O3.c_2) effect, composer);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(changed, 11);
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
            restartScope.d = new ToggleRowRestart(title, checked, onToggle, rowDescription, rowFocus, rowNextFocus,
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
}
