/* The id helper under another name (see IdGenerator). */
package app.core;

public final class Ids extends IdGenerator {
}
