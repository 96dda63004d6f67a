/* Stand-in for the R8 StringBuilder outline under a descriptive name (see app.state.StringFormat). */
package strings;

public final class StringBuilders extends app.state.StringFormat {
}
