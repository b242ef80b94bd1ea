package app.campaign;

import c.f.n.b1;
import c.f.n.k0;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with start and end times in milliseconds as fields 1 and 2. Any long is kept as given.
 */
public final class TimeWindow extends
    u0<
        TimeWindow, TimeWindow.TimeWindowBuilder> implements
    TimeWindowOrBuilder {
  private TimeWindow() {
  }

  public static final int START_FIELD_NUMBER = 1;
  private long startMillis_;

  @Override
  public long getStartMillis() {
    return startMillis_;
  }

  /**
   * 0 is the unset value: it is never written, so after a round trip it reads back as unset.
   */
  private void setStartMillis(long value) {
    
    startMillis_ = value;
  }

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

  public static TimeWindow parseFrom(
      c.f.n.o_2 data)
      throws b1 {
    return u0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeWindow parseFrom(
      c.f.n.o_2 data,
      k0 extensionRegistry)
      throws b1 {
    return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeWindow parseFrom(byte[] data)
      throws b1 {
    return u0.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeWindow parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws b1 {
    return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeWindow parseFrom(InputStream input)
      throws IOException {
    return u0.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeWindow parseFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeWindow parseFrom(
      c.f.n.r input)
      throws IOException {
    return u0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TimeWindow parseFrom(
      c.f.n.r input,
      k0 extensionRegistry)
      throws IOException {
    return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeWindow parseDelimitedFrom(InputStream input)
      throws IOException {
    return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeWindow parseDelimitedFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeWindowBuilder newBuilder() {
    return (TimeWindowBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static TimeWindowBuilder newBuilderFrom(TimeWindow prototype) {
    return (TimeWindowBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class TimeWindowBuilder extends
      u0.b_2<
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
  /**
   * MERGE_FROM_STREAM has no return and falls through to GET_DEFAULT_INSTANCE after its loop, so
   * keep those two cases in this order.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      u0.l_2 method,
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
      case VISIT: {
        u0.n_2 visitor = (u0.n_2) arg0;
        TimeWindow other = (TimeWindow) arg1;
        // Presence is taken from non-zero values, so an explicit 0 acts like an unset field when
        // visiting.
        startMillis_ = visitor.a(startMillis_ != 0, startMillis_,
            other.startMillis_ != 0, other.startMillis_);
        endMillis_ = visitor.a(endMillis_ != 0, endMillis_,
            other.endMillis_ != 0, other.endMillis_);
        u0.k_2 unused = u0.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        c.f.n.r input = (c.f.n.r) arg0;
        k0 extensionRegistry = (k0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the input. When g(tag) returns false the loop stops as well.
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
              // field 1, varint
              case 8: {

                startMillis_ = input.o();
                break;
              }
              // field 2, varint
              case 16: {

                endMillis_ = input.o();
                break;
              }
            }
          } catch (b1 ex) {
            // Parse failures leave as an unchecked RuntimeException; an IOException is first
            // wrapped in b1.
            throw new RuntimeException(ex.a(this));
          } catch (IOException ex) {
            throw new RuntimeException(
                new b1(
                    ex.getMessage()).a(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates exactly one parser. The volatile PARSER lets unlocked
        // readers see a fully built parser.
        if (PARSER == null) {    synchronized (TimeWindow.class) {
          if (PARSER == null) {
            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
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
    // -1 means not yet computed. The cached value is returned afterwards, so it must match what
    // writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Zero fields are skipped. For example, start 0 and end 0 give a size of 0 bytes.
    if (startMillis_ != 0L) {
      size += c.f.n.s.g(1, startMillis_);
    }
    if (endMillis_ != 0L) {
      size += c.f.n.s.g(2, endMillis_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(c.f.n.s output) throws IOException {
    // Must skip exactly the fields getSerializedSize skips, or the memoized size would not match
    // the bytes written.
    if (startMillis_ != 0L) {
      output.b(1, startMillis_);
    }
    if (endMillis_ != 0L) {
      output.b(2, endMillis_);
    }
  }

  private static final TimeWindow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeWindow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile x1<TimeWindow> PARSER;

  public static x1<TimeWindow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
