/*
 * Builds a Rule with every part set, serializes it inside a RuleList and parses it back, then
 * checks each part through the RuleOrBuilder interface and finally the whole message.
 */
package daldetor.apps.shortx.core.proto.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;

import org.junit.jupiter.api.Test;

import daldetor.apps.shortx.core.proto.action.ShellCommand;
import daldetor.apps.shortx.core.proto.common.Author;
import daldetor.apps.shortx.core.proto.common.ConflictStrategy;
import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.gv.BoolVar;
import daldetor.apps.shortx.core.proto.gv.StringVar;

class OuterRulesTest {

    @Test
    void ruleRoundTripsInARuleListAndReadsBackThroughRuleOrBuilder() throws Exception {
        // The same command is packed as an action and as a hook action, so both unpacked copies
        // can be compared with it.
        ShellCommand command = ShellCommand.newBuilder().setCommand("echo hi").build();
        // Facts and conditions are Any fields, so any message fits; StringVar and BoolVar serve
        // here only as simple payloads that unpack back to known values.
        Rule rule = Rule.newBuilder()
                .addFacts(Any.pack(StringVar.newBuilder().setValue("fact").build()))
                .addConditions(Any.pack(BoolVar.newBuilder().setValue(true).build()))
                .addActions(Any.pack(command))
                .setId("rule-1")
                .setTitle("Say hi")
                .setAuthor(Author.newBuilder().setName("me"))
                .setCondOp(ConditionOperator.ConditionOperator_Expression)
                .setCondOpPayload(ConditionOperatorPayload.newBuilder().setExpression("1"))
                .setHook(RuleHook.newBuilder().addActionsOnEnabled(Any.pack(command)))
                .setQuit(RuleQuit.newBuilder().setIsEnabled(true))
                .setAsyncMode(AsyncMode.AsyncMode_Sync_InRule)
                .setConflictPolicy(ConflictStrategy.ConflictStrategy_Replace)
                .build();
        byte[] bytes = RuleList.newBuilder().addRules(rule).build().toByteArray();

        // Reading through RuleOrBuilder checks the getters shared by Rule and its builder.
        RuleOrBuilder read = RuleList.parseFrom(bytes).getRules(0);
        // unpack throws if the stored type URL does not name the requested class, so a wrong
        // packed type fails here rather than reading garbage.
        assertEquals("fact", read.getFacts(0).unpack(StringVar.class).getValue());
        assertTrue(read.getConditions(0).unpack(BoolVar.class).getValue());
        assertEquals(command, read.getActions(0).unpack(ShellCommand.class));
        assertEquals("rule-1", read.getId());
        assertEquals("Say hi", read.getTitle());
        assertEquals("me", read.getAuthor().getName());
        assertEquals(ConditionOperator.ConditionOperator_Expression, read.getCondOp());
        assertEquals("1", read.getCondOpPayload().getExpression());
        assertEquals(command, read.getHook().getActionsOnEnabled(0).unpack(ShellCommand.class));
        assertTrue(read.getQuit().getIsEnabled());
        assertEquals(AsyncMode.AsyncMode_Sync_InRule, read.getAsyncMode());
        assertEquals(ConflictStrategy.ConflictStrategy_Replace, read.getConflictPolicy());
        // Whole-message equality also covers any field the checks above skip.
        assertEquals(rule, read);
    }
}
