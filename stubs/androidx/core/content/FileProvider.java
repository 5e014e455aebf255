package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core.content.FileProvider (androidx.core is not served): the provider the manifest
 * declares, which serves files under the roots its android.support.FILE_PROVIDER_PATHS meta-data names.
 * c(context, authority) = the private getPathStrategy (roots read from the meta-data), a = removeTrailingSlash.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, g1.a_2> STRATEGIES = new HashMap<>();

    public static g1.a_2 c(Context context, String authority) {
        synchronized (STRATEGIES) {
            g1.a_2 strategy = STRATEGIES.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                STRATEGIES.put(authority, strategy);
            }
            return strategy;
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static g1.a_2 parse(Context context, String authority) throws IOException, XmlPullParserException {
        g1.a_2 strategy = new g1.a_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            if ("root-path".equals(tag)) {
                base = new File("/");
            } else if ("files-path".equals(tag)) {
                base = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                base = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                base = android.os.Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                base = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                base = context.getExternalCacheDir();
            }
            // Absent or empty names are skipped here; androidx's FileProvider throws
            // IllegalArgumentException for them.
            if (base != null && name != null && !name.isEmpty()) {
                File root = path != null ? new File(base, path) : base;
                strategy.b.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    /**
     * androidx's FileProvider also throws from attachInfo when exported or not granting uri
     * permissions; nothing here checks that.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /** Opens the file a content://authority/root-name/relative-path uri names. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        g1.a_2 strategy = c(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String root = Uri.decode(path.substring(1, split));
        File dir = (File) strategy.b.get(root);
        if (dir == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(dir, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(dir.getPath() + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return ParcelFileDescriptor.open(file, "r".equals(mode) ? ParcelFileDescriptor.MODE_READ_ONLY : ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // androidx's FileProvider looks the extension up in MimeTypeMap; here only .apk gets its
        // own type.
        return uri.getPath() != null && uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Gives null, where androidx's FileProvider returns a cursor of display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing; androidx's FileProvider deletes the file and gives 1 on success.
        return 0;
    }
}
