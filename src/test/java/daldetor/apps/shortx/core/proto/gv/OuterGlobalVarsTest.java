/*
 * Builds one GlobalVar whose value is a packed StringVar and whose type is a packed default
 * StringVar, round-trips it inside a GlobalVarList, and checks it comes back equal.
 */
package daldetor.apps.shortx.core.proto.gv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;

import org.junit.jupiter.api.Test;

class OuterGlobalVarsTest {

    @Test
    void globalVarListRoundTripsAndUnpacksItsVar() throws Exception {
        GlobalVar var = GlobalVar.newBuilder()
                .setName("greeting")
                .setVar(Any.pack(StringVar.newBuilder().setValue("hello").build()))
                .setType(Any.pack(StringVar.getDefaultInstance()))
                .setUpdateTimeMillis(1700000000000L)
                .setIsSecret(true)
                .build();
        GlobalVarList parsed = GlobalVarList.parseFrom(
                GlobalVarList.newBuilder().addAllVars(var).build().toByteArray());

        assertEquals(var, parsed.getAllVars(0));
        // unpack checks the stored type URL names StringVar before reading, so this also shows the
        // packed type survived the round trip.
        assertEquals("hello", parsed.getAllVars(0).getVar().unpack(StringVar.class).getValue());
    }
}
