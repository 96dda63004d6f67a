/* Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name; it is a G4.d_2. */
package app.coroutines;

public interface CoroutineScope extends G4.d_2 {
}
