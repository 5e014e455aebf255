package A3;

/** Adapter: kotlin.Function, the marker super-interface of all function types; O3.* extend it. */
public interface c_2 extends kotlin.Function {
}
