/* Stand-in for kotlin.ResultKt.createFailure under a descriptive name (see app.core.ResultUnwrapper). */
package util;

public final class ResultUnwrapper extends app.core.ResultUnwrapper {
}
