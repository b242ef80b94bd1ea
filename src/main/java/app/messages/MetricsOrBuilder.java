package app.messages;

import java.util.Map;

/**
 * Read accessors; value is a map from String keys to long values.
 */
public interface MetricsOrBuilder extends
    c.f.n.m1 {

  String getName();
  c.f.n.o_2
      getNameBytes();

  int getValueCount();
  boolean containsValue(
      String key);
  /**
   * Deprecated; getValueMap has the same return type and is the accessor to use.
   */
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
