/* The id helper under another name (see IdGenerator). */
package app.core;

public final class UuidFactory {
    public static String newUuid() {
        return IdGenerator.newId();
    }
}
