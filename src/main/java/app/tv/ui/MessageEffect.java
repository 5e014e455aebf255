package app.tv.ui;

/** LaunchedEffect block (project-own, keyed on the message): runs ClearMessageCoroutine, which clears the message after a delay. */
public final class MessageEffect implements O3.e_2 {
    public final Q.Z_2 message;

    public MessageEffect(Q.Z_2 message, E3.c_2 continuation) {
        this.message = message;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ClearMessageCoroutineKt.ClearMessageCoroutine(this.message, (kotlin.coroutines.Continuation) continuation);
    }
}
