package b;

/**
 * Stand-in for an androidx.activity lifecycle observer under its R8 name (androidx.activity is not
 * served): the app only removes it from a lifecycle.
 */
public class c_2 implements androidx.lifecycle.LifecycleObserver {
}
