/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name; G4.d_2 extends it). */
package B4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
