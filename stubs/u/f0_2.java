// Stand-in for a foundation interaction type (R8 name) that ActionWrapper's effect kinds register; type only.
package u;

public class f0_2 {
}
