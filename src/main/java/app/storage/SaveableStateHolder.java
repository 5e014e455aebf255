/*
 * Wraps a registry built from a map and the parent registry, and forwards d, f and c to it. It
 * also keeps providers, a key set to which CleanupTask kind 0 passes keys through j. The
 * composable a renders content through the restorer and installs an effect keyed on obj. The
 * method e first drops restorer state for unresolved keys and then returns the registry's own
 * result.
 */
package app.storage;

import Q.W0_2;
import Q.s0_2;
import app.ui.CapturingLambda;
import app.ui.PairCapturingLambda;

import java.util.Map;

public class SaveableStateHolder implements Z.g_2, Z.c_2 {
    public final Z.h_2 registry;
    public final Z.e_2 restorer;
    public final m.H_2 providers;

    public SaveableStateHolder(Z.g_2 parentRegistry, Map map, Z.e_2 restorer) {
        CapturingLambda canSave = new CapturingLambda(4, parentRegistry);
        W0_2 compositionLocal = Z.i_2.a;
        this.registry = new Z.h_2(map, canSave);
        this.restorer = restorer;
        m.H_2 sharedSet = m.O_2.a;
        m.H_2 keySet = new m.H_2();
        this.providers = keySet;
    }

    @Override
    public final boolean d(Object value) {
        return this.registry.d(value);
    }

    @Override
    public final Object f(String str) {
        return this.registry.f(str);
    }

    @Override
    public final Z.f_2 c(String str, O3.a_2 valueProvider) {
        return this.registry.c(str, valueProvider);
    }

    @Override
    public final void a(Object obj, Y.e_2 content, Q.s_2 composer, int i) {
        int i2;
        composer.c0(-858296452);
        if ((i & 6) == 0) {
            // Bits 1-2 describe obj, bits 4-5 describe content and bits 7-8 describe this. A group
            // the caller already set is kept as passed; otherwise composer.h picks 4, 32 or 256
            // versus 2, 16 or 128.
            i2 = (composer.h(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(this) ? 256 : 128;
        }
        // Example: with i = 0 and h false for all three values, i2 = 146, and 146 & 147 equals
        // 146, so the second argument is false. If h(obj) is true instead, i2 = 148 and 148 & 147
        // = 144, which makes it true.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // Masking with 126 drops bit 0 and this's bits 7-8 before the flags are passed to the
            // restorer.
            this.restorer.a(obj, content, composer, i2 & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object effect = composer.P();
            // The effect lambda is rebuilt only when this or obj changed, or when P returns
            // Q.n_2.a; otherwise the stored instance is reused.
            if (changed || effect == Q.n_2.a) {
                effect = new PairCapturingLambda(2, this, obj);
                composer.l0(effect);
            }
            Q.b_2.c(obj, (O3.c_2) effect, composer);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The rerun lambda gets the caller's original i, not the computed i2.
            scope.d = new RecomposeLambda(this, obj, content, i, 1);
        }
    }

    @Override
    public final Map e() {
        m.H_2 h = this.providers;
        Object[] keys = h.b;
        long[] metadata = h.a;
        int length = metadata.length - 2;
        // Walk the occupied slots of the key set and drop stored state for keys the restorer no longer resolves.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // h.a is read as groups of eight one-byte markers per long, and a byte below 128
                // marks an occupied slot. The mask sets each byte's top bit, so a group is skipped
                // only when every byte has its top bit set and its lowest bit clear, which means
                // no byte can pass the < 128 check below.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group before the last handles 8 slots. At i == length, ~0 >>> 31 is 1,
                    // so the last group handles 7 slots and the break below ends the walk.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            // The key index is the group number times eight plus the slot number;
                            // for example, group 2, slot 5 is key 21.
                            Object key = keys[(i << 3) + i3];
                            Z.e_2 stateRestorer = this.restorer;
                            if (stateRestorer.l.k(key) == null) {
                                stateRestorer.k.remove(key);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.e();
    }
}
