/*
 * Runs foundation's tryShowContextMenu lambda as a coroutine body for a gesture node, a
 * context-menu provider and a click data provider. h makes a fresh copy through l with the scope
 * stored, then starts it with n(Unit). On its first step n builds the real lambda by reflection
 * and invokes it with the scope and this coroutine as continuation. If that suspends, the later
 * resume lands in label 1, which only rethrows a failure and finishes with Unit.
 */
package K;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda: TextContextMenuGestureNode$tryShowContextMenu$1 (node, provider, dataProvider); shows the context
 * menu for the click. The real lambda (package-private in foundation, made by reflection with the click offset of the
 * data provider) runs with this as its completion.
 */
public final class f_2 extends G3.j_2 implements O3.e_2 {
    public final g_2 node;
    public final L.f_2 provider;
    public final e_2 request;
    public Object scope;
    public int label;

    public f_2(g_2 node, L.f_2 provider, e_2 request, E3.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The instance h is called on never runs itself; l returns a copy bound to the new
        // continuation, so each call has its own label and scope.
        return ((f_2) l((E3.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        f_2 created = new f_2(this.node, this.provider, this.request, continuation);
        created.scope = value;
        return created;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label is set to 1 before the call, so a resume after suspension takes the second
            // branch instead of calling the real lambda again.
            this.label = 1;
            Object done = ((Function2) realLambda()).invoke(this.scope, this);
            // The real lambda's invoke returns COROUTINE_SUSPENDED when it suspends; any other
            // result means it finished, and Unit is returned.
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object realLambda() {
        try {
            Class<?> nodeClass = Class.forName(e_2.NODE);
            Class<?> dataClass = Class.forName(e_2.NODE + "$ClickTextContextMenuDataProvider");
            // Constructor parameters are, in order, the node, the click offset, the provider, the
            // data provider and a continuation. The continuation is passed as null here, since the
            // invoke call above hands this coroutine over as completion.
            Constructor<?> make = Class.forName(e_2.NODE + "$tryShowContextMenu$1").getDeclaredConstructor(nodeClass, long.class,
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider.class, dataClass, Continuation.class);
            make.setAccessible(true);
            // The node, provider and data provider are unwrapped to their real objects, and the
            // offset is the same one e_2 used to make its provider. A new lambda is built by
            // reflection on every first step.
            return make.newInstance(node.real, request.offset, provider.real, request.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
