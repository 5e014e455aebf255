/*
 * Coroutine body that searches items for the LiveChannel whose id equals itemId. If one is found,
 * its channelTitle is written to titleState and its id to selectedState. h builds a fresh copy
 * bound to the given continuation through l, runs n on it directly and returns A3.o_2.a. The
 * search stops at the first match, and with no match or an empty list neither state changes.
 */
package app.tv.ui;

import java.util.Iterator;
import java.util.List;
import app.iptv.LiveChannel;

public final class SelectedItemUpdater extends G3.j_2 implements O3.e_2 {
    public final List items;
    public final Q.Z_2 titleState;
    public final Q.Z_2 selectedState;
    public final String itemId;

    public SelectedItemUpdater(List items, String itemId, Q.Z_2 titleState, Q.Z_2 selectedState, E3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.itemId = itemId;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        X3.s_2 scope = (X3.s_2) scopeArg;
        SelectedItemUpdater updater = (SelectedItemUpdater) l((E3.c_2) continuationArg, scope);
        kotlin.Unit unit = A3.o_2.a;
        updater.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object scope) {
        return new SelectedItemUpdater(this.items, this.itemId, this.titleState, this.selectedState, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        // Find the item with the requested id and publish its title and id
        Iterator it = this.items.iterator();
        while (true) {
            if (it.hasNext()) {
                // Every element visited is cast to LiveChannel, so items must hold LiveChannel
                // values at least up to the match.
                Object next = it.next();
                if (P3.i_2.a(((LiveChannel) next).id, this.itemId)) {
                    String title = ContentComposables.channelTitle((LiveChannel) next);
                    // The title is written before the id, so titleState is already set when
                    // selectedState changes.
                    this.titleState.setValue(title);
                    this.selectedState.setValue(((LiveChannel) next).id);
                    break;
                }
            } else {
                break;
            }
        }
        return A3.o_2.a;
    }
}
