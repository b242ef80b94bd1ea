/*
 * Holds one media record as an immutable protobuf-lite message and converts it to and from the
 * protobuf wire format. The record has six string fields, three int64 fields and a string-to-int64
 * metrics map. Reads go through the public getters. Every change goes through MediaItem.Builder,
 * which calls copyOnWrite() and then one of the private setters or mutableMetrics() on its own
 * instance. writeTo and getSerializedSize apply the same skip rules to the same fields, and
 * getSerializedSize caches its result. The runtime drives creation, freezing, merging and parsing
 * through dynamicMethod, starting from the static DEFAULT_INSTANCE.
 */
package app.messages;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Instances are created only inside this class, by the static block and by NEW_MUTABLE_INSTANCE in
 * dynamicMethod, because the constructor is private; outside code obtains them from builders,
 * parse methods or getDefaultInstance().
 */
public  final class MediaItem extends
    com.google.protobuf.GeneratedMessageLite<
        MediaItem, MediaItem.Builder> implements
    MediaItemOrBuilder {
  /**
   * Changed only in dynamicMethod's VISIT case, where a merge ORs in the other message's bits.
   */
  private int presenceBits;
  /**
   * Sets every string field to "" so that writeTo, getSerializedSize and the VISIT case can call
   * isEmpty() without a null check; the int64 fields keep Java's default of 0L.
   */
  private MediaItem() {
    duration_ = "";
    name_ = "";
    description_ = "";
    category_ = "";
    url_ = "";
    source_ = "";
  }
  /**
   * Field number 6 tags name on the wire; writeTo emits it between fields 5 and 7, not in the
   * order the fields are declared.
   */
  public static final int NAME_FIELD_NUMBER = 6;
  /**
   * Never null: the constructor sets it to "", both setters reject null, and parsing assigns the
   * result of readStringRequireUtf8.
   */
  private String name_;
  /**
   * <code>string name = 6;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the string as UTF-8 on every call instead of caching the bytes, so each call builds
    // a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setName(
      String value) {
    // Null is refused here because writeTo and getSerializedSize call name_.isEmpty() with no
    // guard.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {

    // Restores the default instance's value, which its constructor set to "", so a cleared name is
    // skipped by writeTo exactly like one never set.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 fail here with an exception, before any decoding, instead of
    // being decoded lossily by toStringUtf8.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  /**
   * Field 2 is the lowest number in this message, so description is the first thing writeTo emits
   * when it is non-empty.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    // Same null rule as setName, for the same reason: description_ is read with isEmpty() during
    // serialization.
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    // As with clearName, the cleared value always matches the default instance, which is "".
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  /**
   * The wire tag for this varint field is 3 << 3 | 0 = 24, the case MERGE_FROM_STREAM reads it
   * under.
   */
  public static final int START_TIME_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "not set": writeTo omits it and VISIT passes startTime_ != 0L as its presence
   * flag, so a stored 0 is never serialized.
   */
  private long startTime_;
  /**
   * <code>int64 start_time = 3;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 start_time = 3;</code>
   */
  private void setStartTime(long value) {

    // Any long is accepted. A negative value such as -1 costs 1 tag byte plus 10 varint bytes, 11
    // in total, in getSerializedSize.
    startTime_ = value;
  }
  /**
   * <code>int64 start_time = 3;</code>
   */
  private void clearStartTime() {

    // Zero makes writeTo and getSerializedSize skip field 3 entirely.
    startTime_ = 0L;
  }

  /**
   * On the wire the tag is 4 << 3 | 0 = 32.
   */
  public static final int END_TIME_FIELD_NUMBER = 4;
  /**
   * No check ties endTime_ to startTime_; any pair of longs is stored and sent as given.
   */
  private long endTime_;
  /**
   * <code>int64 end_time = 4;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 end_time = 4;</code>
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <code>int64 end_time = 4;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  /**
   * Field 7 is written after name (6) and before category (8); its tag is 7 << 3 | 0 = 56.
   */
  public static final int SIZE_BYTES_FIELD_NUMBER = 7;
  private long sizeBytes_;
  /**
   * <code>int64 size_bytes = 7;</code>
   */
  public long getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * <code>int64 size_bytes = 7;</code>
   */
  private void setSizeBytes(long value) {

    // Not checked against any range, so a negative size is stored and serialized like any other
    // int64.
    sizeBytes_ = value;
  }
  /**
   * <code>int64 size_bytes = 7;</code>
   */
  private void clearSizeBytes() {

    sizeBytes_ = 0L;
  }

  /**
   * Duration is held as text rather than a number and travels as a length-delimited field with tag
   * 5 << 3 | 2 = 42.
   */
  public static final int DURATION_FIELD_NUMBER = 5;
  private String duration_;
  /**
   * <code>string duration = 5;</code>
   */
  public String getDuration() {
    return duration_;
  }
  /**
   * <code>string duration = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <code>string duration = 5;</code>
   */
  private void setDuration(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Like the other string setters, this keeps duration_ non-null for the isEmpty() calls in
    // writeTo.
    duration_ = value;
  }
  /**
   * <code>string duration = 5;</code>
   */
  private void clearDuration() {

    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <code>string duration = 5;</code>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();

  }

  /**
   * Tag 8 << 3 | 2 = 66 on the wire.
   */
  public static final int CATEGORY_FIELD_NUMBER = 8;
  private String category_;
  /**
   * <code>string category = 8;</code>
   */
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 8;</code>
   */
  private void setCategory(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    category_ = value;
  }
  /**
   * <code>string category = 8;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 8;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    // Decodes only after the UTF-8 check above has passed.
    category_ = value.toStringUtf8();

  }

  /**
   * The URL has no format check; only null and, through setUrlBytes, invalid UTF-8 are rejected.
   * Its tag is 9 << 3 | 2 = 74.
   */
  public static final int URL_FIELD_NUMBER = 9;
  private String url_;
  /**
   * <code>string url = 9;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 9;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 9;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }
  /**
   * <code>string url = 9;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 9;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  /**
   * Each map entry is its own field-10 record on the wire, with tag 10 << 3 | 2 = 82.
   */
  public static final int METRICS_FIELD_NUMBER = 10;
  /**
   * A nested holder, so the entry prototype is built the first time writeTo, getSerializedSize or
   * parsing touches it, not when MediaItem loads.
   */
  private static final class MapDefaults {
    /**
     * One codec for a single key/value pair, with "" and 0L as the defaults. serializeTo,
     * computeMessageSize and parseInto all go through it, so writing, sizing and reading agree on
     * the entry layout.
     */
    static final com.google.protobuf.MapEntryLite<
        String, Long> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Starts as the shared value returned by MapFieldLite.emptyMapField(). It must be swapped out through internalMetrics
   * before any write.
   */
  private com.google.protobuf.MapFieldLite<
      String, Long> metrics_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  /**
   * Replaces metrics_ with metrics_.mutableCopy() whenever metrics_.isMutable() is false. Every write into it has to
   * come through here; read paths use internalMetricsView, which never replaces the field.
   */
  private com.google.protobuf.MapFieldLite<String, Long>
  internalMetrics() {
    if (!metrics_.isMutable()) {
      metrics_ = metrics_.mutableCopy();
    }
    return metrics_;
  }

  /**
   * Returns the field as it stands, which may be the shared empty map or a map frozen by
   * makeImmutable, so callers only read from it.
   */
  private com.google.protobuf.MapFieldLite<String, Long> internalMetricsView() {
    return metrics_;
  }

  /**
   * Counts entries as stored. A key that appeared twice in parsed input counts once, because the
   * later value replaced the earlier one.
   */
  public int getMetricsCount() {
    return internalMetricsView().size();
  }
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  public boolean containsMetrics(
      String key) {
    // A null key is refused with NullPointerException before the map is consulted, matching the
    // key checks in the Builder.
    if (key == null) { throw new NullPointerException(); }
    return internalMetricsView().containsKey(key);
  }
  /**
   * Use {@link #getMetricsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getMetrics() {
    return getMetricsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  public Map<String, Long> getMetricsMap() {
    // Wrapped read-only so callers cannot get past the builder and change a built message's
    // metrics.
    return Collections.unmodifiableMap(
        internalMetricsView());
  }
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  public long getMetricsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalMetricsView();
    // containsKey is checked first, so an absent key yields defaultValue. With {"a"=5}, asking for
    // key "b" with default -1 gives -1, while "a" gives 5.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; metrics = 10;</code>
   */

  public long getMetricsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalMetricsView();
    // Absence is reported with IllegalArgumentException rather than a 0, so callers can tell a
    // missing key from a stored zero.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Returns the writable map from internalMetrics. The Builder calls it only after copyOnWrite(),
   * so writes land in the builder's own instance.
   */
  private Map<String, Long>
  mutableMetrics() {
    return internalMetrics();
  }

  /**
   * Field 12 is the highest number here, so writeTo emits source last, after every metrics entry;
   * its tag is 12 << 3 | 2 = 98.
   */
  public static final int SOURCE_FIELD_NUMBER = 12;
  private String source_;
  /**
   * <code>string source = 12;</code>
   */
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 12;</code>
   */
  private void setSource(
      String value) {
    // Keeps source_ non-null for the isEmpty() test that decides whether field 12 is written.
    if (value == null) {
      throw new NullPointerException();
    }

    source_ = value;
  }
  /**
   * <code>string source = 12;</code>
   */
  private void clearSource() {

    // Resets to "", the default instance's value, so writeTo then omits field 12.
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 12;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  /**
   * Writes fields in ascending field-number order and skips each string that is empty and each
   * int64 that is 0. getSerializedSize applies the same tests, and the two must stay in step or
   * the cached size will not match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    if (startTime_ != 0L) {
      output.writeInt64(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(4, endTime_);
    }
    if (!duration_.isEmpty()) {
      output.writeString(5, getDuration());
    }
    if (!name_.isEmpty()) {
      output.writeString(6, getName());
    }
    if (sizeBytes_ != 0L) {
      output.writeInt64(7, sizeBytes_);
    }
    if (!category_.isEmpty()) {
      output.writeString(8, getCategory());
    }
    if (!url_.isEmpty()) {
      output.writeString(9, getUrl());
    }
    // Unlike the scalar fields, every map entry produces a field-10 record, even one with an empty
    // key or a 0 value.
    for (Map.Entry<String, Long> entry
         : internalMetricsView().entrySet()) {
      MapDefaults.defaultEntry.serializeTo(
          output, 10, entry.getKey(), entry.getValue());
    }
    if (!source_.isEmpty()) {
      output.writeString(12, getSource());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. After that the cached value is
    // returned without recomputing, which relies on the message not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!description_.isEmpty()) {
      // For the description "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDescription());
    }
    if (startTime_ != 0L) {
      // A start time of 300 adds 1 tag byte and 2 varint bytes, 3 in total; any negative value
      // adds 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, endTime_);
    }
    if (!duration_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getDuration());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getName());
    }
    if (sizeBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, sizeBytes_);
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getCategory());
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getUrl());
    }
    for (Map.Entry<String, Long> entry
         : internalMetricsView().entrySet()) {
      // Each entry is sized as a nested message under field 10, tag and length prefix included, to
      // mirror the serializeTo call in writeTo.
      size += MapDefaults.defaultEntry.computeMessageSize(
          10, entry.getKey(), entry.getValue());
    }
    if (!source_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getSource());
    }
    // The stored value makes later calls return at the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed bytes
   * or invalid UTF-8 in a string field surface as InvalidProtocolBufferException.
   */
  public static MediaItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry reaches MERGE_FROM_STREAM as arg1 and is passed on to parseInto for metrics
   * entries.
   */
  public static MediaItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
   * messages sharing a stream.
   */
  public static MediaItem parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and returns null if the stream is already at
   * its end.
   */
  public static MediaItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Starts reading at the stream's current position and stops at tag 0 or an end-group tag.
   */
  public static MediaItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every string begins "", every int64 begins 0 and the
   * metrics map begins empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder; because the starting values are all defaults, the
   * builder then holds prototype's values field for field.
   */
  public static Builder newBuilder(MediaItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a MediaItem held in the inherited field instance. Getters read it directly, and each
   * mutator first calls copyOnWrite() so that a message already returned by build() is not changed
   * by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaItem, Builder> implements
      MediaItemOrBuilder {
    // Construct using app.messages.MediaItem.newBuilder()
    private Builder() {
      // The builder's first instance is derived from DEFAULT_INSTANCE, so it starts with default
      // values.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 6;</code>
     */
    public String getName() {
      // Reads straight from instance, so the value reflects every setter call made so far.
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setName(
        String value) {
      // copyOnWrite() has to run before the write; without it, a message already handed out by
      // build() would change too.
      copyOnWrite();
      // A null value throws from the private setter after copyOnWrite has run, and the name stays
      // unchanged.
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw before name changes.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      // Delegates the null check to the private setter, as setName does.
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>int64 start_time = 3;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 start_time = 3;</code>
     */
    public Builder setStartTime(long value) {
      // Returns this so that calls chain, e.g.
      // newBuilder().setStartTime(10).setEndTime(25).build().
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 start_time = 3;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 4;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 end_time = 4;</code>
     */
    public Builder setEndTime(long value) {
      // No ordering check against start time: setEndTime(5) after setStartTime(10) is accepted.
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 end_time = 4;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>int64 size_bytes = 7;</code>
     */
    public long getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>int64 size_bytes = 7;</code>
     */
    public Builder setSizeBytes(long value) {
      copyOnWrite();
      // Any long, negative included, is stored as given.
      instance.setSizeBytes(value);
      return this;
    }
    /**
     * <code>int64 size_bytes = 7;</code>
     */
    public Builder clearSizeBytes() {
      copyOnWrite();
      instance.clearSizeBytes();
      return this;
    }

    /**
     * <code>string duration = 5;</code>
     */
    public String getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>string duration = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <code>string duration = 5;</code>
     */
    public Builder setDuration(
        String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>string duration = 5;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <code>string duration = 5;</code>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 in value leaves duration unchanged, because the private setter throws first.
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <code>string category = 8;</code>
     */
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      // A null category throws NullPointerException and leaves the field as it was.
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>string url = 9;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 9;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      // The URL is stored without validation apart from the null check.
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 9;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }


    /**
     * Goes through the instance's read-only map view rather than internalMetrics, so counting
     * never forces a mutable copy.
     */
    public int getMetricsCount() {
      return instance.getMetricsMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */

    public boolean containsMetrics(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Read path only: no copyOnWrite() is needed because nothing is written.
      return instance.getMetricsMap().containsKey(key);
    }
    /**
     * Use {@link #getMetricsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getMetrics() {
      return getMetricsMap();
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */

    public Map<String, Long> getMetricsMap() {
      // The instance's map is already wrapped read-only by getMetricsMap, and wrapping it again
      // keeps the view from changing the builder.
      return Collections.unmodifiableMap(
          instance.getMetricsMap());
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */

    public long getMetricsOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          instance.getMetricsMap();
      // Same lookup rule as the message's own getMetricsOrDefault: the default applies only when
      // the key is absent, not when its value is 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */

    public long getMetricsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          instance.getMetricsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Reached only after containsKey succeeded, so get returns the stored value.
      return map.get(key);
    }

    public Builder clearMetrics() {
      // copyOnWrite() comes first so that the map of an already built message keeps its entries.
      copyOnWrite();
      // The runtime's MapFieldLite.clear() calls itself, so the field takes the empty map instead.
      instance.metrics_ = com.google.protobuf.MapFieldLite.emptyMapField();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */

    public Builder removeMetrics(
        String key) {
      // The key check precedes copyOnWrite(), so a null key fails without copying the instance.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Removing a key that is absent leaves the map as it was, and the builder is still returned.
      instance.mutableMetrics().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */
    public Builder putMetric(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // put replaces any earlier value for the key: putMetric("k", 3) then putMetric("k", 7)
      // leaves 7.
      instance.mutableMetrics().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; metrics = 10;</code>
     */
    public Builder putAllMetrics(
        Map<String, Long> values) {
      copyOnWrite();
      // mutableMetrics() copies a shared or frozen map before putAll adds every pair from values;
      // keys already present take the new values.
      instance.mutableMetrics().putAll(values);
      return this;
    }

    /**
     * <code>string source = 12;</code>
     */
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 12;</code>
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      // A null value throws from the private setter, leaving source unchanged.
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 12;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 12;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The private setter checks UTF-8 before it assigns anything.
      instance.setSourceBytes(value);
      return this;
    }

  }
  /**
   * The single entry point the protobuf-lite runtime calls for creation, freezing, builders,
   * merging, parsing, the default instance and the parser. arg0 and arg1 mean different things in
   * each case, and any method value not listed ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with default values, used as the target that builders and
        // parsing fill.
        return new MediaItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the metrics map has a freeze step here; later writes have to go through
        // internalMetrics(), which swaps in a mutable copy.
        metrics_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message whose values are combined into this one.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MediaItem other = (MediaItem) arg1;
        // The presence flags are "non-empty" for each string and "non-zero" for each long; the
        // visitor uses them, together with both values, to pick each result.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        startTime_ = visitor.visitLong(
            startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(
            endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        sizeBytes_ = visitor.visitLong(
            sizeBytes_ != 0L, sizeBytes_,
            other.sizeBytes_ != 0L, other.sizeBytes_);
        duration_ = visitor.visitString(
            !duration_.isEmpty(), duration_,
            !other.duration_.isEmpty(), other.duration_);
        category_ = visitor.visitString(
            !category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        // The other message's map is passed through its read view, so it is not copied or made
        // mutable.
        metrics_ = visitor.visitMap(
            metrics_, other.internalMetricsView());
        source_ = visitor.visitString(
            !source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        // Only a merge combines presenceBits; any other visitor leaves them unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until the input ends and fills fields in place; a later occurrence of a scalar
      // field overwrites the earlier value.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is field number << 3 | wire type: 18 is field 2 with wire type 2
            // (length-delimited), and 24 is field 3 with wire type 0 (varint).
            int tag = input.readTag();
            switch (tag) {
              // readTag() returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 18: {

                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // a bad description aborts the parse.
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {

                startTime_ = input.readInt64();
                break;
              }
              case 32: {

                endTime_ = input.readInt64();
                break;
              }
              case 42: {

                duration_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {

                name_ = input.readStringRequireUtf8();
                break;
              }
              case 56: {

                sizeBytes_ = input.readInt64();
                break;
              }
              case 66: {

                category_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {

                url_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                // metrics_ may still be the shared empty map or a frozen one, so it is swapped for
                // a mutable copy before the entry is added.
                if (!metrics_.isMutable()) {
                  metrics_ = metrics_.mutableCopy();
                }
                // Reads one length-delimited entry and puts it into the map; a key that repeats in
                // the stream overwrites its earlier value, so the last entry wins.
                MapDefaults.defaultEntry.parseInto(
                    metrics_,
                    input,
                    extensionRegistry);
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                source_ = s;
                break;
              }
              default: {
                // Unknown tags go to input.skipField(tag); the loop stops when that returns false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and wrapping it in
            // RuntimeException lets it leave dynamicMethod, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message, so
            // every read failure carries the partial message in the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case once its loop
      // ends, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser once, even when
        // several threads ask for it at the same time.
        if (PARSER == null) {    synchronized (MediaItem.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  MediaItem>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once in the static block below and shared by every builder, every parse and every clear*
   * method.
   */
  private static final MediaItem DEFAULT_INSTANCE;
  static {
    // The instance is published to DEFAULT_INSTANCE before makeImmutable() reaches MAKE_IMMUTABLE
    // and freezes its metrics map.
    MediaItem defaultInstance = new MediaItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static MediaItem getDefaultInstance() {
    // The same frozen instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until first requested through GET_PARSER; volatile so that the double-checked creation
   * publishes a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<MediaItem> PARSER;

  /**
   * getParserForType() lands in the GET_PARSER case of dynamicMethod, which creates the parser
   * lazily.
   */
  public static com.google.protobuf.Parser<MediaItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
