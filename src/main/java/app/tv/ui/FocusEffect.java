/*
 * Effect block whose invoke casts the scope to CoroutineScope and hands it, the disabled flag and
 * the requester's a field to delayedResourceRelease, returning that suspend call's result; the
 * continuation given to the constructor is not kept.
 */
package app.tv.ui;

/** LaunchedEffect of FocusableSelector: unless disabled, the requester takes focus after 40 ms (DelayedResourceRelease.kt). */
public final class FocusEffect implements functions.BiCallback, O3.e_2.ViaInvoke {
    public final boolean disabled;
    public final focus.FocusRequester requester;

    public FocusEffect(boolean disabled, focus.FocusRequester requester, E3.c_2 continuation) {
        this.disabled = disabled;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedResourceReleaseKt.delayedResourceRelease((kotlinx.coroutines.CoroutineScope) scope, this.disabled, this.requester.a,
                (kotlin.coroutines.Continuation) continuation);
    }
}
