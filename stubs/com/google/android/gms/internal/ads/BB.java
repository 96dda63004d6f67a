/* Stand-in for kotlin.io.FileSystemException under the obfuscated name that R8 filed among the ads SDK's classes
 * (File.copyTo's "Failed to create target directory."): the real class, built with file, other file and reason. */
package com.google.android.gms.internal.ads;

import java.io.File;

public final class BB extends kotlin.io.FileSystemException {
    public BB(File file, File other, String reason) {
        super(file, other, reason);
    }
}
