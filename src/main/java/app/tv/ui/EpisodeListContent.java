/*
 * Feeds SeasonEpisodes' LazyColumn: b registers one item per episode, and every lambda it passes
 * is a Row sharing this object's captured list and state. Row picks its job by kind: b answers
 * keys, e draws a row and a runs a click. Each drawn row remembers a kind-3 Row carrying its
 * episode as the click, which writes focusedEpisode before calling onEpisodeSelected.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;

/**
 * LazyColumn content of SeasonEpisodes: one MediaItemRow (the episode card: number, title, season,
 * "Luaj") per episode of the shown season, keyed by episode id; a click marks the episode as
 * focused and hands it to onEpisodeSelected.
 */
public final class EpisodeListContent implements O3.c_2 {
    public final List episodes;
    public final String activeId;
    public final int focusedIndex;
    public final Q.Z_2 focusedEpisode;
    public final O3.c_2 onEpisodeSelected;

    public EpisodeListContent(List episodes, String activeId, int focusedIndex, Q.Z_2 focusedEpisode, O3.c_2 onEpisodeSelected) {
        this.episodes = episodes;
        this.activeId = activeId;
        this.focusedIndex = focusedIndex;
        this.focusedEpisode = focusedEpisode;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        P3.i_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.episodes;
        Row row = new Row(this, 0);
        // Passed in order are the item count, the kind-1 key lambda, the kind-2 content-type
        // lambda and the wrapped kind-0 row as content, so an empty episode list registers no
        // items.
        lazyListScope.n(list.size(), new Row(this, 1), new Row(this, 2), new Y.e_2(1530817482, row, true));
        return A3.o_2.a;
    }

    /** kind 0: the row (LazyItemScope, index, Composer, changed); 1: item key (episode id); 2: content type (none); 3: click on episode. */
    static final class Row implements O3.g_2, O3.c_2, O3.a_2 {
        final EpisodeListContent list;
        final int kind;
        final LiveChannel episode;

        Row(EpisodeListContent list, int kind) {
            this(list, kind, null);
        }

        Row(EpisodeListContent list, int kind, LiveChannel episode) {
            this.list = list;
            this.kind = kind;
            this.episode = episode;
        }

        @Override
        public Object b(Object index) {
            // Keying by id lets a row keep its state when episodes move; every other kind gets
            // null, so kind 2 gives all rows the same content type.
            if (this.kind == 1) {
                return ((LiveChannel) this.list.episodes.get(((Number) index).intValue())).id;
            }
            return null;
        }

        @Override
        public Object a() {
            // episode is set only on the kind-3 rows made in e; focusedEpisode is updated before
            // the callback, so the callback already sees this id as focused.
            this.list.focusedEpisode.setValue(this.episode.id);
            this.list.onEpisodeSelected.b(this.episode);
            return A3.o_2.a;
        }

        @Override
        public Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
            z.b_2 itemScope = (z.b_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Q.s_2 composer = (Q.s_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // When the caller left the scope bits (mask 6) empty, the composer decides them, 4 if
            // itemScope changed and 2 if not; the index bits (mask 48) get 32 or 16 the same way.
            if ((flags & 6) == 0) {
                flags |= composer.f(itemScope) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(flags & 1, (flags & 147) != 146)) {
                LiveChannel episode = (LiveChannel) this.list.episodes.get(index);
                composer.a0(-1730271650);
                Object click = composer.P();
                // The bitwise | runs both h checks every time; the click is rebuilt and stored
                // only if the list or episode changed or the slot was empty, so otherwise
                // MediaItemRow gets the same instance.
                if (composer.h(this.list) | composer.h(episode) || click == Q.n_2.a) {
                    click = new Row(this.list, 3, episode);
                    composer.l0(click);
                }
                PlayerControls.MediaItemRow(episode, (O3.a_2) click, composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
            return A3.o_2.a;
        }
    }
}
