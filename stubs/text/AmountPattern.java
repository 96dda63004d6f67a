/* Stand-in for kotlin.text.Regex under a descriptive name: pattern is the compiled java.util.regex.Pattern. */
package text;

import java.util.regex.Pattern;

public final class AmountPattern {
    public final Pattern pattern;

    public AmountPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
