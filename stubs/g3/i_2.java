/* Stand-in for play-services' GmsLogger (obfuscated name): a(tag, message, error) logs an error to android.util.Log. */
package g3;

import android.util.Log;

public final class i_2 {
    public void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
