/*
 * Builds a new filtered list of channels from the shared UI state on every call, choosing the rule
 * by the kind fixed at construction. Kinds 0, 1 and 2 keep the channels whose parsed content type
 * is Live, Movies or Series, in the order of state.channels. Any other kind turns the ids in
 * recentIds into channels. Nothing is cached, so each call scans the lists again.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.ArrayList;
import java.util.Iterator;

public final class ContentFilter implements O3.a_2 {
    /**
     * Picks the branch in a(): 0, 1 and 2 pick a content type, and every other value, negatives
     * included, picks the recent-id lookup.
     */
    public final int kind;
    public final BeamTvUiState state;

    public ContentFilter(BeamTvUiState beamTvUiState, int i) {
        this.kind = i;
        this.state = beamTvUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Iterable<LiveChannel> iterable = this.state.channels;
                ArrayList arrayList = new ArrayList();
                for (LiveChannel liveChannel : iterable) {
                    if (PlayerControls.parseContentType(liveChannel) == ContentType.Live) {
                        arrayList.add(liveChannel);
                    }
                }
                return arrayList;
            case 1:
                Iterable<LiveChannel> iterable2 = this.state.channels;
                ArrayList arrayList2 = new ArrayList();
                for (LiveChannel liveChannel2 : iterable2) {
                    if (PlayerControls.parseContentType(liveChannel2) == ContentType.Movies) {
                        arrayList2.add(liveChannel2);
                    }
                }
                return arrayList2;
            case 2:
                Iterable<LiveChannel> iterable3 = this.state.channels;
                ArrayList arrayList3 = new ArrayList();
                for (LiveChannel liveChannel3 : iterable3) {
                    if (PlayerControls.parseContentType(liveChannel3) == ContentType.Series) {
                        arrayList3.add(liveChannel3);
                    }
                }
                return arrayList3;
            default:
                BeamTvUiState beamTvUiState = this.state;
                // Each recent id is matched by a linear scan of channels, so the cost is recentIds
                // times channels. Output follows recentIds order, and an id listed twice yields
                // its channel twice.
                Iterable<String> iterable4 = beamTvUiState.recentIds;
                ArrayList arrayList4 = new ArrayList();
                for (String recentId : iterable4) {
                    Iterator it = beamTvUiState.channels.iterator();
                    Object found;
                    // Stops at the first channel whose id passes the P3.i_2.a test against the
                    // recent id, so any later channel with the same id is never reached.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!P3.i_2.a(((LiveChannel) found).id, recentId));
                    LiveChannel liveChannel4 = (LiveChannel) found;
                    // An id with no match leaves found null and is skipped, so the result can be
                    // shorter than recentIds. For example, recentIds [x, y] where only y matches
                    // gives one entry.
                    if (liveChannel4 != null) {
                        arrayList4.add(liveChannel4);
                    }
                }
                return arrayList4;
        }
    }
}
