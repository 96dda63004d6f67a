/*
 * Holds one int, minLevel, that plays several roles. It is the priority threshold for the debug,
 * info, warning and error wrappers around android.util.Log, and the size threshold in d. It is
 * also the value that e and f return, and the argument that k_3 forwards to a method chosen by the
 * fixed level. minLevel is public and mutable, so changing it alters every role at once.
 * getInstance lazily creates one shared instance.
 */
package app.state;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Fi;
import com.google.android.gms.internal.ads.NE;
import com.google.android.gms.internal.ads.OE;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.q9;

import u.r0_2;

public final class Logger implements Fi, Zj, p3.b_2, r0_2 {
    public static Logger instance;
    // Selects which target k_3 forwards the stored value to.
    public final int level;
    public int minLevel;

    public Logger() {
        // minLevel stays 0 here, so all four log methods print, and d returns encodings2 for any
        // non-negative inputSize.
        this.level = 5;
    }

    public static synchronized Logger getInstance() {
        if (instance == null) {
            // minLevel 3 prints debug and above; level 0 sends k_3 to its default branch.
            instance = new Logger(3, 0);
        }
        return instance;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of it.
    public static String createTag(String tag) {
        int tagLength = tag.length();
        // Capacity 23 fits the three-character prefix plus at most 20 tag characters.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (tagLength >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message, Throwable... throwables) {
        // The thresholds 3, 4, 5 and 6 used by debug, info, warning and error equal Log.DEBUG,
        // INFO, WARN and ERROR, so minLevel 5 prints only warning and error.
        if (this.minLevel <= 3) {
            // Only the first throwable is logged, and an empty array logs the message alone.
            if (throwables.length >= 1) {
                Log.d(tag, message, throwables[0]);
            } else {
                Log.d(tag, message);
            }
        }
    }

    @Override
    public final u.r_2 d(long inputSize, u.r_2 encodings, u.r_2 encodings2, u.r_2 encodings3) {
        // The long literal makes the product long, so it cannot overflow int. With minLevel 3 the
        // limit is 3,000,000: inputSize 2,500,000 returns encodings, and 3,000,000 returns
        // encodings2.
        if (inputSize < this.minLevel * 1000000L) {
            return encodings;
        }
        return encodings2;
    }

    @Override
    public final int e(Context context, String channelId) {
        return this.minLevel;
    }

    @Override
    public final int f() {
        return this.minLevel;
    }

    @Override
    public final int g(Context context, String str, boolean z) {
        return 0;
    }

    public final void error(String tag, String message, Throwable... throwables) {
        if (this.minLevel <= 6) {
            if (throwables.length >= 1) {
                Log.e(tag, message, throwables[0]);
            } else {
                Log.e(tag, message);
            }
        }
    }

    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final u.r_2 j(long inputSize, u.r_2 encodings, u.r_2 encodings2, u.r_2 encodings3) {
        // Always returns the fourth argument, whatever inputSize is.
        return encodings3;
    }

    @Override
    public final void k_3(Object target) {
        // Level 4 calls P, 8 calls f0 and 9 calls B. Every other level, including 0, 6 and 10,
        // calls l. target must match the branch's cast, or a ClassCastException follows.
        switch (this.level) {
            case 4:
                ((M2.m_2) target).P(this.minLevel);
                break;
            case 8:
                ((OE) target).f0(this.minLevel);
                break;
            case 9:
                ((OE) target).B(this.minLevel);
                break;
            default:
                ((OE) target).l(this.minLevel);
                break;
        }
    }

    public final void info(String tag, String message, Throwable... throwables) {
        if (this.minLevel <= 4) {
            if (throwables.length >= 1) {
                Log.i(tag, message, throwables[0]);
            } else {
                Log.i(tag, message);
            }
        }
    }

    public final void warning(String tag, String message, Throwable... throwables) {
        if (this.minLevel <= 5) {
            if (throwables.length >= 1) {
                Log.w(tag, message, throwables[0]);
            } else {
                Log.w(tag, message);
            }
        }
    }

    public final int getLogPriority() {
        // Maps a few exact minLevel values to fixed results. For example, 2 gives 10, 22 gives
        // 1073741824, and any unlisted value gives 0.
        int value = this.minLevel;
        if (value != 2) {
            if (value != 5) {
                if (value != 29) {
                    if (value != 42) {
                        if (value != 22) {
                            if (value != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public Logger(int minLevel, int levelValue) {
        this.level = levelValue;
        this.minLevel = minLevel;
    }

    /**
     * Copies only minLevel; level 6 sends k_3 to its default branch.
     */
    public Logger(Logger other) {
        this.level = 6;
        this.minLevel = other.minLevel;
    }

    /**
     * Only value is kept, and level 9 makes k_3 call B.
     */
    public Logger(NE ne, int value) {
        this.level = 9;
        this.minLevel = value;
    }

    /**
     * Level 8 makes k_3 call f0; only value is kept.
     */
    public Logger(NE ne, int value, long extra) {
        this.level = 8;
        this.minLevel = value;
    }

    public Logger(NE ne, int value, q9 first, q9 second) {
        this.level = 10;
        this.minLevel = value;
    }
}
