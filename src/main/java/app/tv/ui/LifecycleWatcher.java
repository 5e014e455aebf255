package app.tv.ui;

/** A lifecycle observer the app registers with the owner's lifecycle and removes on dispose (ChannelObserver). */
public interface LifecycleWatcher extends androidx.lifecycle.LifecycleEventObserver {
}
