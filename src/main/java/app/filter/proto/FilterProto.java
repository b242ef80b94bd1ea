package app.filter.proto;
import c.f.n.b1;
import c.f.n.m1;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FilterProto {
  private FilterProto() {}
  /**
   * Nothing is registered, and no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      c.f.n.k0 registry) {
  }

  /**
   * Message with one oneof, condition. At most one member is set at a time, and conditionCase_
   * holds its field number. Members use numbers 1 to 19, with 11 unused.
   */
  public  static final class Condition4 extends
      u0<
        FilterProto.Condition4, Condition4.Builder> implements
      FilterProto.ConditionOrBuilder4 {
    /**
     * Each constant equals the conditionCase_ value its member is stored under.
     */
    public static final int AND_NUMBER = 1;
    public static final int OR_FIELD_NUMBER = 2;
    public static final int NOT_FIELD_NUMBER = 3;
    /**
     * 16 is the case tested by clearAlwaysTrue and getAlwaysTrue.
     */
    public static final int FIELD_TYPE_B = 16;
    public static final int ALWAYS_FALSE_NUMBER = 17;
    public static final int TIME_NUMBER = 4;
    /**
     * 5 is the case tested by clearAppVersion and getAppVersion. The time member uses 4.
     */
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int APP_ID_NUMBER = 6;
    public static final int ANALYTICS_AUDIENCES_NUMBER = 7;
    public static final int LANGUAGES_NUMBER = 8;
    public static final int COUNTRIES_NUMBER = 9;
    public static final int OS_TYPE_NUMBER = 10;
    public static final int ANALYTICS_USER_PROPERTY_NUMBER = 12;
    public static final int TOPIC_NUMBER = 13;
    public static final int PERCENT_NUMBER = 14;
    /**
     * 15 is the case tested by clearPredictions.
     */
    public static final int FIELD_TYPE_D = 15;
    public static final int ABT_EXPERIMENT_NUMBER = 18;
    public static final int FIREBASE_FUNCTION_NUMBER = 19;
    /**
     * Built lazily under the class lock in GET_PARSER. Volatile is what makes the unlocked first
     * check valid.
     */
    private static volatile x1<FilterProto.Condition4> PARSER;
    private static final FilterProto.Condition4 DEFAULT_INSTANCE = new Condition4();
    // Message held by the condition oneof, or null when none is set.
    private Object condition;
    // Field number of the oneof member in condition, 0 when none is set.
    private int conditionCase_ = 0;

    static {
      // One immutable instance is shared by newBuilder, the parsers and every getter's fallback.
      // It is frozen once at class load, before any of them can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Condition4() {
    }

    /**
     * Resets the oneof whatever member is set.
     */
    private void clearCondition() {
      conditionCase_ = 0;
      condition = null;
    }

    /**
     * Acts only when time is the current member. Clearing a member that is not set leaves the
     * oneof unchanged. The other clearX methods follow the same rule with their own case number.
     */
    private void clearTime() {
      if (conditionCase_ == 4) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    public static FilterProto.Condition4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearAbtExperiment() {
      if (conditionCase_ == 18) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAlwaysFalse() {
      if (conditionCase_ == 17) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAlwaysTrue() {
      if (conditionCase_ == 16) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAnalyticsAudiences() {
      if (conditionCase_ == 7) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAnalyticsUserProperty() {
      if (conditionCase_ == 12) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAnd() {
      if (conditionCase_ == 1) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    /**
     * Every builder starts from the immutable default, so building with no changes gives an empty
     * condition.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private void clearAppId() {
      if (conditionCase_ == 6) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearAppVersion() {
      if (conditionCase_ == 5) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    public static FilterProto.Condition4 parseDelimitedFrom(InputStream input)
        throws IOException {
      return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterProto.Condition4 parseFrom(
        c.f.n.o_2 data)
        throws b1 {
      return u0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static x1<FilterProto.Condition4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCountries() {
      if (conditionCase_ == 9) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearFirebaseFunction() {
      if (conditionCase_ == 19) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearLanguages() {
      if (conditionCase_ == 8) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearNot() {
      if (conditionCase_ == 3) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    /**
     * The prototype is merged into a fresh builder. Its oneof member, if any, becomes the
     * builder's member.
     */
    public static Builder newBuilder(FilterProto.Condition4 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void clearOr() {
      if (conditionCase_ == 2) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearOsType() {
      if (conditionCase_ == 10) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearPercent() {
      if (conditionCase_ == 14) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearPredictions() {
      if (conditionCase_ == 15) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    private void clearTopic() {
      if (conditionCase_ == 13) {
        conditionCase_ = 0;
        condition = null;
      }
    }

    /**
     * Never returns null. When another member or none is set, the shared default instance comes
     * back instead. The other member getters follow this rule too.
     */
    @Override
    public AlwaysFalse getAlwaysFalse() {
      if (conditionCase_ == 17) {
         return (AlwaysFalse) condition;
      }
      return AlwaysFalse.getDefaultInstance();
    }

    @Override
    public AlwaysTrue getAlwaysTrue() {
      if (conditionCase_ == 16) {
         return (AlwaysTrue) condition;
      }
      return AlwaysTrue.getDefaultInstance();
    }

    @Override
    public Countries getCountries() {
      if (conditionCase_ == 9) {
         return (Countries) condition;
      }
      return Countries.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 10, an OsType.
     */
    @Override
    public OsType getFrequency() {
      if (conditionCase_ == 10) {
         return (OsType) condition;
      }
      return OsType.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 1.
     */
    @Override
    public ExperimentSet getAnd() {
      if (conditionCase_ == 1) {
         return (ExperimentSet) condition;
      }
      return ExperimentSet.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 2, a Notification.
     */
    @Override
    public Notification getExperimentList() {
      if (conditionCase_ == 2) {
         return (Notification) condition;
      }
      return Notification.getDefaultInstance();
    }

    @Override
    public Languages getLanguages() {
      if (conditionCase_ == 8) {
         return (Languages) condition;
      }
      return Languages.getDefaultInstance();
    }

    @Override
    public Condition2 getAnalyticsUserProperty() {
      if (conditionCase_ == 12) {
         return (Condition2) condition;
      }
      return Condition2.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(
        u0.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FilterProto.Condition4();
        // The result does not depend on this instance's fields.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new FilterProto.Condition4.Builder();
        case VISIT: {
          u0.n_2 visitor = (u0.n_2) arg0;
          FilterProto.Condition4 other = (FilterProto.Condition4) arg1;
          switch (other.getConditionCase()) {
            case AND:
              // The first argument is whether this message holds the same member. It is read
              // before conditionCase_ is updated below, so a merge can combine same-member
              // messages instead of replacing them.
              condition = visitor.i(this.conditionCase_ == 1, condition, other.condition);
              break;
            case OR:
              condition = visitor.i(this.conditionCase_ == 2, condition, other.condition);
              break;
            case NOT:
              condition = visitor.i(this.conditionCase_ == 3, condition, other.condition);
              break;
            case ALWAYS_TRUE:
              condition = visitor.i(this.conditionCase_ == 16, condition, other.condition);
              break;
            case ALWAYS_FALSE:
              condition = visitor.i(this.conditionCase_ == 17, condition, other.condition);
              break;
            case TIME:
              condition = visitor.i(this.conditionCase_ == 4, condition, other.condition);
              break;
            case APP_VERSION:
              condition = visitor.i(this.conditionCase_ == 5, condition, other.condition);
              break;
            case APP_ID:
              condition = visitor.i(this.conditionCase_ == 6, condition, other.condition);
              break;
            case ANALYTICS_AUDIENCES:
              condition = visitor.i(this.conditionCase_ == 7, condition, other.condition);
              break;
            case LANGUAGES:
              condition = visitor.i(this.conditionCase_ == 8, condition, other.condition);
              break;
            case COUNTRIES:
              condition = visitor.i(this.conditionCase_ == 9, condition, other.condition);
              break;
            case OS_TYPE:
              condition = visitor.i(this.conditionCase_ == 10, condition, other.condition);
              break;
            case ANALYTICS_USER_PROPERTY:
              condition = visitor.i(this.conditionCase_ == 12, condition, other.condition);
              break;
            case TOPIC:
              condition = visitor.i(this.conditionCase_ == 13, condition, other.condition);
              break;
            case PERCENT:
              condition = visitor.i(this.conditionCase_ == 14, condition, other.condition);
              break;
            case PREDICTIONS:
              condition = visitor.i(this.conditionCase_ == 15, condition, other.condition);
              break;
            case ABT_EXPERIMENT:
              condition = visitor.i(this.conditionCase_ == 18, condition, other.condition);
              break;
            case FIREBASE_FUNCTION:
              condition = visitor.i(this.conditionCase_ == 19, condition, other.condition);
              break;
            case CONDITION_NOT_SET:
              // Neither side's condition is touched here. The visitor is told only whether this
              // message has a member set.
              visitor.a(this.conditionCase_ != 0);
              break;
            default:
              break;
          }
          // Merging takes over the other message's oneof case when it has one.
          if (visitor == u0.k_2.a) {
            int otherCase = other.conditionCase_;
            if (otherCase != 0) {
              this.conditionCase_ = otherCase;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          c.f.n.r input = (c.f.n.r) arg0;
          c.f.n.k0 registry = (c.f.n.k0) arg1;
          int done = 0;
          while (done == 0) {
            try {
              int tag = input.B();
              // Each tag is the field number shifted left by 3 with wire type 2.
              switch (tag) {
                // Tag 0 marks the end of input. Leaving the switch sets done and ends the loop.
                case 0:
                  break;
                // Tag 10 is field 1 (1 << 3 = 8, plus wire type 2). If And is already held, the
                // newly parsed message is merged onto it, so repeated occurrences of field 1
                // combine. Any other held member is simply replaced.
                case 10: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 1) {
                    subBuilder = ((ExperimentSet) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // The read happens before any field changes. If it throws, condition and
                  // conditionCase_ keep their earlier values.
                  condition = input.a(ExperimentSet.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ExperimentSet) condition);
                    condition = subBuilder.buildPartial();
                  }
                  // The case is set only after condition holds the final message, so the getters
                  // never see a case without its message.
                  this.conditionCase_ = 1;
                  continue;
                }
                case 18: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 2) {
                    subBuilder = ((Notification) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Notification.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Notification) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 2;
                  continue;
                }
                case 26: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 3) {
                    subBuilder = ((Display) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Display.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Display) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 3;
                  continue;
                }
                case 34: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 4) {
                    subBuilder = ((Time) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Time.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Time) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 4;
                  continue;
                }
                case 42: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 5) {
                    subBuilder = ((MatchRule) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(MatchRule.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MatchRule) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 5;
                  continue;
                }
                case 50: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 6) {
                    subBuilder = ((Account) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Account.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Account) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 6;
                  continue;
                }
                case 58: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 7) {
                    subBuilder = ((Limits) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Limits.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Limits) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 7;
                  continue;
                }
                case 66: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 8) {
                    subBuilder = ((Languages) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Languages.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Languages) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 8;
                  continue;
                }
                case 74: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 9) {
                    subBuilder = ((Countries) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Countries.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Countries) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 9;
                  continue;
                }
                case 82: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 10) {
                    subBuilder = ((OsType) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(OsType.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OsType) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 10;
                  continue;
                }
                case 98: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 12) {
                    subBuilder = ((Condition2) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Condition2.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Condition2) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 12;
                  continue;
                }
                case 106: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 13) {
                    subBuilder = ((Security) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Security.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Security) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 13;
                  continue;
                }
                case 114: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 14) {
                    subBuilder = ((Percent) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Percent.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Percent) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 14;
                  continue;
                }
                case 122: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 15) {
                    subBuilder = ((Predictions) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Predictions.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Predictions) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 15;
                  continue;
                }
                // Tag 130 is field 16 (16 << 3 = 128, plus 2). From here on, tags are 128 or more
                // and take two varint bytes.
                case 130: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 16) {
                    subBuilder = ((AlwaysTrue) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(AlwaysTrue.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AlwaysTrue) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 16;
                  continue;
                }
                case 138: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 17) {
                    subBuilder = ((AlwaysFalse) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(AlwaysFalse.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AlwaysFalse) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 17;
                  continue;
                }
                case 146: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 18) {
                    subBuilder = ((FilterProto.AbtExperiment) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(FilterProto.AbtExperiment.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FilterProto.AbtExperiment) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 18;
                  continue;
                }
                case 154: {
                  u0.b_2 subBuilder;
                  if (this.conditionCase_ == 19) {
                    subBuilder = ((Battery) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.a(Battery.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Battery) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 19;
                  continue;
                }
                // No branch handles field 11, so tag 90 lands here like any other unknown tag.
                // Reading goes on only while input.g returns true.
                default:
                  if (!input.g(tag)) {
                    break;
                  }
                  continue;
              }
              done = 1;
            } catch (b1 e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave unchecked. An
              // IOException is first turned into a b1 so both paths go through the same a(this)
              // call.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(new b1(e.getMessage()).a(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked creation. PARSER is volatile so a thread that skips the lock still sees
          // a fully built parser.
          if (PARSER == null) {
            synchronized (FilterProto.Condition4.class) {
              if (PARSER == null) {
                PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both reach here. The stream merge changes this
      // instance but still returns DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the member stored under case 13, a Security.
     */
    @Override
    public Security getStyle() {
      if (conditionCase_ == 13) {
         return (Security) condition;
      }
      return Security.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 3, a Display.
     */
    @Override
    public Display getAudience() {
      if (conditionCase_ == 3) {
         return (Display) condition;
      }
      return Display.getDefaultInstance();
    }

    @Override
    public MatchRule getAppVersion() {
      if (conditionCase_ == 5) {
         return (MatchRule) condition;
      }
      return MatchRule.getDefaultInstance();
    }

    @Override
    public Account getAppId() {
      if (conditionCase_ == 6) {
         return (Account) condition;
      }
      return Account.getDefaultInstance();
    }

    /**
     * Case 0 maps to CONDITION_NOT_SET, as the VISIT switch relies on.
     */
    @Override
    public ConditionCase
        getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }
  }

  /**
   * Read view of Condition4. Each getter returns the member for one oneof case, and
   * getConditionCase tells which one is live.
   */
  public interface ConditionOrBuilder4 extends
      m1 {

    ExperimentSet getAnd();

    Notification getExperimentList();

    Display getAudience();

    AlwaysTrue getAlwaysTrue();

    AlwaysFalse getAlwaysFalse();

    Time getTime();

    MatchRule getAppVersion();

    Account getAppId();

    Limits getAnalyticsAudiences();

    Languages getLanguages();

    Countries getCountries();

    OsType getFrequency();

    Condition2 getAnalyticsUserProperty();

    Security getStyle();

    Percent getPercent();

    Predictions getPredictions();

    FilterProto.AbtExperiment getAbtExperiment();

    Battery getFirebaseFunction();

    /**
     * Callers should check this before trusting a getter, since a getter for an unset member still
     * returns a non-null default.
     */
    public FilterProto.Condition4.ConditionCase getConditionCase();
  }

  /**
   * Declares no accessors of its own.
   */
  public interface AlwaysFalseOrBuilder extends
      m1 {
  }

  /**
   * Indexes run from 0 to getNamesCount() - 1. getNamesBytes gives the same entry as UTF-8 bytes.
   */
  public interface NamesOrBuilder extends
      m1 {

    List<String>
        getNamesList();

    int getNamesCount();

    String getNames(int index);

    c.f.n.o_2
        getNamesBytes(int index);
  }

  /**
   * Indexes run from 0 to getItemCount() - 1. getItemBytes gives the same entry as UTF-8 bytes.
   */
  public interface LanguagesOrBuilder extends
      m1 {

    int getItemCount();

    String getItem(int index);

    c.f.n.o_2
        getItemBytes(int index);

    List<String>
        getItemList();
  }

  public interface AppVersionOrBuilder extends
      m1 {

    c.f.n.o_2
        getValueBytes4(int index);

    @Deprecated c.f.n.o_2
        getValueBytes();

    List<String>
        getValuesList3();

    int getValuesCount3();

    String getValues3(int index);

    @Deprecated String getValue();

    /**
     * The raw enum number, which may match no MatchRule.MatchType constant. getPresence gives the
     * mapped enum.
     */
    int getPresenceValue();

    MatchRule.MatchType getPresence();
  }

  /**
   * Indexes run from 0 to getValuesCount() - 1, and both getters read the same entries.
   */
  public interface ValuesOrBuilder extends
      m1 {

    String getValues(int index);

    c.f.n.o_2
        getValueBytes(int index);

    List<String>
        getValuesList();

    int getValuesCount();
  }
  
}
