package T3;

/** Adapter: kotlin.reflect.KProperty under its R8 name (also a T3.a_2, as every KProperty is a KCallable). */
public interface c_2 extends kotlin.reflect.KProperty, a_2 {
}
