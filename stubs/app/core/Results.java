/* Stand-in for kotlin.ResultKt.createFailure under a descriptive name (see ResultUnwrapper). */
package app.core;

public final class Results extends ResultUnwrapper {
}
