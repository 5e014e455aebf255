package node;

/** Adapts kotlin Function2<ComposeUiNode, T, Unit> (a node setter; concrete class B0.e_2). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
