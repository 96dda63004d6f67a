// Stand-in for a foundation node (R8 name) that accumulates a scroll amount in e.
package x;

public class U0_2 {
    public float e;
}
