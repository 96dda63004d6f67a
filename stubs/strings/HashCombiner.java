/* Stand-in for the R8 StringBuilder outline under a descriptive name (see app.state.StringFormat). */
package strings;

public final class HashCombiner {
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return app.state.StringFormat.appendAndBuild(builder, value, end);
    }
}
