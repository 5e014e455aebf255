package A;

import app.iptv.LiveChannel;
import app.player.ActionHandler;
import app.tv.ui.ChannelListViewModel;
import app.tv.ui.PlayerControls;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * Project class (R8-merged Function2 group, O3.e_2 (Composer, changed)).
 * Restarts (changed, kind, a, b): 7 = app.menu.ContextMenuScope.drawItems(colors), 10 = PlayerControls.PlayerModeSelector(mode, onModeChange),
 * each with updateChangedFlags(changed | 1).
 * Content (kind, a, b): 11 = the themed root of PlayerControls.observeStatus: PlayerControls.Content with the collected
 * state and the view model's actions (choosing an item plays it and puts it first in the recents, the star toggles a
 * favourite, opening an item loads a series' episodes, the item action loads its full EPG, retry reloads the list,
 * "Rifresko" refreshes it, the settings' toggles and player mode set and store them, entering a media section loads the
 * movies and series, a closing player's position is stored).
 */
public final class i_2 implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public i_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changedNow = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 7:
                ((app.menu.ContextMenuScope) this.a).drawItems((app.menu.ContextMenuColors) this.b, composer, Q.b_2.A(this.changed | 1));
                break;
            case 10:
                PlayerControls.PlayerModeSelector((app.iptv.PlaybackMode) this.a, (O3.c_2) this.b, composer, Q.b_2.A(this.changed | 1));
                break;
            case 11: {
                if (!composer.S(changedNow & 1, (changedNow & 3) != 2)) {
                    composer.V();
                    break;
                }
                final ChannelListViewModel viewModel = (ChannelListViewModel) this.a;
                Q.Z_2 status = (Q.Z_2) this.b;
                // Entering Filma, Serialet or Kerko loads the movies and series once.
                O3.a_2 loadMedia = () -> {
                    viewModel.loadMediaContent();
                    return Unit.INSTANCE;
                };
                O3.c_2 select = new ActionHandler(1, viewModel, ChannelListViewModel.class, "selectChannel", "selectChannel(Lapp/iptv/LiveChannel;)V", 0, 10);
                // Content hands innerContent a closing player's (channel, position): the view model stores it.
                O3.e_2 savePosition = (channel, position) -> {
                    viewModel.savePlaybackPosition((LiveChannel) channel, (Long) position);
                    return Unit.INSTANCE;
                };
                // Opening an item's details loads a series' episodes (the view model's loadSeriesEpisodes, ActionHandler kind 9).
                O3.c_2 loadEpisodes = new ActionHandler(1, viewModel, ChannelListViewModel.class, "loadSeriesEpisodes",
                        "loadSeriesEpisodes(Lapp/iptv/LiveChannel;)V", 0, 9);
                O3.a_2 retry = () -> {
                    viewModel.refreshChannels();
                    return Unit.INSTANCE;
                };
                // "Rifresko" (empty list, settings) reloads the playlist with a banner telling the outcome.
                O3.a_2 refresh = () -> {
                    viewModel.refreshPlaylist();
                    return Unit.INSTANCE;
                };
                // The view model's function references (app.player.ActionHandler): kind 5 plays a chosen item (it becomes the
                // selected channel, first of the recents, and its short EPG is asked for), kind 8 toggles a favourite; both are stored in AppStore. The settings'
                // auto-play and logo toggles and player mode (kinds 11, 6, 7) reach Content's last three callbacks
                // (TvScreenContent onSettingChanged, onPlaylistAction, onSettingAction).
                O3.c_2 choose = new ActionHandler(1, viewModel, ChannelListViewModel.class, "onChannelSelected", "onChannelSelected(Lapp/iptv/LiveChannel;)V", 0, 5);
                O3.c_2 toggleFavorite = new ActionHandler(1, viewModel, ChannelListViewModel.class, "toggleFavorite", "toggleFavorite(Lapp/iptv/LiveChannel;)V", 0, 8);
                O3.c_2 autoPlay = new ActionHandler(1, viewModel, ChannelListViewModel.class, "setAutoPlayLastChannel", "setAutoPlayLastChannel(Z)V", 0, 11);
                O3.c_2 logos = new ActionHandler(1, viewModel, ChannelListViewModel.class, "setShowLogos", "setShowLogos(Z)V", 0, 6);
                O3.c_2 mode = new ActionHandler(1, viewModel, ChannelListViewModel.class, "setPlayerMode", "setPlayerMode(Lapp/iptv/PlayerMode;)V", 0, 7);
                // The item action (Info) asks for the channel's full EPG (select), as ActionHandler kind 10 does.
                PlayerControls.Content((app.tv.ui.STBUiState) status.getValue(), choose, toggleFavorite, loadMedia, loadEpisodes, select, retry, refresh, savePosition,
                        autoPlay, logos, mode, composer, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
