package app.filter.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FilterProto {

  /**
   * Message with a position relative to a point in time and an optional zone.
   */
  public  static final class Timestamp extends
      GeneratedMessageLite<Timestamp, Timestamp.Builder> implements
      ZoneRuleOrBuilder {
    private Timestamp() {
    }
    /**
     * Where a value lies relative to the timestamp.
     */
    public enum Position implements Internal.EnumLite {
      UNKNOWN(0),
      BEFORE(1),
      AFTER_OR_EQUAL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int BEFORE_VALUE = 1;
      public static final int AFTER_OR_EQUAL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Position valueOf(int value) {
        return forNumber(value);
      }

      public static Position forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BEFORE;
          case 2: return AFTER_OR_EQUAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Position>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Position> internalValueMap =
            new Internal.EnumLiteMap<Position>() {
              @Override
              public Position findValueByNumber(int number) {
                return Position.forNumber(number);
              }
            };

      private final int value;

      private Position(int value) {
        this.value = value;
      }
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    @Override
    public int getPositionValue() {
      return position_;
    }
    @Override
    public Position getPosition() {
      Position result = Position.forNumber(position_);
      return result == null ? Position.UNRECOGNIZED : result;
    }
    private void setPositionValue(int value) {

      position_ = value;
    }
    private void setPosition(Position value) {
      if (value == null) {
        throw new NullPointerException();
      }

      position_ = value.getNumber();
    }
    private void clearPosition() {

      position_ = 0;
    }

    public static final int ZONE_FIELD_NUMBER = 2;
    private Zone zone_;
    @Override
    public boolean hasZone() {
      return zone_ != null;
    }
    @Override
    public Zone getZone() {
      return zone_ == null ? Zone.getDefaultInstance() : zone_;
    }
    private void setZone(Zone value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zone_ = value;
    }
    private void setZone(
        Zone.Builder builderForValue) {
      zone_ = builderForValue.build();
    }
    private void mergeZone(Zone value) {
      if (zone_ != null &&
          zone_ != Zone.getDefaultInstance()) {
        zone_ =
          Zone.newBuilder(zone_).mergeFrom(value).buildPartial();
      } else {
        zone_ = value;
      }
    }
    private void clearZone() {  zone_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (position_ != Position.UNKNOWN.getNumber()) {
        output.writeEnum(1, position_);
      }
      if (zone_ != null) {
        output.writeMessage(2, getZone());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (position_ != Position.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, position_);
      }
      if (zone_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getZone());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Timestamp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timestamp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Timestamp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Timestamp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Timestamp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Timestamp, Builder> implements
        ZoneRuleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPositionValue() {
        return instance.getPositionValue();
      }
      public Builder setPositionValue(int value) {
        copyOnWrite();
        instance.setPositionValue(value);
        return this;
      }
      @Override
      public Position getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(Position value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public boolean hasZone() {
        return instance.hasZone();
      }
      @Override
      public Zone getZone() {
        return instance.getZone();
      }
      public Builder setZone(Zone value) {
        copyOnWrite();
        instance.setZone(value);
        return this;
        }
      public Builder setZone(
          Zone.Builder builderForValue) {
        copyOnWrite();
        instance.setZone(builderForValue);
        return this;
      }
      public Builder mergeZone(Zone value) {
        copyOnWrite();
        instance.mergeZone(value);
        return this;
      }
      public Builder clearZone() {  copyOnWrite();
        instance.clearZone();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timestamp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Timestamp other = (Timestamp) arg1;
          position_ = visitor.visitInt(position_ != 0, position_, other.position_ != 0, other.position_);
          zone_ = visitor.visitMessage(zone_, other.zone_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // field 1, varint: position
                if (tag == 8) {
                  position_ = input.readEnum();
                  continue;
                }
                // field 2, length-delimited: zone, merged into any zone already read
                if (tag == 18) {
                  Zone.Builder subBuilder;
                  if (zone_ != null) {
                    subBuilder = zone_.toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  zone_ = input.readMessage(Zone.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(zone_);
                    zone_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Timestamp.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Timestamp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Timestamp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Timestamp> PARSER;

    public static Parser<Timestamp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZoneRuleOrBuilder extends
      MessageLiteOrBuilder {

    int getPositionValue();
    Timestamp.Position getPosition();

    boolean hasZone();
    Zone getZone();
  }
  /**
   * Message holding a zone id and a time zone.
   */
  public  static final class Zone extends
      GeneratedMessageLite<
        Zone, Zone.Builder> implements
      ZoneOrBuilder {
    private Zone() {
      zoneId_ = "";
      timeZone_ = "";
    }
    public static final int ZONE_ID_FIELD_NUMBER = 1;
    private String zoneId_;
    @Override
    public String getZoneId() {
      return zoneId_;
    }
    @Override
    public ByteString
        getZoneIdBytes() {
      return ByteString.copyFromUtf8(zoneId_);
    }
    private void setZoneId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      zoneId_ = value;
    }
    private void clearZoneId() {

      zoneId_ = getDefaultInstance().getZoneId();
    }
    private void setZoneIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      zoneId_ = value.toStringUtf8();

    }

    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    private String timeZone_;
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    @Override
    public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    private void setTimeZone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      timeZone_ = value;
    }
    private void clearTimeZone() {

      timeZone_ = getDefaultInstance().getTimeZone();
    }
    private void setTimeZoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      timeZone_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!zoneId_.isEmpty()) {
        output.writeString(1, getZoneId());
      }
      if (!timeZone_.isEmpty()) {
        output.writeString(2, getTimeZone());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!zoneId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getZoneId());
      }
      if (!timeZone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTimeZone());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Zone parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Zone parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Zone parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Zone parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Zone parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Zone parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Zone parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Zone parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Zone parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Zone parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Zone prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Zone, Builder> implements
        ZoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getZoneId() {
        return instance.getZoneId();
      }
      @Override
      public ByteString
          getZoneIdBytes() {
        return instance.getZoneIdBytes();
      }
      public Builder setZoneId(
          String value) {
        copyOnWrite();
        instance.setZoneId(value);
        return this;
      }
      public Builder clearZoneId() {
        copyOnWrite();
        instance.clearZoneId();
        return this;
      }
      public Builder setZoneIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZoneIdBytes(value);
        return this;
      }

      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      @Override
      public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      public Builder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Zone();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Zone other = (Zone) arg1;
          zoneId_ = visitor.visitString(!zoneId_.isEmpty(), zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
          timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // field 1, length-delimited: zone id
                if (tag == 10) {
                  zoneId_ = input.readStringRequireUtf8();
                  continue;
                }
                // field 2, length-delimited: time zone
                if (tag == 18) {
                  timeZone_ = input.readStringRequireUtf8();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Zone.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Zone DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Zone();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Zone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Zone> PARSER;

    public static Parser<Zone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZoneOrBuilder extends
      MessageLiteOrBuilder {

    String getZoneId();
    ByteString
        getZoneIdBytes();

    String getTimeZone();
    ByteString
        getTimeZoneBytes();
  }

  public interface NamesOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getNamesList();
    int getNamesCount();
    String getNames(int index);
    ByteString
        getNamesBytes(int index);
  }
}
