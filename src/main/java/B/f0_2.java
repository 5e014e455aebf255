package B;

import java.util.Map;

/** Foundation LazySaveableStateHolder under its R8 name: the app's copy of it, app.storage.SaveableStateHolder. */
public class f0_2 extends app.storage.SaveableStateHolder {
    public f0_2(Z.g_2 parentRegistry, Map map, Z.e_2 restorer) {
        super(parentRegistry, map, restorer);
    }
}
