package b;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an androidx.activity holder under its R8 name (androidx.activity is not served): c,
 * the resources to close when it is cleared; a, the cancellables (q_2) to cancel then.
 */
public final class w_2 {
    public final ArrayList<q_2> a = new ArrayList<>();
    public final Set<Object> c = new LinkedHashSet<>();
}
