/* Stand-in for kotlin.io.FileSystemException (obfuscated name): the real class, built with file, other file and reason. */
package p4;

import java.io.File;

public final class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
