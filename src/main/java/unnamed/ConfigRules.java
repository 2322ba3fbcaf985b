/*
 * Builds, once at class load, a fixed list of 19 Rule objects. Each rule pairs an identifier (or,
 * for one rule, a list of two) with an array of conditions, and sometimes an extra condition. All
 * but one condition array start with MemberCondition.DEFAULT; the alternate-member rule uses
 * MemberCondition.ALTERNATE instead. RULES keeps the order in which the rules are declared.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ConfigRules {
   public static final List RULES;

   static {
      // The count rules differ only in CountCondition: 1, 2, 3, or the no-argument form. The
      // flagged ones place the count between the LEADING and TRAILING flags.
      Rule singleArgRule = new Rule(Identifiers.SINGLE_ARG, new Condition[]{MemberCondition.DEFAULT, new CountCondition(1)});
      // Among the count rules, only this one also gets ExtraCondition.PAIRED.
      Rule doubleArgRule = new Rule(Identifiers.DOUBLE_ARG, new Condition[]{MemberCondition.DEFAULT, new CountCondition(2)}, ExtraCondition.PAIRED);
      Rule flaggedDoubleArgRule = new Rule(Identifiers.FLAGGED_DOUBLE_ARG, new Condition[]{MemberCondition.DEFAULT, FlagCondition.LEADING, new CountCondition(2), FlagCondition.TRAILING});
      Rule flaggedTripleArgRule = new Rule(Identifiers.FLAGGED_TRIPLE_ARG, new Condition[]{MemberCondition.DEFAULT, FlagCondition.LEADING, new CountCondition(3), FlagCondition.TRAILING});
      Rule flaggedDefaultArgRule = new Rule(Identifiers.FLAGGED_DEFAULT_ARG, new Condition[]{MemberCondition.DEFAULT, FlagCondition.LEADING, new CountCondition(), FlagCondition.TRAILING});
      Rule plainRule = new Rule(Identifiers.PLAIN, new Condition[]{MemberCondition.DEFAULT});
      Rule closedResultRule = new Rule(Identifiers.CLOSED_RESULT, new Condition[]{MemberCondition.DEFAULT, ResultCondition.PRIMARY, FlagCondition.LEADING, ClosingCondition.INSTANCE});
      Rule secondaryResultRule = new Rule(Identifiers.SECONDARY_RESULT, new Condition[]{MemberCondition.DEFAULT, ResultCondition.SECONDARY});
      // Same conditions as secondaryResultRule, with only the identifier differing, as with
      // primaryResultExtraRule and primaryResultSetRule against primaryResultRule.
      Rule secondaryResultExtraRule = new Rule(Identifiers.SECONDARY_RESULT_EXTRA, new Condition[]{MemberCondition.DEFAULT, ResultCondition.SECONDARY});
      Rule closedSecondaryResultRule = new Rule(Identifiers.CLOSED_SECONDARY_RESULT, new Condition[]{MemberCondition.DEFAULT, ResultCondition.SECONDARY, ClosingCondition.INSTANCE});
      Rule primaryResultRule = new Rule(Identifiers.PRIMARY_RESULT, new Condition[]{MemberCondition.DEFAULT, ResultCondition.PRIMARY, FlagCondition.LEADING});
      Rule primaryResultExtraRule = new Rule(Identifiers.PRIMARY_RESULT_EXTRA, new Condition[]{MemberCondition.DEFAULT, ResultCondition.PRIMARY, FlagCondition.LEADING});
      Rule alternateMemberRule = new Rule(Identifiers.ALTERNATE_MEMBER, new Condition[]{MemberCondition.ALTERNATE}, ExtraCondition.STANDALONE);
      // openedResultRule and openedResultSetRule differ from primaryResultRule only by an opening
      // condition placed before ResultCondition.PRIMARY.
      Rule openedResultRule = new Rule(Identifiers.OPENED_RESULT, new Condition[]{MemberCondition.DEFAULT, OpeningCondition.INSTANCE, ResultCondition.PRIMARY, FlagCondition.LEADING});
      Rule primaryResultSetRule = new Rule(Identifiers.PRIMARY_RESULT_SET, new Condition[]{MemberCondition.DEFAULT, ResultCondition.PRIMARY, FlagCondition.LEADING});
      Rule secondaryResultSetRule = new Rule(Identifiers.SECONDARY_RESULT_SET, new Condition[]{MemberCondition.DEFAULT, ResultCondition.SECONDARY});
      // The one rule keyed by a list of two identifiers, with ExtraCondition.GROUPED.
      Rule groupedRule = new Rule(Lists.of(new Identifier[]{Identifiers.GROUPED_HEAD, Identifiers.GROUPED_TAIL}), new Condition[]{MemberCondition.DEFAULT}, ExtraCondition.GROUPED);
      Rule openedResultSetRule = new Rule(Identifiers.OPENED_RESULT_SET, new Condition[]{MemberCondition.DEFAULT, SetOpeningCondition.INSTANCE, ResultCondition.PRIMARY, FlagCondition.LEADING});
      Condition[] patternChecks = new Condition[]{MemberCondition.DEFAULT, ResultCondition.SECONDARY};
      // Uses the five-argument constructor with two null slots. Arrays.copyOf with length 2 copies
      // all of patternChecks, so the rule gets its own array.
      Rule patternRule = new Rule(null, Identifiers.PATTERN, null, PatternCondition.FOR_PATTERN, Arrays.copyOf(patternChecks, 2));
      RULES = Lists.of(new Rule[]{singleArgRule, doubleArgRule, flaggedDoubleArgRule, flaggedTripleArgRule, flaggedDefaultArgRule, plainRule, closedResultRule, secondaryResultRule, secondaryResultExtraRule, closedSecondaryResultRule, primaryResultRule, primaryResultExtraRule, alternateMemberRule, openedResultRule, primaryResultSetRule, secondaryResultSetRule, groupedRule, openedResultSetRule, patternRule});
   }
}
