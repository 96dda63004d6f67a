/* Stand-in for the R8 string-concatenation outlines (obfuscated name): hands on to app.state.StringFormat. */
package c2;

import app.state.StringFormat;

public final class s_2 {
    public static String g(Object text, int number) {
        return StringFormat.concat(text, number);
    }

    public static String i(Object first, Object second, Object third) {
        return StringFormat.concat(first, second, third);
    }

    public static String l(StringBuilder builder, Object value, Object end) {
        return StringFormat.appendAndBuild(builder, value, end);
    }

    public static StringBuilder n(Object first, Object second, Object third) {
        return new StringBuilder(StringFormat.concat(first, second, third));
    }

    public static String w(Object first, Object second) {
        return StringFormat.concat(first, second);
    }
}
