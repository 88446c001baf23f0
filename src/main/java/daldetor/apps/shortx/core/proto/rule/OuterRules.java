package daldetor.apps.shortx.core.proto.rule;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.shortx.core.proto.common.OuterCommon;
import daldetor.apps.shortx.core.proto.condition.OuterConditions;

public final class OuterRules {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_Rule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Rule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleHook_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleHook_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_RuleQuit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleQuit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ActionEvaluateRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ActionEvaluateRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ConditionEvaluateRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConditionEvaluateRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FactPublishRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FactPublishRecord_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0012shortx/Rules.proto\u001a\u0019google/protobuf/any.proto\u001a\u0013shortx/Commo" +
                        "n.proto\u001a\u0017shortx/Conditions.proto\"\u00fd\u0003\n\u0004Rule\u0012#\n\u0005fact" +
                        "s\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\u0012(\n\nconditions\u0018\u0002" +
                        " \u0003(\u000b2\u0014.google.protobuf.Any\u0012%\n\u0007actions\u0018\u0003 \u0003(\u000b" +
                        "2\u0014.google.protobuf.Any\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\u0012\u0010\n\bprio" +
                        "rity\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000elastUpdateTime\u0018\u0006 \u0001(\u0003\u0012" +
                        "\u0012\n\ncreateTime\u0018\u0007 \u0001(\u0003\u0012\u0017\n\u0006author\u0018\b \u0001(\u000b2" +
                        "\u0007.Author\u0012\r\n\u0005title\u0018\t \u0001(\t\u0012\u0013\n\u000bdescription\u0018" +
                        "\n \u0001(\t\u0012\u0011\n\tisEnabled\u0018\u000b \u0001(\b\u0012\"\n\u0006condOp\u0018\f" +
                        " \u0001(\u000e2\u0012.ConditionOperator\u00120\n\rcondOpPayload\u0018\r \u0001(" +
                        "\u000b2\u0019.ConditionOperatorPayload\u0012\u0017\n\u0004hook\u0018\u000e \u0001(\u000b2" +
                        "\t.RuleHook\u0012\u0017\n\u0004quit\u0018\u000f \u0001(\u000b2\t.RuleQuit\u0012\u001d\n\tas" +
                        "yncMode\u0018\u0010 \u0001(\u000e2\n.AsyncMode\u0012\u0013\n\u000bversionCode\u0018\u0011" +
                        " \u0001(\u0003\u0012)\n\u000econflictPolicy\u0018\u0012 \u0001(\u000e2\u0011.ConflictSt" +
                        "rategy\"\u009b\u0001\n\bRuleHook\u0012.\n\u0010actionsOnEnabled\u0018\u0001 \u0003(\u000b2" +
                        "\u0014.google.protobuf.Any\u0012/\n\u0011actionsOnDisabled\u0018\u0002 \u0003(\u000b2\u0014.go" +
                        "ogle.protobuf.Any\u0012.\n\u0010actionsOnDeleted\u0018\u0003 \u0003(\u000b2\u0014.goo" +
                        "gle.protobuf.Any\"\u00c2\u0001\n\bRuleQuit\u0012#\n\u0005facts\u0018\u0001 \u0003(\u000b2\u0014." +
                        "google.protobuf.Any\u0012(\n\nconditions\u0018\u0002 \u0003(\u000b2\u0014.google.pro" +
                        "tobuf.Any\u0012\u0011\n\tisEnabled\u0018\u0003 \u0001(\b\u0012\"\n\u0006condOp\u0018\u0004 \u0001(\u000e" +
                        "2\u0012.ConditionOperator\u00120\n\rcondOpPayload\u0018\u0005 \u0001(\u000b2" +
                        "\u0019.ConditionOperatorPayload\" \n\bRuleList\u0012\u0014\n\u0005rules\u0018\u0001 " +
                        "\u0003(\u000b2\u0005.Rule\"\u00a9\u0001\n\u0014ActionEvaluateRecord\u0012$\n\u0006action\u0018\u0001" +
                        " \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\tisSuccess\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007" +
                        "message\u0018\u0003 \u0001(\t\u0012\u0011\n\ttimeStamp\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bsrc" +
                        "Title\u0018\u0005 \u0001(\t\u0012\"\n\bsrcEvent\u0018\u0006 \u0001(\u000e2\u0010.Context" +
                        "SrcEvent\"\u008a\u0001\n\u0017ConditionEvaluateRecord\u0012'\n\tcondition\u0018\u0001 \u0001(" +
                        "\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\tisSuccess\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007is" +
                        "Match\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0004 \u0001(\t\u0012\u0011\n\ttimeS" +
                        "tamp\u0018\u0005 \u0001(\u0003\"J\n\u0011FactPublishRecord\u0012\"\n\u0004fact\u0018\u0001 " +
                        "\u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\ttimeStamp\u0018\u0002 \u0001(\u0003*\u00db" +
                        "\u0001\n\u000fContextSrcEvent\u0012\u001b\n\u0017ContextSrc_DirectAction\u0010\u0000\u0012 \n" +
                        "\u001cContextSrc_ExecuteOnDAEditor\u0010\u0001\u0012\u001f\n\u001bContextSrc_ExecuteOnO" +
                        "verlay\u0010\u0002\u0012!\n\u001dContextSrc_ExecuteRuleActions\u0010\u0003\u0012\u0013\n\u000fCon" +
                        "textSrc_Rule\u0010\u0004\u0012\u0017\n\u0013ContextSrc_RuleHook\u0010\u0005\u0012\u0017\n\u0013C" +
                        "ontextSrc_RuleQuit\u0010\u0006*O\n\tAsyncMode\u0012\u0013\n\u000fAsyncMode_Async\u0010" +
                        "\u0000\u0012\u0012\n\u000eAsyncMode_Sync\u0010\u0001\u0012\u0019\n\u0015AsyncMode_Sync_InRul" +
                        "e\u0010\u0002B4\n$daldetor.apps.shortx.core.proto.ruleB\nOuterRulesP\u0001" +
                        "b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                OuterCommon.getDescriptor(),
                                OuterConditions.getDescriptor(),
                        });
        internal_static_Rule_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Rule_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Rule_descriptor,
                new String[]{"Facts", "Conditions", "Actions", "Id", "Priority", "LastUpdateTime", "CreateTime", "Author", "Title", "Description", "IsEnabled", "CondOp", "CondOpPayload", "Hook", "Quit", "AsyncMode", "VersionCode", "ConflictPolicy",});
        internal_static_RuleHook_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_RuleHook_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleHook_descriptor,
                new String[]{"ActionsOnEnabled", "ActionsOnDisabled", "ActionsOnDeleted",});
        internal_static_RuleQuit_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_RuleQuit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleQuit_descriptor,
                new String[]{"Facts", "Conditions", "IsEnabled", "CondOp", "CondOpPayload",});
        internal_static_RuleList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_RuleList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RuleList_descriptor,
                new String[]{"Rules",});
        internal_static_ActionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ActionEvaluateRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActionEvaluateRecord_descriptor,
                new String[]{"Action", "IsSuccess", "Message", "TimeStamp", "SrcTitle", "SrcEvent",});
        internal_static_ConditionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ConditionEvaluateRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConditionEvaluateRecord_descriptor,
                new String[]{"Condition", "IsSuccess", "IsMatch", "Message", "TimeStamp",});
        internal_static_FactPublishRecord_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_FactPublishRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FactPublishRecord_descriptor,
                new String[]{"Fact", "TimeStamp",});
        AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterConditions.getDescriptor();
    }

    private OuterRules() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
