/*
 * Seven one-argument bodies share this class. b switches on kind and casts captured to the type
 * that body expects, so pairing a kind with the wrong captured type throws ClassCastException.
 */
package app.tv.ui;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code captured} holds the captured value.
 */
public final class MultiActionLambda implements O3.c_2 {
    public final int kind;
    public final Object captured;

    public MultiActionLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                h0.r_2 requester = (h0.r_2) obj;
                P3.i_2.e(requester, "requester");
                ((h0.r_2[]) captured)[0] = requester;
                return A3.o_2.a;
            case 1:
                Q.H_2 effectScope = (Q.H_2) obj;
                P3.i_2.e(effectScope, "$this$DisposableEffect");
                return new B.w_2(12, (C0.g1_2) captured);
            case 2:
                ((E.f0_2) captured).a();
                return A3.o_2.a;
            case 3:
                z0.u coordinates = (z0.u) obj;
                t.h_2 node = ((t.t0_2) captured).Q;
                // The coordinates are stored on every call. D is set and w0 runs only when node.E
                // is set and u0 gives bounds that v0 rejects against node.F. E is cleared
                // afterwards in every case.
                node.C = coordinates;
                if (node.E) {
                    i0.c_2 bounds = node.u0();
                    if (bounds != null && !node.v0(bounds, node.F)) {
                        node.D = true;
                        node.w0();
                    }
                }
                node.E = false;
                return A3.o_2.a;
            case 4:
                long transformed = ((t.B0_2) captured).c(((t.B0_2) captured).k, ((i0.b_2) obj).a, ((t.B0_2) captured).j);
                return new i0.b_2(transformed);
            case 5:
                int index = ((Integer) obj).intValue();
                return ((z.i_2) captured).t(index, ((z.i_2) captured).n);
            default:
                // The argument is negated on entry and the result is negated again on return, so
                // callers keep their own sign: an input of 3.0 becomes -3.0 inside.
                float delta = -((Float) obj).floatValue();
                final z.r_2 state = (z.r_2) captured;
                // A move in a direction the state rules out consumes nothing and returns zero. A
                // negative move is ruled out when a() is false, and a positive one when d() is
                // false.
                if (delta < 0.0f && !state.a() || delta > 0.0f && !state.d()) {
                    delta = 0.0f;
                    return -delta;
                }
                if (!(Math.abs(state.h) <= 0.5f)) {
                    w.a_2.c("entered drag with non-zero pending scroll");
                }
                state.d = true;
                // Amounts collect in state.h and take effect only once their size passes 0.5. For
                // example, 0.3 followed by 0.3 reaches 0.6 on the second call, which Math.round
                // turns into 1.
                state.h += delta;
                if (Math.abs(state.h) > 0.5f) {
                    float pending = state.h;
                    int rounded = Math.round(pending);
                    z.k_2 layout = ((z.k_2) state.f.getValue()).f(rounded, !state.b);
                    if (layout != null) {
                        z.k_2 previous = state.c;
                        // If a previous layout exists but cannot shift by the same amount, the
                        // quick layout is dropped and the else branch remeasures instead.
                        if (previous != null) {
                            z.k_2 shifted = previous.f(rounded, true);
                            if (shifted != null) {
                                state.c = shifted;
                            } else {
                                layout = null;
                            }
                        }
                    }
                    if (layout != null) {
                        state.g(layout, state.b, true);
                        state.v.setValue(A3.o_2.a);
                        state.i(pending - state.h, layout);
                    } else {
                        B0.J_2 remeasurement = state.k;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        state.i(pending - state.h, state.h());
                    }
                }
                // A remainder larger than 0.5 is not counted as consumed: it is taken off delta
                // and h is reset to 0.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h;
                    state.h = 0.0f;
                }
                return -delta;
        }
    }

}
