// Stand-in for foundation's draggable node (R8 name; E = the channel of its drag events, or null).
package x;

public class l0_2 {
    public D4.r_2 E;
}
