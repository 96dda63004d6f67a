/* Stand-in for ML Kit's usage-log builder of an image's details (obfuscated name). */
package n;

public final class d1_2 {
    public x3.i3_2 m;
    public x3.d3_2 n;
    public long l;
    public int o;
    public int p;
    public int q;
    public int r;
}
