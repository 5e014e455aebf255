package actions;

import app.tv.ui.TitleLabelLambda;
import java.util.List;

/**
 * Watch-history list content (kind 29): one "type label: name" line per channel of history, in
 * list order.
 */
public final class ListClickHandler implements O3.c_2 {
    public final int kind;
    public final List history;

    public ListClickHandler(int kind, List history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        P3.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.n(this.history.size(), null, new ItemTypeKind(this.history), new Y.e_2(-1318801502, new TitleLabelLambda(0, this.history), true));
        return A3.o_2.a;
    }

    /** Every history row has the same content type. */
    static final class ItemTypeKind implements kotlin.jvm.functions.Function1<Object, Object> {
        final List items;

        ItemTypeKind(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }
}
