package app.messages;

/**
 * Message with a title (field 1) and two flags, enabled (field 2) and hidden (field 3). Changes go
 * through Builder only.
 */
public final class Metadata extends
    c.f.n.u0<
        Metadata,
        Metadata.Builder> implements
    MetadataOrBuilder {
  private Metadata() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public c.f.n.o_2
      getTitleBytes() {
    // Converts title_ on every call. Nothing here caches the result.
    return c.f.n.o_2.b(title_);
  }
  private void setTitle(
      String value) {
    // A null title is rejected before title_ changes.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  private void clearTitle() {
    
    // Resets to the default instance's title. That instance is never given a title, so this equals
    // the field's initial value.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      c.f.n.o_2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, before title_ changes.
  c.f.n.a_2.checkByteStringIsUtf8(value);
    
    title_ = value.k();
  }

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
  public void writeTo(c.f.n.s output)
      throws java.io.IOException {
    // Default values (empty title, false flags) are not written. getSerializedSize skips exactly
    // the same cases, and the two must stay in step.
    if (!title_.isEmpty()) {
      output.a(1, getTitle());
    }
    if (enabled_ != false) {
      output.a(2, enabled_);
    }
    if (hidden_ != false) {
      output.a(3, hidden_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, where -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += c.f.n.s
        .b(1, getTitle());
    }
    if (enabled_ != false) {
      size += c.f.n.s
        .b(2, enabled_);
    }
    if (hidden_ != false) {
      size += c.f.n.s
        .b(3, hidden_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Metadata parseFrom(
      c.f.n.o_2 data)
      throws c.f.n.b1 {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      c.f.n.o_2 data,
      c.f.n.k0 extensionRegistry)
      throws c.f.n.b1 {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws c.f.n.b1 {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Metadata parseFrom(
      byte[] data,
      c.f.n.k0 extensionRegistry)
      throws c.f.n.b1 {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      c.f.n.k0 extensionRegistry)
      throws java.io.IOException {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.f.n.u0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      c.f.n.k0 extensionRegistry)
      throws java.io.IOException {
    return c.f.n.u0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      c.f.n.r input)
      throws java.io.IOException {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Metadata parseFrom(
      c.f.n.r input,
      c.f.n.k0 extensionRegistry)
      throws java.io.IOException {
    return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges prototype into the builder's state.
   */
  public static Builder newBuilderFrom(Metadata prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before changing instance. Keep that order in any new mutator.
   */
  public static final class Builder extends
      c.f.n.u0.b_2<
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
    public c.f.n.o_2
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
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
        c.f.n.o_2 value) {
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
      c.f.n.u0.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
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
        c.f.n.u0.n_2 visitor = (c.f.n.u0.n_2) arg0;
        Metadata other = (Metadata) arg1;
        // For title_, presence means non-empty. For the flags, the value itself is passed as its
        // own presence.
        title_= visitor.a(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        enabled_ = visitor.a(enabled_,
            enabled_,
            other.enabled_,
            other.enabled_);
        hidden_ = visitor.a(hidden_,
            hidden_,
            other.hidden_,
            other.hidden_);
        if (visitor == c.f.n.u0.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        c.f.n.r input =
            (c.f.n.r) arg0;
        c.f.n.k0 extensionRegistry =
            (c.f.n.k0) arg1;
        try {
          boolean done = false;
          // Repeats until a tag of 0 appears or g(tag) returns false.
          while (!done) {
            // Tag is the field number shifted left by 3, or'd with the wire type.
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: title, length-delimited. If the field repeats, the last value
              // wins.
              case 10: {
                String s = input.A();

                title_ = s;
                break;
              }
              // 16 = (2 << 3) | 0: enabled, varint. If the field repeats, the last value wins.
              case 16: {

                enabled_ = input.e();
                break;
              }
              // 24 = (3 << 3) | 0: hidden, varint. If the field repeats, the last value wins.
              case 24: {

                hidden_ = input.e();
                break;
              }
            }
          }
        } catch (c.f.n.b1 e) {
          // Both failure kinds leave as an unchecked RuntimeException wrapping c.f.n.b1. A plain
          // IOException is first converted, keeping its message.
          throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new c.f.n.b1(
                  e.getMessage()).a(this));
        } finally {
        }
      }
      // A parse that ends normally falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created.
        if (PARSER == null) {        synchronized (Metadata.class) {
            if (PARSER == null) {
              PARSER = 
                new c.f.n.u0.c_2<Metadata>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Metadata DEFAULT_INSTANCE;
  static {
    // Made immutable before any code can reach it. It is the fixed starting point for newBuilder
    // and every parse.
    DEFAULT_INSTANCE = new Metadata();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile c.f.n.x1<Metadata> PARSER;

  public static c.f.n.x1<Metadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
