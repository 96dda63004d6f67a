/* Stand-in for ML Kit's holder (obfuscated name) of the shared usage loggers, one per options (w3.s_2). */
package x3;

public final class T4_2 {
    public static w3.s_2 a;
}
