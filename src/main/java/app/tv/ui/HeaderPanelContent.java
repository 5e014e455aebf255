/*
 * Draws a header made of a title, an optional subtitle and an optional action button. All of this
 * work is skipped when composer.S returns false.
 */
package app.tv.ui;

public final class HeaderPanelContent implements O3.f_2 {
   public final O3.a_2 $onAction;
   public final String $title;
   public final String $subtitle;
   public final String $actionText;

   public HeaderPanelContent(final String title, final String subtitle, final String actionText, final O3.a_2 onAction) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$actionText = actionText;
      this.$onAction = onAction;
   }

   @Override
   public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      int changed = (Integer) changedArg;
      // When composer.S returns false, nothing is drawn and composer.V() is called instead.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         long titleSize = R3.a_2.B(17);
         Q0.k_2 weight = Q0.k_2.o;
         long titleColor = PlayerControls.textPrimary;
         T2.k_2.b(this.$title, null, titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         String subtitle = this.$subtitle;
         // The subtitle is drawn only when it is non-null and V3.e_2.s0 returns false for it. Both
         // branches pair their a0 call with p(false) so the calls stay balanced.
         if (subtitle != null && !V3.e_2.s0(subtitle)) {
            composer.a0(1365931037);
            long subtitleSize = R3.a_2.B(13);
            T2.k_2.b(subtitle, null, PlayerControls.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(false);
         } else {
            composer.a0(1061731850);
            composer.p(false);
         }

         String actionText = this.$actionText;
         O3.a_2 onAction;
         // The button needs both a text and a callback. If either is null, only the a0 call runs,
         // and the shared p(false) below closes whichever a0 ran.
         if (actionText != null && (onAction = this.$onAction) != null) {
            composer.a0(1366057579);
            PlayerControls.ActionButton(actionText, true, onAction, androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), false, null, null, null, composer, 3072, 240);
         } else {
            composer.a0(1061731850);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      return A3.o_2.a;
   }
}
