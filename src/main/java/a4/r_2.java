package a4;

import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name (a4.F_2 implements it). */
public interface r_2 extends StateFlow {
}
