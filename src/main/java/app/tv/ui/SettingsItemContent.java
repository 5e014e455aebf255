/*
 * Draws the settings menu as one item of a list. The menu is a styled container holding four
 * selectable rows in a fixed order: About, Device, Update and Restart. A row is marked selected
 * when deviceMode currently holds that entry. Each row's action is stored in the composer, so the
 * same objects are reused on later passes, and only the Update action is rebuilt, when viewModel
 * or context change. When composer.S rejects the changed bits, composer.V runs instead and no rows
 * are built.
 */
package app.tv.ui;

import android.content.Context;

import app.ui.StateSupplier;

public final class SettingsItemContent implements O3.f_2 {
    public final X3.s_2 $viewModel;
    public final Context $context;
    public final Q.Z_2 $deviceMode;
    public final Q.Z_2 $updateState;
    public final Q.Z_2 $deviceState;
    public final Q.Z_2 $restartHandler;

    public SettingsItemContent(
        X3.s_2 viewModel,
        Context context,
        Q.Z_2 deviceMode,
        Q.Z_2 updateState,
        Q.Z_2 deviceState,
        Q.Z_2 restartHandler
    ) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$deviceMode = deviceMode;
        this.$updateState = updateState;
        this.$deviceState = deviceState;
        this.$restartHandler = restartHandler;
    }

    @Override
    public final Object g(
        Object scopeArg,
        Object composerArg,
        Object changedArg
    ) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = (Integer)
            changedArg;
        P3.i_2.e(itemScope, "$this$item");
        // The expression (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear.
        // For example, changed = 16 gives false and changed = 17 gives true. Together with changed
        // & 1, this decides whether the body runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0f);
            // The clip shape and the border shape are both built from this one radius of 16, so
            // the two rounded outlines match.
            float cornerRadius = 16;
            c0.p_2 clipped = R3.a_2.r(fullWidth, D.c_2.a(cornerRadius));
            c0.p_2 styled = androidx.compose.foundation.layout.a_2.j(
                R3.a_2.g(
                    androidx.compose.foundation.a_2.b(PlayerControls.colorBackground, clipped),
                    a.a_2.a(1, PlayerControls.DividerColor),
                    D.c_2.a(cornerRadius)
                ),
                10
            );
            x.q_2 layoutPolicy = x.p_2.a(x.g_2.g(7), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by XORing its high half into its low half. For
            // example, a key of 0x1_00000002 gives 2 ^ 1 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 resolved = c0.a_2.c(composer, styled);
            B0.g_2.a_3.getClass();
            B0.A_2 factory = B0.f_2.b;
            // Start the layout node that holds the menu rows.
            composer.e0();
            // When the composer's S flag is set, the node is created from factory; otherwise
            // composer.o0 is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, layoutPolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 hashSetter = B0.f_2.f;
            // The hash is written when the node is new or when the stored slot value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.S || !P3.i_2.a(composer.P(), hash)) {
                k3.f_2.y(hash, composer, hash, hashSetter);
            }
            Q.b_2.y(B0.f_2.c, composer, resolved);

            SettingsMenuItem aboutItem = SettingsMenuItem.About;
            Q.Z_2 deviceMode = this.$deviceMode;
            boolean aboutSelected =
                ((SettingsMenuItem) deviceMode.getValue()) == aboutItem;
            // The slot value is compared with the shared empty marker. Only on the first pass is a
            // StateSupplier built and stored with l0; later passes reuse the stored object.
            Object aboutAction = composer.P();
            Q.U_2 emptyMarker = Q.n_2.a;
            if (aboutAction == emptyMarker) {
                // The About, Device and Restart suppliers differ only in the code passed with
                // deviceMode: 13, 14 and 15.
                aboutAction = new StateSupplier(deviceMode, 13);
                composer.l0(aboutAction);
            }
            PlayerControls.SelectableRow(
                aboutItem,
                aboutSelected,
                false,
                true,
                null,
                null,
                (O3.a_2) aboutAction,
                composer,
                1575942,
                52
            );
            SettingsMenuItem deviceItem = SettingsMenuItem.Device;
            boolean deviceSelected =
                ((SettingsMenuItem) deviceMode.getValue()) == deviceItem;
            Object deviceAction = composer.P();
            if (deviceAction == emptyMarker) {
                deviceAction = new StateSupplier(
                    deviceMode,
                    14
                );
                composer.l0(deviceAction);
            }
            PlayerControls.SelectableRow(
                deviceItem,
                deviceSelected,
                false,
                true,
                null,
                null,
                (O3.a_2) deviceAction,
                composer,
                1575942,
                52
            );
            SettingsMenuItem updateItem = SettingsMenuItem.Update;
            boolean updateSelected =
                ((SettingsMenuItem) deviceMode.getValue()) == updateItem;
            Q.Z_2 updateState = this.$updateState;
            // The Update row is the only one whose third argument can be true, and it is true
            // whenever updateState holds a non-null AppUpdateInfo.
            boolean hasUpdate =
                ((AppUpdateInfo) updateState.getValue()) != null;
            X3.s_2 viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.$context;
            // The bitwise | makes both composer.h calls run every time, even when the first one
            // already reports a change.
            boolean inputsChanged = viewModelChanged | composer.h(context);
            Object updateAction = composer.P();
            // The handler is rebuilt when either input changed or when nothing was stored yet.
            // Because it captures viewModel and context, reusing an old one after they change
            // would leave it holding the previous objects.
            if (inputsChanged || updateAction == emptyMarker) {
                UpdateActionHandler handler =
                    new UpdateActionHandler(deviceMode,
                        viewModel,
                        this.$deviceState,
                        this.$restartHandler,
                        context,
                        updateState,
                        2);
                composer.l0(handler);
                updateAction = handler;
            }
            PlayerControls.SelectableRow(
                updateItem,
                updateSelected,
                hasUpdate,
                true,
                null,
                null,
                (O3.a_2) updateAction,
                composer,
                3078,
                48
            );
            SettingsMenuItem restartItem = SettingsMenuItem.Restart;
            boolean restartSelected =
                ((SettingsMenuItem) deviceMode.getValue()) == restartItem;
            Object restartAction = composer.P();
            if (restartAction == emptyMarker) {
                restartAction = new StateSupplier(
                    deviceMode,
                    15
                );
                composer.l0(restartAction);
            }
            PlayerControls.SelectableRow(
                restartItem,
                restartSelected,
                false,
                true,
                null,
                null,
                (O3.a_2) restartAction,
                composer,
                1575942,
                52
            );
            // This closes the node opened by e0 above. It must come after the last row so that all
            // four rows end up inside the container.
            composer.p(true);
        } else {
            // This branch runs when composer.S returned false; no rows are built and no actions
            // are created on this pass.
            composer.V();
        }
        return A3.o_2.a;
    }
}
