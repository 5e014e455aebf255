/*
 * Fills a semantics object in C with a flag, a scroll action, an axis range under a key chosen by
 * orientation, an optional reverse action, a cleared-scroll action and the delegate's info. The
 * constructor creates scrollAction once. It then calls initScrollRange, which derives
 * scrollAxisRange and reverseScrollAction from the current fields.
 */
package app.storage;

import B0.F0_2;
import app.ui.ValueProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends c0.o_2 implements F0_2 {
    public t.a0_2 orientation;
    public ValueProvider scrollState;
    /**
     * Read only by initScrollRange. Changing this flag later leaves reverseScrollAction unchanged
     * until initScrollRange runs again.
     */
    public boolean reverseScrolling;
    public LayoutSemanticState scrollDelegate;
    public J0.h_2 scrollAxisRange;
    public NodeLambda reverseScrollAction;
    public final NodeLambda scrollAction;

    public ScrollableNode(
            ValueProvider scrollState,
            LayoutSemanticState scrollDelegate,
            t.a0_2 orientation,
            boolean reverseScrolling
    ) {
        this.scrollState = scrollState;
        this.scrollDelegate = scrollDelegate;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        scrollAction = new NodeLambda(this, 0);
        initScrollRange();
    }

    @Override
    public final boolean M() {
        return false;
    }

    @Override
    public final boolean N() {
        return false;
    }

    @Override
    public final void C(J0.j_2 semantics) {
        T3.c_2[] properties = J0.u.a;
        J0.v_2 flagKey = J0.s_2.l;
        T3.c_2 flagProperty = properties[6];
        flagKey.a(semantics, Boolean.TRUE);
        semantics.e(J0.s_2.K, scrollAction);
        // Any orientation other than Vertical, including null, takes the horizontal key.
        if (orientation == t.a0_2.Vertical) {
            J0.h_2 range = scrollAxisRange;
            // The constructor sets scrollAxisRange through initScrollRange, so this throw fires
            // only if the field is later set to null.
            if (range == null) Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            J0.v_2 verticalKey = J0.s_2.t;
            T3.c_2 verticalProperty = properties[12];
            verticalKey.a(semantics, range);
        } else {
            J0.h_2 range2 = scrollAxisRange;
            if (range2 == null) Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            J0.v_2 horizontalKey = J0.s_2.s;
            T3.c_2 horizontalProperty = properties[11];
            horizontalKey.a(semantics, range2);
        }
        // The reverse action is added only when reverseScrolling was true at the last
        // initScrollRange call.
        if (reverseScrollAction != null) {
            semantics.e(J0.i_2.f, new J0.a_2(null, reverseScrollAction));
        }

        NodeValueLambda clearScrollFunc = new NodeValueLambda(this, 2);
        // A new lambda is built on every call to C, unlike scrollAction, which is created once in
        // the constructor.
        semantics.e(J0.i_2.B, new J0.a_2(null, new B0.a_2(11, clearScrollFunc)));

        // The delegate's d is called each time C runs, so the stored info reflects the delegate's
        // state at that moment.
        J0.b_2 scrollByOffsetInfo = scrollDelegate.d();
        J0.v_2 infoKey = J0.s_2.f;
        T3.c_2 infoProperty = properties[22];
        infoKey.a(semantics, scrollByOffsetInfo);
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean l() {
        return true;
    }

    public final void initScrollRange() {
        scrollAxisRange = new J0.h_2(new NodeValueLambda(this, 0), new NodeValueLambda(this, 1));
        reverseScrollAction = reverseScrolling ? new NodeLambda(this, 1) : null;
    }
}
