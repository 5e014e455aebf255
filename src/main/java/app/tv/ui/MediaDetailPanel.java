/*
 * Draws the detail view for one channel item. A top row holds the section label, a toggle and a
 * Back button; a header box holds the backdrop and the poster; then come the item name and group,
 * and finally either a Watch button for movies or an episode section for other types. Each row or
 * box is created with the same sequence of composer calls, and each one is closed by a matching p
 * call in reverse order of opening. The callbacks given to the Watch button and the list are
 * cached in the composer and rebuilt only when their inputs change.
 */
package app.tv.ui;


import java.util.List;

import app.iptv.LiveChannel;

public final class MediaDetailPanel implements O3.f_2 {
   public final LiveChannel $item;
   public final ContentType $type;
   public final O3.a_2 $onToggle;
   public final O3.c_2 $onEpisodeClick;
   public final boolean $toggled;
   public final O3.a_2 $onBack;
   public final boolean $loadingEpisodes;
   public final List $episodes;

   public MediaDetailPanel(final LiveChannel item, final ContentType type, final O3.c_2 onEpisodeClick, final boolean loadingEpisodes, final List episodes, final boolean toggled, final O3.a_2 onToggle, final O3.a_2 onBack) {
      this.$item = item;
      this.$type = type;
      this.$onEpisodeClick = onEpisodeClick;
      this.$loadingEpisodes = loadingEpisodes;
      this.$episodes = episodes;
      this.$toggled = toggled;
      this.$onToggle = onToggle;
      this.$onBack = onBack;
   }

   @Override
   public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      int changed = (Integer) changedArg;
      // All content is skipped, and composer.V() is called instead, when composer.S returns false
      // for the low bits of changed.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         c0.m_2 modifier = c0.m_2.b;
         c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
         x.c_2 horizontalArrangement = x.g_2.e;
         c0.g_2 verticalAlignment = c0.c_2.u;
         x.C_2 rowPolicy = x.B_2.a(horizontalArrangement, verticalAlignment, composer, 54);
         long keyHash = composer.T;
         // The 64-bit composer.T is folded into an int by XOR of its high and low halves. For T =
         // 0x0000000100000002, the hash is 1 ^ 2 = 3. The inner row and the box repeat this fold.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         Q.n0_2 locals = composer.l();
         c0.p_2 rowModifier = c0.a_2.c(composer, fullWidth);
         B0.A_2 nodeFactory = B0.f_2.b;
         composer.e0();
         // The field composer.S, not the method of the same name, chooses between creating a node
         // through nodeFactory and calling o0. The same choice recurs for every node below.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         B0.e_2 setMeasurePolicy = B0.f_2.e;
         Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
         B0.e_2 setLocals = B0.f_2.d;
         Q.b_2.y(setLocals, composer, locals);
         B0.e_2 setHash = B0.f_2.f;
         // The hash is stored through k3.f_2.y only when composer.S is true or the value from
         // composer.P() differs from it, so an unchanged hash is not written again.
         if (composer.S || !P3.i_2.a(composer.P(), hash)) {
            k3.f_2.y(hash, composer, hash, setHash);
         }

         B0.e_2 setModifier = B0.f_2.c;
         Q.b_2.y(setModifier, composer, rowModifier);
         ContentType type = this.$type;
         // The cast means every ContentType passed here must also be a SectionLabels; otherwise a
         // ClassCastException is thrown.
         String label = ((SectionLabels) type).title;
         long labelSize = R3.a_2.B(18);
         Q0.k_2 weight = Q0.k_2.o;
         T2.k_2.b(label, null, PlayerControls.accentColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         float spacing = 8;
         // The inner row, spaced by 8, holds the toggle and the Back button and uses the same
         // vertical alignment as the outer row.
         x.C_2 innerRowPolicy = x.B_2.a(x.g_2.g(spacing), verticalAlignment, composer, 54);
         long innerKeyHash = composer.T;
         int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
         Q.n0_2 innerLocals = composer.l();
         c0.p_2 innerModifier = c0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         Q.b_2.y(setMeasurePolicy, composer, innerRowPolicy);
         Q.b_2.y(setLocals, composer, innerLocals);
         if (composer.S || !P3.i_2.a(composer.P(), innerHash)) {
            k3.f_2.y(innerHash, composer, innerHash, setHash);
         }

         Q.b_2.y(setModifier, composer, innerModifier);
         boolean toggled = this.$toggled;
         PlayerControls.ToggleButton(0, this.$onToggle, composer, null, toggled);
         c0.p_2 backModifier = androidx.compose.foundation.layout.a_2.t(modifier, 92);
         PlayerControls.ActionButton("Back", false, this.$onBack, backModifier, false, null, null, null, composer, 3126, 240);
         // The first p(true) closes the inner row and the second closes the outer row, in reverse
         // order of opening.
         composer.p(true);
         composer.p(true);
         c0.p_2 headerShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 150), D.c_2.a(18));
         c0.p_2 headerModifier = androidx.compose.foundation.a_2.b(j0.m_2.d(4278783252L), headerShape);
         z0.J_2 boxPolicy = x.k_2.d(c0.c_2.n, false);
         long boxKeyHash = composer.T;
         int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         Q.n0_2 boxLocals = composer.l();
         c0.p_2 boxModifier = c0.a_2.c(composer, headerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
         Q.b_2.y(setLocals, composer, boxLocals);
         if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
            k3.f_2.y(boxHash, composer, boxHash, setHash);
         }

         Q.b_2.y(setModifier, composer, boxModifier);
         LiveChannel item = this.$item;
         String logo = item.logo;
         z0.O_2 contentScale = z0.h_2.a;
         // The backdrop image and the three-colour layer over it are drawn only for a non-null
         // logo for which V3.e_2.s0 returns false. Otherwise only the a0 call runs, and the
         // p(false) below closes either branch.
         if (logo != null && !V3.e_2.s0(logo)) {
            composer.a0(1694892509);
            String name = item.name;
            String logoUrl = item.logo;
            c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Y2.q_2.a(logoUrl, name, fillMaxSize, contentScale, composer, 1573248);
            long topColor = j0.m_2.d(3708226322L);
            j0.q_2 top = new j0.q_2(topColor);
            long middleColor = j0.q_2.f;
            j0.q_2 middle = new j0.q_2(middleColor);
            long bottomColor = j0.m_2.d(2852588306L);
            x.k_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, T1.b_2.q(o4.d_2.F(new j0.q_2[]{top, middle, new j0.q_2(bottomColor)}))), composer, 6);
         } else {
            composer.a0(1498256781);
         }

         composer.p(false);
         // Unlike the backdrop test, this test checks only for null, so a logo that failed the
         // V3.e_2.s0 test above is still used as the poster model.
         Object logoValue = item.logo;
         // Falls back to a bundled resource when the item has no logo.
         Object imageModel = logoValue == null ? Integer.valueOf(2131034115) : logoValue;
         c0.p_2 posterShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 95), 132), D.c_2.a(14));
         c0.p_2 posterModifier = androidx.compose.foundation.a_2.b(PlayerControls.surfaceColor, posterShape);
         Y2.q_2.a(imageModel, item.name, posterModifier, contentScale, composer, 1572864);
         // This p(true) closes the header box opened above.
         composer.p(true);
         long nameSize = R3.a_2.B(22);
         long primaryColor = PlayerControls.textPrimary;
         T2.k_2.b(item.name, null, primaryColor, nameSize, weight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
         String group = item.group;
         // The subtitle falls back to the section label when the item has no group.
         String subtitle = group == null ? label : group;
         long subtitleSize = R3.a_2.B(14);
         T2.k_2.b(subtitle, null, PlayerControls.textSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
         ContentType movies = ContentType.Movies;
         Q.U_2 empty = Q.n_2.a;
         O3.c_2 onEpisodeClick = this.$onEpisodeClick;
         // Only Movies gets a Watch button. Every other ContentType reaches the Episodes heading
         // and its loading, empty and list states.
         if (type == movies) {
            composer.a0(859534454);
            // The watch action is read from composer.P(). It is rebuilt and stored with l0 only
            // when onEpisodeClick or item has changed, or when the slot still holds the value
            // named empty, so the same action object is reused while these inputs stay the same.
            boolean inputsChanged = composer.f(onEpisodeClick) | composer.h(item);
            Object watchAction = composer.P();
            if (inputsChanged || watchAction == empty) {
               watchAction = new InvokeWithItem(onEpisodeClick, item, 5);
               composer.l0(watchAction);
            }

            PlayerControls.ActionButton("Watch", true, (O3.a_2) watchAction, androidx.compose.foundation.layout.a_2.t(modifier, 170), false, null, null, null, composer, 3126, 240);
            composer.p(false);
         } else {
            composer.a0(859685238);
            T2.k_2.b("Episodes", null, primaryColor, R3.a_2.B(17), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The loading message takes priority over the episode list. Once loading is false, an
            // empty list shows a two-line message and a non-empty list goes to the lazy list.
            if (this.$loadingEpisodes) {
               composer.a0(-1911926691);
               PlayerControls.StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
               composer.p(false);
            } else {
               List episodes = this.$episodes;
               if (episodes.isEmpty()) {
                  composer.a0(-1911923936);
                  PlayerControls.StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54, 28);
                  composer.p(false);
               } else {
                  composer.a0(860016039);
                  x.e_2 listArrangement = x.g_2.g(spacing);
                  // The list content is cached the same way as the watch action, keyed on the
                  // episode list and onEpisodeClick.
                  boolean listChanged = composer.h(episodes) | composer.f(onEpisodeClick);
                  Object content = composer.P();
                  if (listChanged || content == empty) {
                     content = new LazyListBuilder(episodes, onEpisodeClick, 1);
                     composer.l0(content);
                  }

                  O3.c_2 listContent = (O3.c_2) content;
                  x3.e_2.a(androidx.compose.foundation.layout.a_2.c, null, null, listArrangement, null, null, false, null, listContent, composer, 24582, 494);
                  composer.p(false);
               }
            }

            // Closes the a0 of the non-movies branch after the inner branch has closed its own a0.
            composer.p(false);
         }
      } else {
         composer.V();
      }

      return A3.o_2.a;
   }
}
