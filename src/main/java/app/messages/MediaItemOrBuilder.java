package app.messages;

import java.util.Map;

/**
 * Read accessors shared by MediaItem and its Builder, so code can read either one without knowing
 * which it holds.
 */
public  interface MediaItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 6;</code>
   */
  String getName();
  /**
   * <code>string name = 6;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int64 start_time = 3;</code>
   */
  long getStartTime();

  /**
   * <code>int64 end_time = 4;</code>
   */
  long getEndTime();

  /**
   * <code>int64 size_bytes = 7;</code>
   */
  long getSizeBytes();

  /**
   * <code>string duration = 5;</code>
   */
  String getDuration();
  /**
   * <code>string duration = 5;</code>
   */
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * <code>string category = 8;</code>
   */
  String getCategory();
  /**
   * <code>string category = 8;</code>
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>string url = 9;</code>
   */
  String getUrl();
  /**
   * <code>string url = 9;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */
  int getMetricsCount();
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */
  boolean containsMetrics(
      String key);
  /**
   * Use {@link #getMetricsMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getMetrics();
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */
  Map<String, Long>
  getMetricsMap();
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  long getMetricsOrDefault(
      String key,
      long defaultValue);
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  long getMetricsOrThrow(
      String key);

  /**
   * <code>string source = 12;</code>
   */
  String getSource();
  /**
   * <code>string source = 12;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();
}
