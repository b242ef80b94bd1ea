/*
 * Test helper that checks a message survives serialization. check compares the size, equality,
 * hash and re-encoded bytes of the parsed copy, then repeats the check through length-prefixed
 * writes and returns the parsed copy. concat joins two byte arrays.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes a message, parses it back both plain and delimited, and checks that nothing changed. */
public final class RoundTrip {
   private RoundTrip() {
   }

   public static <T extends MessageLite> T check(T message, Parser<T> parser) throws IOException {
      byte[] bytes = message.toByteArray();
      // The cached size must match the real encoding length.
      assertEquals(bytes.length, message.getSerializedSize());
      T parsed = parser.parseFrom(bytes);
      assertEquals(message, parsed);
      assertEquals(message.hashCode(), parsed.hashCode());
      assertArrayEquals(bytes, parsed.toByteArray());
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Two length-prefixed copies go into one stream; each parseDelimitedFrom must stop at its
      // own prefix, so both reads must equal message.
      message.writeDelimitedTo(out);
      parsed.writeDelimitedTo(out);
      ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
      assertEquals(message, parser.parseDelimitedFrom(in));
      assertEquals(message, parser.parseDelimitedFrom(in));
      return parsed;
   }

   public static byte[] concat(byte[] a, byte[] b) {
      // The result holds a then b; for example, lengths 3 and 2 give 5 bytes, with b starting at
      // index 3.
      byte[] all = new byte[a.length + b.length];
      System.arraycopy(a, 0, all, 0, a.length);
      System.arraycopy(b, 0, all, a.length, b.length);
      return all;
   }
}
