/* Stand-in for kotlin.Result.Failure (obfuscated name; the real class is internal): a failed result holding its exception. */
package f4;

public final class h implements result.FailureResult {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
