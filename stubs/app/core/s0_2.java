/* Stand-in for the library's operation-state base (obfuscated name) of app.state's SuccessState, InProgressState and
 * FailureState. */
package app.core;

public abstract class s0_2 {
}
