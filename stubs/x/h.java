// Stand-in for a foundation gesture entry type (R8 name); type only.
package x;

public class h {
}
