package B0;

import kotlin.jvm.functions.Function2;

/** Adapts the real Function2<ComposeUiNode, T, Unit> node setters of ComposeUiNode.Companion; aliases node.NodeSetter, node.KeyHashSetter. */
public final class e_2 implements node.NodeSetter, node.KeyHashSetter {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
