// Stand-in for a foundation gestures class (R8 name) whose static a ActionWrapper's kind 17 reads.
package x;

public final class M {
    public static int a;
}
