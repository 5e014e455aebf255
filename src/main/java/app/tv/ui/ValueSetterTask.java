/*
 * Runs one of two jobs selected by kind. Kinds 0 and 1 write the source string into the target
 * state. Kind 2, set by the two-argument constructor, drives the reader and reports the outcome to
 * the connection. The reader is passed to h4.b_2.b on each of kind 2's three outcomes.
 */
package app.tv.ui;

import java.io.IOException;

public final class ValueSetterTask implements O3.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ValueSetterTask(String str, Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.source = str;
        this.target = mutableState;
    }

    @Override // O3.a_2
    public final Object a() {
        kotlin.Unit unit = A3.o_2.a;
        Object obj = this.target;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                int j = PlayerControls.stable;
                ((Q.Z_2) obj).setValue((String) obj2);
                break;
            case 1:
                int j2 = PlayerControls.stable;
                ((Q.Z_2) obj).setValue((String) obj2);
                break;
            default:
                n4.n_2 connection = (n4.n_2) obj;
                n4.r_2 reader = (n4.r_2) obj2;
                try {
                    // A false first call throws the IOException, which the IOException handler
                    // catches, leading to connection.a(2, 2, e).
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    h4.b_2.b(reader);
                    return unit;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    h4.b_2.b(reader);
                    throw e;
                }
                // Leaving the loop normally reports codes 1 and 9.
                connection.a(1, 9, null);
                h4.b_2.b(reader);
                return unit;
        }
        return unit;
    }

    public ValueSetterTask(n4.n_2 connection, n4.r_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.source = reader;
    }
}
