// Stand-in for a graphics-layer modifier node (R8 name; y = its layer block).
package m0;

public class n_2 {
    public r4.c_2 y;
}
