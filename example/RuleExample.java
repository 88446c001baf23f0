import com.google.protobuf.Any;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;

import daldetor.apps.shortx.core.context.AllKeysKt;
import daldetor.apps.shortx.core.proto.action.ShellCommand;
import daldetor.apps.shortx.core.proto.rule.Rule;
import daldetor.apps.shortx.core.proto.rule.RuleList;

/**
 * Builds a rule titled by the first argument, with one ShellCommand action for each further
 * argument, writes it in a RuleList to bytes, parses that back and prints it, then prints how many
 * context keys there are.
 */
public class RuleExample {
    public static void main(String[] args) throws Exception {
        Rule.Builder rule = Rule.newBuilder().setTitle(args.length > 0 ? args[0] : "");
        for (int i = 1; i < args.length; i++) {
            rule.addActions(Any.pack(ShellCommand.newBuilder().setCommand(args[i]).build()));
        }
        byte[] bytes = RuleList.newBuilder().addRules(rule).build().toByteArray();

        TypeRegistry actions = TypeRegistry.newBuilder().add(ShellCommand.getDescriptor()).build();
        System.out.print(TextFormat.printer().usingTypeRegistry(actions).printToString(RuleList.parseFrom(bytes)));
        System.out.println("context keys: " + AllKeysKt.getAllKeys().size());
    }
}
