// Adapter: the suspend bodies of androidx.compose.runtime collectAsState / produceState, for Q.S0_2 and Q.P0_2.
@file:JvmName("ProduceSupport")

package Q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** collectAsState's producer: copies every value of the flow into the state (in context unless it is empty). */
suspend fun collectInto(scope: ProduceStateScope<Any?>, context: CoroutineContext, flow: Flow<Any?>) {
    if (context == EmptyCoroutineContext) {
        flow.collect { scope.value = it }
    } else {
        withContext(context) { flow.collect { scope.value = it } }
    }
}

/** produceState's effect: runs the producer (a suspend Function2 of ProduceStateScope) on the state. */
@Suppress("UNCHECKED_CAST")
suspend fun produce(producer: Function2<*, *, *>, state: MutableState<Any?>, scope: CoroutineScope) {
    val produceScope = StateProducer(state, scope.coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (producer as Function2<Any?, Continuation<Any?>, Any?>).invoke(produceScope, cont)
    }
}

private class StateProducer(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
