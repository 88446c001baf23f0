/*
 * For each of the three descriptor files, reflection walks the top-level message and enum types
 * and loads the generated class of the same simple name from the outer class's package, then
 * checks it against that descriptor. Messages are first given a value in every field by fill, so a
 * byte, DynamicMessage or Any round trip that loses or misreads a field fails the equality checks.
 * The extension test passes as long as registration throws nothing.
 */
package daldetor.apps.shortx.core.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;

import org.junit.jupiter.api.Test;

import java.util.List;

import daldetor.apps.shortx.core.proto.action.OuterActions;
import daldetor.apps.shortx.core.proto.gv.OuterGlobalVars;
import daldetor.apps.shortx.core.proto.rule.OuterRules;

class SchemasTest {

    /** The committed descriptor classes, whose generated message and enum classes lie in their own packages. */
    private static final List<Class<?>> OUTER_CLASSES = List.of(OuterActions.class, OuterGlobalVars.class, OuterRules.class);

    @Test
    void everyMessageRoundTripsThroughBytesAndAny() throws Exception {
        // Pins the number of top-level messages in the actions file; adding or removing one fails
        // here first.
        assertEquals(81, OuterActions.getDescriptor().getMessageTypes().size());
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                // Only top-level types are visited, and each generated class is assumed to sit in
                // the outer class's package under the descriptor's simple name.
                Class<?> cls = Class.forName(outer.getPackageName() + "." + type.getName());
                Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
                // assertSame asks for the very descriptor instance the file holds, not just an
                // equal one.
                assertSame(type, builder.getDescriptorForType());
                Message message = fill(builder).build();
                assertEquals(message, cls.getMethod("parseFrom", byte[].class).invoke(null, message.toByteArray()));
                // The committed descriptor reads the generated class's bytes back to the same fields.
                assertEquals(message, DynamicMessage.parseFrom(type, message.toByteArray()));
                @SuppressWarnings("unchecked")
                Class<Message> messageClass = (Class<Message>) cls;
                // Any.pack records the type URL and unpack checks it against messageClass before
                // parsing.
                assertEquals(message, Any.pack(message).unpack(messageClass));
            }
        }
    }

    @Test
    void everyEnumClassFindsItsOwnDescriptor() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (EnumDescriptor type : file.getEnumTypes()) {
                Class<?> cls = Class.forName(outer.getPackageName() + "." + type.getName());
                assertSame(type, cls.getMethod("getDescriptor").invoke(null));
            }
        }
    }

    /**
     * No assertion: the test fails only if one of these calls throws.
     */
    @Test
    void registerAllExtensionsReturns() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OuterActions.registerAllExtensions(registry);
        OuterGlobalVars.registerAllExtensions(registry);
        OuterRules.registerAllExtensions(registry);
    }

    /** Sets every field of the builder, and of the messages inside it, to a value, not the default where its type has another. */
    private static Message.Builder fill(Message.Builder builder) {
        // Where several fields share a oneof, each setField replaces the previous member, so only
        // the last one set stays.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = switch (field.getJavaType()) {
                // Strings and bytes take the field's name and integers its number, so a field
                // numbered 3 gets 3 and neighbouring fields hold different values.
                case STRING -> field.getName();
                case BOOLEAN -> true;
                case INT -> field.getNumber();
                case LONG -> (long) field.getNumber();
                case FLOAT -> 1.5f;
                case DOUBLE -> 2.5d;
                case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
                // Takes the enum's last value, which differs from the first wherever the enum has
                // two or more values.
                case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                // Recursion builds every nested message, so this assumes no message type reaches
                // itself through its own fields.
                case MESSAGE -> fill(builder.newBuilderForField(field)).build();
            };
            // Repeated fields, map fields included as repeated entry messages, get exactly one
            // element.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }
}
