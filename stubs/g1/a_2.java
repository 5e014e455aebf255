package g1;

import java.io.File;
import java.util.HashMap;

/** Stand-in for androidx.core.content.FileProvider$SimplePathStrategy (private in androidx.core): a = authority, b = root name -> directory. */
public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
