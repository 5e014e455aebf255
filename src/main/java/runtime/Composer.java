/*
 * Wraps a real Compose composer and forwards each interface call to it. Two mirrored pairs of
 * public fields hold the inserting flag and the composite key hash. Calls that open, close or skip
 * groups, or that read or write slots, call sync() after delegating. Calls that only record
 * tooling data, toggle reuse or read fixed properties skip that refresh. The short-named and
 * readable methods route to these overrides, so they behave the same way. The Empty sentinel is
 * translated where aliases meet the runtime: P() turns the real Empty into the alias, and
 * updateRememberedValue turns it back.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.Composer (delegating to a real composer). Root of the composer
 * alias chain runtime.Composer > runtime.ComposerImpl > runtime.UiComposer > Q.s_2; it carries every
 * member name of every alias, and Q.s_2 is the only concrete class (made by Q.s_2.of).
 * Fields S/inserting and T/compoundKeyHash are refreshed after every delegated call.
 * Alias reads (P()) map the real Composer.Empty to Q.U_2.EMPTY; the real rememberedValue() keeps
 * the real Empty, because the runtime itself calls it on this object.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The wrapped real composer. */
    public final androidx.compose.runtime.Composer real;
    /** Composer.inserting (Q name S, readable name inserting). */
    public boolean S;
    /**
     * Same value as S under a second name. sync() writes both from one read, so after a sync the
     * two agree.
     */
    public boolean inserting;
    /** Composer.compositeKeyHashCode (Q name T, readable name compoundKeyHash). */
    public long T;
    /**
     * Mirrors T; like the pair above, both names are written from a single read of the real hash.
     */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Syncing here means the fields hold real values before any call; without it a new wrapper
        // would report false and 0.
        sync();
    }

    /** Refreshes the public fields from the real composer. */
    protected final void sync() {
        // Each value is read once and then assigned to both names, so a pair never mixes two
        // different reads.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
    }

    /**
     * Identity comparison: only the runtime's own Empty instance becomes the alias sentinel. Any
     * other value, including null, passes through unchanged.
     */
    static Object toAlias(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Q.U_2.EMPTY : v;
    }

    /**
     * Inverse of toAlias. Storing the alias sentinel therefore stores the real Empty, and a later
     * rememberedValue() returns the Empty the runtime expects.
     */
    static Object toReal(Object v) {
        return v == Q.U_2.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    /**
     * A null scope from endRestartGroup stays null, so callers see no restart scope to register.
     */
    private Q.s0_2 scope(ScopeUpdateScope r) {
        if (r == null) {
            return null;
        }
        Q.s0_2 s = new Q.s0_2(r);
        // The wrapper is made first because the method reference needs it. The real scope's update
        // lambda then points at the wrapper's recompose, so a restart of this group calls through
        // the wrapper.
        r.updateScope(s::recompose);
        return s;
    }

    /**
     * Each call makes a new wrapper, so two reads of the same map return distinct objects.
     */
    private Q.n0_2 localMap(androidx.compose.runtime.CompositionLocalMap m) {
        return new Q.n0_2.Impl(m);
    }

    // ---- Q-style names (Q.s_2, also used on runtime.Composer) ----

    public Q.s_2 c0(int key) {
        return startRestartGroup(key);
    }

    public Q.s0_2 t() {
        return endRestartGroup();
    }

    /**
     * Parameter order differs from the interface: flags come first, then changed, and they are
     * swapped for the real shouldExecute(changed, flags).
     */
    public boolean S(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean h(Object v) {
        return changedInstance(v);
    }

    public boolean g(boolean v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public boolean e(long v) {
        return changed(v);
    }

    public boolean c(float v) {
        return changed(v);
    }

    /**
     * Example: on a slot's first composition the runtime returns Empty, and it comes back here as
     * Q.U_2.EMPTY; a stored 5 comes back as 5.
     */
    public Object P() {
        return toAlias(rememberedValue());
    }

    /**
     * Goes through updateRememberedValue, which turns the alias sentinel back into the real Empty
     * before storing.
     */
    public void l0(Object v) {
        updateRememberedValue(v);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup(key, dataKey) in R8 order (key, kind, dataKey, data). */
    public void W(int key, int kind, Object dataKey, Object data) {
        // kind and data are not read; only key and dataKey reach the real composer.
        startMovableGroup(key, dataKey);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public Q.n0_2 l() {
        return currentCompositionLocalMap();
    }

    public <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    // ---- readable alias names ----

    public boolean shouldExecute(int flags, boolean changed) {
        // Same (flags, changed) order as S. Java picks the (boolean, int) interface overload by
        // argument types, so this does not call itself.
        return shouldExecute(changed, flags);
    }

    public boolean changedBoolean(boolean v) {
        return changed(v);
    }

    public boolean changedFlag(boolean v) {
        return changed(v);
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    /**
     * One call closes either kind of group: true ends a node, false ends a replace group. The flag
     * must match what was started, because the real composer pairs each end with its start.
     */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Q.n0_2 currentCompositionLocalMap() {
        return localMap(getCurrentCompositionLocalMap());
    }

    public Q.n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /**
     * Reads the real composer directly rather than the cached fields, so the result is current
     * even after a call that skipped sync.
     */
    public boolean isInserting() {
        return getInserting();
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Q.s_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // The cast holds only when this object is a Q.s_2; any other subclass fails here with
        // ClassCastException.
        return (Q.s_2) this;
    }

    @Override
    public Q.s0_2 endRestartGroup() {
        ScopeUpdateScope r = real.endRestartGroup();
        sync();
        // The real scope is taken before sync() and wrapped after it, so the fields already
        // reflect the closed group when the caller gets the scope.
        return scope(r);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    /**
     * Source-information calls are forwarded without sync, so S and T keep the values from the
     * last syncing call.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    /**
     * Reuse toggles likewise leave the fields untouched.
     */
    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    /**
     * Forwarded without sync; the cached fields are not refreshed by apply.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Example: l0(Q.U_2.EMPTY) stores the real Empty, so the next composition finds the slot
        // unset. Any other value is stored as given.
        real.updateRememberedValue(toReal(value));
        sync();
    }

    @Override
    public boolean changed(Object value) {
        // Each changed overload records the value in the current slot and refreshes afterwards.
        // The result tells whether it differs from the value stored there before.
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares by instance identity rather than by equals, unlike changed(Object).
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean r = real.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        // Returns the real map; only currentCompositionLocalMap() adds the alias wrapper.
        androidx.compose.runtime.CompositionLocalMap m = real.getCurrentCompositionLocalMap();
        sync();
        return m;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = real.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider starts and ends open and close groups, so each start needs its matching end;
        // both refresh the fields.
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext c = real.buildContext();
        sync();
        return c;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
