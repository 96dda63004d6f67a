// Stand-in for a graphics-layer modifier node (R8 name; O = its layer, a d0.u_2).
package m0;

public class O {
    public d0.u_2 O;
}
