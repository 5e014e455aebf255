/*
 * Captures the arguments of PlayerControls.PlayerLayout and re-issues that call from h with the
 * composer it receives.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

public final class ScreenLayoutContent implements O3.e_2 {
   public final LiveChannel $mediaItem;
   public final ContentType $type;
   public final ExoPlayer $player;
   public final O3.a_2 $onClose;
   public final O3.a_2 $onReconnect;
   public final c0.p_2 $modifier;

   public ScreenLayoutContent(final LiveChannel mediaItem, final ContentType type, final ExoPlayer player, final O3.a_2 onClose, final O3.a_2 onReconnect, final c0.p_2 modifier, final int changed) {
      this.$mediaItem = mediaItem;
      this.$type = type;
      this.$player = player;
      this.$onClose = onClose;
      this.$onReconnect = onReconnect;
      this.$modifier = modifier;
   }

   @Override
   public final Object h(final Object composerArg, final Object changedArg) {
      Q.s_2 composer = (Q.s_2) composerArg;
      // The flags always come from Q.b_2.A(221193). The changed argument given to the constructor
      // is not kept, so it never reaches PlayerLayout.
      int changed = Q.b_2.A(221193);
      ContentType type = this.$type;
      ExoPlayer player = this.$player;
      O3.a_2 onReconnect = this.$onReconnect;
      c0.p_2 modifier = this.$modifier;
      PlayerControls.PlayerLayout(this.$mediaItem, type, player, this.$onClose, onReconnect, modifier, composer, changed);
      return A3.o_2.a;
   }
}
