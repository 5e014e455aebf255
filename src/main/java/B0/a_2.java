package B0;

import java.util.List;

/**
 * Function1 lambda group (R8, package B0); kind 11 = the GetScrollViewportLength action of the lazy-layout
 * semantics: adds the length fn gives (a Function0 of Float) to the list and reports success. No other kind is made.
 */
public final class a_2 implements O3.c_2 {
    private final int kind;
    private final Object fn;

    public a_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((List) argument).add(((kotlin.jvm.functions.Function0) fn).invoke());
        return Boolean.TRUE;
    }
}
