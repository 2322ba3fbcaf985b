/*
 * Compiles the regex once at construction; a bad pattern throws PatternSyntaxException there.
 */
package unnamed;

import java.util.regex.Pattern;

public final class IdentifierPattern {
    public final Pattern regex;

    public IdentifierPattern(String regex) {
        this.regex = Pattern.compile(regex);
    }
}
