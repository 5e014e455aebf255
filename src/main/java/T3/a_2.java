package T3;

/** Adapter: kotlin.reflect.KCallable under its R8 name. */
public interface a_2 extends kotlin.reflect.KCallable {
}
