/*
 * Checks that ConfigRules.RULES is a fixed, ordered table of Rule entries. The test walks the list
 * by index and compares each entry's identifier by identity. It then spot-checks the counts, extra
 * markers, names and patterns at a few chosen positions. Those later checks address rules by index
 * (1, 4, 13, 16 and 18), so inserting or reordering a rule shifts every one of them.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Identifiers.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {

    @Test
    public void rulesKeepDeclarationOrderWithTheirIdentifiersAndConditions() {
        List rules = ConfigRules.RULES;
        // The two null slots, at index 16 and 18, are rules with no single name: index 16 carries
        // a names list and index 18 a pattern, both checked below.
        Identifier[] names = {SINGLE_ARG, DOUBLE_ARG, FLAGGED_DOUBLE_ARG, FLAGGED_TRIPLE_ARG, FLAGGED_DEFAULT_ARG, PLAIN, CLOSED_RESULT, SECONDARY_RESULT, SECONDARY_RESULT_EXTRA, CLOSED_SECONDARY_RESULT, PRIMARY_RESULT, PRIMARY_RESULT_EXTRA, ALTERNATE_MEMBER, OPENED_RESULT, PRIMARY_RESULT_SET, SECONDARY_RESULT_SET, null, OPENED_RESULT_SET, null};
        assertEquals(names.length, rules.size());
        for (int i = 0; i < names.length; i++) {
            // assertSame means each rule must hold the very Identifier constant, not an equal
            // copy.
            assertSame(names[i], ((Rule) rules.get(i)).name);
        }
        Rule doubleArg = (Rule) rules.get(1);
        // count is a boxed Integer: rule 1 has 2 in its second condition, while rule 4 below has
        // null in its third.
        assertEquals(2, ((CountCondition) doubleArg.conditions[1]).count.intValue());
        assertSame(ExtraCondition.PAIRED, doubleArg.extra);
        assertNull(((CountCondition) ((Rule) rules.get(4)).conditions[2]).count);
        // Condition arrays are compared element by element, so both the order and the length of a
        // rule's conditions matter.
        assertArrayEquals(new Condition[] {MemberCondition.DEFAULT, OpeningCondition.INSTANCE, ResultCondition.PRIMARY, FlagCondition.LEADING}, ((Rule) rules.get(13)).conditions);
        Rule grouped = (Rule) rules.get(16);
        assertEquals(Arrays.asList(GROUPED_HEAD, GROUPED_TAIL), grouped.names);
        assertSame(ExtraCondition.GROUPED, grouped.extra);
        Rule pattern = (Rule) rules.get(18);
        // The pattern rule pairs PATTERN with the FOR_PATTERN extra and only the member and
        // secondary-result conditions.
        assertSame(PATTERN, pattern.pattern);
        assertSame(PatternCondition.FOR_PATTERN, pattern.extra);
        assertArrayEquals(new Condition[] {MemberCondition.DEFAULT, ResultCondition.SECONDARY}, pattern.conditions);
    }
}
