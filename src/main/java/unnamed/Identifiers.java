/*
 * Shared Identifier constants and one pattern, all created once when the class loads. Identifier
 * doesn't override equals, so two instances with the same name aren't equal. Code must compare
 * these constants by reference or compare their name fields.
 */
package unnamed;

public final class Identifiers {
    public static final Identifier SINGLE_ARG = new Identifier("singleArg");
    public static final Identifier DOUBLE_ARG = new Identifier("doubleArg");
    public static final Identifier FLAGGED_DOUBLE_ARG = new Identifier("flaggedDoubleArg");
    public static final Identifier FLAGGED_TRIPLE_ARG = new Identifier("flaggedTripleArg");
    public static final Identifier FLAGGED_DEFAULT_ARG = new Identifier("flaggedDefaultArg");
    public static final Identifier PLAIN = new Identifier("plain");
    public static final Identifier CLOSED_RESULT = new Identifier("closedResult");
    public static final Identifier SECONDARY_RESULT = new Identifier("secondaryResult");
    public static final Identifier SECONDARY_RESULT_EXTRA = new Identifier("secondaryResultExtra");
    public static final Identifier CLOSED_SECONDARY_RESULT = new Identifier("closedSecondaryResult");
    public static final Identifier PRIMARY_RESULT = new Identifier("primaryResult");
    public static final Identifier PRIMARY_RESULT_EXTRA = new Identifier("primaryResultExtra");
    public static final Identifier ALTERNATE_MEMBER = new Identifier("alternateMember");
    public static final Identifier OPENED_RESULT = new Identifier("openedResult");
    public static final Identifier PRIMARY_RESULT_SET = new Identifier("primaryResultSet");
    public static final Identifier SECONDARY_RESULT_SET = new Identifier("secondaryResultSet");
    public static final Identifier GROUPED_HEAD = new Identifier("groupedHead");
    public static final Identifier GROUPED_TAIL = new Identifier("groupedTail");
    public static final Identifier OPENED_RESULT_SET = new Identifier("openedResultSet");
    /**
     * Matches "pattern" followed by one or more digits, such as pattern12. With Matcher.matches
     * the whole string must fit, so "pattern" alone or "pattern1a" fails.
     */
    public static final IdentifierPattern PATTERN = new IdentifierPattern("pattern\\d+");
}
