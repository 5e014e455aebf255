package B0;

import kotlin.jvm.functions.Function0;

/** Adapts the real Function0<ComposeUiNode> node factory (ComposeUiNode.Companion.getConstructor()); alias node.NodeFactory. */
public final class A_2 implements node.NodeFactory {
    public final Function0 real;

    public A_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
