/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name). */
package G4;

public interface d_2 extends B4.x_2 {
}
