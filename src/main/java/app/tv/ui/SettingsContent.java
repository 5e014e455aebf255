/*
 * Emits the settings card for one list item: a full-width, rounded, bordered column, then the
 * section chosen by the ordinal of the SettingsMenuItem held in statusState. Ordinal 0 shows fixed
 * about text, and 1 shows device and license details with two copy buttons in a row. Ordinal 2
 * shows update status with check and download buttons, and 3 shows channel counts with a refresh
 * button; any other ordinal throws A3.e_2. The section reads the AppUiState and several Q.Z_2
 * holders captured at construction. Every click handler built here captures those same holders, so
 * they are the state shared between this content and its actions.
 */
package app.tv.ui;

import android.content.Context;

import app.iptv.LiveChannel;

import java.util.Iterator;
import java.util.List;

/**
 * Renders the settings panel for the currently selected menu item inside a styled card.
 */
public final class SettingsContent implements O3.f_2 {
    public final AppUiState appState;
    public final String versionName;
    public final O3.c_2 onLicenseCheck;
    public final O3.c_2 onPlayerClick;
    public final X3.s_2 navigator;
    public final Context context;
    public final O3.a_2 onRefresh;
    public final Q.Z_2 statusState;
    public final C0.A0_2 clipboard;
    public final Q.Z_2 copiedText;
    public final Q.Z_2 updateStatus;
    public final Q.Z_2 latestVersion;
    public final Q.Z_2 isChecking;
    public final Q.Z_2 isDownloading;

    /**
     * The parameter order differs from the field order: clipboard comes first in the call, while
     * appState, versionName and context come last. Callers must follow the constructor, not the
     * field list.
     */
    public SettingsContent(C0.A0_2 clipboard, O3.a_2 onRefresh, O3.c_2 onLicenseCheck, O3.c_2 onPlayerClick, Q.Z_2 statusState, Q.Z_2 copiedText, Q.Z_2 updateStatus, Q.Z_2 latestVersion, Q.Z_2 isChecking, Q.Z_2 isDownloading, X3.s_2 navigator, Context context, String versionName, AppUiState appState) {
        this.appState = appState;
        this.versionName = versionName;
        this.onLicenseCheck = onLicenseCheck;
        this.onPlayerClick = onPlayerClick;
        this.navigator = navigator;
        this.context = context;
        this.onRefresh = onRefresh;
        this.statusState = statusState;
        this.clipboard = clipboard;
        this.copiedText = copiedText;
        this.updateStatus = updateStatus;
        this.latestVersion = latestVersion;
        this.isChecking = isChecking;
        this.isDownloading = isDownloading;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int intValue = (Integer) obj3;
        P3.i_2.e(itemScope, "$this$item");
        // When composer.S returns false, the body is skipped after composer.V. Its second argument
        // is false only when intValue has bit 16 set and bit 1 clear, as for 16, but not for 17 or
        // 0.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return A3.o_2.a;
        }
        c0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F);
        // The same 16 is used for both the clip shape and the border shape, so changing one use
        // without the other makes them differ.
        float cornerRadius = 16;
        c0.p_2 clipped = R3.a_2.r(fillWidth, D.c_2.a(cornerRadius));
        c0.p_2 bordered = R3.a_2.g(androidx.compose.foundation.a_2.b(PlayerControls.colorBackground, clipped), a.a_2.a(1, PlayerControls.DividerColor), D.c_2.a(cornerRadius));
        c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(bordered, 11);
        x.q_2 columnPolicy = x.p_2.a(x.g_2.g(8), c0.c_2.w, composer, 6);
        long compoundKey = composer.T;
        // Folds the 64-bit key into an int by XOR-ing its two halves: a key of 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        Q.n0_2 locals = composer.l();
        c0.p_2 materialized = c0.a_2.c(composer, cardModifier);
        B0.g_2.a_3.getClass();
        B0.A_2 nodeFactory = B0.f_2.b;
        // Node emission follows a fixed sequence: e0, then k with the factory when composer.S is
        // true or o0 otherwise, then the setters for policy, locals, key hash and modifier. The
        // composer.p(true) at the end closes it, and the button row below repeats the same
        // sequence.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Q.b_2.y(B0.f_2.e, composer, columnPolicy);
        Q.b_2.y(B0.f_2.d, composer, locals);
        B0.e_2 setKeyHash = B0.f_2.f;
        // The key hash is written only when composer.S is true or the stored slot differs from
        // keyHash.
        if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
            k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
        }
        Q.b_2.y(B0.f_2.c, composer, materialized);
        // statusState must hold a SettingsMenuItem, and its ordinal selects one of the branches
        // below.
        int ordinal = ((SettingsMenuItem) this.statusState.getValue()).ordinal();
        if (ordinal != 0) {
            AppUiState state = this.appState;
            Q.U_2 empty = Q.n_2.a;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.a0(-1311499942);
                    long titleSize = R3.a_2.B(15);
                    Q0.k_2 titleWeight = Q0.k_2.o;
                    T2.k_2.b("Update", null, PlayerControls.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    PlayerControls.LabeledRow("Versioni aktual", this.versionName, false, composer, 6, 4);
                    // The status row gets true as its flag only once latestVersion holds an
                    // AppUpdateInfo.
                    PlayerControls.LabeledRow("Statusi", (String) this.updateStatus.getValue(), ((AppUpdateInfo) this.latestVersion.getValue()) != null, composer, 6, 0);
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.latestVersion.getValue();
                    // Both branches call composer.a0 with different numbers and end at the same
                    // composer.p(false), so the open and close calls stay paired whichever branch
                    // runs. The other optional blocks follow this same pattern.
                    if (appUpdateInfo == null) {
                        composer.a0(-1311211798);
                    } else {
                        composer.a0(-1311211797);
                        PlayerControls.LabeledRow("Versioni i ri", appUpdateInfo.versionName, true, composer, 390, 0);
                        String changelog = appUpdateInfo.changelog;
                        // The changelog row is added only when V3.e_2.s0 returns false for the
                        // changelog.
                        if (!V3.e_2.s0(changelog)) {
                            composer.a0(-1646462715);
                            PlayerControls.LabelValue("Ndryshimet", changelog, composer, 6);
                        } else {
                            composer.a0(-1753533770);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    String checkLabel = ((Boolean) this.isChecking.getValue()).booleanValue() ? "Duke kontrolluar..." : "Kontrollo update";
                    // canCheck and canDownload are exact opposites, both derived from
                    // latestVersion, so checking is offered only while no update is known and
                    // downloading only after one is.
                    boolean canCheck = ((AppUpdateInfo) this.latestVersion.getValue()) == null;
                    // The cached check handler is rebuilt only when composer.h reports a change in
                    // navigator or context, or when the slot holds the empty marker. A change in
                    // the captured Q.Z_2 holders alone does not rebuild it, and the download
                    // handler below follows the same rule.
                    boolean checkChanged = composer.h(this.navigator) | composer.h(this.context);
                    Object checkAction = composer.P();
                    if (checkChanged || checkAction == empty) {
                        checkAction = new UpdateActionHandler(this.navigator, this.isChecking, this.updateStatus, this.context, this.latestVersion, this.statusState, 3);
                        composer.l0(checkAction);
                    }
                    PlayerControls.ActionButton(checkLabel, canCheck, (O3.a_2) checkAction, androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), composer, 3072);
                    String downloadLabel = ((Boolean) this.isDownloading.getValue()).booleanValue() ? "Duke shkarkuar..." : "Bej update";
                    boolean canDownload = ((AppUpdateInfo) this.latestVersion.getValue()) != null;
                    boolean downloadChanged = composer.h(this.navigator) | composer.h(this.context);
                    Object downloadAction = composer.P();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new LoadStateEffect(this.navigator, this.latestVersion, this.isChecking, this.updateStatus, this.context, this.statusState, this.isDownloading, 1);
                        composer.l0(downloadAction);
                    }
                    PlayerControls.ActionButton(downloadLabel, canDownload, (O3.a_2) downloadAction, androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), composer, 3072);
                    composer.p(false);
                } else if (ordinal != 3) {
                    composer.a0(1897243533);
                    composer.p(false);
                    // Every ordinal other than 0 to 3 ends here with A3.e_2, after the a0 and p
                    // pair just above.
                    throw new A3.e_2(0);
                } else {
                    composer.a0(-1310092077);
                    long titleSize = R3.a_2.B(15);
                    Q0.k_2 titleWeight = Q0.k_2.o;
                    T2.k_2.b("Rifresko listen", null, PlayerControls.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long hintSize = R3.a_2.B(12);
                    T2.k_2.b("Fshin cache-in dhe merr listen perseri nga API pa mbyllur app-in.", null, PlayerControls.subtitleColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Count the channels of each category
                    List liveSource = state.channels;
                    int liveCount;
                    // Each count walks state.channels once and tallies channels whose
                    // PlayerControls.categoryOf result matches, and an empty list gives 0
                    // directly. For example, a list with categories Live, Movies, Live shows 2, 1
                    // and 0.
                    if (liveSource != null && liveSource.isEmpty()) {
                        liveCount = 0;
                    } else {
                        Iterator iterator = liveSource.iterator();
                        liveCount = 0;
                        while (iterator.hasNext()) {
                            // The increment sits after the category test inside the &&, so it runs
                            // only on a match. Wrapping past Integer.MAX_VALUE makes the count
                            // negative, which throws ArithmeticException.
                            if (PlayerControls.categoryOf((LiveChannel) iterator.next()) == ContentCategory.Live && ++liveCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    PlayerControls.LabeledRow("Kanale live", String.valueOf(liveCount), false, composer, 6, 4);
                    // vodSource reads the same state.channels list again, and it serves both the
                    // movie count and the series count below.
                    List vodSource = state.channels;
                    int movieCount;
                    if (vodSource != null && vodSource.isEmpty()) {
                        movieCount = 0;
                    } else {
                        Iterator iterator = vodSource.iterator();
                        movieCount = 0;
                        while (iterator.hasNext()) {
                            if (PlayerControls.categoryOf((LiveChannel) iterator.next()) == ContentCategory.Movies && ++movieCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    PlayerControls.LabeledRow("Filma", String.valueOf(movieCount), false, composer, 6, 4);
                    int seriesCount;
                    if (vodSource != null && vodSource.isEmpty()) {
                        seriesCount = 0;
                    } else {
                        Iterator iterator = vodSource.iterator();
                        seriesCount = 0;
                        while (iterator.hasNext()) {
                            if (PlayerControls.categoryOf((LiveChannel) iterator.next()) == ContentCategory.Series && ++seriesCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    PlayerControls.LabeledRow("Seriale", String.valueOf(seriesCount), false, composer, 6, 4);
                    String refreshStatus = state.refreshStatus;
                    // The Refresh row appears only when refreshStatus is not null, with
                    // refreshSucceeded passed as its flag.
                    if (refreshStatus == null) {
                        composer.a0(-1309418665);
                        composer.p(false);
                    } else {
                        composer.a0(-1309418664);
                        PlayerControls.LabeledRow("Refresh", refreshStatus, state.refreshSucceeded, composer, 6, 0);
                        composer.p(false);
                    }
                    // Unlike the update buttons, this one always gets true and receives onRefresh
                    // directly, without a cached wrapper.
                    PlayerControls.ActionButton("Rifresko listen", true, this.onRefresh, androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), composer, 3126);
                    composer.p(false);
                }
            } else {
                // Ordinal 1 reads its device, license and player settings fields from the captured
                // AppUiState.
                composer.a0(-1314130385);
                long titleSize = R3.a_2.B(15);
                Q0.k_2 titleWeight = Q0.k_2.o;
                T2.k_2.b("Pajisja / Playlist", null, PlayerControls.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                PlayerControls.DeviceSection(state, composer, 8);
                PlayerControls.LabeledRow("Versioni i app-it", this.versionName, false, composer, 6, 4);
                String deviceId = state.deviceId;
                // When V3.e_2.s0 returns true for deviceId, the placeholder "Duke lexuar..." is
                // shown instead of the ID.
                PlayerControls.LabeledRow("Device ID", V3.e_2.s0(deviceId) ? "Duke lexuar..." : deviceId, true, composer, 390, 0);
                String licenseText;
                // An inactive device shows "Jo aktiv". An active one shows "Aktiv deri me "
                // followed by the formatted expiry, falling back to "pa afat" when expiresAt is
                // null or formatDate returns null.
                if (state.deviceActive) {
                    String expiresAt = state.expiresAt;
                    String expiry;
                    // formatDate runs only for a non-null expiresAt, and its result is assigned
                    // inside the condition itself.
                    if (expiresAt == null || (expiry = PlayerControls.formatDate(expiresAt)) == null) {
                        expiry = "pa afat";
                    }
                    licenseText = "Aktiv deri me ".concat(expiry);
                } else {
                    licenseText = "Jo aktiv";
                }
                PlayerControls.LabeledRow("Afati i licenses", licenseText, state.deviceActive, composer, 6, 0);
                PlayerControls.LabeledRow("Player", "www.mediaview.example/player", false, composer, 54, 4);
                // The two callbacks captured at construction go straight to these setting rows
                // without being cached.
                PlayerControls.LastChannelStatus(state.autoPlayLastChannel, this.onLicenseCheck, composer, 54);
                PlayerControls.showPlayerModeSettings(state.playerMode, this.onPlayerClick, composer, 0);
                x.e_2 spacing = x.g_2.g(10);
                // The copy buttons are placed in a row built with spacing 10, using the same node
                // sequence as the card; the composer.p(true) after the second button closes that
                // row.
                x.C_2 rowPolicy = x.B_2.a(spacing, c0.c_2.t, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                Q.n0_2 rowLocals = composer.l();
                c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(B0.f_2.e, composer, rowPolicy);
                Q.b_2.y(B0.f_2.d, composer, rowLocals);
                if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                    k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.b_2.y(B0.f_2.c, composer, rowModifier);
                C0.A0_2 clipboard = this.clipboard;
                // The Copy ID handler captures both clipboard and state, so a change in either
                // rebuilds it. The Copy Player handler below depends only on clipboard.
                boolean idChanged = composer.h(clipboard) | composer.h(state);
                Object copyIdAction = composer.P();
                if (idChanged || copyIdAction == empty) {
                    copyIdAction = new C.e_2(clipboard, state, this.copiedText, 4);
                    composer.l0(copyIdAction);
                }
                PlayerControls.ActionButton("Copy ID", false, (O3.a_2) copyIdAction, k3.f_2.F(c0.m_2.b, 1.0F), composer, 54);
                boolean clipboardChanged = composer.h(clipboard);
                Object copyPlayerAction = composer.P();
                if (clipboardChanged || copyPlayerAction == empty) {
                    copyPlayerAction = new app.ui.TaskDispatcher(22, clipboard, this.copiedText);
                    composer.l0(copyPlayerAction);
                }
                PlayerControls.ActionButton("Copy Player", false, (O3.a_2) copyPlayerAction, k3.f_2.F(c0.m_2.b, 1.0F), composer, 54);
                composer.p(true);
                // copiedText is shared with both copy handlers. Once it holds a string, the
                // "Kopjimi" row displays it.
                String copied = (String) this.copiedText.getValue();
                if (copied == null) {
                    composer.a0(-1311666103);
                } else {
                    composer.a0(-1311666102);
                    PlayerControls.LabeledRow("Kopjimi", copied, true, composer, 390, 0);
                }
                composer.p(false);
                // Two closes are needed here: one for the optional copied-text block and one for
                // the ordinal-1 block.
                composer.p(false);
            }
        } else {
            // Ordinal 0 shows fixed text only and reads neither appState nor any of the captured
            // holders.
            composer.a0(-1315084472);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 titleWeight = Q0.k_2.o;
            T2.k_2.b("Rreth app-it", null, PlayerControls.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            PlayerControls.LabeledRow("Faqja zyrtare", "www.mediaview.example", false, composer, 54, 4);
            PlayerControls.LabelValue("Licenca dhe perdorimi", "MediaView eshte media player per perdorues te autorizuar. Perdorimi kerkon license aktive. Aplikacioni nuk shet kanale, abonime ose permbajtje brenda app-it.", composer, 54);
            PlayerControls.LabelValue("License and use", "MediaView is a media player for authorized users. Use requires an active license. The app does not sell channels, subscriptions, or media content inside the app.", composer, 54);
            composer.p(false);
        }
        // Closes the card column opened by the node sequence before the switch, and runs for every
        // ordinal that does not throw.
        composer.p(true);
        return A3.o_2.a;
    }
}
