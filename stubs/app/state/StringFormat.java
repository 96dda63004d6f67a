/* Stand-in for the R8 string-concatenation outlines under a descriptive name: each joins its parts in order. */
package app.state;

public class StringFormat {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatNumber(Object text, int number) {
        return concat(text, number);
    }

    public static StringBuilder concatBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder(concat(first, second, third, fourth, fifth));
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }
}
