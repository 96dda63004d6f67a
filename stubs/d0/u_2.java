// Stand-in for a Compose graphics-layer value type (R8 name); type only.
package d0;

public class u_2 {
}
