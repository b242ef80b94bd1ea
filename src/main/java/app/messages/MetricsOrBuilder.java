/*
 * Read access to a name, its bytes, and a map from String keys to long values, with a key lookup
 * that takes a default.
 */
package app.messages;

import java.util.Map;

public interface MetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getValueCount();
  boolean containsValue(
      String key);
  @Deprecated
  Map<String, Long>
  getValue();
  Map<String, Long>
  getValueMap();

  long getValueOrDefault(
      String key,
      long defaultValue);

  long getValueOrThrow(
      String key);
}
