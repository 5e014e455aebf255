/*
 * Acts as a one-argument function object whose b method runs one of twelve branches chosen by
 * kind, each reading up to four objects captured at construction. The branches sum packed item
 * sizes and advance a counter, build a provider holder, start an input session, and step
 * animations. Others fill lazy lists with keyed items, route a category string to a callback or
 * state by enum ordinal, and route a live channel by its parsed content type. Most branches return
 * the shared unit value A3.o_2.a. Kind 1 instead returns a new w_2 and kind 2 a new E.H_2, while
 * kinds 8 and 9 throw A3.e_2 on an unhandled ordinal.
 */
package app.ui;

import B.Q_2;
import B.j0_2;
import B.k0_2;
import B.m0_2;
import B.w_2;
import E.d0_2;
import E.o0_2;
import L2.b_2;
import P3.p_2;
import P3.q_2;
import P3.s_2;
import Q.H_2;
import Q.Z_2;
import Y.e_2;
import app.iptv.LiveChannel;
import app.tv.ui.ContentItemLambda;
import app.tv.ui.IndexedListAccessor;
import app.tv.ui.ItemKeyLambda;
import app.tv.ui.PlayerControls;
import app.tv.ui.Screen;
import app.tv.ui.SectionLabels;
import app.tv.ui.TvUiState;
import p.J_2;
import p.c_2;
import p.d_2;
import p.g_2;
import t.N_2;
import t.a0_2;
import t.w0_2;
import t.y0_2;
import z0.c0_2;
import z0.e0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateFunction implements O3.c_2 {
    /**
     * Selects the branch of b; values 0 to 10 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // O3.c_2
    public final Object b(Object obj) {
        Object unit = A3.o_2.a;
        switch (this.kind) {
            case 0:
                j0_2 measuredItem = (j0_2) obj;
                c0_2 itemSizes = measuredItem.e;
                // When the item has no size table, count is 0 and a total of 0 is still appended
                // below.
                int count = itemSizes != null ? itemSizes.b() : 0;
                int totalSize = 0;
                // Sizes are packed as width in the high and height in the low 32 bits.
                for (int index = 0; index < count; index++) {
                    // Example: for a packed entry (3L << 32) | 7, Vertical adds 7 and any other
                    // orientation adds 3.
                    if (((OrientedLayout) this.fourth).orientation == a0_2.Vertical) {
                        c0_2 verticalSizes = measuredItem.e;
                        totalSize += (int) (4294967295L & (verticalSizes != null ? verticalSizes.c(index) : 0L));
                    } else {
                        c0_2 horizontalSizes = measuredItem.e;
                        totalSize += (int) ((horizontalSizes != null ? horizontalSizes.c(index) : 0L) >> 32);
                    }
                }
                List list = (ArrayList) this.first;
                if (list != null) {
                    list.add(Integer.valueOf(totalSize));
                }
                q_2 counter = (q_2) this.second;
                // The counter grows by one per call until it equals the third list's size and then
                // stays there; both paths return unit.
                if (counter.k != ((List) this.third).size()) {
                    counter.k++;
                    return unit;
                }
                return unit;
            case 1:
                H_2 scope = (H_2) obj;
                k0_2 provider = new k0_2((B.z_2) this.second, (e0_2) this.third, (m0_2) this.fourth);
                Q_2 holder = (Q_2) this.first;
                // The holder is updated in place before it is wrapped, so the returned w_2 sees
                // the new provider.
                holder.c = provider;
                return new w_2(1, holder);
            case 2:
                H_2 effectScope = (H_2) obj;
                d0_2 inputState = (d0_2) this.first;
                // When inputState.b() is false no session is started, but a fresh E.H_2 is still
                // returned.
                if (inputState.b()) {
                    s_2 sessionRef = new s_2();
                    // The callback receives sessionRef before its k field is set, so it can only
                    // reach the session after the assignment below.
                    E.i_2 inputCallback = new E.i_2(inputState.d, inputState.v, sessionRef, 2);
                    R0.u service = (R0.u) this.second;
                    R0.o_2 platformService = service.a;
                    R0.t_2 inputValue = (R0.t_2) this.third;
                    R0.j_2 inputOptions = (R0.j_2) this.fourth;
                    platformService.f(inputValue, inputOptions, inputCallback, inputState.w);
                    R0.y_2 session = new R0.y_2(service, platformService);
                    // The same session object is published in three places: service.b,
                    // sessionRef.k and inputState.e.
                    service.b.set(session);
                    sessionRef.k = session;
                    inputState.e = session;
                }
                return new E.H_2();
            case 3:
                g_2 animation = (g_2) obj;
                c_2 animatable = (c_2) this.first;
                d_2.k(animation, animatable.c);
                // The target comes from the animatable and the animation's current value, and it
                // is compared against that value by P3.i_2.a.
                Object target = c_2.a(animatable, animation.e.getValue());
                boolean unchanged = P3.i_2.a(target, animation.e.getValue());
                O3.c_2 callback = (O3.c_2) this.third;
                // When the target differs, both state holders get the target before the callback
                // runs. Then the animation's a() is called and the fourth object's k flag is set
                // to true.
                if (!unchanged) {
                    animatable.c.l.setValue(target);
                    ((p.i_2) this.second).l.setValue(target);
                    if (callback != null) {
                        callback.b(animatable);
                    }
                    animation.a();
                    ((P3.o_2) this.fourth).k = true;
                    return unit;
                }
                // When the target is unchanged, the callback still runs, but nothing is written
                // and the animation is left alone.
                if (callback != null) {
                    callback.b(animatable);
                }
                return unit;
            case 4:
                z.f_2 listScope = (z.f_2) obj;
                P3.i_2.e(listScope, "$this$LazyColumn");
                J_2 keyLambda = new J_2(15);
                List list2 = (List) this.third;
                // In each list branch the size and three per-index helpers, built over the third
                // list, are passed to listScope.n. The integer passed to J_2, E.N_2 and
                // IndexedListAccessor selects a variant inside those classes.
                int size = list2.size();
                E.N_2 keyFactory = new E.N_2(6, keyLambda, list2);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, list2);
                O3.c_2 firstCallback = (O3.c_2) this.second;
                O3.c_2 secondCallback = (O3.c_2) this.fourth;
                TvUiState uiState = (TvUiState) this.first;
                // The final 0 selects ContentItemLambda's variant; the other list branches pass 1
                // and 2 with different captured objects.
                ContentItemLambda contentItemLambda = new ContentItemLambda(list2, uiState, firstCallback, secondCallback, 0);
                listScope.n(size, keyFactory, indexedListAccessor, new e_2(802480018, contentItemLambda, true));
                return unit;
            case 5:
                String str = (String) obj;
                P3.i_2.e(str, "category");
                // Ordinal 2 goes to the second callback, 3 to the third, and any other ordinal to
                // the fourth. For example, ordinal 3 calls third.b(category).
                int ordinal = ((Screen) this.first).ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ((O3.c_2) this.fourth).b(str);
                        return unit;
                    }
                    ((O3.c_2) this.third).b(str);
                    return unit;
                }
                ((O3.c_2) this.second).b(str);
                return unit;
            case 6:
                z.f_2 listScope2 = (z.f_2) obj;
                P3.i_2.e(listScope2, "$this$LazyColumn");
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4);
                List list3 = (List) this.third;
                int size2 = list3.size();
                E.N_2 keyFactory2 = new E.N_2(9, itemKeyLambda, list3);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(6, list3);
                Z_2 secondState = (Z_2) this.fourth;
                Map map = (Map) this.first;
                Z_2 firstState = (Z_2) this.second;
                ContentItemLambda contentItemLambda2 = new ContentItemLambda(list3, map, firstState, secondState, 1);
                listScope2.n(size2, keyFactory2, indexedListAccessor2, new e_2(802480018, contentItemLambda2, true));
                return unit;
            case 7:
                z.f_2 listScope3 = (z.f_2) obj;
                P3.i_2.e(listScope3, "$this$LazyColumn");
                J_2 keyLambda2 = new J_2(23);
                List list4 = (List) this.third;
                int size3 = list4.size();
                E.N_2 keyFactory3 = new E.N_2(20, keyLambda2, list4);
                IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(17, list4);
                Z_2 selectedState = (Z_2) this.fourth;
                Map map2 = (Map) this.first;
                String str2 = (String) this.second;
                ContentItemLambda contentItemLambda3 = new ContentItemLambda(list4, map2, str2, selectedState, 2);
                listScope3.n(size3, keyFactory3, indexedListAccessor3, new e_2(802480018, contentItemLambda3, true));
                return unit;
            case 8:
                String str3 = (String) obj;
                P3.i_2.e(str3, "category");
                // Ordinals 0, 1 and 2 write the category into the second, third and fourth state;
                // any other ordinal throws A3.e_2.
                int ordinal2 = ((SectionLabels) this.first).ordinal();
                if (ordinal2 == 0) {
                    ((Z_2) this.second).setValue(str3);
                    return unit;
                }
                if (ordinal2 == 1) {
                    ((Z_2) this.third).setValue(str3);
                    return unit;
                }
                if (ordinal2 != 2) {
                    throw new A3.e_2(0);
                }
                ((Z_2) this.fourth).setValue(str3);
                return unit;
            case 9:
                LiveChannel liveChannel = (LiveChannel) obj;
                P3.i_2.e(liveChannel, "item");
                // Ordinal 0 only calls the item callback. Ordinal 1 switches the screen to Movies,
                // and ordinal 2 switches it to Series and also calls the second callback. Any
                // other ordinal throws.
                int ordinal3 = PlayerControls.parseContentType(liveChannel).ordinal();
                O3.c_2 itemCallback = (O3.c_2) this.first;
                if (ordinal3 == 0) {
                    itemCallback.b(liveChannel);
                    return unit;
                }
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new A3.e_2(0);
                    }
                    ((Z_2) this.third).setValue(Screen.Series);
                    itemCallback.b(liveChannel);
                    ((Z_2) this.fourth).setValue(liveChannel);
                    ((O3.c_2) this.second).b(liveChannel);
                    return unit;
                }
                ((Z_2) this.third).setValue(Screen.Movies);
                itemCallback.b(liveChannel);
                ((Z_2) this.fourth).setValue(liveChannel);
                return unit;
            case 10:
                g_2 animation2 = (g_2) obj;
                float floatValue = ((Number) animation2.e.getValue()).floatValue();
                p_2 previousValue = (p_2) this.first;
                // The delta is the animation's movement since the value recorded on the previous
                // call. The first object holds that value and is overwritten just below.
                float delta = floatValue - previousValue.k;
                // w0_2.a receives the delta and returns the part it used; that is compared with
                // the delta below.
                float consumed = ((w0_2) this.second).a(delta);
                previousValue.k = ((Number) animation2.e.getValue()).floatValue();
                ((p_2) this.third).k = ((Number) ((O3.c_2) animation2.a.m).b(animation2.f)).floatValue();
                // Stop once the scroll no longer consumes what the animation offers.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: a delta of 10 with 4 consumed leaves 6, which exceeds 0.5, so a()
                    // is called.
                    animation2.a();
                }
                ((t.j_2) this.fourth).getClass();
                return unit;
            default:
                g_2 animation3 = (g_2) obj;
                float floatValue2 = ((Number) animation3.e.getValue()).floatValue();
                p_2 previousValue2 = (p_2) this.first;
                float delta2 = floatValue2 - previousValue2.k;
                // When N_2.a holds for the delta itself, nothing is passed to the scroll handler.
                // The fourth predicate decides from the recorded value whether to call a().
                if (N_2.a(delta2)) {
                    if ((Boolean) ((o0_2) this.fourth).b(Float.valueOf(previousValue2.k))) {
                        animation3.a();
                        return unit;
                    }
                    return unit;
                }
                b_2 scrollHandler = (b_2) this.second;
                // The handler's c returns the part of the delta it used. When N_2.a holds for the
                // leftover, the recorded value advances by the full delta and the predicate is
                // checked again; otherwise a() is called at once.
                if (N_2.a(delta2 - scrollHandler.c((y0_2) this.third, delta2))) {
                    previousValue2.k += delta2;
                    if ((Boolean) ((o0_2) this.fourth).b(Float.valueOf(previousValue2.k))) {
                        animation3.a();
                        return unit;
                    }
                    return unit;
                }
                animation3.a();
                return unit;
        }
    }

    /**
     * The parameters are ordered (third list, first, second, fourth, kind), with the list that the
     * list branches read placed first.
     */
    public StateFunction(List third, Object first, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The first list collects each sum, second is the counter, third's size bounds the counter,
     * and fourth supplies the orientation.
     */
    public StateFunction(ArrayList first, q_2 second, List third, int kind, OrientedLayout fourth) {
        // This constructor always builds the size-summing variant.
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
