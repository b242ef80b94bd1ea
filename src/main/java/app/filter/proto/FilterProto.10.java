package app.filter.proto;

import c.f.n.a1;
import c.f.n.b1;
import c.f.n.m1;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FilterProto {

  public interface ConditionOrBuilder extends
      m1 {

    Placement getPlacement();

    Action getAction();

    Tags getTags();

    Options getOptions();

    ConditionSet getConditionSet();

    ConditionGroup getConditionGroup();

    Limits getLimits();

    Audience getAudience();

    Language getLanguage();

    Frequency getFrequency();

    MatchRule getMatchRule();

    AppInfo getAppId();

    Condition.ConditionCase getConditionCase();

    Timestamp getTime();

    Country getCountry();

    AppVersion getAppVersion();

    Percentage getPercentage();

    Label getLabel();

    Style getStyle();
  }

  public interface TagsOrBuilder extends
      m1 {

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    c.f.n.o_2 getTagsBytes(int index);
  }

  public interface MatchRuleOrBuilder extends
      m1 {

    c.f.n.o_2 getValuesBytes(int index);

    @Deprecated
    c.f.n.o_2 getValueBytes();

    List<String> getValuesList();

    String getValues(int index);

    @Deprecated
    String getValue();

    int getValuesCount();

    MatchRule.MatchType getMatchType();

    int getMatchTypeValue();
  }

  public interface LabelOrBuilder extends
      m1 {

    String getLabels(int index);

    c.f.n.o_2 getLabelsBytes(int index);

    List<String> getLabelsList();

    int getLabelsCount();
  }

  public interface ConditionGroupOrBuilder extends
      m1 {

    int getConditionCount();

    Condition getCondition(int index);

    List<Condition> getConditionList();
  }

  /**
   * Holds a repeated list of conditions in field 1.
   */
  public  static final class ConditionGroup extends
      u0<
          ConditionGroup, ConditionGroup.ConditionGroupBuilder> implements
      ConditionGroupOrBuilder {
    private ConditionGroup() {
      condition_ = emptyProtobufList();
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private a1.j_2<Condition> condition_;

    @Override
    public List<Condition> getConditionList() {
      return condition_;
    }
    public List<? extends ConditionOrBuilder>
        getConditionOrBuilderList() {
      return condition_;
    }

    @Override
    public int getConditionCount() {
      return condition_.size();
    }

    @Override
    public Condition getCondition(int index) {
      return condition_.get(index);
    }
    public ConditionOrBuilder getConditionOrBuilder(
        int index) {
      return condition_.get(index);
    }
    private void ensureConditionIsMutable() {
      // Every mutator below runs this first. When condition_.w() is false, the list is swapped for
      // mutableCopy(condition_) before any write, so changes land on the copy.
      if (!condition_.w()) {
        condition_ = mutableCopy(condition_);
       }
    }

    private void setCondition(
        int index, Condition value) {
      // getClass() throws NullPointerException on null before the list is copied or changed, so a
      // rejected call leaves condition_ as it was.
      value.getClass();  // null check
      ensureConditionIsMutable();
      condition_.set(index, value);
    }

    private void setCondition(
        int index, Condition.ConditionBuilder value) {
      // There is no explicit null check here. A null builder fails at value.build(), after the
      // list may have been copied but before any element is set.
      ensureConditionIsMutable();
      condition_.set(index, value.build());
    }

    private void addCondition(Condition value) {
      value.getClass();  // null check
      ensureConditionIsMutable();
      condition_.add(value);
    }

    private void addCondition(
        int index, Condition value) {
      value.getClass();  // null check
      ensureConditionIsMutable();
      condition_.add(index, value);
    }

    private void addCondition(
        Condition.ConditionBuilder value) {
      ensureConditionIsMutable();
      condition_.add(value.build());
    }

    private void addCondition(
        int index, Condition.ConditionBuilder value) {
      ensureConditionIsMutable();
      condition_.add(index, value.build());
    }

    private void addAllCondition(
        Iterable<? extends Condition> values) {
      ensureConditionIsMutable();
      c.f.n.a_2.addAll(
          values, condition_);
    }

    private void clearCondition() {
      // Assigns a new empty list instead of clearing in place, so the list object held before is
      // not emptied.
      condition_ = emptyProtobufList();
    }

    private void removeCondition(int index) {
      ensureConditionIsMutable();
      condition_.remove(index);
    }

    public static ConditionGroup parseFrom(c.f.n.o_2 data)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionGroup parseFrom(
        c.f.n.o_2 data,
        c.f.n.k0 extensionRegistry)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionGroup parseFrom(byte[] data)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionGroup parseFrom(
        byte[] data,
        c.f.n.k0 extensionRegistry)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionGroup parseFrom(InputStream input)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseFrom(
        InputStream input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return u0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseDelimitedFrom(
        InputStream input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionGroup parseFrom(c.f.n.r input)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseFrom(
        c.f.n.r input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionGroupBuilder newBuilder() {
      // Starts from DEFAULT_INSTANCE. The prototype's conditions are then merged in by mergeFrom.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConditionGroupBuilder newBuilder(ConditionGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a ConditionGroup held in instance. Reads delegate to it, and every mutator
     * calls copyOnWrite() before changing it, then returns this for chaining. New mutators should
     * keep that order.
     */
    public static final class ConditionGroupBuilder extends
        u0.b_2<ConditionGroup, ConditionGroupBuilder> implements
        ConditionGroupOrBuilder {
      private ConditionGroupBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Condition> getConditionList() {
        // Wrapped read-only, so the list cannot be edited around the mutators below and their
        // copyOnWrite() step.
        return Collections.unmodifiableList(
            instance.getConditionList());
      }

      @Override
      public int getConditionCount() {
        return instance.getConditionCount();
      }

      @Override
      public Condition getCondition(int index) {
        return instance.getCondition(index);
      }

      public ConditionGroupBuilder setCondition(
          int index, Condition value) {
        copyOnWrite();
        instance.setCondition(index, value);
        return this;
      }

      public ConditionGroupBuilder setCondition(
          int index, Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.setCondition(index, value);
        return this;
      }

      public ConditionGroupBuilder addCondition(Condition value) {
        copyOnWrite();
        instance.addCondition(value);
        return this;
      }

      public ConditionGroupBuilder addCondition(
          int index, Condition value) {
        copyOnWrite();
        instance.addCondition(index, value);
        return this;
      }

      public ConditionGroupBuilder addCondition(
          Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.addCondition(value);
        return this;
      }

      public ConditionGroupBuilder addCondition(
          int index, Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.addCondition(index, value);
        return this;
      }

      public ConditionGroupBuilder addAllCondition(
          Iterable<? extends Condition> values) {
        copyOnWrite();
        instance.addAllCondition(values);
        return this;
      }

      public ConditionGroupBuilder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      public ConditionGroupBuilder removeCondition(int index) {
        copyOnWrite();
        instance.removeCondition(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        u0.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConditionGroup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          condition_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionGroupBuilder();
        }
        case VISIT: {
          u0.n_2 visitor = (u0.n_2) arg0;
          ConditionGroup other = (ConditionGroup) arg1;
          condition_= visitor.a(
              condition_, other.condition_);
          u0.k_2 mergeInfo =
              u0.k_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          boolean done = false;
          c.f.n.r input = (c.f.n.r) arg0;
          c.f.n.k0 extensionRegistry =
              (c.f.n.k0) arg1;
          try {
            while (!done) {
              int tag = input.B();
              switch (tag) {
                // A tag of 0 ends the loop. So does a false result from input.g(tag) for any tag
                // other than 10.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, length-delimited
                case 10: {
                  // Java matches case labels by value, not by position, so tag 10 still reaches
                  // this case even though default is written above it. Each tag-10 record appends
                  // one parsed Condition, so repeated records pile up in arrival order and never
                  // replace earlier ones. 10 is field number 1 shifted left three bits plus wire
                  // type 2.
                  if (!condition_.w()) {
                    condition_ = mutableCopy(condition_);
                  }
                  condition_.add(
                      input.a(Condition.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (b1 e) {
            // Parse failures leave as an unchecked RuntimeException wrapping a b1. An IOException
            // is first turned into a new b1 built from its message alone.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new b1(e.getMessage()).a(this));
          } finally {
          }
        }
        // The stream case above has no return, so when its loop ends control falls into this case
        // and returns DEFAULT_INSTANCE. The fallthrough suppression on this method covers that.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked creation. PARSER is volatile, so a thread that sees it non-null
          // outside the lock also sees a finished object, and at most one parser is built for this
          // class.
          if (PARSER == null) {
            synchronized (ConditionGroup.class) {
              if (PARSER == null) {
                PARSER =
                    new u0.c_2<ConditionGroup>(
                        DEFAULT_INSTANCE);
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
      // -1 marks a size not yet computed. The first call stores the sum, and later calls return
      // the stored value without walking condition_ again, even if the list changed since. An
      // empty list sizes to 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < condition_.size(); i++) {
        size += c.f.n.s.f(1, condition_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(c.f.n.s cos) throws IOException {
      // Writes every element under field 1 in list order. getSerializedSize walks the same
      // elements with the same field number, and the two must stay in step.
      for (int i = 0; i < condition_.size(); i++) {
        cos.b(1, condition_.get(i));
      }
    }

    private static final ConditionGroup DEFAULT_INSTANCE;
    static {
      // Built and made immutable once when the class loads. parseFrom, newBuilder and parser() all
      // start from this instance.
      DEFAULT_INSTANCE = new ConditionGroup();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConditionGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x1<ConditionGroup> PARSER;

    public static x1<ConditionGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ConditionSetOrBuilder extends
      m1 {

    int getItemsCount();

    Condition getItems(int index);

    List<Condition> 
        getItemsList();
  }
  /**
   * Holds a repeated list of conditions in field 1.
   */
  public  static final class ConditionSet extends
      u0<
          ConditionSet, ConditionSet.ConditionSetBuilder> implements
      ConditionSetOrBuilder {
    private ConditionSet() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private a1.j_2<Condition> items_;

    @Override
    public List<Condition> getItemsList() {
      return items_;
    }
    public List<? extends ConditionOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Condition getItems(int index) {
      return items_.get(index);
    }
    public ConditionOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Runs before every write to items_. A list that fails the w() check is swapped for
      // mutableCopy(items_) first.
      if (!items_.w()) {
        items_ = mutableCopy(items_);
       }
    }

    private void setItems(
        int index, Condition value) {
      // A null value throws NullPointerException here, before items_ is touched.
      value.getClass();  // null check
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setItems(
        int index, Condition.ConditionBuilder value) {
      ensureItemsIsMutable();
      items_.set(index, value.build());
    }

    private void addItems(Condition value) {
      value.getClass();  // null check
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, Condition value) {
      value.getClass();  // null check
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
        Condition.ConditionBuilder value) {
      ensureItemsIsMutable();
      items_.add(value.build());
    }

    private void addItems(
        int index, Condition.ConditionBuilder value) {
      ensureItemsIsMutable();
      items_.add(index, value.build());
    }

    private void addAllItems(
        Iterable<? extends Condition> values) {
      ensureItemsIsMutable();
      c.f.n.a_2.addAll(
          values, items_);
    }

    private void clearItems() {
      // Replaces the list rather than emptying the old object.
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static ConditionSet parseFrom(c.f.n.o_2 data)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionSet parseFrom(
        c.f.n.o_2 data,
        c.f.n.k0 extensionRegistry)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionSet parseFrom(byte[] data)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionSet parseFrom(
        byte[] data,
        c.f.n.k0 extensionRegistry)
        throws b1 {
      return u0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionSet parseFrom(InputStream input)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseFrom(
        InputStream input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return u0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseDelimitedFrom(
        InputStream input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionSet parseFrom(c.f.n.r input)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseFrom(
        c.f.n.r input,
        c.f.n.k0 extensionRegistry)
        throws IOException {
      return u0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConditionSetBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConditionSetBuilder newBuilder(ConditionSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as ConditionGroupBuilder: copyOnWrite() comes before every change to instance.
     */
    public static final class ConditionSetBuilder extends
            u0.b_2<
              ConditionSet, ConditionSet.ConditionSetBuilder> implements
        ConditionSetOrBuilder {
      private ConditionSetBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Condition> getItemsList() {
        // Read-only wrapper, so edits must go through the mutators.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public Condition getItems(int index) {
        return instance.getItems(index);
      }

      public ConditionSetBuilder setItems(
          int index, Condition value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public ConditionSetBuilder setItems(
          int index, Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public ConditionSetBuilder addItems(Condition value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public ConditionSetBuilder addItems(
          int index, Condition value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public ConditionSetBuilder addItems(
          Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public ConditionSetBuilder addItems(
          int index, Condition.ConditionBuilder value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public ConditionSetBuilder addAllItems(
          Iterable<? extends Condition> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public ConditionSetBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public ConditionSetBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        u0.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConditionSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionSetBuilder();
        }
        case VISIT: {
          u0.n_2 visitor = (u0.n_2) arg0;
          ConditionSet other = (ConditionSet) arg1;
          items_= visitor.a(
              items_, other.items_);
          u0.k_2 mergeInfo =
              u0.k_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          boolean done = false;
          c.f.n.r input = (c.f.n.r) arg0;
          c.f.n.k0 extensionRegistry =
              (c.f.n.k0) arg1;
          try {
            while (!done) {
              int tag = input.B();
              switch (tag) {
                // A tag of 0 ends the loop, and so does a false result from input.g(tag) for any
                // tag other than 10.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, length-delimited
                case 10: {
                  // Each tag-10 record appends one Condition, so repeated records accumulate in
                  // arrival order.
                  if (!items_.w()) {
                    items_ = mutableCopy(items_);
                  }
                  items_.add(
                      input.a(Condition.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (b1 e) {
            // Failures are rethrown unchecked, the same way as in ConditionGroup.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new b1(e.getMessage()).a(this));
          } finally {
          }
        }
        // As in ConditionGroup, the stream case above falls through to here and returns
        // DEFAULT_INSTANCE once parsing stops.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, volatile-backed creation as in ConditionGroup, so at most one
          // parser exists for this class.
          if (PARSER == null) {
            synchronized (ConditionSet.class) {
              if (PARSER == null) {
                PARSER =
                    new u0.c_2<ConditionSet>(
                        DEFAULT_INSTANCE);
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
      // -1 means not yet computed. After the first call the stored sum is returned as is, and an
      // empty items_ gives 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += c.f.n.s.f(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(c.f.n.s cos) throws IOException {
      // Must cover the same elements and field number as getSerializedSize above.
      for (int i = 0; i < items_.size(); i++) {
        cos.b(1, items_.get(i));
      }
    }

    private static final ConditionSet DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and made immutable. All parsing and builders start from
      // it.
      DEFAULT_INSTANCE = new ConditionSet();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConditionSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile x1<ConditionSet> PARSER;

    public static x1<ConditionSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The numbers are the values that get stored and sent, so existing ones must not be renumbered
   * or reused. UNRECOGNIZED has no _VALUE constant and forNumber never returns it.
   */
  public enum UseCase
      implements a1.c_2 {
    USE_CASE_NOT_SPECIFIED(0),
    UNIVERSAL(1),
    REMOTE_CONFIG_ABT_EXPERIMENT(2),
    NOTIFICATIONS_ABT_EXPERIMENT(3),
    DIGITAL_GOODS(4),
    IN_APP_MESSAGING(5),
    REMOTE_CONFIG(6),
    UNRECOGNIZED(-1),
    ;

    public static final int USE_CASE_NOT_SPECIFIED_VALUE = 0;
    public static final int UNIVERSAL_VALUE = 1;
    public static final int REMOTE_CONFIG_ABT_EXPERIMENT_VALUE = 2;
    public static final int NOTIFICATIONS_ABT_EXPERIMENT_VALUE = 3;
    public static final int DIGITAL_GOODS_VALUE = 4;
    public static final int IN_APP_MESSAGING_VALUE = 5;
    public static final int REMOTE_CONFIG_VALUE = 6;


    @Override
    public final int getNumber() {
      // For UNRECOGNIZED this returns -1, and forNumber(-1) gives null, so that constant does not
      // round-trip.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UseCase valueOf(int value) {
      return forNumber(value);
    }

    public static UseCase forNumber(int value) {
      switch (value) {
        case 0: return USE_CASE_NOT_SPECIFIED;
        case 1: return UNIVERSAL;
        case 2: return REMOTE_CONFIG_ABT_EXPERIMENT;
        case 3: return NOTIFICATIONS_ABT_EXPERIMENT;
        case 4: return DIGITAL_GOODS;
        case 5: return IN_APP_MESSAGING;
        case 6: return REMOTE_CONFIG;
        // Any number outside 0..6, -1 included, yields null rather than UNRECOGNIZED, so callers
        // must handle null.
        default: return null;
      }
    }

    public static a1.d_2<UseCase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final a1.d_2<
        UseCase> internalValueMap =
          new a1.d_2<UseCase>() {
            @Override
            public UseCase findValueByNumber(int number) {
              // Same mapping as forNumber, so unknown numbers give null here as well.
              return UseCase.forNumber(number);
            }
          };

    private final int value;

    private UseCase(int value) {
      this.value = value;
    }
  }

}
