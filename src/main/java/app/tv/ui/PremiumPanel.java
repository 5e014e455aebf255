/*
 * Fills the settings panel with the section that matches the SettingsMenuItem held in updateState,
 * through the three-argument g that receives a composer and an int flag word. The sections read
 * their data from the 24 fields: AppUiState supplies channels, license and device data, and Q.Z_2
 * holders drive the update flow. Ordinal 0 shows the app notice, three counters, the auto-play and
 * logo toggles and the option selector. Ordinal 1 shows the device and license tiles with copy
 * buttons, 2 the update check and download, and 3 the list refresh. Any other ordinal throws
 * A3.e_2. The update buttons build UpdateActionHandler and LoadStateEffect over the same holders,
 * updateState included.
 */
package app.tv.ui;

import android.content.Context;
import app.ui.TaskDispatcher;

public final class PremiumPanel implements O3.f_2 {
    /**
     * Shown as the "Ne pamje" tile in section 0 through String.valueOf, so a count of 0 shows "0".
     */
    public final int visibleCount;
    /**
     * Captured by the TaskDispatcher and CopyPlayerAction built in section 1. When composer.h
     * returns true for it, both actions are rebuilt.
     */
    public final C0.A0_2 clipboardHelper;
    /**
     * This string is shown as the app version: it fills the "Versioni i app-it" tile in section 1
     * and the "Versioni aktual" line in section 2.
     */
    public final String deviceName;
    /**
     * Shown unchanged as the "Kategoria" tile in section 0.
     */
    public final String category;
    public final Context context;
    public final h0.r_2 copyModifier;
    public final h0.r_2 updateButtonModifier;
    public final h0.r_2 updateStatusModifier;
    public final h0.r_2 channelModifier;
    public final h0.r_2 copyIdModifier;
    public final h0.r_2 playerModifier;
    public final h0.r_2 copyPlayerModifier;
    /**
     * Boolean holder. While it holds true, the check button reads "Duke kontrolluar...". It is
     * also handed to both update actions.
     */
    public final Q.Z_2 checkingState;
    /**
     * Holds an AppUpdateInfo or null. Null enables the check button and hides the new-version
     * lines. A non-null value enables the download button and highlights the "Statusi" line.
     */
    public final Q.Z_2 releaseState;
    /**
     * String holder shown on the "Statusi" line of section 2 and handed to both update actions.
     */
    public final Q.Z_2 statusState;
    /**
     * Boolean holder. While it holds true, the download button reads "Duke shkarkuar...". Only
     * LoadStateEffect receives it; UpdateActionHandler does not.
     */
    public final Q.Z_2 downloadingState;
    public final AppUiState appState;
    /**
     * Callback of the auto-play ToggleRow in section 0.
     */
    public final O3.c_2 onAutoPlayToggle;
    /**
     * Used as the callback of the "Show channel logos" ToggleRow in section 0.
     */
    public final O3.c_2 logosModifier;
    /**
     * Passed to OptionSelector in section 0 together with state.selectedOption.
     */
    public final O3.c_2 onChannelSelect;
    /**
     * Captured by both update actions. When composer.h returns true for it, both are rebuilt.
     */
    public final X3.s_2 updateHelper;
    /**
     * Action of the "Rifresko listen" button in section 3.
     */
    public final O3.a_2 onLicenseAction;
    /**
     * Holds the SettingsMenuItem whose ordinal picks the section. It is also passed to both update
     * actions, so they receive the same holder the panel reads its section from.
     */
    public final Q.Z_2 updateState;
    public final h0.r_2 autoPlayModifier;

    /**
     * Stores each of the 24 arguments in the field of the same name, without checks. The Q.Z_2
     * holders stay the very objects the caller passed.
     */
    public PremiumPanel(AppUiState appState, O3.c_2 onAutoPlayToggle, h0.r_2 autoPlayModifier, h0.r_2 channelModifier, O3.c_2 onChannelSelect, O3.c_2 logosModifier, String deviceName, O3.a_2 onLicenseAction, h0.r_2 copyModifier, h0.r_2 playerModifier, Q.Z_2 updateState, int visibleCount, String category, C0.A0_2 clipboardHelper, h0.r_2 copyIdModifier, h0.r_2 copyPlayerModifier, Q.Z_2 statusState, Q.Z_2 releaseState, X3.s_2 updateHelper, Context context, h0.r_2 updateStatusModifier, h0.r_2 updateButtonModifier, Q.Z_2 checkingState, Q.Z_2 downloadingState) {
        this.appState = appState;
        this.onAutoPlayToggle = onAutoPlayToggle;
        this.autoPlayModifier = autoPlayModifier;
        this.channelModifier = channelModifier;
        this.onChannelSelect = onChannelSelect;
        this.logosModifier = logosModifier;
        this.deviceName = deviceName;
        this.onLicenseAction = onLicenseAction;
        this.copyModifier = copyModifier;
        this.playerModifier = playerModifier;
        this.updateState = updateState;
        this.visibleCount = visibleCount;
        this.category = category;
        this.clipboardHelper = clipboardHelper;
        this.copyIdModifier = copyIdModifier;
        this.copyPlayerModifier = copyPlayerModifier;
        this.statusState = statusState;
        this.releaseState = releaseState;
        this.updateHelper = updateHelper;
        this.context = context;
        this.updateStatusModifier = updateStatusModifier;
        this.updateButtonModifier = updateButtonModifier;
        this.checkingState = checkingState;
        this.downloadingState = downloadingState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        Q.s_2 composer = (Q.s_2) o2;
        int changed = (Integer) o3;
        // The panel is drawn only when composer.S returns true; otherwise only composer.V runs.
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
        // example, 16 & 0x11 = 16 gives false, while changed values of 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The selected menu item decides which section is shown
            int ordinal = ((SettingsMenuItem) updateState.getValue()).ordinal();
            c0.g_2 verticalAlignment = c0.c_2.t;
            c0.m_2 modifier = c0.m_2.b;
            AppUiState state = appState;
            // Ordinal 0 takes the else branch at the end of the method, and 1, 2 and 3 fall
            // through the nested tests below. The choice rests on declaration order, so reordering
            // the SettingsMenuItem constants changes which section each item shows.
            if (ordinal != 0) {
                // Marker compared with composer.P() to decide whether a cached button action must
                // be built anew.
                Q.U_2 empty = Q.n_2.a;
                String version = deviceName;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached for any ordinal above 3. The a0/p pair runs before the
                            // throw, and no section content is drawn.
                            composer.a0(1952441011);
                            composer.p(false);
                            throw new A3.e_2(0);
                        }
                        // Section 3, the list refresh: a title, a description, the refresh button
                        // and a status line.
                        composer.a0(402997993);
                        long titleSize = R3.a_2.B(22);
                        Q0.k_2 bold = Q0.k_2.o;
                        T2.k_2.b("Rifresko listen", null, PlayerControls.TITLE_COLOR, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        long descriptionSize = R3.a_2.B(13);
                        T2.k_2.b("Fshin cache-in dhe merr listen perseri nga API pa mbyllur app-in.", null, PlayerControls.MUTED_COLOR, descriptionSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(modifier, 240);
                        PlayerControls.ActionButton("Rifresko listen", true, onLicenseAction, buttonModifier, false, null, copyModifier, playerModifier, composer, 14158902, 48);
                        // A non-null statusMessage is shown as is, even when it is empty. Only
                        // null falls back to the loading flag: statusMessage null with loading
                        // true gives "Duke ngarkuar...", and with loading false gives "Gati".
                        String status = state.statusMessage;
                        if (status == null) {
                            if (state.loading) {
                                status = "Duke ngarkuar...";
                            } else {
                                status = "Gati";
                            }
                        }
                        PlayerControls.StatusLine("Statusi", status, false, composer, 6, 4);
                        composer.p(false);
                    } else {
                        // Section 2, the update flow: status lines, optional release details, then
                        // a row holding the check and download buttons.
                        composer.a0(400939686);
                        long titleSize = R3.a_2.B(22);
                        Q0.k_2 bold = Q0.k_2.o;
                        long titleColor = PlayerControls.TITLE_COLOR;
                        T2.k_2.b("Update", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                                131026);
                        long descriptionSize = R3.a_2.B(13);
                        long mutedColor = PlayerControls.MUTED_COLOR;
                        T2.k_2.b("Kontrollo dhe instalo versionin e ri nga exampletv.example.", null, mutedColor, descriptionSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        PlayerControls.StatusLine("Versioni aktual", version, false, composer, 6, 4);
                        String status = (String) statusState.getValue();
                        // The third argument highlights this line whenever releaseState holds a
                        // release.
                        PlayerControls.StatusLine("Statusi", status, releaseState.getValue() != null, composer, 6, 0);
                        AppUpdateInfo release = (AppUpdateInfo) releaseState.getValue();
                        // Null skips the release details. The empty a0/p pair still leaves one a0
                        // and one p(false) on this path, as on the other path.
                        if (release == null) {
                            composer.a0(401325480);
                            composer.p(false);
                        } else {
                            composer.a0(401325481);
                            // The new version name is highlighted; the version code below is not.
                            PlayerControls.StatusLine("Versioni i ri", release.versionName, true, composer, 390, 0);
                            PlayerControls.StatusLine("Version code", String.valueOf(release.versionCode), false, composer, 6, 4);
                            String changelog = release.changelog;
                            if (!V3.e_2.s0(changelog)) {
                                composer.a0(1004087512);
                                T2.k_2.b("Ndryshimet", null, titleColor, R3.a_2.B(16), bold, 0L, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 200070, 0, 131026);
                                T2.k_2.b(changelog, null, mutedColor, R3.a_2.B(14), null, 0L, null, 0L, 2, false, 4, 0, null, null, composer,
                                        3456, 3120, 120818);
                                composer.p(false);
                            } else {
                                composer.a0(737843857);
                                composer.p(false);
                            }
                            // A true forceUpdate adds the WarningBadge. Both else branches here
                            // reuse key 737843857. Unlike the changelog test, neither branch calls
                            // p itself: the first p(false) below pairs with whichever a0 ran, and
                            // the second pairs with a0(401325481).
                            if (release.forceUpdate) {
                                composer.a0(1004406967);
                                PlayerControls.WarningBadge("UPDATE I DETYRUESHEM", composer, 6);
                            } else {
                                composer.a0(737843857);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Row holding the check and update buttons
                        x.C_2 rowPolicy = x.B_2.a(x.g_2.g(12), verticalAlignment, composer, 6);
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves. For 0x0000000100000002 the shift gives 1, the XOR gives
                        // 0x0000000100000003, and the cast keeps 3.
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        Q.n0_2 locals = composer.l();
                        c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                        B0.A_2 constructor = B0.f_2.b;
                        // This e0 pairs with the p(true) after the download button, so both
                        // buttons are added inside this row.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Q.b_2.y(B0.f_2.e, composer, rowPolicy);
                        Q.b_2.y(B0.f_2.d, composer, locals);
                        B0.e_2 setCompoundKey = B0.f_2.f;
                        if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                            k3.f_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.b_2.y(B0.f_2.c, composer, rowModifier);
                        String checkLabel = ((Boolean) checkingState.getValue()).booleanValue() ? "Duke kontrolluar..."
                                : "Kontrollo update";
                        // Enabled only while no release is known. The download button uses the
                        // opposite test, so the two buttons are enabled in turn.
                        boolean checkEnabled = releaseState.getValue() == null;
                        // The non-short-circuit | makes composer.h run for both updateHelper and
                        // context on every pass. With || the second call would be skipped whenever
                        // the first returns true.
                        boolean checkChanged = composer.h(updateHelper) | composer.h(context);
                        Object checkAction = composer.P();
                        // A new UpdateActionHandler, with last argument 1, is built and stored
                        // through composer.l0 when either composer.h check was true or
                        // composer.P() returned the empty marker. Otherwise the object from
                        // composer.P() is reused. Only updateHelper and context are checked, so a
                        // different holder instance alone does not trigger a rebuild.
                        if (checkChanged || checkAction == empty) {
                            checkAction = new UpdateActionHandler(updateHelper, checkingState, statusState, context, releaseState, updateState, 1);
                            composer.l0(checkAction);
                        }
                        PlayerControls.ActionButton(checkLabel, checkEnabled, (O3.a_2) checkAction, androidx.compose.foundation.layout.a_2.t(modifier, 230), false, null, updateStatusModifier, updateButtonModifier,
                                composer, 14158848, 48);
                        String downloadLabel;
                        if ((Boolean) downloadingState.getValue()) {
                            downloadLabel = "Duke shkarkuar...";
                        } else {
                            downloadLabel = "Bej update";
                        }
                        boolean downloadEnabled = releaseState.getValue() != null;
                        boolean downloadChanged = composer.h(updateHelper) | composer.h(context);
                        Object downloadAction = composer.P();
                        if (downloadChanged || downloadAction == empty) {
                            // Built under the same rule as checkAction, but with downloadingState
                            // added and last argument 0.
                            downloadAction = new LoadStateEffect(updateHelper, releaseState, checkingState, statusState, context, updateState, downloadingState, 0);
                            composer.l0(downloadAction);
                        }
                        PlayerControls.ActionButton(downloadLabel, downloadEnabled, (O3.a_2) downloadAction, androidx.compose.foundation.layout.a_2.t(modifier, 210), false, null, null,
                                null, composer, 3072, 240);
                        // The p(true) pairs with the row's e0, and the p(false) pairs with
                        // a0(400939686).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Section 1, device and playlist: a full-width column holds the version card,
                    // a row of two tiles, the device id and player tiles, and a row of copy
                    // buttons.
                    composer.a0(398341886);
                    long titleSize = R3.a_2.B(20);
                    Q0.k_2 bold = Q0.k_2.o;
                    T2.k_2.b("Pajisja / Playlist", null, PlayerControls.TITLE_COLOR, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                    long descriptionSize = R3.a_2.B(12);
                    T2.k_2.b("Device ID, afati i licenses dhe linku per player.", null, PlayerControls.MUTED_COLOR, descriptionSize, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    x.q_2 columnPolicy = x.p_2.a(x.g_2.g(7), c0.c_2.w, composer, 6);
                    long keyHash = composer.T;
                    // Folded the same way as the update row's key: the high and low 32-bit halves
                    // are combined by XOR.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    Q.n0_2 locals = composer.l();
                    c0.p_2 columnModifier = c0.a_2.c(composer, fullWidth);
                    B0.A_2 constructor = B0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setters are kept in locals here because both nested rows below reuse
                    // them, along with constructor.
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    B0.e_2 setLocals = B0.f_2.d;
                    Q.b_2.y(setLocals, composer, locals);
                    B0.e_2 setCompoundKey = B0.f_2.f;
                    if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                        k3.f_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.b_2.y(setModifier, composer, columnModifier);
                    PlayerControls.AppVersionCard(state, true, composer, 56);
                    // A row nested inside the column, built with the same e0 and setter sequence.
                    x.C_2 rowPolicy = x.B_2.a(x.g_2.g(8), verticalAlignment, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    Q.n0_2 rowLocals = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    Q.b_2.y(setLocals, composer, rowLocals);
                    if (composer.S || !P3.i_2.a(composer.P(), rowCompoundKey)) {
                        k3.f_2.y(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    Q.b_2.y(setModifier, composer, rowModifier);
                    PlayerControls.InfoTile("Versioni i app-it", version, false, k3.f_2.F(modifier, 1.0F), composer, 6, 4);
                    String licenseText;
                    // licenseActive chooses the text. An active license whose expiry formatDate
                    // turns into D gives "Aktiv deri me D". A null expiry, or a null result from
                    // formatDate, gives "Aktiv deri me pa afat". An inactive license gives "Jo
                    // aktiv". The || stops early, so formatDate is never called with a null
                    // expiry.
                    if (state.licenseActive) {
                        String expiry = state.licenseExpiry;
                        String formatted;
                        if (expiry == null || (formatted = PlayerControls.formatDate(expiry)) == null) {
                            formatted = "pa afat";
                        }
                        licenseText = "Aktiv deri me ".concat(formatted);
                    } else {
                        licenseText = "Jo aktiv";
                    }
                    c0.p_2 licenseModifier = k3.f_2.F(modifier, 1.0F);
                    // licenseActive is also this tile's highlight flag.
                    PlayerControls.InfoTile("Afati i licenses", licenseText, state.licenseActive, licenseModifier, composer, 6, 0);
                    // Closes the two-tile row, so the tiles that follow sit directly in the
                    // column.
                    composer.p(true);
                    String deviceId = state.deviceId;
                    // When V3.e_2.s0 returns true for deviceId, the tile shows "Duke lexuar..." in
                    // place of the id.
                    PlayerControls.InfoTile("Device ID", V3.e_2.s0(deviceId) ? "Duke lexuar..." : deviceId, true, null, composer, 390, 8);
                    // The player address is a fixed string, not read from state.
                    PlayerControls.InfoTile("Player", "www.exampletv.example/player", false, null, composer, 54, 12);
                    x.C_2 buttonRowPolicy = x.B_2.a(x.g_2.g(12), verticalAlignment, composer, 6);
                    long buttonKeyHash = composer.T;
                    int buttonCompoundKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                    Q.n0_2 buttonLocals = composer.l();
                    c0.p_2 buttonRowModifier = c0.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
                    Q.b_2.y(setLocals, composer, buttonLocals);
                    if (composer.S || !P3.i_2.a(composer.P(), buttonCompoundKey)) {
                        k3.f_2.y(buttonCompoundKey, composer, buttonCompoundKey, setCompoundKey);
                    }
                    Q.b_2.y(setModifier, composer, buttonRowModifier);
                    // Rebuilt when composer.h returns true for clipboardHelper or for state, or
                    // when composer.P() returns the empty marker. TaskDispatcher receives 16 as
                    // its first argument.
                    boolean copyIdChanged = composer.h(clipboardHelper) | composer.h(state);
                    Object copyIdAction = composer.P();
                    if (copyIdChanged || copyIdAction == empty) {
                        copyIdAction = new TaskDispatcher(16, clipboardHelper, state);
                        composer.l0(copyIdAction);
                    }
                    O3.a_2 copyDeviceId = (O3.a_2) copyIdAction;
                    // Both copy buttons share this width, so changing it resizes both.
                    float copyButtonWidth = 190;
                    PlayerControls.ActionButton("Copy Device ID", false, copyDeviceId, androidx.compose.foundation.layout.a_2.t(modifier, copyButtonWidth), false, null, copyIdModifier,
                            copyPlayerModifier, composer, 14158902, 48);
                    // Only clipboardHelper is checked here because CopyPlayerAction is built from
                    // clipboardHelper and 0 alone.
                    boolean copyPlayerChanged = composer.h(clipboardHelper);
                    Object copyPlayerAction = composer.P();
                    if (copyPlayerChanged || copyPlayerAction == empty) {
                        copyPlayerAction = new CopyPlayerAction(clipboardHelper, 0);
                        composer.l0(copyPlayerAction);
                    }
                    PlayerControls.ActionButton("Copy Player", false, (O3.a_2) copyPlayerAction, androidx.compose.foundation.layout.a_2.t(modifier, copyButtonWidth), false,
                            null, null, null, composer, 3126, 240);
                    // The close order follows the open order: the first p(true) pairs with the
                    // button row's e0, the second with the column's e0, and the p(false) with
                    // a0(398341886).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Section 0: app name and site, two notice cards, a row of three counters, then
                // the auto-play toggle, the option selector and the logo toggle.
                composer.a0(396020110);
                long titleSize = R3.a_2.B(21);
                Q0.k_2 bold = Q0.k_2.o;
                T2.k_2.b("ExampleTV", null, PlayerControls.ACCENT_COLOR, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                long descriptionSize = R3.a_2.B(12);
                T2.k_2.b("www.exampletv.example", null, PlayerControls.MUTED_COLOR, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
                x.C_2 rowPolicy = x.B_2.a(x.g_2.g(10), verticalAlignment, composer, 6);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                Q.n0_2 locals = composer.l();
                c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                B0.A_2 constructor = B0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                B0.e_2 setMeasurePolicy = B0.f_2.e;
                Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
                B0.e_2 setLocals = B0.f_2.d;
                Q.b_2.y(setLocals, composer, locals);
                B0.e_2 setCompoundKey = B0.f_2.f;
                if (composer.S || !P3.i_2.a(composer.P(), compoundKey)) {
                    k3.f_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                }
                B0.e_2 setModifier = B0.f_2.c;
                Q.b_2.y(setModifier, composer, rowModifier);
                // The same notice appears in Albanian and in English, and each card gets
                // k3.f_2.F(modifier, 1.0F).
                PlayerControls.NoticeCard("Licenca dhe perdorimi",
                        "ExampleTV eshte media player per perdorues te autorizuar. Perdorimi kerkon license aktive. Aplikacioni nuk shet kanale, abonime ose permbajtje brenda app-it.",
                        k3.f_2.F(modifier, 1.0F), composer, 54);
                PlayerControls.NoticeCard("License and use",
                        "ExampleTV is a media player for authorized users. Use requires an active license. The app does not sell channels, subscriptions, or media content inside the app.",
                        k3.f_2.F(modifier, 1.0F), composer, 54);
                // Closes the notice row before the counter row opens.
                composer.p(true);
                x.C_2 statsRowPolicy = x.B_2.a(x.g_2.g(8), verticalAlignment, composer, 6);
                long statsKeyHash = composer.T;
                int statsCompoundKey = (int) (statsKeyHash ^ statsKeyHash >>> 32);
                Q.n0_2 statsLocals = composer.l();
                c0.p_2 statsRowModifier = c0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, statsRowPolicy);
                Q.b_2.y(setLocals, composer, statsLocals);
                if (composer.S || !P3.i_2.a(composer.P(), statsCompoundKey)) {
                    k3.f_2.y(statsCompoundKey, composer, statsCompoundKey, setCompoundKey);
                }
                Q.b_2.y(setModifier, composer, statsRowModifier);
                // The channel count comes from state.channels.size(), while the "Ne pamje" count
                // comes from the constructor's visibleCount, so the two numbers are independent.
                PlayerControls.InfoTile("Kanale", String.valueOf(state.channels.size()), false, k3.f_2.F(modifier, 1.0F), composer, 6, 4);
                PlayerControls.InfoTile("Ne pamje", String.valueOf(visibleCount), false, k3.f_2.F(modifier, 1.0F), composer, 6, 4);
                c0.p_2 categoryModifier = k3.f_2.F(modifier, 1.0F);
                PlayerControls.InfoTile("Kategoria", category, false, categoryModifier, composer, 6, 4);
                composer.p(true);
                // The auto-play ToggleRow takes autoPlayModifier and channelModifier as its two
                // modifiers; OptionSelector below receives channelModifier as well.
                boolean autoPlay = state.autoPlayLast;
                PlayerControls.ToggleRow("Auto-play kanali i fundit", autoPlay, onAutoPlayToggle, "Kur hapet app-i, nis automatikisht kanalin e fundit.", autoPlayModifier,
                        channelModifier, composer, 224262, 0);
                PlayerControls.OptionSelector(state.selectedOption, onChannelSelect, channelModifier, composer, 384);
                // The logos row passes null for its description and for both modifiers.
                PlayerControls.ToggleRow("Show channel logos", state.showChannelLogos, logosModifier, null, null, null, composer, 6, 56);
                // Pairs with a0(396020110).
                composer.p(false);
            }
        } else {
            // Reached when composer.S returns false; nothing of the panel is drawn on this pass.
            composer.V();
        }
        return A3.o_2.a;
    }
}
