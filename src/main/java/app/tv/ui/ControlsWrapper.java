/*
 * Captures the arguments of PlayerControls.ChannelControls and re-issues that call from h with the
 * supplied composer.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ControlsWrapper implements O3.e_2 {
   public final LiveChannel $item;
   public final boolean $searching;
   public final boolean $loading;
   public final Integer $currentAspect;
   public final O3.a_2 $onBack;
   public final int $$default;

   public ControlsWrapper(final LiveChannel item, final boolean searching, final boolean loading, final Integer currentAspect, final O3.a_2 onBack, final int changed, final int defaults) {
      this.$item = item;
      this.$searching = searching;
      this.$loading = loading;
      this.$currentAspect = currentAspect;
      this.$onBack = onBack;
      // Only the defaults mask is kept; the changed argument is dropped because h computes its own
      // flags.
      this.$$default = defaults;
   }

   @Override
   public final Object h(final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      // The flags come from Q.b_2.A(9) on every call, while the stored defaults mask is passed on
      // unchanged, so the set of parameters counted as defaulted stays fixed for this wrapper.
      int changed = Q.b_2.A(9);
      O3.a_2 onBack = this.$onBack;
      int defaults = this.$$default;
      PlayerControls.ChannelControls(this.$item, this.$searching, this.$loading, this.$currentAspect, onBack, composer, changed, defaults);
      return A3.o_2.a;
   }
}
