/*
 * Immutable rule that names its target by an Identifier, an IdentifierPattern or a list of names,
 * plus an optional extra Condition and an array of Conditions. Every shorter constructor delegates
 * to the full one and leaves the slots it doesn't take as null, so readers must null-check name,
 * pattern, names and extra.
 */
package unnamed;

import java.util.List;

public final class Rule {
    public final Identifier name;
    public final IdentifierPattern pattern;
    public final List names;
    public final Condition extra;
    public final Condition[] conditions;

    public Rule(Identifier name, IdentifierPattern pattern, List names, Condition extra, Condition[] conditions) {
        this.name = name;
        this.pattern = pattern;
        this.names = names;
        this.extra = extra;
        this.conditions = conditions;
    }

    public Rule(Identifier name, Condition[] conditions, Condition extra) {
        this(name, null, null, extra, conditions);
    }

    public Rule(List names, Condition[] conditions, Condition extra) {
        this(null, null, names, extra, conditions);
    }

    public Rule(Identifier name, Condition[] conditions) {
        this(name, null, null, null, conditions);
    }
}
