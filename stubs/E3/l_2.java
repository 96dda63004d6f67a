/* Stand-in for play-services' Task (obfuscated name) of a value that is never computed here: f() is isSuccessful,
 * d() is getResult. */
package E3;

public final class l_2 {
    public boolean f() {
        return false;
    }

    public Object d() {
        throw new IllegalStateException("Task is not yet complete");
    }
}
