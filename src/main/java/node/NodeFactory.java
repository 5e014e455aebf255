package node;

/** Adapts kotlin Function0<ComposeUiNode> (the node factory; concrete class B0.A_2). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
