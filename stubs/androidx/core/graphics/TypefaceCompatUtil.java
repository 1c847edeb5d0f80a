package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx.core's TypefaceCompatUtil: a temporary file in the cache directory and copies into it. */
public final class TypefaceCompatUtil {
    private TypefaceCompatUtil() {
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // tried again under the next name
            }
        }
        return null;
    }

    /** Copies the stream into file; false when the copy fails. */
    public static boolean copyToFile(File file, InputStream is) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource id into file; false when the copy fails. */
    public static boolean copyToFile(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyToFile(file, is);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
