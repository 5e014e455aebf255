package app.tv.ui;

import actions.ListClickHandler;
import actions.RecomposeBlock;
import app.ui.StateSupplier;
import app.ui.TaskDispatcher;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import callbacks.TrackOffCallback;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Compose screens for the home page, the playlist setup hint and the player's track selection.
 */
public abstract class PlayerControls {

  /**
   * Colors are held as long values and passed directly as color arguments, for example
   * DividerColor to a.a_2.a for borders.
   */
  public static final long cardColor;

  public static final long surfaceColor;

  public static final long accentColor;

  public static final long titleColor;

  public static final long subtitleColor;

  public static final long DividerColor;

  /**
   * Draws Audio and Subtitles chips in a row. Below them it draws, for the chosen tab, an optional
   * Off chip and one chip per option taken from B3.m_2.p0 with 5. Nothing is drawn when
   * buildTrackOptions returns empty lists for both 1 and 3.
   */
  public static final void TrackSelectionPanel(ExoPlayer player, c0.p_2 modifier, Q.s_2 $composer, int $changed) {
    $composer.c0(359883008);
    int $dirty = ($composer.h(player) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
    // Masking with 0x13 keeps bits 1, 2 and 16. The result is 18 (2 + 16) only when bit 1 is clear
    // and bits 2 and 16 are set, as when h(player) and f(modifier) both return false. Only then
    // may the body be skipped.
    if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
      c0.m_2 companion = c0.m_2.b;
      Object selectedTypeValue = $composer.P();
      Q.U_2 empty = Q.n_2.a;
      if (selectedTypeValue == empty) {
        // selectedType starts at 0 and is held across passes. The CounterLoopCoroutine built below
        // receives this delegate.
        selectedTypeValue = Q.b_2.u(0);
        $composer.l0(selectedTypeValue);
      }
      Q.Z_2 selectedType$delegate = (Q.Z_2) selectedTypeValue;
      // Shown tab: 1 = audio, 3 = subtitles, null = none
      Object selectedGroupValue = $composer.P();
      if (selectedGroupValue == empty) {
        selectedGroupValue = Q.b_2.u(null);
        $composer.l0(selectedGroupValue);
      }
      Q.Z_2 selectedGroup$delegate = (Q.Z_2) selectedGroupValue;
      Object effect = $composer.P();
      if (effect == empty) {
        effect = new CounterLoopCoroutine(selectedType$delegate, null);
        $composer.l0(effect);
      }
      Q.b_2.g((O3.e_2) effect, $composer, player);
      K1.C_2 exoPlayer = (K1.C_2) player;
      exoPlayer.b0();
      D1.a0_2 currentTracks = exoPlayer.s0.i.d;
      P3.i_2.d(currentTracks, "getCurrentTracks(...)");
      // The audio list is rebuilt when d() on the selectedType value or f(currentTracks) returns
      // true. Otherwise the cached list is reused. The same test guards the subtitle list below.
      boolean invalidAudio = $composer.d(((Number) selectedType$delegate.getValue()).intValue()) | $composer.f(currentTracks);
      Object audioValue = $composer.P();
      if (invalidAudio || audioValue == empty) {
        // Type 1 matches the audio tab value of selectedGroup, and 3 matches the subtitles value.
        audioValue = buildTrackOptions(exoPlayer, 1);
        $composer.l0(audioValue);
      }
      List audioOptions = (List) audioValue;
      boolean invalidSubtitles = $composer.d(((Number) selectedType$delegate.getValue()).intValue()) | $composer.f(currentTracks);
      Object subtitleValue = $composer.P();
      if (invalidSubtitles || subtitleValue == empty) {
        subtitleValue = buildTrackOptions(exoPlayer, 3);
        $composer.l0(subtitleValue);
      }
      List subtitleOptions = (List) subtitleValue;
      // With neither audio nor subtitle options, the method returns before opening any node, so no
      // closing p() calls are owed. The restart block set here uses 8, while the one set at the
      // end uses 9.
      if (audioOptions.isEmpty() && subtitleOptions.isEmpty()) {
        Q.s0_2 emptyScope = $composer.t();
        if (emptyScope != null) {
          emptyScope.d = new RecomposeBlock($changed, 8, exoPlayer, modifier);
          return;
        }
        return;
      }
      c0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 260, 1);
      float cornerRadius = 16;
      c0.p_2 clippedModifier = R3.a_2.r(sizedModifier, D.c_2.a(cornerRadius));
      Collection audioCollection = audioOptions;
      c0.p_2 panelMod = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
          clippedModifier), a.a_2.a(1, DividerColor), D.c_2.a(cornerRadius)), 8);
      float spacing = 6;
      x.q_2 columnPolicy = x.p_2.a(x.g_2.g(spacing), c0.c_2.w, $composer, 6);
      long columnKey = $composer.T;
      // The 64-bit key is folded into an int by XOR of its two halves, so a key of
      // 0x0000000100000002 gives 3.
      int columnHash = (int) (columnKey ^ columnKey >>> 32);
      Q.n0_2 columnLocals = $composer.l();
      c0.p_2 columnModifier = c0.a_2.c($composer, panelMod);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      // k(constructor) runs only when S is true, and o0() runs otherwise. Either way the node
      // opened by e0() stays open until a matching p(true). The row closes after the Subtitles
      // chip, and the column closes after the option loop.
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      B0.e_2 setMeasurePolicy = B0.f_2.e;
      Q.b_2.y(setMeasurePolicy, $composer, columnPolicy);
      B0.e_2 setLocalMap = B0.f_2.d;
      Q.b_2.y(setLocalMap, $composer, columnLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      // The key hash is written only when S is true or the stored value differs from the fresh
      // hash.
      if ($composer.S || !P3.i_2.a($composer.P(), columnHash)) {
        k3.f_2.y(columnHash, $composer, columnHash, setKeyHash);
      }
      B0.e_2 setModifier = B0.f_2.c;
      Q.b_2.y(setModifier, $composer, columnModifier);
      x.C_2 rowPolicy = x.B_2.a(x.g_2.g(spacing), c0.c_2.t, $composer, 6);
      long rowKey = $composer.T;
      int rowHash = (int) (rowKey ^ rowKey >>> 32);
      Q.n0_2 rowLocals = $composer.l();
      c0.p_2 rowModifier = c0.a_2.c($composer, companion);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, rowPolicy);
      Q.b_2.y(setLocalMap, $composer, rowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), rowHash)) {
        k3.f_2.y(rowHash, $composer, rowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, rowModifier);
      // audioCollection is the same list as audioOptions. An empty list leaves out the Audio chip.
      if (!audioCollection.isEmpty()) {
        $composer.a0(1651695045);
        Integer group = (Integer) selectedGroup$delegate.getValue();
        boolean audioSelected = group != null && group.intValue() == 1;
        Object onAudioClick = $composer.P();
        if (onAudioClick == empty) {
          // The callback is created once and never rebuilt. It captures only the remembered
          // selectedGroup delegate. The audio chip uses 8 and the subtitles chip 9.
          onAudioClick = new StateSupplier(selectedGroup$delegate, 8);
          $composer.l0(onAudioClick);
        }
        TrackChip("Audio", audioSelected, (O3.a_2) onAudioClick, $composer, 390);
      } else {
        // Both else branches open a group with the same key 1418304508, so every a0 still pairs
        // with the p(false) that follows.
        $composer.a0(1418304508);
      }
      $composer.p(false);
      if (!subtitleOptions.isEmpty()) {
        $composer.a0(1651951012);
        Integer group = (Integer) selectedGroup$delegate.getValue();
        boolean subtitlesSelected = group != null && group.intValue() == 3;
        Object onSubtitlesClick = $composer.P();
        if (onSubtitlesClick == empty) {
          onSubtitlesClick = new StateSupplier(selectedGroup$delegate, 9);
          $composer.l0(onSubtitlesClick);
        }
        TrackChip("Subtitles", subtitlesSelected, (O3.a_2) onSubtitlesClick, $composer, 390);
      } else {
        $composer.a0(1418304508);
      }
      $composer.p(false);
      $composer.p(true);
      Integer group = (Integer) selectedGroup$delegate.getValue();
      // Group 1 shows the audio list and 3 the subtitle list. Null or any other value falls back
      // to B3.u.k.
      Collection visibleOptions = group == null || group.intValue() != 1
          ? group == null || group.intValue() != 3 ? B3.u.k : subtitleOptions : audioCollection;
      Integer shownGroup = (Integer) selectedGroup$delegate.getValue();
      // The Off chip appears only on the subtitles tab, and audio never gets one.
      if (shownGroup == null || shownGroup.intValue() != 3) {
        $composer.a0(1684730968);
      } else {
        $composer.a0(1918822973);
        // "Off" is selected when no subtitle track is selected
        boolean off = true;
        Iterator iterator = subtitleOptions.iterator();
        while (iterator.hasNext()) {
          if (((PlayerTrackOption) iterator.next()).selected) {
            off = false;
            break;
          }
        }
        // The Off callback is cached and recreated only when h(exoPlayer) returns true.
        boolean playerChanged = $composer.h(exoPlayer);
        Object onOffClick = $composer.P();
        if (playerChanged || onOffClick == empty) {
          onOffClick = new TrackOffCallback(28, exoPlayer);
          $composer.l0(onOffClick);
        }
        TrackChip("Off", off, (O3.a_2) onOffClick, $composer, 6);
      }
      $composer.p(false);
      $composer.a0(2001572878);
      for (PlayerTrackOption option : (List<PlayerTrackOption>) B3.m_2.p0(visibleOptions, 5)) {
        String label = option.label;
        // Each option callback keeps the option it was built with until h(exoPlayer) or f(option)
        // returns true.
        boolean invalidOption = $composer.h(exoPlayer) | $composer.f(option);
        Object onOptionClick = $composer.P();
        if (invalidOption || onOptionClick == empty) {
          onOptionClick = new TaskDispatcher(17, exoPlayer, option);
          $composer.l0(onOptionClick);
        }
        O3.a_2 onClick = (O3.a_2) onOptionClick;
        TrackChip(label, option.selected, onClick, $composer, 0);
      }
      $composer.p(false);
      $composer.p(true);
    } else {
      $composer.V();
    }
    // The restart block captures the original $changed, not $dirty, together with player and
    // modifier.
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      updateScope.d = new RecomposeBlock($changed, 9, player, modifier);
    }
  }

  /**
   * Lays out a header card with title, tagline, status and logo, then a recent-history card, then
   * two rows of three action cards.
   */
  public static final void HomeScreen(HomeUiState state, List history, O3.a_2 onChannelsClick, O3.a_2 onMoviesClick,
                                      O3.a_2 onSeriesClick, O3.a_2 onGuideClick, O3.a_2 onSearchClick,
                                      O3.a_2 onSettingsClick, c0.p_2 modifier, Q.s_2 $composer, int $changed) {
    $composer.c0(1946341194);
    // Change bits sit in a three-bit slot per parameter: state 2/4, history 16/32, onMoviesClick
    // 1024/2048, onSeriesClick 8192/16384 and onSearchClick 524288/1048576. onChannelsClick,
    // onGuideClick, onSettingsClick and modifier get no h() check, so their slots are filled only
    // from $changed.
    int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(history) ? 32 : 16)
        | ($composer.h(onMoviesClick) ? 2048 : 1024) | ($composer.h(onSeriesClick) ? 16384 : 8192)
        | ($composer.h(onSearchClick) ? 1048576 : 524288);
    // 0x2492493 is bit 0 plus the low bit of every slot. 38347922 is that mask without bit 0, so
    // the body may be skipped only when every slot reports unchanged and bit 0 is clear.
    if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
      c0.m_2 companion = c0.m_2.b;
      x.e_2 screenSpacing = x.g_2.g(20);
      c0.f_2 start = c0.c_2.w;
      x.q_2 screenPolicy = x.p_2.a(screenSpacing, start, $composer, 6);
      long screenKey = $composer.T;
      int screenHash = (int) (screenKey ^ screenKey >>> 32);
      Q.n0_2 screenLocals = $composer.l();
      c0.p_2 screenModifier = c0.a_2.c($composer, modifier);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      B0.e_2 setMeasurePolicy = B0.f_2.e;
      Q.b_2.y(setMeasurePolicy, $composer, screenPolicy);
      B0.e_2 setLocalMap = B0.f_2.d;
      Q.b_2.y(setLocalMap, $composer, screenLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      if ($composer.S || !P3.i_2.a($composer.P(), screenHash)) {
        k3.f_2.y(screenHash, $composer, screenHash, setKeyHash);
      }
      B0.e_2 setModifier = B0.f_2.c;
      Q.b_2.y(setModifier, $composer, screenModifier);
      c0.p_2 headerSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
          165);
      float headerRadius = 24;
      c0.p_2 headerClip = R3.a_2.r(headerSize, D.c_2.a(headerRadius));
      long gradientTop = j0.m_2.d(4280551693L);
      j0.q_2 topColor = new j0.q_2(gradientTop);
      long gradientMiddle = j0.m_2.d(4279310375L);
      j0.q_2 middleColor = new j0.q_2(gradientMiddle);
      long gradientBottom = j0.m_2.d(4278782738L);
      c0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerClip,
          T1.b_2.q(o4.d_2.F(new j0.q_2[]{topColor, middleColor, new j0.q_2(gradientBottom)})));
      float borderWidth = 1;
      c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(headerBackground,
          a.a_2.a(borderWidth, j0.m_2.d(4280955716L)), D.c_2.a(headerRadius)), 30, headerRadius);
      z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
      long boxKey = $composer.T;
      int boxHash = (int) (boxKey ^ boxKey >>> 32);
      Q.n0_2 boxLocals = $composer.l();
      c0.p_2 boxModifier = c0.a_2.c($composer, headerModifier);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, boxPolicy);
      Q.b_2.y(setLocalMap, $composer, boxLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), boxHash)) {
        k3.f_2.y(boxHash, $composer, boxHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, boxModifier);
      x.C_2 headerRowPolicy = x.B_2.a(x.g_2.e, c0.c_2.u, $composer, 54);
      long headerRowKey = $composer.T;
      int headerRowHash = (int) (headerRowKey ^ headerRowKey >>> 32);
      Q.n0_2 headerRowLocals = $composer.l();
      FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      c0.p_2 headerRowModifier = c0.a_2.c($composer, fillMaxSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, headerRowPolicy);
      Q.b_2.y(setLocalMap, $composer, headerRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), headerRowHash)) {
        k3.f_2.y(headerRowHash, $composer, headerRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, headerRowModifier);
      float titleSpacing = 8;
      x.q_2 titlePolicy = x.p_2.a(x.g_2.g(titleSpacing), start, $composer, 6);
      long titleKey = $composer.T;
      int titleHash = (int) (titleKey ^ titleKey >>> 32);
      Q.n0_2 titleLocals = $composer.l();
      c0.p_2 titleModifier = c0.a_2.c($composer, companion);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, titlePolicy);
      Q.b_2.y(setLocalMap, $composer, titleLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), titleHash)) {
        k3.f_2.y(titleHash, $composer, titleHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, titleModifier);
      long titleSize = R3.a_2.B(34);
      Q0.k_2 bold = Q0.k_2.o;
      long titleTextColor = titleColor;
      T2.k_2.b("Novaplay", null, titleTextColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
          131026);
      long taglineSize = R3.a_2.B(17);
      long taglineColor = subtitleColor;
      T2.k_2.b("Premium Live TV experience", null, taglineColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
          $composer, 3462, 0, 131058);
      // The status text follows state.loading. This is the only read of state in the body.
      String status = state.loading ? "Novaplay po hapet..." : "Gati per shikim";
      long statusSize = R3.a_2.B(15);
      T2.k_2.b(status, null, accentColor, statusSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0,
          131026);
      // This closes the title column. The next two p(true) calls close the header row and then the
      // box, which leaves the logo beside the title column inside the row.
      $composer.p(true);
      z0.O_2 fit = z0.h_2.b;
      c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(
          androidx.compose.foundation.layout.a_2.t(companion, 150), 95), titleSpacing);
      Y2.q_2.a(2131034115, "Novaplay", logoModifier, fit, $composer, 1573296);
      $composer.p(true);
      $composer.p(true);
      c0.p_2 recentSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
          158);
      float recentRadius = 18;
      c0.p_2 recentClip = R3.a_2.r(recentSize, D.c_2.a(recentRadius));
      c0.p_2 recentModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(cardColor,
          recentClip), a.a_2.a(borderWidth, DividerColor), D.c_2.a(recentRadius)), 22, 14);
      x.q_2 recentPolicy = x.p_2.a(x.g_2.g(10), start, $composer, 6);
      long recentKey = $composer.T;
      int recentHash = (int) (recentKey ^ recentKey >>> 32);
      Q.n0_2 recentLocals = $composer.l();
      c0.p_2 recentColumnModifier = c0.a_2.c($composer, recentModifier);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, recentPolicy);
      Q.b_2.y(setLocalMap, $composer, recentLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), recentHash)) {
        k3.f_2.y(recentHash, $composer, recentHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, recentColumnModifier);
      T2.k_2.b("Se fundi", null, titleTextColor, R3.a_2.B(21), bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
          200070, 0, 131026);
      // An empty history shows a placeholder line instead of the list. The list content is rebuilt
      // only when h(history) returns true.
      if (history.isEmpty()) {
        $composer.a0(-1964870120);
        T2.k_2.b("Ende nuk ka histori shikimi", null, taglineColor, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0,
            null, null, $composer, 3462, 0, 131058);
        $composer.p(false);
      } else {
        $composer.a0(-1964740726);
        x.e_2 itemSpacing = x.g_2.g(6);
        boolean historyChanged = $composer.h(history);
        Object historyContent = $composer.P();
        if (historyChanged || historyContent == Q.n_2.a) {
          historyContent = new ListClickHandler(29, history);
          $composer.l0(historyContent);
        }
        x3.e_2.a(fillMaxSize, null, null, itemSpacing, null, null, false, null, (O3.c_2) historyContent, $composer, 24582,
            494);
        $composer.p(false);
      }
      $composer.p(true);
      c0.p_2 firstRowSize = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
      float rowSpacing = 16;
      x.e_2 firstRowSpacing = x.g_2.g(rowSpacing);
      c0.g_2 top = c0.c_2.t;
      x.C_2 firstRowPolicy = x.B_2.a(firstRowSpacing, top, $composer, 6);
      long firstRowKey = $composer.T;
      int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
      Q.n0_2 firstRowLocals = $composer.l();
      c0.p_2 firstRowModifier = c0.a_2.c($composer, firstRowSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, firstRowPolicy);
      Q.b_2.y(setLocalMap, $composer, firstRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), firstRowHash)) {
        k3.f_2.y(firstRowHash, $composer, firstRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, firstRowModifier);
      // Only the TV Live card passes true as the third argument.
      HomeActionCard("TV Live", "Hap listen", true, onChannelsClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      // The card's onClick slot is bits 10-12 (0x1c00), and onMoviesClick already sits there.
      // 0x1b6 (438) is 3510 less 0xC00 (3072), so the card's other slots get the same bits as the
      // cards passing 3510.
      HomeActionCard("Filma", "Katalogu", false, onMoviesClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty & 0x1c00 | 0x1b6);
      // onSeriesClick's slot starts at bit 13, so shifting right by 3 moves it into the card's
      // onClick slot.
      HomeActionCard("Serialet", "Sezonat", false, onSeriesClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty >> 3 & 0x1c00 | 0x1b6);
      $composer.p(true);
      c0.p_2 secondRowSize = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
      x.C_2 secondRowPolicy = x.B_2.a(x.g_2.g(rowSpacing), top, $composer, 6);
      long secondRowKey = $composer.T;
      int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
      Q.n0_2 secondRowLocals = $composer.l();
      c0.p_2 secondRowModifier = c0.a_2.c($composer, secondRowSize);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(setMeasurePolicy, $composer, secondRowPolicy);
      Q.b_2.y(setLocalMap, $composer, secondRowLocals);
      if ($composer.S || !P3.i_2.a($composer.P(), secondRowHash)) {
        k3.f_2.y(secondRowHash, $composer, secondRowHash, setKeyHash);
      }
      Q.b_2.y(setModifier, $composer, secondRowModifier);
      HomeActionCard("Programi", "Guide", false, onGuideClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      // onSearchClick's slot starts at bit 19, so shifting right by 9 moves it into the card's
      // onClick slot.
      HomeActionCard("Kerko", "Kerko", false, onSearchClick, k3.f_2.F(companion, 1.0F), $composer,
          $dirty >> 9 & 0x1c00 | 0x1b6);
      HomeActionCard("Settings", "Pajisja", false, onSettingsClick, k3.f_2.F(companion, 1.0F), $composer, 3510);
      $composer.p(true);
      $composer.p(true);
    } else {
      $composer.V();
    }
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      // The restart block captures all nine arguments and the original $changed.
      updateScope.d = new ChannelScreenComposable(state, history, onChannelsClick, onMoviesClick, onSeriesClick,
          onGuideClick, onSearchClick, onSettingsClick, modifier, $changed);
    }
  }

  /**
   * Shows a title, three numbered steps and a closing note. The compact flag shrinks sizes and
   * spacing.
   */
  public static final void PlaylistSetupHint(boolean compact, Q.s_2 $composer, int $changed) {
    $composer.c0(-1853568888);
    // compact has no change check, so the skip test relies only on $changed. The body may be
    // skipped when ($changed & 3) equals 2.
    if ($composer.S($changed & 1, ($changed & 3) != 2)) {
      // Compact picks the smaller value everywhere: title 13 vs 15, note 11 vs 13, corner 16 vs
      // 18, padding 11 vs 14 and spacing 8 vs 10.
      long titleSize = compact ? R3.a_2.B(13) : R3.a_2.B(15);
      long noteSize = compact ? R3.a_2.B(11) : R3.a_2.B(13);
      c0.p_2 clippedModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F),
          D.c_2.a(compact ? (float) 16 : 18));
      c0.p_2 hintMod = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.55F,
          surfaceColor), clippedModifier), a.a_2.a(1, j0.q_2.b(0.72F, DividerColor)), D.c_2.a(compact ? (float) 16 : 18)),
          !compact ? 14 : 11);
      x.a_2 arrangementTop = x.g_2.a;
      x.q_2 columnPolicy = x.p_2.a(x.g_2.g(compact ? 8 : 10), c0.c_2.w, $composer, 0);
      long columnKey = $composer.T;
      int columnHash = (int) (columnKey ^ columnKey >>> 32);
      Q.n0_2 columnLocals = $composer.l();
      c0.p_2 columnModifier = c0.a_2.c($composer, hintMod);
      B0.g_2.a_3.getClass();
      B0.A_2 constructor = B0.f_2.b;
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      Q.b_2.y(B0.f_2.e, $composer, columnPolicy);
      Q.b_2.y(B0.f_2.d, $composer, columnLocals);
      B0.e_2 setKeyHash = B0.f_2.f;
      if ($composer.S || !P3.i_2.a($composer.P(), columnHash)) {
        k3.f_2.y(columnHash, $composer, columnHash, setKeyHash);
      }
      Q.b_2.y(B0.f_2.c, $composer, columnModifier);
      Q0.k_2 bold = Q0.k_2.o;
      T2.k_2.b("Si ta shtoni playlisten", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
          $composer, 196998, 0, 131026);
      SetupStep("1", "Kopjo Device ID", "Device ID duhet per ta lidhur pajisjen.", compact, $composer, 3510);
      SetupStep("2", "Hap www.novaplay.example/player", "Vendos Device ID ne player portal.", compact, $composer, 3510);
      SetupStep("3", "Shto playlisten tuaj", "Pranohet M3U ose Xtream nga burimi juaj.", compact, $composer, 3510);
      T2.k_2.b("Novaplay eshte player dhe nuk ofron permbajtje.", null, j0.q_2.b(0.86F, subtitleColor), noteSize, null,
          0L, null, 0L, 2, false, 2, 0, null, null, $composer, 390, 3120, 120818);
      $composer.p(true);
    } else {
      $composer.V();
    }
    Q.s0_2 updateScope = $composer.t();
    if (updateScope != null) {
      // The restart block keeps the original $changed and compact.
      updateScope.d = new ActionDispatcher($changed, 2, compact);
    }
  }
}
