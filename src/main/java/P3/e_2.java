package P3;

/** Adapter: kotlin.jvm.internal.ClassReference (the KClass of a Java class); the real class is final, so this holds the class. */
public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
