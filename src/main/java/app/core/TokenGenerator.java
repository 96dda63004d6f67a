/* The id helper under another name (see IdGenerator). */
package app.core;

public final class TokenGenerator {
    public static String next() {
        return IdGenerator.newId();
    }
}
