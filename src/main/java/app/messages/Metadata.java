/*
 * Defines a message with a title string (field 1) and two flags, enabled (field 2) and hidden
 * (field 3), in protobuf lite form. Builder methods call copyOnWrite and then the private setters
 * and clearers, and the title can be set from either a String or bytes that must be valid UTF-8.
 * On the wire a field is written only when it differs from its default, so an all-default message
 * takes zero bytes. Parsing reads tags 10, 16 and 24 into the fields and skips all other tags.
 * dynamicMethod supplies instances, builders, merging, stream parsing, the shared DEFAULT_INSTANCE
 * and a lazily built PARSER.
 */
package app.messages;

public final class Metadata extends
    com.google.protobuf.GeneratedMessageLite<
        Metadata,
        Metadata.Builder> implements
    MetadataOrBuilder {
  private Metadata() {
  }
  /**
   * Tag 10 = (1 << 3) | 2, a length-delimited string.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Both setters reject null, so this field stays non-null. An empty value counts as unset and is
   * not written.
   */
  private String title_ = "";
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes title_ as UTF-8 into a new ByteString on each call. For example, a title of "é"
    // gives 2 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    // Throws before the assignment, so title_ never becomes null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  private void clearTitle() {
    
    // Takes its value from the default instance, so a cleared title matches what a freshly created
    // Metadata holds.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, which happens before the assignment, so a failed call
  // leaves title_ as it was.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  /**
   * Tag 16 = (2 << 3) | 0, a varint.
   */
  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  @java.lang.Override
  public boolean isEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  private void clearEnabled() {
    
    enabled_ = false;
  }

  /**
   * Tag 24 = (3 << 3) | 0, a varint.
   */
  public static final int HIDDEN_FIELD_NUMBER = 3;
  private boolean hidden_;
  @java.lang.Override
  public boolean isHidden() {
    return hidden_;
  }
  private void setHidden(boolean value) {
    
    hidden_ = value;
  }
  private void clearHidden() {
    
    hidden_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Because each field is written only when it differs from its default, setting a flag to false
    // writes nothing yet reads back the same. getSerializedSize must test exactly these
    // conditions.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    if (hidden_ != false) {
      output.writeBool(3, hidden_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With title "abc", enabled true and hidden false, the total is 7: 5 for the title (tag,
    // length, 3 bytes) and 2 for enabled (tag, value).
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (hidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, hidden_);
    }
    // Cached for the next call, which then returns early at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Uses the same delegation as Catalog's parse methods, with this class's DEFAULT_INSTANCE as the
   * template.
   */
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(Metadata prototype) {
    // Merges prototype into a fresh builder, and a field counts as present there only when it
    // differs from its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Metadata, Builder> implements
      MetadataOrBuilder {
    // Construct using app.messages.Metadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      // copyOnWrite runs first so that the change does not reach a Metadata already returned by
      // build().
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Goes through the private setTitleBytes, so invalid UTF-8 throws and the title keeps its
      // old value.
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean isEnabled() {
      return instance.isEnabled();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    @java.lang.Override
    public boolean isHidden() {
      return instance.isHidden();
    }
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a String or a boolean.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Metadata other = (Metadata) arg1;
        // Presence is passed as "differs from default": non-empty for title and the value itself
        // for the flags. So an empty title or a false flag on other counts as unset.
        title_= visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        enabled_ = visitor.visitBoolean(enabled_,
            enabled_,
            other.enabled_,
            other.enabled_);
        hidden_ = visitor.visitBoolean(hidden_,
            hidden_,
            other.hidden_,
            other.hidden_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Repeats until a tag of 0 appears or skipField(tag) returns false.
          while (!done) {
            // Tag is the field number shifted left by 3, or'd with the wire type.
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
              // Tag 10 is title. readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
              // storing it.
              case 10: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 16 is enabled. If the field appears more than once, each later occurrence
              // overwrites the earlier one.
              case 16: {

                enabled_ = input.readBool();
                break;
              }
              // Tag 24 is hidden, with the same last-one-wins rule.
              case 24: {

                hidden_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failure kinds leave as an unchecked RuntimeException wrapping com.google.protobuf.InvalidProtocolBufferException. A plain
          // IOException is first converted, keeping its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here after a normal end of its loop, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // volatile PARSER plus the second check inside the lock mean exactly one parser is
        // created, even when threads race.
        if (PARSER == null) {        synchronized (Metadata.class) {
            if (PARSER == null) {
              PARSER = 
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Metadata>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled in the switch.
    throw new UnsupportedOperationException();
  }


  private static final Metadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metadata();
    // Frozen in the static initializer, before any static method can return it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Metadata> PARSER;

  public static com.google.protobuf.Parser<Metadata> parser() {
    // Reaches GET_PARSER through getParserForType, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
