package B;

/**
 * DisposableEffect results merged by R8, chosen by kind: 1 (library, LazyLayout) drops the prefetch
 * holder's handle provider; 5 (StateSetterLambda kind 0's DisposableEffect(state)) clears the state (?);
 * 12 (MultiActionLambda kind 1, PlayerControls) hides the software keyboard.
 */
public final class w_2 implements Q.G_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 1: {
                Q_2 holder = (Q_2) target;
                holder.c = null;
                holder.real.setPrefetchHandleProvider$foundation(null);
                return;
            }
            case 5:
                ((Q.Z_2) target).setValue(null);
                return;
            default:
                // A controller that is not the adapter (or none) has no keyboard to hide.
                if (target instanceof C0.G0_2) {
                    ((C0.G0_2) target).a();
                }
                return;
        }
    }
}
