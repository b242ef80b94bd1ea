/*
 * Checks that a UsageSample keeps its timestamp and count through toByteArray and parseFrom, with
 * equal equals, hashCode and serialized size, and that clearing both fields writes no bytes.
 */
package app.campaign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsageSampleTest {
   @Test
   public void roundTripsTimestampAndCount() throws Exception {
      UsageSample sample = UsageSample.newBuilder().setTimestamp(1_700_000_000_123L).setCount(42).build();
      byte[] bytes = sample.toByteArray();
      UsageSample parsed = UsageSample.parseFrom(bytes);
      assertEquals(1_700_000_000_123L, parsed.getTimestamp());
      assertEquals(42, parsed.getCount());
      assertEquals(sample, parsed);
      // Equal messages must hash alike, so the copy's hashCode is checked against the original's.
      assertEquals(sample.hashCode(), parsed.hashCode());
      assertEquals(bytes.length, parsed.getSerializedSize());
      // A zero field is unset and not written.
      assertArrayEquals(new byte[0], UsageSample.newBuilder(parsed).clearTimestamp().clearCount().build().toByteArray());
   }
}
