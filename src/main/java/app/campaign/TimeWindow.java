/*
 * A protobuf-lite message with two int64 fields: startMillis_ as field 1 and endMillis_ as field
 * 2, where zero stands for unset. Parsing and TimeWindowBuilder both fill a private mutable copy;
 * the builder does so through private setters after calling copyOnWrite. The runtime calls
 * dynamicMethod to create instances and builders, merge messages, decode the wire format and
 * supply the shared parser. Only nonzero fields are serialized, and the computed size is cached.
 */
package app.campaign;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TimeWindow extends
    GeneratedMessageLite<
        TimeWindow, TimeWindow.TimeWindowBuilder> implements
    TimeWindowOrBuilder {
  private TimeWindow() {
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * Zero doubles as the absent value. There is no has-method, getSerializedSize and writeTo skip
   * zero, and merging treats zero as not set.
   */
  private long startMillis_;

  @Override
  public long getStartMillis() {
    return startMillis_;
  }

  /**
   * Any long is stored as given, including negative values; there is no range check here.
   */
  private void setStartMillis(long value) {
    
    startMillis_ = value;
  }

  /**
   * Resetting to 0L makes the field indistinguishable from one that was never set.
   */
  private void clearStartMillis() {

    startMillis_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 2;
  private long endMillis_;

  @Override
  public long getEndMillis() {
    return endMillis_;
  }

  private void setEndMillis(long value) {
    
    endMillis_ = value;
  }

  private void clearEndMillis() {

    endMillis_ = 0L;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype and returns a new message filled
   * by the MERGE_FROM_STREAM case.
   */
  public static TimeWindow parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeWindow parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeWindow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeWindow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeWindow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeWindow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeWindow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimeWindow parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message body.
   */
  public static TimeWindow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeWindow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeWindowBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from zeros and merges prototype in. Fields that are zero in prototype therefore stay
   * zero in the builder.
   */
  public static TimeWindowBuilder newBuilderFrom(TimeWindow prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter and clear method calls copyOnWrite first, so the change lands on the builder's own
   * instance and not on a message previously returned by build().
   */
  public static final class TimeWindowBuilder extends
      GeneratedMessageLite.Builder<
          TimeWindow, TimeWindowBuilder> implements
      TimeWindowOrBuilder {
    // Construct using TimeWindow.newBuilder()
    private TimeWindowBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getStartMillis() {
      return instance.getStartMillis();
    }

    public TimeWindowBuilder setStartMillis(long value) {
      copyOnWrite();
      instance.setStartMillis(value);
      return this;
    }

    public TimeWindowBuilder clearStartMillis() {  copyOnWrite();
      instance.clearStartMillis();
      return this;
    }

    @Override
    public long getEndMillis() {
      return instance.getEndMillis();
    }

    public TimeWindowBuilder setEndMillis(long value) {
      copyOnWrite();
      instance.setEndMillis(value);
      return this;
    }

    public TimeWindowBuilder clearEndMillis() {  copyOnWrite();
      instance.clearEndMillis();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeWindow();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TimeWindowBuilder();
      }
      // Under the merge visitor, a nonzero value in other overwrites this one and a zero leaves it
      // in place. For example, merging a start of 0 into 5 keeps 5, while merging 7 into 5 gives
      // 7.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        TimeWindow other = (TimeWindow) arg1;
        startMillis_ = visitor.visitLong(startMillis_ != 0, startMillis_,
            other.startMillis_ != 0, other.startMillis_);
        endMillis_ = visitor.visitLong(endMillis_ != 0, endMillis_,
            other.endMillis_ != 0, other.endMillis_);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the input. When skipField(tag) returns false the loop stops as well.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1, varint
              case 8: {

                // Tag 8 is (1 << 3) | 0, field 1 as a varint. A later occurrence overwrites an
                // earlier one.
                startMillis_ = input.readInt64();
                break;
              }
              // field 2, varint
              case 16: {

                // Tag 16 is (2 << 3) | 0, field 2 as a varint. As with field 1, the last value
                // read wins.
                endMillis_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException ex) {
            // Parse failures leave as an unchecked RuntimeException; an IOException is first
            // wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException ex) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its tag loop exits, so a stream merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser that all threads then
        // share.
        if (PARSER == null) {    synchronized (TimeWindow.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (startMillis_ != 0L) {
      // Each field costs one tag byte plus a varint. A value of 1000 needs two varint bytes, for a
      // total of 3. Any negative value uses all ten varint bytes, for 11 in total.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, startMillis_);
    }
    if (endMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, endMillis_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Uses the same zero tests as getSerializedSize, so the bytes written match the computed size.
    if (startMillis_ != 0L) {
      output.writeInt64(1, startMillis_);
    }
    if (endMillis_ != 0L) {
      output.writeInt64(2, endMillis_);
    }
  }

  /**
   * Immutable prototype behind parsing, builders and getDefaultInstance, with both fields at zero.
   */
  private static final TimeWindow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeWindow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeWindow> PARSER;

  public static Parser<TimeWindow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
