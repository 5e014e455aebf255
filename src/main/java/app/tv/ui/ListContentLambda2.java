/*
 * Packs three unrelated callbacks into one class. The constructor that is called sets kind and
 * stores its arguments in the shared Object fields, and b casts them back according to kind. Kinds
 * 0 and 1 register list items on a lazy grid or a lazy column, and each item is drawn by a
 * FilterListItem built from the stored values. Kind 2 places children that are already measured. A
 * field holds a different type for each kind.
 */
package app.tv.ui;

import java.util.List;

// kind 0: grid items, kind 1: list items, kind 2: places the measured children of a row.
public final class ListContentLambda2 implements O3.c_2 {
    public final Object content;
    public final int extent;
    public final int kind;
    public final Object owner;
    public final Object title;
    public final Object items;

    /**
     * For kind 2, title holds the measure scope, owner the row policy, content the y positions and
     * extent the total width.
     */
    public ListContentLambda2(z0.V_2[] placeableArr, x.q_2 rowMeasurePolicy, int extent, z0.L_2 measureScope, int[] positions) {
        this.kind = 2;
        this.items = placeableArr;
        this.owner = rowMeasurePolicy;
        this.extent = extent;
        this.title = measureScope;
        this.content = positions;
    }

    public ListContentLambda2(List list, BeamTvUiState beamTvUiState, String title, int extent, O3.c_2 callback) {
        this.kind = 0;
        this.items = list;
        this.owner = beamTvUiState;
        this.title = title;
        this.extent = extent;
        this.content = callback;
    }

    public ListContentLambda2(List list, String title, int extent, Q.Z_2 mutableState, O3.c_2 callback) {
        this.kind = 1;
        this.items = list;
        this.title = title;
        this.extent = extent;
        this.owner = mutableState;
        this.content = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                A.l_2 lazyGridScope = (A.l_2) obj;
                P3.i_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                p.J_2 keyLambda = new p.J_2(22);
                final List list = (List) this.items;
                // The item count is taken from list.size() at registration. The key, type and
                // content lambdas all index the same list object.
                lazyGridScope.n(list.size(), new E.N_2(22, keyLambda, list), new IndexedListAccessor(19, list), new Y.e_2(-1117249557, new FilterListItem(list, (BeamTvUiState) this.owner, (String) this.title, this.extent, (O3.c_2) this.content), true));
                return A3.o_2.a;
            }
            case 1: {
                z.f_2 lazyListScope = (z.f_2) obj;
                P3.i_2.e(lazyListScope, "$this$LazyColumn");
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(6);
                final List list2 = (List) this.items;
                lazyListScope.n(list2.size(), new E.N_2(21, itemTypeLambda, list2), new IndexedListAccessor(18, list2), new Y.e_2(802480018, new FilterListItem(list2, (String) this.title, this.extent, (Q.Z_2) this.owner, (O3.c_2) this.content), true));
                return A3.o_2.a;
            }
            default: {
                z0.U_2 placementScope = (z0.U_2) obj;
                z0.V_2[] placeableArr = (z0.V_2[]) this.items;
                int length = placeableArr.length;
                int index = 0;
                int cursor = 0;
                while (cursor < length) {
                    z0.V_2 placeable = placeableArr[cursor];
                    P3.i_2.b(placeable);
                    boolean hasRowData = placeable.s() instanceof x.A_2;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = ((z0.L_2) this.title).getLayoutDirection();
                    x.q_2 rowMeasurePolicy = (x.q_2) this.owner;
                    rowMeasurePolicy.getClass();
                    int width = placeable.k;
                    // x is rowMeasurePolicy.b.a(0, extent - width, layoutDirection), and y is
                    // positions at the same index. Example: extent 300 and width 120 pass 180.
                    // positions needs one entry per placeable.
                    z0.U_2.f(placementScope, placeable, rowMeasurePolicy.b.a(0, this.extent - width, layoutDirection), ((int[]) this.content)[index]);
                    cursor++;
                    index++;
                }
                return A3.o_2.a;
            }
        }
    }
}
