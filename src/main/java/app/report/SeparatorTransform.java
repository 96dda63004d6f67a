/*
 * Turns one CSV cell into text: null becomes empty, and a value holding the separator, a quote or a line break is
 * put in quotes with its quotes doubled.
 */
package app.report;

import kotlin.jvm.functions.Function1;

public final class SeparatorTransform implements Function1 {
    public final char separator;

    public SeparatorTransform(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
