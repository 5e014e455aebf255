// Stands in for Compose's Android platform layer (AndroidCompositionLocals_androidKt):
// obtainImageVectorCache's callbacks (they empty the image vector cache), registered on the application context and unregistered by CleanupTask.
package C0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public final class a0_2 implements ComponentCallbacks2 {
    private final Map<?, ?> cache;

    public a0_2(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
