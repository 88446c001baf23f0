package daldetor.apps.shortx.core.proto.gv;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.shortx.core.proto.common.OuterCommon;

public final class OuterGlobalVars {
    static final Descriptors.Descriptor internal_static_GlobalVarList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GlobalVarList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LocalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LocalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GlobalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GlobalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Int64Var_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Int64Var_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StringVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StringVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BoolVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BoolVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Int64ListVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Int64ListVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StringListVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StringListVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BoolListVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BoolListVar_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = { "\n\u0017shortx/GlobalVars.proto\u001a\u0019google/protobuf/any.proto\u001a\u0013shortx/Common.proto\",\n\rGlobalVarList\u0012\u001b\n\u0007allVars\u0018\u0001 \u0003(\u000b2\n.GlobalVar\"_\n\bLocalVar\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012!\n\u0003var\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\"\n\u0004type\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\"\u008c\u0001\n\tGlobalVar\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012!\n\u0003var\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\"\n\u0004type\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0018\n\u0010updateTimeMillis\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bisSecret\u0018\u0005 \u0001(\b\"\u0019\n\bInt64Var\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003\"\u001a\n\tStringVar\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u0018\n\u0007BoolVar\u0012\r\n\u0005value\u0018\u0001 \u0001(\b\"\u001e\n\fInt64ListVar\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\u0003\"\u001f\n\rStringListVar\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\t\"\u001d\n\u000bBoolListVar\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\b*V\n\u0005VarOp\u0012\b\n\u0004Plus\u0010\u0000\u0012\t\n\u0005Minus\u0010\u0001\u0012\f\n\bMultiple\u0010\u0003\u0012\n\n\u0006Divide\u0010\u0004\u0012\u0007\n\u0003Add\u0010\u0005\u0012\n\n\u0006Remove\u0010\u0006\u0012\t\n\u0005Clear\u0010\u0007B6\n!tornaco.apps.shortx.core.proto.gvB\u000fOuterGlobalVarsP\u0001b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor(), OuterCommon.getDescriptor() });
        internal_static_GlobalVarList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GlobalVarList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GlobalVarList_descriptor, new java.lang.String[] { "AllVars" });
        internal_static_LocalVar_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_LocalVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LocalVar_descriptor, new java.lang.String[] { "Name", "Var", "Type" });
        internal_static_GlobalVar_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_GlobalVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GlobalVar_descriptor, new java.lang.String[] { "Name", "Var", "Type", "UpdateTimeMillis", "IsSecret" });
        internal_static_Int64Var_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Int64Var_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Int64Var_descriptor, new java.lang.String[] { "Value" });
        internal_static_StringVar_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_StringVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StringVar_descriptor, new java.lang.String[] { "Value" });
        internal_static_BoolVar_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_BoolVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BoolVar_descriptor, new java.lang.String[] { "Value" });
        internal_static_Int64ListVar_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_Int64ListVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Int64ListVar_descriptor, new java.lang.String[] { "Values" });
        internal_static_StringListVar_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_StringListVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StringListVar_descriptor, new java.lang.String[] { "Values" });
        internal_static_BoolListVar_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_BoolListVar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BoolListVar_descriptor, new java.lang.String[] { "Values" });
        AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
    }

    private OuterGlobalVars() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
