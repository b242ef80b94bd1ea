/*
 * Round-trips one UsageSample through bytes and prints the timestamp and count read back with the
 * encoded length, so a mismatch shows in the output.
 */
import app.campaign.UsageSample;

/** Builds a usage sample, writes it to bytes, parses the bytes and prints what came back. */
public class Example {
   public static void main(String[] args) throws Exception {
      UsageSample sample = UsageSample.newBuilder().setTimestamp(1700000000000L).setCount(3).build();
      byte[] bytes = sample.toByteArray();
      UsageSample parsed = UsageSample.parseFrom(bytes);
      System.out.println("timestamp=" + parsed.getTimestamp() + " count=" + parsed.getCount() + " (" + bytes.length + " bytes)");
   }
}
