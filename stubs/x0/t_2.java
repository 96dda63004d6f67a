/* Stand-in for a Compose pointer-input state holder (obfuscated name) whose flag StateSink sets. */
package x0;

public final class t_2 {
    public boolean c;
}
