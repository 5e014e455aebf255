/*
 * Captures the arguments of PlayerControls.MediaDetail and re-issues that call from h with the
 * composer it receives.
 */
package app.tv.ui;

import java.util.List;

import app.iptv.LiveChannel;

public final class ListContentWrapper implements O3.e_2 {
   public final LiveChannel $item;
   public final ContentType $type;
   public final List $episodes;
   public final boolean $loading;
   public final boolean $backEnabled;
   public final O3.a_2 $onBack;
   public final O3.a_2 $onWatch;
   public final O3.c_2 $onEpisodeClick;
   public final c0.p_2 $modifier;
   public final int $$changed;

   /**
    * Unlike the other wrappers here, this one keeps the changed argument, because h builds its
    * flags from it.
    */
   public ListContentWrapper(final LiveChannel item, final ContentType type, final List episodes, final boolean loading, final boolean backEnabled, final O3.a_2 onBack, final O3.a_2 onWatch, final O3.c_2 onEpisodeClick, final c0.p_2 modifier, final int changed) {
      this.$item = item;
      this.$type = type;
      this.$episodes = episodes;
      this.$loading = loading;
      this.$backEnabled = backEnabled;
      this.$onBack = onBack;
      this.$onWatch = onWatch;
      this.$onEpisodeClick = onEpisodeClick;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object h(final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      // The flags passed on are Q.b_2.A applied to the stored changed value with its lowest bit
      // set. A stored 6 gives A(7), and a stored 7 stays A(7).
      int changed = Q.b_2.A(this.$$changed | 1);
      ContentType type = this.$type;
      List episodes = this.$episodes;
      O3.c_2 onEpisodeClick = this.$onEpisodeClick;
      c0.p_2 modifier = this.$modifier;
      PlayerControls.MediaDetail(this.$item, type, episodes, this.$loading, this.$backEnabled, this.$onBack, this.$onWatch, onEpisodeClick, modifier, composer, changed);
      return A3.o_2.a;
   }
}
