/*
 * Reads and writes a copy of f.z in the file push/z under external storage.
 */
package com.igexin.push.util;

import android.os.Environment;
import com.igexin.push.core.f;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class c {
    private static File a() {
        return new File(Environment.getExternalStorageDirectory(), "push/z");
    }

    public static String c() {
        try {
            return new String(Files.readAllBytes(a().toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable file gives null instead of an exception.
            return null;
        }
    }

    public static void e() {
        File fl = a();
        // The push directory is created first, since Files.write fails when the parent directory
        // is absent.
        fl.getParentFile().mkdirs();
        try {
            // f.z must not be null here, and a failed write is ignored, leaving any older copy in
            // place.
            Files.write(fl.toPath(), f.z.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
        }
    }
}
