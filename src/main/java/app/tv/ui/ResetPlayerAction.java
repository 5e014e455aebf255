/*
 * Restarts playback of one channel. It sets the loading state to false, then drives the player
 * through a fixed call sequence that loads a media item built from the channel's streamUrl. The
 * two variant branches run identical steps, so the variant value does not change the outcome.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

public final class ResetPlayerAction implements O3.a_2 {
   public final int $variant;
   public final ExoPlayer $player;
   public final LiveChannel $mediaItem;
   public final Q.Z_2 $loading$delegate;

   public ResetPlayerAction(final ExoPlayer player, final LiveChannel mediaItem, final Q.Z_2 loading, final int variant) {
      this.$variant = variant;
      this.$player = player;
      this.$mediaItem = mediaItem;
      this.$loading$delegate = loading;
   }

   @Override
   public final Object a() {
      switch(this.$variant) {
      case 0: {
         Boolean notLoading = Boolean.FALSE;
         this.$loading$delegate.setValue(notLoading);
         // The cast requires the ExoPlayer to be a K1.C_2; otherwise a ClassCastException is
         // thrown before any player call, after the loading state has already been set to false.
         K1.C_2 player = (K1.C_2) this.$player;
         player.W();
         player.a();
         player.s(D1.C_2.a(this.$mediaItem.streamUrl));
         player.P();
         player.T(true);
         player.p();
         return A3.o_2.a;
      }
      default: {
         this.$loading$delegate.setValue(Boolean.FALSE);
         K1.C_2 player = (K1.C_2) this.$player;
         player.W();
         player.a();
         player.s(D1.C_2.a(this.$mediaItem.streamUrl));
         player.P();
         player.T(true);
         player.p();
         return A3.o_2.a;
      }
      }
   }
}
