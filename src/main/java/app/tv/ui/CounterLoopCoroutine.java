package app.tv.ui;

/** LaunchedEffect block (project-own): runs CounterLoopCoroutine (CounterLoopCoroutine.kt), which counts the state up forever. */
public final class CounterLoopCoroutine implements O3.e_2 {
    public final Q.Z_2 counter;

    public CounterLoopCoroutine(Q.Z_2 counter, E3.c_2 continuation) {
        this.counter = counter;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return CounterLoopCoroutineKt.CounterLoopCoroutine(this.counter, (kotlin.coroutines.Continuation) continuation);
    }
}
