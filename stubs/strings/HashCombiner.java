/* Stand-in for the R8 hashCode and StringBuilder outlines under a descriptive name (see app.hash.HashCombiner). */
package strings;

public final class HashCombiner extends app.hash.HashCombiner {
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return app.state.StringFormat.appendAndBuild(builder, value, end);
    }
}
