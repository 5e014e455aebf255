package lists;

import functions.Callback;

/** Library code under an app name: androidx.compose.foundation.lazy.LazyListIntervalContent (= app.ui.ItemSource). */
public final class ActionContent extends app.ui.ItemSource {
    public ActionContent(Callback content) {
        super(content);
    }
}
