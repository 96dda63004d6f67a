/* Stand-in for kotlin.Result.Failure under a descriptive name: the type of every failed result (f4.h). */
package result;

public interface FailureResult {
}
