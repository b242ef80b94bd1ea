/*
 * Tests the MetricsProto messages Param, Event, Attribute and SessionInfo. Each test builds a
 * message, hands it with its parser to RoundTrip.check and asserts on the message that check
 * returns. Param and Attribute each hold one value, which is a string, an int or a double, and
 * ValueCase reports which kind is set. Event and SessionInfo nest these in repeated fields.
 * Builders are reused or copied with newBuilderFrom, so later asserts still see earlier settings.
 * The last test covers truncated bytes, a null setter argument and an unknown field.
 */
package app.proto;

import static app.RoundTrip.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.MetricsProto.Attribute;
import app.proto.MetricsProto.Event;
import app.proto.MetricsProto.Param;
import app.proto.MetricsProto.SessionInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class MetricsProtoTest {
   @Test
   public void paramValueSwitchesBetweenStringIntAndDouble() throws Exception {
      // One builder is reused through this test, so the name "level" carries into every later
      // build while each value setter replaces the kind held before.
      Param.Builder builder = Param.newBuilder().setName("level").setStringValue("seven");
      Param text = check(builder.build(), Param.parser());
      assertEquals(Param.ValueCase.STRING_VALUE, text.getValueCase());
      assertEquals("seven", text.getStringValue());

      // setInt on the same builder replaces the string value, so hasStringValue turns false while
      // the name survives.
      Param number = check(builder.setInt(7L).build(), Param.parser());
      assertEquals(Param.ValueCase.INT_VALUE, number.getValueCase());
      assertEquals(7L, number.getInt());
      assertFalse(number.hasStringValue());
      assertEquals("level", number.getName());

      // setDouble in turn drops the int 7, which the hasInt check below confirms.
      Param real = check(builder.setDouble(0.5).build(), Param.parser());
      assertEquals(Param.ValueCase.DOUBLE_VALUE, real.getValueCase());
      // A delta of 0.0 demands the exact double, which holds because 0.5 is exact in binary.
      assertEquals(0.5, real.getDouble(), 0.0);
      assertFalse(real.hasInt());

      // A merge takes the other's value when it has one, and keeps its own when it has none.
      assertEquals(7L, Param.newBuilderFrom(real).mergeFrom(number).build().getInt());
      // Clearing the value leaves PARAMVALUE_NOT_SET, which makes unset a merge source with no
      // value at all.
      Param unset = Param.newBuilderFrom(real).clearValue().build();
      assertEquals(Param.ValueCase.PARAMVALUE_NOT_SET, unset.getValueCase());
      assertEquals(0.5, Param.newBuilderFrom(real).mergeFrom(unset).build().getDouble(), 0.0);
      // The name is present when set, even to "".
      assertTrue(check(Param.newBuilder().setName("").build(), Param.parser()).hasName());
   }

   @Test
   public void eventKeepsParamsNameAndTimestamp() throws Exception {
      // addParams(0, ...) inserts c ahead of a and b, giving the order c, a, b, so index 0 is c
      // and index 2 is b with 2.5.
      Event event = Event.newBuilder()
            .addParams(Param.newBuilder().setName("a").setInt(1L))
            .addParams(Param.newBuilder().setName("b").setDouble(2.5))
            .addParams(0, Param.newBuilder().setName("c").setStringValue("x").build())
            .setName("click")
            .setTimestamp(99L)
            .build();
      Event parsed = check(event, Event.parser());
      assertEquals(3, parsed.getParamsCount());
      assertEquals("c", parsed.getParams(0).getName());
      assertEquals(2.5, parsed.getParams(2).getDouble(), 0.0);
      assertEquals("click", parsed.getName());
      assertTrue(parsed.hasTimestamp());
      assertEquals(99L, parsed.getTimestamp());

      // removeParams(0) drops c, so a moves to index 0. clearTimestamp is checked on the built
      // copy, not on a parsed one.
      Event removed = Event.newBuilderFrom(parsed).removeParams(0).clearTimestamp().build();
      assertEquals("a", check(removed, Event.parser()).getParams(0).getName());
      assertFalse(removed.hasTimestamp());
   }

   @Test
   public void attributeKeepsValueAndTimestamp() throws Exception {
      Attribute attribute = Attribute.newBuilder().setName("plan").setStringValue("gold").setTimestamp(12L).build();
      Attribute parsed = check(attribute, Attribute.parser());
      assertEquals("plan", parsed.getName());
      assertEquals(Attribute.ValueCase.STRING_VALUE, parsed.getValueCase());
      assertEquals("gold", parsed.getStringValue());
      assertEquals(12L, parsed.getTimestamp());

      // newBuilderFrom copies the name and timestamp, and setInt(-3) only swaps the value kind, so
      // 12 must survive.
      Attribute number = check(Attribute.newBuilderFrom(parsed).setInt(-3L).build(), Attribute.parser());
      assertEquals(-3L, number.getInt());
      assertEquals(Attribute.ValueCase.INT_VALUE, number.getValueCase());
      assertEquals(12L, number.getTimestamp());
   }

   @Test
   public void sessionKeepsEveryFieldEventsAndAttributes() throws Exception {
      // Every scalar field is set, enabled included, so each has check below can expect presence.
      SessionInfo session = SessionInfo.newBuilder()
            .setAppId("app").setPackageName("pkg").setMajorVersion(1).setMinorVersion(2).setPatchVersion(3)
            .setLanguage("en").setCountry("NZ").setDeviceId("dev").setEnabled(true).setPlatform("android")
            .setSdkVersion("9.1").setModel("m1").setOsBuild("b7").setStartTime(1000L).setUserId("u")
            .addEvents(Event.newBuilder().setName("open"))
            .addEvents(Event.newBuilder().setName("close"))
            .addAttributes(Attribute.newBuilder().setName("a1").setDouble(1.5))
            .addAttributes(Attribute.newBuilder().setName("a2").setInt(4L))
            .setSessionId("s-1").setLocale("en_NZ")
            .build();
      SessionInfo parsed = check(session, SessionInfo.parser());
      // The twelve string fields are compared as one list, so a failure shows every value side by
      // side.
      assertEquals(Arrays.asList("app", "pkg", "en", "NZ", "dev", "android", "9.1", "m1", "b7", "u", "s-1", "en_NZ"),
            Arrays.asList(parsed.getAppId(), parsed.getPackageName(), parsed.getLanguage(), parsed.getCountry(),
                  parsed.getDeviceId(), parsed.getPlatform(), parsed.getSdkVersion(), parsed.getModel(),
                  parsed.getOsBuild(), parsed.getUserId(), parsed.getSessionId(), parsed.getLocale()));
      assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(parsed.getMajorVersion(), parsed.getMinorVersion(), parsed.getPatchVersion()));
      assertTrue(parsed.getEnabled());
      assertEquals(1000L, parsed.getStartTime());
      assertEquals("close", parsed.getEvents(1).getName());
      assertEquals(4L, parsed.getAttributes(1).getInt());
      assertTrue(parsed.hasAppId() && parsed.hasPackageName() && parsed.hasMajorVersion() && parsed.hasMinorVersion()
            && parsed.hasPatchVersion() && parsed.hasLanguage() && parsed.hasCountry() && parsed.hasDeviceId()
            && parsed.hasEnabled() && parsed.hasPlatform() && parsed.hasSdkVersion() && parsed.hasModel()
            && parsed.hasOsBuild() && parsed.hasStartTime() && parsed.hasUserId() && parsed.hasSessionId()
            && parsed.hasLocale());

      // The copy clears four fields, all events and the first attribute. Every other field must be
      // kept, and a2 moves to index 0.
      SessionInfo cleared = check(SessionInfo.newBuilderFrom(parsed)
            .clearAppId().clearEnabled().clearMinorVersion().clearLocale().clearEvents().removeAttributes(0)
            .build(), SessionInfo.parser());
      assertFalse(cleared.hasAppId() || cleared.hasEnabled() || cleared.hasMinorVersion() || cleared.hasLocale());
      assertTrue(cleared.hasPackageName() && cleared.hasMajorVersion() && cleared.hasPatchVersion() && cleared.hasSessionId());
      assertEquals(0, cleared.getEventsCount());
      assertEquals("a2", cleared.getAttributes(0).getName());

      // A false that was set is present and written; an unset one is not.
      assertTrue(check(SessionInfo.newBuilder().setEnabled(false).build(), SessionInfo.parser()).hasEnabled());
   }

   @Test
   public void badInputIsRefused() throws Exception {
      // The last field written is length-delimited (a name or a param), so dropping one byte
      // leaves a declared length longer than the bytes that remain.
      byte[] bytes = Event.newBuilder().setName("click").addParams(Param.newBuilder().setName("a")).build().toByteArray();
      try {
         Event.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
         fail("truncated input was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // setStringValue refuses null with NullPointerException rather than storing it.
         Param.newBuilder().setStringValue(null);
         fail("null was set");
      } catch (NullPointerException expected) {
      }
      // An unknown field is kept and written back.
      byte[] withUnknown = {0x0a, 1, 'n', (byte) 0xf8, 0x01, 5};
      // The 6 bytes written back match the input length, so the unknown field is neither dropped
      // nor duplicated.
      assertEquals(6, Param.parseFrom(withUnknown).toByteArray().length);
   }
}
