package app;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import app.iptv.IptvSourceLoader;
import app.storage.AppStore;
import app.tv.ui.ChannelListViewModel;
import app.tv.ui.PlayerControls;
import host.ComposeHost;
import kotlin.Unit;

/**
 * The start (AndroidManifest.xml): makes the app's data objects and shows the root composable
 * through the platform stand-in (host.ComposeHost), which also receives the Activity's key events.
 */
public class MainActivity extends Activity {
    public ComposeHost host;
    public AppStore store;
    public IptvSourceLoader loader;
    public String deviceId;
    public ChannelListViewModel viewModel;
    // Owns the view model (cleared, which cancels its viewModelScope, in onDestroy).
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        store = new AppStore(this);
        loader = new IptvSourceLoader(0);
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = androidId == null ? "" : androidId;
        // Starts loading at once: cached channels, then the device account (playlist, movies, series).
        viewModel = new ChannelListViewModel(loader, store, deviceId);
        viewModelStore.put("channels", viewModel);
        host.setLifecycle(Lifecycle.State.CREATED);
        host.setContent((composer, changed) -> {
            content(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /**
     * The root: PlayerControls.observeStatus collects the view model's status and, inside the app's
     * MaterialTheme, renders PlayerControls.Content from the collected state (A.i_2 kind 11).
     */
    void content(Composer composer, int changed) {
        PlayerControls.observeStatus(viewModel, Q.s_2.of(composer), 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        host.setLifecycle(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        host.setLifecycle(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        host.setLifecycle(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        host.setLifecycle(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        host.setLifecycle(Lifecycle.State.DESTROYED);
        host.close();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return host.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }
}
