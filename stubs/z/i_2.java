// Stand-in for a foundation pinning handle (R8 name); type only.
package z;

public class i_2 {
}
