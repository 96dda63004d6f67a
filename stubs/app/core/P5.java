/* Stand-in for kotlin.io.ByteStreamsKt.copyTo (obfuscated name). */
package app.core;

import java.io.InputStream;
import java.io.OutputStream;

public final class P5 {
    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
