/*
 * Supplies either a reconnect action or a filtered list of channel groups, depending on which
 * constructor built it. The five-argument constructor always sets variant 2, and a then returns
 * the groups built from channels of one content type whose titles match the search text. The
 * six-argument constructor takes its variant from the caller, and variants 0 and 1 reset the retry
 * state and restart playback. The fields hold different kinds of value under each constructor,
 * which is why a casts each field as it reads it.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.iptv.LiveChannel;

public final class FilteredListProvider implements O3.a_2 {
   public final int $variant;
   public final Object $episodes;
   public final Object $source;
   public final Object $query;
   public final Object $type;
   public final Q.Z_2 $errorFlag;

   public FilteredListProvider(final List groups, final BeamTvUiState state, final Q.V0_2 channels, final ContentType type, final Q.Z_2 searchText) {
      this.$variant = 2;
      this.$episodes = groups;
      this.$source = state;
      this.$query = channels;
      this.$type = type;
      this.$errorFlag = searchText;
   }

   /**
    * Under this constructor, $errorFlag holds the retry count, $episodes the error state, $source
    * the message state, $query the player and $type the channel.
    */
   public FilteredListProvider(final Q.Z_2 retryCount, final Q.Z_2 errorState, final Q.Z_2 message, final ExoPlayer player, final LiveChannel channel, final int variant) {
      this.$variant = variant;
      this.$errorFlag = retryCount;
      this.$episodes = errorState;
      this.$source = message;
      this.$query = player;
      this.$type = channel;
   }

   @Override
   public final Object a() {
      switch(this.$variant) {
      // Variants 0 and 1 run the same steps. The retry count returns to 0 and the error is cleared
      // before the status message is set, and playChannel runs last so the restart begins with the
      // error already cleared.
      case 0:
         PlayerControls.setRetryCount(this.$errorFlag, 0);
         PlayerControls.clearError((Q.Z_2) this.$episodes);
         ((Q.Z_2) this.$source).setValue("Lidhja u nderpre. Po provojme perseri...");
         PlayerControls.playChannel((ExoPlayer) this.$query, (LiveChannel) this.$type);
         return A3.o_2.a;
      case 1:
         PlayerControls.setRetryCount(this.$errorFlag, 0);
         PlayerControls.clearError((Q.Z_2) this.$episodes);
         ((Q.Z_2) this.$source).setValue("Lidhja u nderpre. Po provojme perseri...");
         PlayerControls.playChannel((ExoPlayer) this.$query, (LiveChannel) this.$type);
         return A3.o_2.a;
      default: {
         // Every variant other than 0 or 1 lands here, including the value 2 that the
         // five-argument constructor sets. In this case $source is the UI state, $query the
         // channel list, $episodes the groups and $errorFlag the search text.
         Set groupKeys = ((BeamTvUiState) this.$source).favoriteIds;
         Iterable channels = (List) ((Q.V0_2) this.$query).getValue();
         ArrayList matching = new ArrayList<>();
         // Keeps only the channels whose content type equals $type, in their original order,
         // before they are grouped.
         for (Object channel : channels) {
            if (PlayerControls.contentTypeOf((LiveChannel) channel) == (ContentType) this.$type) {
               matching.add(channel);
            }
         }

         ArrayList groups = PlayerControls.buildGroups((List) this.$episodes, groupKeys, matching);
         ArrayList result = new ArrayList<>();
         int size = groups.size();
         int index = 0;
         while (index < size) {
            Object entry = groups.get(index);
            index++;
            ChannelGroup group = (ChannelGroup) entry;
            Q.V0_2 query = this.$errorFlag;
            // Keep every group while the query is blank, otherwise only titles containing it.
            if (!V3.e_2.s0((String) query.getValue()) && !V3.e_2.i0(group.title, (String) query.getValue(), true)) {
               continue;
            }

            result.add(entry);
         }

         return result;
      }
      }
   }
}
