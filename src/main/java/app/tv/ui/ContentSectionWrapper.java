/*
 * Holds every argument of PlayerControls.ContentSection so that h can repeat that call with
 * whatever composer it is handed.
 */
package app.tv.ui;

import java.util.List;

public final class ContentSectionWrapper implements O3.e_2 {
   public final BeamTvUiState $header;
   public final String $title;
   public final List $items;
   public final O3.c_2 $onPrimary;
   public final O3.c_2 $onSecondary;
   public final O3.c_2 $onDismiss;
   public final c0.p_2 $modifier;

   /**
    * The changed argument is accepted but not stored, because h builds its flags from a fixed
    * constant instead.
    */
   public ContentSectionWrapper(final BeamTvUiState header, final String title, final List items, final O3.c_2 onPrimary, final O3.c_2 onSecondary, final O3.c_2 onDismiss, final c0.p_2 modifier, final int changed) {
      this.$header = header;
      this.$title = title;
      this.$items = items;
      this.$onPrimary = onPrimary;
      this.$onSecondary = onSecondary;
      this.$onDismiss = onDismiss;
      this.$modifier = modifier;
   }

   @Override
   public final Object h(final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      // The flags passed on come from Q.b_2.A applied to 1572873, not from changedArg, so the
      // caller's changed value has no effect on this call.
      int changed = Q.b_2.A(1572873);
      O3.c_2 onDismiss = this.$onDismiss;
      c0.p_2 modifier = this.$modifier;
      PlayerControls.ContentSection(this.$header, this.$title, this.$items, this.$onPrimary, this.$onSecondary, onDismiss, modifier, composer, changed);
      return A3.o_2.a;
   }
}
