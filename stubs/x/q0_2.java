// Stand-in for a foundation scroll node (R8 name; a = its scrolling logic).
package x;

public class q0_2 {
    public t0_2 a;
}
