package K3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Adapter: kotlin.io.FilesKt (FilesKt__FileReadWriteKt) under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** readText(charset = UTF_8); R8 dropped the default charset. */
    public static String V(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
