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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the filter message types and their read-only accessor interfaces.
 */
public final class FilterProto {
  private FilterProto() {}
  /**
   * Nothing is registered, and no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with one oneof, condition. At most one member is set at a time, and conditionCase_
   * holds its field number. Members use numbers 1 to 19, with 11 unused.
   */
  public  static final class Condition extends
      GeneratedMessageLite<
        FilterProto.Condition, Condition.Builder> implements
      FilterProto.ConditionOrBuilder {
    /**
     * Each constant equals the conditionCase_ value its member is stored under.
     */
    public static final int AND_NUMBER = 1;
    public static final int OR_NUMBER = 2;
    public static final int NOT_NUMBER = 3;
    public static final int ALWAYS_TRUE_NUMBER = 16;
    public static final int ALWAYS_FALSE_NUMBER = 17;
    public static final int TIME_NUMBER = 4;
    public static final int APP_VERSION_NUMBER = 5;
    public static final int APP_ID_NUMBER = 6;
    public static final int ANALYTICS_AUDIENCES_NUMBER = 7;
    public static final int LANGUAGES_NUMBER = 8;
    public static final int COUNTRIES_NUMBER = 9;
    public static final int OS_TYPE_NUMBER = 10;
    public static final int ANALYTICS_USER_PROPERTY_NUMBER = 12;
    public static final int TOPIC_NUMBER = 13;
    public static final int PERCENT_NUMBER = 14;
    public static final int PREDICTIONS_NUMBER = 15;
    public static final int ABT_EXPERIMENT_NUMBER = 18;
    public static final int FIREBASE_FUNCTION_NUMBER = 19;
    /**
     * Built lazily under the class lock in GET_PARSER. Volatile is what makes the unlocked first
     * check valid.
     */
    private static volatile Parser<FilterProto.Condition> PARSER;
    private static final FilterProto.Condition DEFAULT_INSTANCE = new Condition();
    // Message held by the condition oneof, or null when none is set.
    private Object condition;
    // Field number of the oneof member in condition, 0 when none is set.
    private int conditionCase_ = 0;

    static {
      // One immutable instance is shared by newBuilder, the parsers and every getter's fallback.
      // It is frozen once at class load, before any of them can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Condition() {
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

    public static FilterProto.Condition getDefaultInstance() {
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

    public static FilterProto.Condition parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterProto.Condition parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FilterProto.Condition> parser() {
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
    public static Builder newBuilder(FilterProto.Condition prototype) {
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
    public StoreMessages.AlwaysFalse getAlwaysFalse() {
      if (conditionCase_ == 17) {
         return (StoreMessages.AlwaysFalse) condition;
      }
      return StoreMessages.AlwaysFalse.getDefaultInstance();
    }

    @Override
    public StoreMessages.AlwaysTrue getAlwaysTrue() {
      if (conditionCase_ == 16) {
         return (StoreMessages.AlwaysTrue) condition;
      }
      return StoreMessages.AlwaysTrue.getDefaultInstance();
    }

    @Override
    public Tags getCountries() {
      if (conditionCase_ == 9) {
         return (Tags) condition;
      }
      return Tags.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 10, an OsTypeCondition.
     */
    @Override
    public OsTypeCondition getOsType() {
      if (conditionCase_ == 10) {
         return (OsTypeCondition) condition;
      }
      return OsTypeCondition.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 1.
     */
    @Override
    public ConditionSet getAnd() {
      if (conditionCase_ == 1) {
         return (ConditionSet) condition;
      }
      return ConditionSet.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 2, a ConditionGroup.
     */
    @Override
    public ConditionGroup getOr() {
      if (conditionCase_ == 2) {
         return (ConditionGroup) condition;
      }
      return ConditionGroup.getDefaultInstance();
    }

    @Override
    public Placement getLanguages() {
      if (conditionCase_ == 8) {
         return (Placement) condition;
      }
      return Placement.getDefaultInstance();
    }

    @Override
    public AnalyticsUserPropertyCondition getAnalyticsUserProperty() {
      if (conditionCase_ == 12) {
         return (AnalyticsUserPropertyCondition) condition;
      }
      return AnalyticsUserPropertyCondition.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FilterProto.Condition();
        // The result does not depend on this instance's fields.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new FilterProto.Condition.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FilterProto.Condition other = (FilterProto.Condition) arg1;
          switch (other.getConditionCase()) {
            case AND:
              // The first argument is whether this message holds the same member. It is read
              // before conditionCase_ is updated below, so a merge can combine same-member
              // messages instead of replacing them.
              condition = visitor.visitOneofMessage(this.conditionCase_ == 1, condition, other.condition);
              break;
            case OR:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 2, condition, other.condition);
              break;
            case NOT:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 3, condition, other.condition);
              break;
            case ALWAYS_TRUE:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 16, condition, other.condition);
              break;
            case ALWAYS_FALSE:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 17, condition, other.condition);
              break;
            case TIME:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 4, condition, other.condition);
              break;
            case APP_VERSION:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 5, condition, other.condition);
              break;
            case APP_ID:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 6, condition, other.condition);
              break;
            case ANALYTICS_AUDIENCES:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 7, condition, other.condition);
              break;
            case LANGUAGES:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 8, condition, other.condition);
              break;
            case COUNTRIES:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 9, condition, other.condition);
              break;
            case OS_TYPE:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 10, condition, other.condition);
              break;
            case ANALYTICS_USER_PROPERTY:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 12, condition, other.condition);
              break;
            case TOPIC:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 13, condition, other.condition);
              break;
            case PERCENT:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 14, condition, other.condition);
              break;
            case PREDICTIONS:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 15, condition, other.condition);
              break;
            case ABT_EXPERIMENT:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 18, condition, other.condition);
              break;
            case FIREBASE_FUNCTION:
              condition = visitor.visitOneofMessage(this.conditionCase_ == 19, condition, other.condition);
              break;
            case CONDITION_NOT_SET:
              // Neither side's condition is touched here. The visitor is told only whether this
              // message has a member set.
              visitor.visitOneofNotSet(this.conditionCase_ != 0);
              break;
            default:
              break;
          }
          // Merging takes over the other message's oneof case when it has one.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            int otherCase = other.conditionCase_;
            if (otherCase != 0) {
              this.conditionCase_ = otherCase;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          int done = 0;
          while (done == 0) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left by 3 with wire type 2.
              switch (tag) {
                // Tag 0 marks the end of input. Leaving the switch sets done and ends the loop.
                case 0:
                  break;
                // Tag 10 is field 1 (1 << 3 = 8, plus wire type 2). If And is already held, the
                // newly parsed message is merged onto it, so repeated occurrences of field 1
                // combine. Any other held member is simply replaced.
                case 10: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 1) {
                    subBuilder = ((ConditionSet) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  // The read happens before any field changes. If it throws, condition and
                  // conditionCase_ keep their earlier values.
                  condition = input.readMessage(ConditionSet.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ConditionSet) condition);
                    condition = subBuilder.buildPartial();
                  }
                  // The case is set only after condition holds the final message, so the getters
                  // never see a case without its message.
                  this.conditionCase_ = 1;
                  continue;
                }
                case 18: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 2) {
                    subBuilder = ((ConditionGroup) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(ConditionGroup.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ConditionGroup) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 2;
                  continue;
                }
                case 26: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 3) {
                    subBuilder = ((Audience) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Audience.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Audience) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 3;
                  continue;
                }
                case 34: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 4) {
                    subBuilder = ((Timestamp) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Timestamp.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Timestamp) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 4;
                  continue;
                }
                case 42: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 5) {
                    subBuilder = ((MatchRule) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(MatchRule.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MatchRule) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 5;
                  continue;
                }
                case 50: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 6) {
                    subBuilder = ((AppInfo) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(AppInfo.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AppInfo) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 6;
                  continue;
                }
                case 58: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 7) {
                    subBuilder = ((Limits) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Limits.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Limits) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 7;
                  continue;
                }
                case 66: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 8) {
                    subBuilder = ((Placement) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Placement.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Placement) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 8;
                  continue;
                }
                case 74: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 9) {
                    subBuilder = ((Tags) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Tags.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Tags) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 9;
                  continue;
                }
                case 82: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 10) {
                    subBuilder = ((OsTypeCondition) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(OsTypeCondition.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OsTypeCondition) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 10;
                  continue;
                }
                case 98: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 12) {
                    subBuilder = ((AnalyticsUserPropertyCondition) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(AnalyticsUserPropertyCondition.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AnalyticsUserPropertyCondition) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 12;
                  continue;
                }
                case 106: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 13) {
                    subBuilder = ((Label) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Label.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Label) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 13;
                  continue;
                }
                case 114: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 14) {
                    subBuilder = ((PercentCondition) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(PercentCondition.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PercentCondition) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 14;
                  continue;
                }
                case 122: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 15) {
                    subBuilder = ((Action) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(Action.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Action) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 15;
                  continue;
                }
                // Tag 130 is field 16 (16 << 3 = 128, plus 2). From here on, tags are 128 or more
                // and take two varint bytes.
                case 130: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 16) {
                    subBuilder = ((StoreMessages.AlwaysTrue) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(StoreMessages.AlwaysTrue.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StoreMessages.AlwaysTrue) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 16;
                  continue;
                }
                case 138: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 17) {
                    subBuilder = ((StoreMessages.AlwaysFalse) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(StoreMessages.AlwaysFalse.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StoreMessages.AlwaysFalse) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 17;
                  continue;
                }
                case 146: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 18) {
                    subBuilder = ((FilterProto.AbtExperiment) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(FilterProto.AbtExperiment.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FilterProto.AbtExperiment) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 18;
                  continue;
                }
                case 154: {
                  GeneratedMessageLite.Builder subBuilder;
                  if (this.conditionCase_ == 19) {
                    subBuilder = ((StoreMessages.Options) condition).toBuilder();
                  } else {
                    subBuilder = null;
                  }
                  condition = input.readMessage(StoreMessages.Options.parser(), registry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StoreMessages.Options) condition);
                    condition = subBuilder.buildPartial();
                  }
                  this.conditionCase_ = 19;
                  continue;
                }
                // No branch handles field 11, so tag 90 lands here like any other unknown tag.
                // Reading goes on only while input.skipField returns true.
                default:
                  if (!input.skipField(tag)) {
                    break;
                  }
                  continue;
              }
              done = 1;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave unchecked. An
              // IOException is first turned into a InvalidProtocolBufferException so both paths go through the same setUnfinishedMessage(this)
              // call.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
            synchronized (FilterProto.Condition.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Returns the member stored under case 13, a Label.
     */
    @Override
    public Label getTopic() {
      if (conditionCase_ == 13) {
         return (Label) condition;
      }
      return Label.getDefaultInstance();
    }

    /**
     * Returns the member stored under case 3, a Audience.
     */
    @Override
    public Audience getNot() {
      if (conditionCase_ == 3) {
         return (Audience) condition;
      }
      return Audience.getDefaultInstance();
    }

    @Override
    public MatchRule getAppVersion() {
      if (conditionCase_ == 5) {
         return (MatchRule) condition;
      }
      return MatchRule.getDefaultInstance();
    }

    @Override
    public AppInfo getAppId() {
      if (conditionCase_ == 6) {
         return (AppInfo) condition;
      }
      return AppInfo.getDefaultInstance();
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
  
        /**
         * These constants match the case numbers used below: 2 ConditionGroup, 10 OsTypeCondition, 15
         * Action, 16 StoreMessages.AlwaysTrue. Changing one without the matching case breaks the wire
         * format.
         */
        public static final int OR_FIELD_NUMBER = 2;
        public static final int OS_TYPE_FIELD_NUMBER = 10;
        public static final int PREDICTIONS_FIELD_NUMBER = 15;
        public static final int ALWAYS_TRUE_FIELD_NUMBER = 16;

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; after the first call the cached total is returned without
            // walking the branches again.
            int k = memoizedSerializedSize;
            if (k != -1) return k;
            int size = 0;
            // At most one branch below matches, because conditionCase_ names a single field.
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // field 15 body of 3 bytes costs 1 + 1 + 3 = 5 bytes. An empty StoreMessages.AlwaysTrue on field 16
            // costs 2 + 1 + 0 = 3, since tags from 16 upward need two bytes.
            if (conditionCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (ConditionSet) condition);
            }
            if (conditionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ConditionGroup) condition);
            }
            if (conditionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Audience) condition);
            }
            if (conditionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Timestamp) condition);
            }
            if (conditionCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (MatchRule) condition);
            }
            if (conditionCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (AppInfo) condition);
            }
            if (conditionCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (Limits) condition);
            }
            if (conditionCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (Placement) condition);
            }
            if (conditionCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (Tags) condition);
            }
            if (conditionCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (OsTypeCondition) condition);
            }
            // There is no branch for 11, so a case of 11 or any number outside this list adds
            // nothing and the message serializes as empty.
            if (conditionCase_ == 12) {
                size += CodedOutputStream.computeMessageSize(12, (AnalyticsUserPropertyCondition) condition);
            }
            if (conditionCase_ == 13) {
                size += CodedOutputStream.computeMessageSize(13, (Label) condition);
            }
            if (conditionCase_ == 14) {
                size += CodedOutputStream.computeMessageSize(14, (PercentCondition) condition);
            }
            if (conditionCase_ == 15) {
                size += CodedOutputStream.computeMessageSize(15, (Action) condition);
            }
            if (conditionCase_ == 16) {
                size += CodedOutputStream.computeMessageSize(16, (StoreMessages.AlwaysTrue) condition);
            }
            if (conditionCase_ == 17) {
                size += CodedOutputStream.computeMessageSize(17, (StoreMessages.AlwaysFalse) condition);
            }
            if (conditionCase_ == 18) {
                size += CodedOutputStream.computeMessageSize(18, (FilterProto.AbtExperiment) condition);
            }
            if (conditionCase_ == 19) {
                size += CodedOutputStream.computeMessageSize(19, (StoreMessages.Options) condition);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Timestamp getTime() {
            // Checks the case before casting, so reading a member that is not held gives the
            // default instead of a ClassCastException.
            return conditionCase_ == 4 ? (Timestamp) condition : Timestamp.getDefaultInstance();
        }

        @Override
        public Action getPredictions() {
            // Field 15 is the Action member, as PREDICTIONS_FIELD_NUMBER states.
            return conditionCase_ == 15 ? (Action) condition
                    : Action.getDefaultInstance();
        }

        @Override
        public StoreMessages.Options getFirebaseFunction() {
            // Field 19, the StoreMessages.Options member; any other case yields the empty default.
            return conditionCase_ == 19 ? (StoreMessages.Options) condition
                    : StoreMessages.Options.getDefaultInstance();
        }

        @Override
        public PercentCondition getPercent() {
            return conditionCase_ == 14 ? (PercentCondition) condition
                    : PercentCondition.getDefaultInstance();
        }

        @Override
        public FilterProto.AbtExperiment getAbtExperiment() {
            return conditionCase_ == 18 ? (FilterProto.AbtExperiment) condition
                    : FilterProto.AbtExperiment.getDefaultInstance();
        }

        @Override
        public Limits getAnalyticsAudiences() {
            return conditionCase_ == 7 ? (Limits) condition
                    : Limits.getDefaultInstance();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The branches and field numbers must stay in step with getSerializedSize. The length
            // written for an enclosing message comes from that size, so a mismatch corrupts the
            // output.
            if (conditionCase_ == 1) {
                output.writeMessage(1, (ConditionSet) condition);
            }
            if (conditionCase_ == 2) {
                output.writeMessage(2, (ConditionGroup) condition);
            }
            if (conditionCase_ == 3) {
                output.writeMessage(3, (Audience) condition);
            }
            if (conditionCase_ == 4) {
                output.writeMessage(4, (Timestamp) condition);
            }
            if (conditionCase_ == 5) {
                output.writeMessage(5, (MatchRule) condition);
            }
            if (conditionCase_ == 6) {
                output.writeMessage(6, (AppInfo) condition);
            }
            if (conditionCase_ == 7) {
                output.writeMessage(7, (Limits) condition);
            }
            if (conditionCase_ == 8) {
                output.writeMessage(8, (Placement) condition);
            }
            if (conditionCase_ == 9) {
                output.writeMessage(9, (Tags) condition);
            }
            if (conditionCase_ == 10) {
                output.writeMessage(10, (OsTypeCondition) condition);
            }
            if (conditionCase_ == 12) {
                output.writeMessage(12, (AnalyticsUserPropertyCondition) condition);
            }
            if (conditionCase_ == 13) {
                output.writeMessage(13, (Label) condition);
            }
            if (conditionCase_ == 14) {
                output.writeMessage(14, (PercentCondition) condition);
            }
            if (conditionCase_ == 15) {
                output.writeMessage(15, (Action) condition);
            }
            if (conditionCase_ == 16) {
                output.writeMessage(16, (StoreMessages.AlwaysTrue) condition);
            }
            if (conditionCase_ == 17) {
                output.writeMessage(17, (StoreMessages.AlwaysFalse) condition);
            }
            if (conditionCase_ == 18) {
                output.writeMessage(18, (FilterProto.AbtExperiment) condition);
            }
            if (conditionCase_ == 19) {
                output.writeMessage(19, (StoreMessages.Options) condition);
            }
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns
         * null rather than throwing, so callers reading a sequence must check for null.
         */
        public static Condition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed or truncated input throws InvalidProtocolBufferException; no partly filled
         * message is returned.
         */
        public static Condition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Condition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Condition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Condition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Condition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The null check comes before any assignment, so a rejected call leaves the held member
         * and its case unchanged. Any set replaces whatever member was held before, whatever its
         * field number.
         */
        private void setAnd(ConditionSet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 1;
        }

        /**
         * Selects field 2, matching OR_FIELD_NUMBER.
         */
        private void setOr(ConditionGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 2;
        }

        private void setNot(Audience value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 3;
        }

        /**
         * Selects field 16, matching ALWAYS_TRUE_FIELD_NUMBER; the previous member is discarded.
         */
        private void setAlwaysTrue(StoreMessages.AlwaysTrue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 16;
        }

        private void setAlwaysFalse(StoreMessages.AlwaysFalse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 17;
        }

        private void setTime(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 4;
        }

        /**
         * There is no explicit null check here. A null builder fails on build() before either
         * field changes, so the previous member survives.
         */
        private void setAnd(ConditionSet.ConditionSetBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 1;
        }

        private void setAppVersion(MatchRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 5;
        }

        private void mergeAnd(ConditionSet value) {
            // Field-wise merge happens only when this same member is already held and is not the
            // shared default instance. Merging into the default would just give a copy of value,
            // so value is stored as is. If another member is held, it is dropped and value
            // replaces it. buildPartial skips the initialization check that build would apply.
            if (conditionCase_ == 1 && condition != ConditionSet.getDefaultInstance()) {
                condition = ConditionSet.newBuilder((ConditionSet) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 1;
        }

        private void setAppId(AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 6;
        }

        private void setAnalyticsAudiences(Limits value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 7;
        }

        private void setOr(ConditionGroup.ConditionGroupBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 2;
        }

        private void setLanguages(Placement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 8;
        }

        /**
         * Same rule as mergeAnd: this merges into an existing ConditionGroup only when case 2 is
         * held and is not the default; otherwise value replaces whatever was held.
         */
        private void mergeOr(ConditionGroup value) {
            if (conditionCase_ == 2 && condition != ConditionGroup.getDefaultInstance()) {
                condition = ConditionGroup.newBuilder((ConditionGroup) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 2;
        }

        private void setCountries(Tags value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 9;
        }

        /**
         * Selects field 10, matching OS_TYPE_FIELD_NUMBER.
         */
        private void setOsType(OsTypeCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 10;
        }

        private void setNot(Audience.AudienceBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 3;
        }

        private void mergeNot(Audience value) {
            if (conditionCase_ == 3 && condition != Audience.getDefaultInstance()) {
                condition = Audience.newBuilderFrom((Audience) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 3;
        }

        /**
         * Selects field 12; field 11 has no member in this one-of.
         */
        private void setAnalyticsUserProperty(AnalyticsUserPropertyCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 12;
        }

        private void setTopic(Label value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 13;
        }

        private void setAlwaysTrue(StoreMessages.AlwaysTrue.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 16;
        }

        private void setPercent(PercentCondition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 14;
        }

        /**
         * With case 16 already held and not the default, the two StoreMessages.AlwaysTrue values are combined;
         * otherwise value takes the slot.
         */
        private void mergeAlwaysTrue(StoreMessages.AlwaysTrue value) {
            if (conditionCase_ == 16 && condition != StoreMessages.AlwaysTrue.getDefaultInstance()) {
                condition = StoreMessages.AlwaysTrue.newBuilder((StoreMessages.AlwaysTrue) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 16;
        }

        /**
         * Selects field 15, matching PREDICTIONS_FIELD_NUMBER.
         */
        private void setPredictions(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 15;
        }

        private void setAbtExperiment(FilterProto.AbtExperiment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 18;
        }

        private void setAlwaysFalse(StoreMessages.AlwaysFalse.AlwaysFalseBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 17;
        }

        private void setFirebaseFunction(StoreMessages.Options value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 19;
        }

        private void mergeAlwaysFalse(StoreMessages.AlwaysFalse value) {
            if (conditionCase_ == 17 && condition != StoreMessages.AlwaysFalse.getDefaultInstance()) {
                condition = StoreMessages.AlwaysFalse.newBuilder((StoreMessages.AlwaysFalse) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 17;
        }

        private void setTime(Timestamp.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 4;
        }

        private void mergeTime(Timestamp value) {
            if (conditionCase_ == 4 && condition != Timestamp.getDefaultInstance()) {
                condition = Timestamp.newBuilder((Timestamp) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 4;
        }

        private void setAppVersion(MatchRule.MatchRuleBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 5;
        }

        private void mergeAppVersion(MatchRule value) {
            if (conditionCase_ == 5 && condition != MatchRule.getDefaultInstance()) {
                condition = MatchRule.toBuilderFrom((MatchRule) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 5;
        }

        private void setAppId(AppInfo.AppInfoBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 6;
        }

        private void mergeAppId(AppInfo value) {
            if (conditionCase_ == 6 && condition != AppInfo.getDefaultInstance()) {
                condition = AppInfo.toBuilderFrom((AppInfo) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 6;
        }

        private void setAnalyticsAudiences(Limits.LimitsBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 7;
        }

        private void mergeAnalyticsAudiences(Limits value) {
            if (conditionCase_ == 7 && condition != Limits.getDefaultInstance()) {
                condition = Limits.builderFrom((Limits) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 7;
        }

        private void setLanguages(Placement.StringListBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 8;
        }

        private void mergeLanguages(Placement value) {
            if (conditionCase_ == 8 && condition != Placement.getDefaultInstance()) {
                condition = Placement.builderFrom((Placement) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 8;
        }

        private void setCountries(Tags.TagsBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 9;
        }

        private void mergeCountries(Tags value) {
            if (conditionCase_ == 9 && condition != Tags.getDefaultInstance()) {
                condition = Tags.newBuilderFrom((Tags) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 9;
        }

        private void setOsType(OsTypeCondition.OsTypeConditionBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 10;
        }

        private void mergeOsType(OsTypeCondition value) {
            if (conditionCase_ == 10 && condition != OsTypeCondition.getDefaultInstance()) {
                condition = OsTypeCondition.newBuilderFrom((OsTypeCondition) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 10;
        }

        private void setAnalyticsUserProperty(AnalyticsUserPropertyCondition.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 12;
        }

        private void mergeAnalyticsUserProperty(AnalyticsUserPropertyCondition value) {
            if (conditionCase_ == 12 && condition != AnalyticsUserPropertyCondition.getDefaultInstance()) {
                condition = AnalyticsUserPropertyCondition.newBuilder((AnalyticsUserPropertyCondition) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 12;
        }

        private void setTopic(Label.LabelBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 13;
        }

        private void mergeTopic(Label value) {
            if (conditionCase_ == 13 && condition != Label.getDefaultInstance()) {
                condition = Label.newBuilder((Label) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 13;
        }

        private void setPercent(PercentCondition.PercentConditionBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 14;
        }

        private void mergePercent(PercentCondition value) {
            if (conditionCase_ == 14 && condition != PercentCondition.getDefaultInstance()) {
                condition = PercentCondition.newBuilder((PercentCondition) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 14;
        }

        private void setPredictions(Action.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 15;
        }

        private void mergePredictions(Action value) {
            if (conditionCase_ == 15 && condition != Action.getDefaultInstance()) {
                condition = Action.newBuilder((Action) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 15;
        }

        private void setAbtExperiment(FilterProto.AbtExperiment.AbtExperimentBuilder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 18;
        }

        private void mergeAbtExperiment(FilterProto.AbtExperiment value) {
            if (conditionCase_ == 18 && condition != FilterProto.AbtExperiment.getDefaultInstance()) {
                condition = FilterProto.AbtExperiment.newBuilderFrom((FilterProto.AbtExperiment) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 18;
        }

        private void setFirebaseFunction(StoreMessages.Options.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 19;
        }

        private void mergeFirebaseFunction(StoreMessages.Options value) {
            if (conditionCase_ == 19 && condition != StoreMessages.Options.getDefaultInstance()) {
                condition = StoreMessages.Options.newBuilder((StoreMessages.Options) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 19;
        }
        /**
         * This matches ConditionCase.ALWAYS_FALSE (17), as the other constants match their cases.
         * Keep the constants and the enum numbers in step, because both name the same wire fields.
         */
        public static final int ALWAYS_FALSE_FIELD_NUMBER = 17;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int COUNTRIES_FIELD_NUMBER = 9;

        /**
         * Declaration order here is not field-number order: ALWAYS_TRUE (16) and ALWAYS_FALSE (17)
         * sit right after NOT (3). Use getNumber(), never ordinal(), when storing or comparing
         * cases.
         */
        public enum ConditionCase implements Internal.EnumLite {
            AND(1),
            OR(2),
            NOT(3),
            ALWAYS_TRUE(16),
            ALWAYS_FALSE(17),
            TIME(4),
            APP_VERSION(5),
            APP_ID(6),
            ANALYTICS_AUDIENCES(7),
            LANGUAGES(8),
            COUNTRIES(9),
            OS_TYPE(10),
            ANALYTICS_USER_PROPERTY(12),
            TOPIC(13),
            PERCENT(14),
            PREDICTIONS(15),
            ABT_EXPERIMENT(18),
            FIREBASE_FUNCTION(19),
            CONDITION_NOT_SET(0);
            
            private final int value;

            private ConditionCase(int i) {
                this.value = i;
            }

            /**
             * An alias that delegates to forNumber and shares its null result for unknown numbers.
             */
            @Deprecated
            public static ConditionCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps a wire field number to its oneof case. 0 means no case is set. 11, and any
             * number above 19, has no case and yields null, so callers must check for null before
             * switching on the result.
             */
            public static ConditionCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return CONDITION_NOT_SET;
                    case 1:
                        return AND;
                    case 2:
                        return OR;
                    case 3:
                        return NOT;
                    case 4:
                        return TIME;
                    case 5:
                        return APP_VERSION;
                    case 6:
                        return APP_ID;
                    case 7:
                        return ANALYTICS_AUDIENCES;
                    case 8:
                        return LANGUAGES;
                    case 9:
                        return COUNTRIES;
                    case 10:
                        return OS_TYPE;
                    case 12:
                        return ANALYTICS_USER_PROPERTY;
                    case 13:
                        return TOPIC;
                    case 14:
                        return PERCENT;
                    case 15:
                        return PREDICTIONS;
                    case 16:
                        return ALWAYS_TRUE;
                    case 17:
                        return ALWAYS_FALSE;
                    case 18:
                        return ABT_EXPERIMENT;
                    case 19:
                        return FIREBASE_FUNCTION;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * The builder wraps a Condition that starts as the shared DEFAULT_INSTANCE. Every mutator
         * calls copyOnWrite() before touching the instance, so neither the frozen default nor a
         * message already handed out by build() is changed. Dropping that call would leak edits
         * into them. Getters only read, so they skip the copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Condition, Builder> implements ConditionOrBuilder {
            private Builder() {
                super(Condition.DEFAULT_INSTANCE);
            }

            @Override
            public ConditionCase getConditionCase() {
                return this.instance.getConditionCase();
            }

            /**
             * This and every mutator below follow the same shape: copy on write, delegate to the
             * instance, and return this for chaining.
             */
            public Builder clearCondition() {
                copyOnWrite();
                this.instance.clearCondition();
                return this;
            }

            @Override
            public ConditionSet getAnd() {
                return this.instance.getAnd();
            }

            public Builder setAnd(ConditionSet andCondition) {
                copyOnWrite();
                this.instance.setAnd(andCondition);
                return this;
            }

            public Builder setAnd(ConditionSet.ConditionSetBuilder builder) {
                copyOnWrite();
                this.instance.setAnd(builder);
                return this;
            }

            public Builder mergeAnd(ConditionSet andCondition) {
                copyOnWrite();
                this.instance.mergeAnd(andCondition);
                return this;
            }

            public Builder clearAnd() {
                copyOnWrite();
                this.instance.clearAnd();
                return this;
            }

            @Override
            public ConditionGroup getOr() {
                return this.instance.getOr();
            }

            public Builder setOr(ConditionGroup orCondition) {
                copyOnWrite();
                this.instance.setOr(orCondition);
                return this;
            }

            public Builder setOr(ConditionGroup.ConditionGroupBuilder builder) {
                copyOnWrite();
                this.instance.setOr(builder);
                return this;
            }

            public Builder mergeOr(ConditionGroup orCondition) {
                copyOnWrite();
                this.instance.mergeOr(orCondition);
                return this;
            }

            public Builder clearOr() {
                copyOnWrite();
                this.instance.clearOr();
                return this;
            }

            @Override
            public Audience getNot() {
                return this.instance.getNot();
            }

            public Builder setNot(Audience notCondition) {
                copyOnWrite();
                this.instance.setNot(notCondition);
                return this;
            }

            public Builder setNot(Audience.AudienceBuilder builder) {
                copyOnWrite();
                this.instance.setNot(builder);
                return this;
            }

            public Builder mergeNot(Audience notCondition) {
                copyOnWrite();
                this.instance.mergeNot(notCondition);
                return this;
            }

            public Builder clearNot() {
                copyOnWrite();
                this.instance.clearNot();
                return this;
            }

            @Override
            public StoreMessages.AlwaysTrue getAlwaysTrue() {
                return this.instance.getAlwaysTrue();
            }

            public Builder setAlwaysTrue(StoreMessages.AlwaysTrue alwaysTrueCondition) {
                copyOnWrite();
                this.instance.setAlwaysTrue(alwaysTrueCondition);
                return this;
            }

            public Builder setAlwaysTrue(StoreMessages.AlwaysTrue.Builder builder) {
                copyOnWrite();
                this.instance.setAlwaysTrue(builder);
                return this;
            }

            public Builder mergeAlwaysTrue(StoreMessages.AlwaysTrue alwaysTrueCondition) {
                copyOnWrite();
                this.instance.mergeAlwaysTrue(alwaysTrueCondition);
                return this;
            }

            public Builder clearAlwaysTrue() {
                copyOnWrite();
                this.instance.clearAlwaysTrue();
                return this;
            }

            @Override
            public StoreMessages.AlwaysFalse getAlwaysFalse() {
                return this.instance.getAlwaysFalse();
            }

            /**
             * Selecting this case stores an empty StoreMessages.AlwaysFalse. The message carries no data, so
             * only the chosen case matters.
             */
            public Builder setAlwaysFalse(StoreMessages.AlwaysFalse alwaysFalse) {
                copyOnWrite();
                this.instance.setAlwaysFalse(alwaysFalse);
                return this;
            }

            public Builder setAlwaysFalse(StoreMessages.AlwaysFalse.AlwaysFalseBuilder alwaysFalseBuilder) {
                copyOnWrite();
                this.instance.setAlwaysFalse(alwaysFalseBuilder);
                return this;
            }

            public Builder mergeAlwaysFalse(StoreMessages.AlwaysFalse alwaysFalse) {
                copyOnWrite();
                this.instance.mergeAlwaysFalse(alwaysFalse);
                return this;
            }

            public Builder clearAlwaysFalse() {
                copyOnWrite();
                this.instance.clearAlwaysFalse();
                return this;
            }

            @Override
            public Timestamp getTime() {
                return this.instance.getTime();
            }

            public Builder setTime(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setTime(timestamp);
                return this;
            }

            public Builder setTime(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setTime(builder);
                return this;
            }

            public Builder mergeTime(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeTime(timestamp);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                this.instance.clearTime();
                return this;
            }

            @Override
            public MatchRule getAppVersion() {
                return this.instance.getAppVersion();
            }

            public Builder setAppVersion(MatchRule appVersionCondition) {
                copyOnWrite();
                this.instance.setAppVersion(appVersionCondition);
                return this;
            }

            public Builder setAppVersion(MatchRule.MatchRuleBuilder builder) {
                copyOnWrite();
                this.instance.setAppVersion(builder);
                return this;
            }

            public Builder mergeAppVersion(MatchRule appVersionCondition) {
                copyOnWrite();
                this.instance.mergeAppVersion(appVersionCondition);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                this.instance.clearAppVersion();
                return this;
            }

            @Override
            public AppInfo getAppId() {
                return this.instance.getAppId();
            }

            public Builder setAppId(AppInfo appInfo) {
                copyOnWrite();
                this.instance.setAppId(appInfo);
                return this;
            }

            public Builder setAppId(AppInfo.AppInfoBuilder builder) {
                copyOnWrite();
                this.instance.setAppId(builder);
                return this;
            }

            public Builder mergeAppId(AppInfo appInfo) {
                copyOnWrite();
                this.instance.mergeAppId(appInfo);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            @Override
            public Limits getAnalyticsAudiences() {
                return this.instance.getAnalyticsAudiences();
            }

            public Builder setAnalyticsAudiences(Limits analyticsAudiencesCondition) {
                copyOnWrite();
                this.instance.setAnalyticsAudiences(analyticsAudiencesCondition);
                return this;
            }

            public Builder setAnalyticsAudiences(Limits.LimitsBuilder builder) {
                copyOnWrite();
                this.instance.setAnalyticsAudiences(builder);
                return this;
            }

            public Builder mergeAnalyticsAudiences(Limits analyticsAudiencesCondition) {
                copyOnWrite();
                this.instance.mergeAnalyticsAudiences(analyticsAudiencesCondition);
                return this;
            }

            public Builder clearAnalyticsAudiences() {
                copyOnWrite();
                this.instance.clearAnalyticsAudiences();
                return this;
            }

            @Override
            public Placement getLanguages() {
                return this.instance.getLanguages();
            }

            public Builder setLanguages(Placement languagesCondition) {
                copyOnWrite();
                this.instance.setLanguages(languagesCondition);
                return this;
            }

            public Builder setLanguages(Placement.StringListBuilder builder) {
                copyOnWrite();
                this.instance.setLanguages(builder);
                return this;
            }

            public Builder mergeLanguages(Placement languagesCondition) {
                copyOnWrite();
                this.instance.mergeLanguages(languagesCondition);
                return this;
            }

            public Builder clearLanguages() {
                copyOnWrite();
                this.instance.clearLanguages();
                return this;
            }

            @Override
            public Tags getCountries() {
                return this.instance.getCountries();
            }

            public Builder setCountries(Tags countriesCondition) {
                copyOnWrite();
                this.instance.setCountries(countriesCondition);
                return this;
            }

            public Builder setCountries(Tags.TagsBuilder builder) {
                copyOnWrite();
                this.instance.setCountries(builder);
                return this;
            }

            public Builder mergeCountries(Tags countriesCondition) {
                copyOnWrite();
                this.instance.mergeCountries(countriesCondition);
                return this;
            }

            public Builder clearCountries() {
                copyOnWrite();
                this.instance.clearCountries();
                return this;
            }

            @Override
            public OsTypeCondition getOsType() {
                return this.instance.getOsType();
            }

            public Builder setOsType(OsTypeCondition osTypeCondition) {
                copyOnWrite();
                this.instance.setOsType(osTypeCondition);
                return this;
            }

            public Builder setOsType(OsTypeCondition.OsTypeConditionBuilder builder) {
                copyOnWrite();
                this.instance.setOsType(builder);
                return this;
            }

            public Builder mergeOsType(OsTypeCondition osTypeCondition) {
                copyOnWrite();
                this.instance.mergeOsType(osTypeCondition);
                return this;
            }

            public Builder clearOsType() {
                copyOnWrite();
                this.instance.clearOsType();
                return this;
            }

            @Override
            public AnalyticsUserPropertyCondition getAnalyticsUserProperty() {
                return this.instance.getAnalyticsUserProperty();
            }

            public Builder setAnalyticsUserProperty(AnalyticsUserPropertyCondition analyticsUserPropertyCondition) {
                copyOnWrite();
                this.instance.setAnalyticsUserProperty(analyticsUserPropertyCondition);
                return this;
            }

            public Builder setAnalyticsUserProperty(AnalyticsUserPropertyCondition.Builder builder) {
                copyOnWrite();
                this.instance.setAnalyticsUserProperty(builder);
                return this;
            }

            public Builder mergeAnalyticsUserProperty(AnalyticsUserPropertyCondition analyticsUserPropertyCondition) {
                copyOnWrite();
                this.instance.mergeAnalyticsUserProperty(analyticsUserPropertyCondition);
                return this;
            }

            public Builder clearAnalyticsUserProperty() {
                copyOnWrite();
                this.instance.clearAnalyticsUserProperty();
                return this;
            }

            @Override
            public Label getTopic() {
                return this.instance.getTopic();
            }

            public Builder setTopic(Label topicCondition) {
                copyOnWrite();
                this.instance.setTopic(topicCondition);
                return this;
            }

            public Builder setTopic(Label.LabelBuilder builder) {
                copyOnWrite();
                this.instance.setTopic(builder);
                return this;
            }

            public Builder mergeTopic(Label topicCondition) {
                copyOnWrite();
                this.instance.mergeTopic(topicCondition);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                this.instance.clearTopic();
                return this;
            }

            @Override
            public PercentCondition getPercent() {
                return this.instance.getPercent();
            }

            public Builder setPercent(PercentCondition percentCondition) {
                copyOnWrite();
                this.instance.setPercent(percentCondition);
                return this;
            }

            public Builder setPercent(PercentCondition.PercentConditionBuilder builder) {
                copyOnWrite();
                this.instance.setPercent(builder);
                return this;
            }

            public Builder mergePercent(PercentCondition percentCondition) {
                copyOnWrite();
                this.instance.mergePercent(percentCondition);
                return this;
            }

            public Builder clearPercent() {
                copyOnWrite();
                this.instance.clearPercent();
                return this;
            }

            @Override
            public Action getPredictions() {
                return this.instance.getPredictions();
            }

            public Builder setPredictions(Action predictionsCondition) {
                copyOnWrite();
                this.instance.setPredictions(predictionsCondition);
                return this;
            }

            public Builder setPredictions(Action.Builder builder) {
                copyOnWrite();
                this.instance.setPredictions(builder);
                return this;
            }

            public Builder mergePredictions(Action predictionsCondition) {
                copyOnWrite();
                this.instance.mergePredictions(predictionsCondition);
                return this;
            }

            public Builder clearPredictions() {
                copyOnWrite();
                this.instance.clearPredictions();
                return this;
            }

            @Override
            public FilterProto.AbtExperiment getAbtExperiment() {
                return this.instance.getAbtExperiment();
            }

            public Builder setAbtExperiment(FilterProto.AbtExperiment abtExperimentCondition) {
                copyOnWrite();
                this.instance.setAbtExperiment(abtExperimentCondition);
                return this;
            }

            public Builder setAbtExperiment(FilterProto.AbtExperiment.AbtExperimentBuilder builder) {
                copyOnWrite();
                this.instance.setAbtExperiment(builder);
                return this;
            }

            public Builder mergeAbtExperiment(FilterProto.AbtExperiment abtExperimentCondition) {
                copyOnWrite();
                this.instance.mergeAbtExperiment(abtExperimentCondition);
                return this;
            }

            public Builder clearAbtExperiment() {
                copyOnWrite();
                this.instance.clearAbtExperiment();
                return this;
            }

            @Override
            public StoreMessages.Options getFirebaseFunction() {
                return this.instance.getFirebaseFunction();
            }

            public Builder setFirebaseFunction(StoreMessages.Options firebaseFunctionCondition) {
                copyOnWrite();
                this.instance.setFirebaseFunction(firebaseFunctionCondition);
                return this;
            }

            public Builder setFirebaseFunction(StoreMessages.Options.Builder builder) {
                copyOnWrite();
                this.instance.setFirebaseFunction(builder);
                return this;
            }

            public Builder mergeFirebaseFunction(StoreMessages.Options firebaseFunctionCondition) {
                copyOnWrite();
                this.instance.mergeFirebaseFunction(firebaseFunctionCondition);
                return this;
            }

            public Builder clearFirebaseFunction() {
                copyOnWrite();
                this.instance.clearFirebaseFunction();
                return this;
            }
        }
  }

  /**
   * Read view of Condition. Each getter returns the member for one oneof case, and
   * getConditionCase tells which one is live.
   */
  public interface ConditionOrBuilder extends
      MessageLiteOrBuilder {

    ConditionSet getAnd();

    ConditionGroup getOr();

    Audience getNot();

    StoreMessages.AlwaysTrue getAlwaysTrue();

    StoreMessages.AlwaysFalse getAlwaysFalse();

    Timestamp getTime();

    MatchRule getAppVersion();

    AppInfo getAppId();

    Limits getAnalyticsAudiences();

    Placement getLanguages();

    Tags getCountries();

    OsTypeCondition getOsType();

    AnalyticsUserPropertyCondition getAnalyticsUserProperty();

    Label getTopic();

    PercentCondition getPercent();

    Action getPredictions();

    FilterProto.AbtExperiment getAbtExperiment();

    StoreMessages.Options getFirebaseFunction();

    /**
     * Callers should check this before trusting a getter, since a getter for an unset member still
     * returns a non-null default.
     */
    public FilterProto.Condition.ConditionCase getConditionCase();
  }

  /**
   * Declares no accessors of its own.
   */
  public interface AlwaysFalseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Indexes run from 0 to getNamesCount() - 1. getNamesBytes gives the same entry as UTF-8 bytes.
   */
  public interface NamesOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getNamesList();

    int getNamesCount();

    String getNames(int index);

    com.google.protobuf.ByteString
        getNamesBytes(int index);
  }

  /**
   * Indexes run from 0 to getItemCount() - 1. getItemBytes gives the same entry as UTF-8 bytes.
   */
  public interface LanguagesOrBuilder extends
      MessageLiteOrBuilder {

    int getItemCount();

    String getItem(int index);

    com.google.protobuf.ByteString
        getItemBytes(int index);

    List<String>
        getItemList();
  }

  public interface AppVersionOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString
        getValuesBytes(int index);

    @Deprecated com.google.protobuf.ByteString
        getValueBytes();

    List<String>
        getValuesList();

    int getValuesCount();

    String getValues(int index);

    @Deprecated String getValue();

    /**
     * The raw enum number, which may match no MatchRule.MatchType constant. getType gives the
     * mapped enum.
     */
    int getTypeValue();

    MatchRule.MatchType getType();
  }

  /**
   * Indexes run from 0 to getValuesCount() - 1, and both getters read the same entries.
   */
  public interface ValuesOrBuilder extends
      MessageLiteOrBuilder {

    String getValues(int index);

    com.google.protobuf.ByteString
        getValuesBytes(int index);

    List<String>
        getValuesList();

    int getValuesCount();
  }

  /**
   * Message with an enum mode (field 1) and a repeated list of Item entries (field 2).
   */
  public static final class Action
      extends GeneratedMessageLite<Action, Action.Builder>
      implements ActionOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<Action> PARSER;
    private static final Action DEFAULT_INSTANCE = new Action();
    private int bitField0_;
    private int mode;
    private Internal.ProtobufList<Action.Item> items_;

    static {
      // Freezes the shared default so every builder and parsed message starts from an instance
      // whose list cannot be changed in place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Action() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      items_.remove(index);
    }

    private void setMode(int value) {
      mode = value;
    }

    public static Action.Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearMode() {
      mode = 0;
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
      // Copy-on-first-write: the empty list from the constructor and any list frozen by
      // makeImmutable are replaced by a private mutable copy.
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    public static Action.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public Action.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Action();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          items_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Action.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Action other = (Action) arg1;
          // A zero mode counts as unset. When merging, a nonzero other.mode replaces this one, and
          // other.mode 0 leaves it alone: 1 merged with 0 stays 1, and 1 merged with 2 becomes 2.
          mode = visitor.visitInt(mode != 0, mode, other.mode != 0, other.mode);
          // When merging, the other message's items are appended after this message's items.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              // A zero tag means the input is exhausted.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                mode = input.readEnum();
              } else if (tag == 18) {
                // The list may be the shared empty list or one frozen by makeImmutable. It is
                // copied before the first add so that shared instance is never written.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Action.Item.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached as the unfinished message, so a caller
              // can inspect what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking on the volatile field ensures only one parser is created and it
          // is safely visible to all threads.
          if (PARSER == null) {
            synchronized (Action.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The first call caches the result for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // UNKNOWN (0) is the default and is not written. A message with mode 0 and no items
      // therefore serializes to 0 bytes. With IN_ALL and one Item named "ab": the mode takes 2
      // bytes, the item takes 1 + 1 + 4 = 6 bytes, for 8 in all.
      if (mode != Action.Mode.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, mode);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public java.util.List<? extends Action.ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public Action.Item getItems(int index) {
      return items_.get(index);
    }

    @Override
    public java.util.List<Action.Item> getItemsList() {
      // Returns the message's own list. After makeImmutable it rejects writes.
      return items_;
    }

    @Override
    public Action.Mode getMode() {
      // forNumber returns null for numbers other than 0 to 2. Mapping null to UNRECOGNIZED means
      // this getter never returns null; getModeValue gives the raw number.
      Action.Mode result = Action.Mode.forNumber(mode);
      return result == null ? Action.Mode.UNRECOGNIZED : result;
    }

    @Override
    public int getModeValue() {
      return mode;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Must skip the same fields as getSerializedSize, or the computed size will not match the
      // bytes written.
      if (mode != Action.Mode.UNKNOWN.getNumber()) {
        output.writeEnum(1, mode);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setItems(
        int index, Action.Item value) {
      // Nulls are rejected here because the list and the serializer assume non-null items.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public static Action parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setItems(
        int index, Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      // build() takes a snapshot, so later changes to builderForValue do not affect the stored
      // item.
      items_.set(index, builderForValue.build());
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setMode(Action.Mode value) {
      // Rejects null. A constant is stored by its number, so setting UNRECOGNIZED stores -1.
      if (value == null) {
        throw new NullPointerException();
      }
      mode = value.getNumber();
    }

    private void addItems(Action.Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, Action.Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
        Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItems(
        int index, Action.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addAllItems(
        Iterable<? extends Action.Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values,
          items_);
    }

    /**
     * Edits a private copy of the message. Every setter copies before it writes.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Action, Action.Builder>
        implements ActionOrBuilder {

      public Action.Builder removeItems(int index) {
        // copyOnWrite runs before every change so a message already built from this builder is
        // left unchanged.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * Stores any int without checking, including numbers with no Mode constant.
       */
      public Action.Builder setModeValue(int value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Action.Builder setMode(Action.Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }

      public Action.Builder setItems(int index, Action.Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Action.Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      public Action.Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      @Override
      public Action.Item getItems(int index) {
        return instance.getItems(index);
      }

      @Override
      public java.util.List<Action.Item> getItemsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(instance.getItemsList());
      }

      @Override
      public Action.Mode getMode() {
        return instance.getMode();
      }

      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }

      private Builder() {
        super(Action.DEFAULT_INSTANCE);
      }

      public Action.Builder addItems(Action.Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Action.Builder setItems(int index, Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }

      public Action.Builder addItems(int index, Action.Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Action.Builder addItems(Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }

      public Action.Builder addItems(int index, Action.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }

      public Action.Builder addAllItems(Iterable<? extends Action.Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
    }

    /**
     * List entry referencing a name.
     */
    public static final class Item
        extends GeneratedMessageLite<Action.Item, Action.Item.Builder>
        implements Action.ItemOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<Action.Item> PARSER;
      private static final Action.Item DEFAULT_INSTANCE = new Action.Item();
      private String name_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Item() {
          name_ = "";
      }

      public static Action.Item.Builder newBuilder(Action.Item prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Action.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void clearName() {
        // Resets to the default instance's name, the empty string set in the constructor.
        name_ = getDefaultInstance().getName();
      }

      private void setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      }

      public static Action.Item.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Action.Item parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Action.Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public ByteString
          getNameBytes() {
        // Encodes the string on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(
            name_);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Action.Item();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE:
            return null;
          case NEW_BUILDER:
            return new Action.Item.Builder();
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Action.Item other = (Action.Item) arg1;
            // An empty name counts as unset, so merging in an Item with an empty name keeps the
            // current name.
            name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else if (tag == 10) {
                  name_ = input.readStringRequireUtf8();
                } else if (!input.skipField(tag)) {
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Action.Item.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        // An empty name is the default and is neither counted nor written. It must agree with
        // writeTo.
        if (!name_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
          output.writeString(1, getName());
        }
      }

      public static Action.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Action.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Action.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException on invalid UTF-8 before name_ is touched, so a failed
        // call leaves the old name in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static Action.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Action.Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Action.Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Action.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Action.Item, Action.Item.Builder>
          implements Action.ItemOrBuilder {

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Action.Item.Builder setNameBytes(ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public Action.Item.Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Action.Item.Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        private Builder() {
          super(Action.Item.DEFAULT_INSTANCE);
        }
      }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {

       String getName();

       ByteString
          getNameBytes();
    }

    /**
     * How the items are matched against the names list.
     */
    public enum Mode
            implements Internal.EnumLite {
      UNKNOWN(0),
      IN_AT_LEAST_ONE(1),
      IN_ALL(2),
      /**
       * forNumber(-1) returns null, so this constant only comes from getMode mapping an
       * unknown number.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int MODE_UNKNOWN_VALUE = 0;
      public static final int MODE_IN_AT_LEAST_ONE_VALUE = 1;
      public static final int MODE_IN_ALL_VALUE = 2;
      /**
       * The library uses this map to turn wire numbers into constants. It gives the same null for
       * unknown numbers as forNumber.
       */
      private static final Internal.EnumLiteMap<
          Mode> internalValueMap =
            new Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IN_AT_LEAST_ONE;
          case 2: return IN_ALL;
          default: return null;
        }
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Mode valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
    }
  }

  public interface ActionOrBuilder extends MessageLiteOrBuilder {

     int getItemsCount();

     Action.Item getItems(int index);

    java.util.List<Action.Item> getItemsList();

     Action.Mode getMode();

     int getModeValue();
  }

  /**
   * Holds an operator (field 1), a threshold (field 2) and a key (field 3), and encodes them. No
   * comparison is done here.
   */
  public  static final class PercentCondition extends
      GeneratedMessageLite<
          PercentCondition, PercentCondition.PercentConditionBuilder> implements
      PercentConditionOrBuilder {
    /**
     * key_ starts as "" and every setter rejects null. That keeps the isEmpty() calls in writeTo,
     * getSerializedSize and VISIT from ever seeing null.
     */
    private PercentCondition() {
      key_ = "";
    }

    public enum Operator
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>LESS_OR_EQUAL = 1;</code>
       */
      LESS_OR_EQUAL(1),
      /**
       * <code>GREATER_THAN = 2;</code>
       */
      GREATER_THAN(2),
      /**
       * No case in forNumber returns this constant. It only comes from getOperator, when the
       * stored number is not listed.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>LESS_OR_EQUAL = 1;</code>
       */
      public static final int LESS_OR_EQUAL_VALUE = 1;
      /**
       * <code>GREATER_THAN = 2;</code>
       */
      public static final int GREATER_THAN_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for any unlisted number, including -1, so callers must
       * check for null.
       */
      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LESS_OR_EQUAL;
          case 2: return GREATER_THAN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator>
      internalValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operator> internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };



      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operator_;
    /**
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
      return operator_;
    }
    /**
     * @return The operator.
     */
    @Override
    public Operator getOperator() {
      // Turns the null from an unlisted number into UNRECOGNIZED, so this getter never returns
      // null. getOperatorValue still gives the raw number.
      Operator result = Operator.forNumber(operator_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for operator to set.
     */
    private void setOperatorValue(int value) {
      operator_ = value;
    }
    /**
     * @param value The operator to set.
     */
    private void setOperator(Operator value) {
      // A null operator is rejected before operator_ changes, so the old value stays.
      if (value == null) {
        throw new NullPointerException();
      }

      operator_ = value.getNumber();
    }

    private void clearOperator() {

      operator_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private int threshold_;
    /**
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
      return threshold_;
    }
    /**
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

      threshold_ = value;
    }

    private void clearThreshold() {

      threshold_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_;
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      // Encodes a new ByteString from key_ on every call.
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      key_ = value;
    }

    private void clearKey() {

      // The default instance's key is "" (set in the private constructor), so this empties the
      // key.
      key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before key_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields equal to their default (0 or empty) are not written. After a round trip, a
      // threshold of 0 or a key of "" looks the same as an unset field.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        output.writeEnum(1, operator_);
      }
      if (threshold_ != 0) {
        output.writeUInt32(2, threshold_);
      }
      if (!key_.isEmpty()) {
        output.writeString(3, getKey());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cached value holds only while the instance is
      // not changed, so the builder calls copyOnWrite before every change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These three checks must match writeTo exactly, or the reported size will disagree with the
      // bytes written.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, operator_);
      }
      if (threshold_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, threshold_);
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getKey());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PercentCondition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PercentCondition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PercentCondition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PercentCondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PercentCondition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentCondition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PercentCondition parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentCondition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PercentCondition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PercentCondition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PercentConditionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PercentConditionBuilder newBuilder(PercentCondition prototype) {
      // Starts from the default instance, so only the prototype's non-default fields are copied
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class PercentConditionBuilder extends
        GeneratedMessageLite.Builder<
          PercentCondition, PercentConditionBuilder> implements
        PercentConditionOrBuilder {
      private PercentConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for operator.
       */
      @Override
      public int getOperatorValue() {
        return instance.getOperatorValue();
      }
      /**
       * @param value The enum numeric value on the wire for operator to set.
       * @return This builder for chaining.
       */
      public PercentConditionBuilder setOperatorValue(int value) {
        // copyOnWrite must run before every change, so a message already built from this builder
        // is not altered.
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      /**
       * @return The operator.
       */
      @Override
      public Operator getOperator() {
        return instance.getOperator();
      }
      /**
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public PercentConditionBuilder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PercentConditionBuilder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * @return The threshold.
       */
      @Override
      public int getThreshold() {
        return instance.getThreshold();
      }
      /**
       * @param value The threshold to set.
       * @return This builder for chaining.
       */
      public PercentConditionBuilder setThreshold(int value) {
        copyOnWrite();
        instance.setThreshold(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PercentConditionBuilder clearThreshold() {
        copyOnWrite();
        instance.clearThreshold();
        return this;
      }

      /**
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public PercentConditionBuilder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PercentConditionBuilder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public PercentConditionBuilder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PercentCondition();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are ints and strings, which cannot change in place, so there is nothing
        // further to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PercentConditionBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PercentCondition other = (PercentCondition) arg1;
          // Each side's presence flag means "not the default". A zero or empty value in other
          // counts as unset, and merging it leaves this field as it is.
          operator_ = visitor.visitInt(
              operator_ != 0, operator_,
              other.operator_ != 0, other.operator_);
          threshold_ = visitor.visitInt(
              threshold_ != 0, threshold_,
              other.threshold_ != 0, other.threshold_);
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          // no extra merge step is needed for plain fields
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Field numbers start at 1, so no field tag is 0, and a 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Every tag not listed lands here, whatever its place in the switch. A false
                // result stops parsing, and fields read so far stay set.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number is stored
                  // without a check, so a value outside 0..2 survives parsing and is written back
                  // out by writeTo.
                  int rawValue = input.readEnum();

                  operator_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). If the tag appears twice, the
                // later value overwrites the earlier one.
                case 16: {

                  threshold_ = input.readUInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited string. The
                // last occurrence wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is wrapped because dynamicMethod declares no checked exceptions. The
            // partly filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type that also carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After the loop ends normally, it falls
        // through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {
            synchronized (PercentCondition.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final PercentCondition DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is published. Builders and the parser start from
      // it, so it must never be changed.
      PercentCondition defaultInstance = new PercentCondition();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PercentCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PercentCondition> PARSER;

    public static Parser<PercentCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PercentConditionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for operator.
     */
    int getOperatorValue();
    /**
     * @return The operator.
     */
    PercentCondition.Operator getOperator();

    /**
     * @return The threshold.
     */
    int getThreshold();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();
  }
  public interface LabelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }

  /**
   * Message with a single string field, name (field 1).
   */
  public  static final class Label extends
      GeneratedMessageLite<
          Label, Label.LabelBuilder> implements
      LabelOrBuilder {
    /**
     * name_ starts as "" and the setters reject null, so the isEmpty() checks never see null.
     */
    private Label() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes a new ByteString from name_ on every call.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // A null name is rejected before name_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    private void clearName() {

      // The default instance's name is "", so this empties the name.
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before name_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty name is not written, so an empty name and an unset one both encode to zero bytes.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed. The check here must match writeTo.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Label parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LabelBuilder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class LabelBuilder extends
        GeneratedMessageLite.Builder<
          Label, LabelBuilder> implements
        LabelOrBuilder {
      private LabelBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public LabelBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in PercentCondition. When MERGE_FROM_STREAM ends normally, it falls through and
     * returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LabelBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          // An empty name in other counts as unset, so merging it keeps this name.
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // no extra merge step is needed for plain fields
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // No field tag is 0, so a 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Unlisted tags land here, and a false result stops parsing with name_ as already
                // read.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the tag appears twice, the
                // later name replaces the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on a volatile field, so at most one parser is created
          // and it is seen fully built.
          if (PARSER == null) {
            synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Label DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is published, because the builders and the parser
      // start from it.
      Label defaultInstance = new Label();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Label> PARSER;

    public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message with an operator, a key, a long value, a deprecated single string and a repeated
   * string list. Instances are built through Builder or parsed, and are not changed afterward.
   */
  public static final class AnalyticsUserPropertyCondition extends
          GeneratedMessageLite<AnalyticsUserPropertyCondition, AnalyticsUserPropertyCondition.Builder> implements
          AnalyticsUserPropertyConditionOrBuilder {
    private AnalyticsUserPropertyCondition() {
      key_ = "";
      value_ = "";
      values_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operator_;

    /**
     * Any int is accepted, including numbers that have no Operator constant.
     */
    private void setOperatorValue(int value) {
        this.operator_ = value;
      }

    @java.lang.Override
    public int getOperatorValue() {
      return operator_;
    }

    @java.lang.Override
    public Operator getOperator() {
        Operator result =
            Operator.forNumber(operator_);
        // forNumber returns null for numbers with no constant. This maps them to UNRECOGNIZED so
        // callers never get null.
        return result == null ? Operator.UNRECOGNIZED : result;
      }

    private void setOperator(Operator value) {
      // Null is rejected before assignment, so the field keeps its old value on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      operator_ = value.getNumber();
    }

    private void clearOperator() {
      operator_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;

    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }

    @java.lang.Override
    public ByteString getKeyBytes() {
      // A new ByteString is encoded from the stored String on every call.
      return ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
    }

    private void clearKey() {
      // Resets to the default instance's value, so it matches what the default instance reports.
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here before key_ is assigned.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int LONG_VALUE_FIELD_NUMBER = 4;
    private long longValue_;

    @java.lang.Override
    public long getLongValue() {
      return longValue_;
    }

    private void setLongValue(long value) {
      longValue_ = value;
    }

    private void clearLongValue() {
      longValue_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getValue() {
      return value_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }

    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static final int VALUES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<java.lang.String> values_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getValuesList() {
      return values_;
    }

    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }

    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }

    @java.lang.Override
    public ByteString getValuesBytes(int index) {
      return ByteString.copyFromUtf8(values_.get(index));
    }

    // The default list is immutable; copy it before the first change.
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = mutableCopy(values_);
      }
    }

    private void setValues(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.set(index, value);
    }

    private void addValues(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(value);
    }

    private void addAllValues(Iterable<String> values) {
      // Makes the list mutable before the bulk add appends into values_.
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, values_);
    }

    private void clearValues() {
      // Switches back to the shared immutable empty list instead of clearing a copy.
      values_ = emptyProtobufList();
    }

    private void addValuesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, not in declaration order. A zero operator or
      // long value and an empty string are omitted, so on the wire unset and default cannot be
      // told apart.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        output.writeEnum(1, operator_);
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
      if (!key_.isEmpty()) {
        output.writeString(3, getKey());
      }
      if (longValue_ != 0L) {
        output.writeInt64(4, longValue_);
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(5, values_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached, with -1 meaning not yet computed. It stays valid only because the
      // message is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the cached size will disagree with the
      // bytes written. Fields at their default (zero or empty) are skipped in both.
      if (operator_ != Operator.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, operator_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getKey());
      }
      if (longValue_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, longValue_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // Each entry of field 5 carries its own tag, and tag 42 (5 * 8 + 2) fits in one byte, so
        // one byte is added per entry. For values "ab" and "c": 3 + 2 data bytes plus 2 tag bytes
        // gives 7.
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AnalyticsUserPropertyCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsUserPropertyCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsUserPropertyCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnalyticsUserPropertyCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsUserPropertyCondition parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsUserPropertyCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsUserPropertyCondition parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsUserPropertyCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsUserPropertyCondition parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsUserPropertyCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnalyticsUserPropertyCondition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite first, so a message already handed out from this builder is
     * not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AnalyticsUserPropertyCondition, Builder> implements
            AnalyticsUserPropertyConditionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setOperatorValue(int value) {
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      public Builder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      @java.lang.Override
      public int getOperatorValue() {
        return instance.getOperatorValue();
      }

      @java.lang.Override
      public Operator getOperator() {
        return instance.getOperator();
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }

      @java.lang.Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      public AnalyticsUserPropertyCondition.Builder setKey(String key) {
        copyOnWrite();
        instance.setKey(key);
        return this;
      }

      public Builder setKeyBytes(
              ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLongValue() {
        return instance.getLongValue();
      }

      public Builder setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
        return this;
      }

      public Builder clearLongValue() {
        copyOnWrite();
        instance.clearLongValue();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getValue() {
        return instance.getValue();
      }

      @java.lang.Override
      @java.lang.Deprecated public ByteString getValueBytes() {
        return instance.getValueBytes();
      }

      @java.lang.Deprecated public AnalyticsUserPropertyCondition.Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getValuesList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }

      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }

      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }

      @java.lang.Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }

      public AnalyticsUserPropertyCondition.Builder setValues(
              int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }

      public AnalyticsUserPropertyCondition.Builder addValues(
              String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }

      public AnalyticsUserPropertyCondition.Builder addAllValues(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }

      public AnalyticsUserPropertyCondition.Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }

      public Builder addValuesBytes(
              ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }

      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      @java.lang.Deprecated
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Deprecated public Builder setValueBytes(
              ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsUserPropertyCondition();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // After this the list rejects changes, so later edits go through ensureValuesIsMutable
          // and copy it first.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new AnalyticsUserPropertyCondition.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor
              visitor = (GeneratedMessageLite.Visitor) arg0;
          AnalyticsUserPropertyCondition other = (AnalyticsUserPropertyCondition) arg1;
          // A field left at its default in other counts as absent, so during a merge it does not
          // overwrite a value already set here.
          operator_ =
              visitor.visitInt(operator_ != 0, operator_,
                  other.operator_ != 0, other.operator_);
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          longValue_ = visitor.visitLong(longValue_ != 0L, longValue_,
              other.longValue_ != 0L, other.longValue_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          values_= visitor.visitList(values_, other.values_);
          // Presence bits are combined only when merging, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field 2
              // length-delimited, 26 is field 3, 32 is field 4 varint, 42 is field 5. Tag 0 ends
              // the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();

                  // The raw number is stored even when Operator has no constant for it.
                  // getOperator then reports UNRECOGNIZED while getOperatorValue keeps the number.
                  operator_ = rawValue;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                case 32: {

                  longValue_ = input.readInt64();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may still be the shared immutable empty list, so it is copied before
                  // the first append. Repeated entries accumulate across merged input, while
                  // single fields take the last value read.
                  if (!values_.isModifiable()) {
                    values_ =
                        mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so re-serializing drops them. The
                  // loop also stops when no more fields can be read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partially filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so other threads see either null or a
          // fully built parser.
          if (PARSER == null) {    synchronized (AnalyticsUserPropertyCondition.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty instance. Parsing, builders and clear methods all start from it.
     */
    private static final AnalyticsUserPropertyCondition DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AnalyticsUserPropertyCondition();
      // The default instance is frozen so it can be shared. Its empty list is never changed in
      // place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnalyticsUserPropertyCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsUserPropertyCondition> PARSER;

    public static Parser<AnalyticsUserPropertyCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The wire value is the number given to each constant, not its position. NUMERIC_NOT_EQUAL is
     * 10 even though it is declared fifth.
     */
    public enum Operator
                  implements Internal.EnumLite {
      UNKNOWN(0),
      NUMERIC_LESS_THAN(1),
      NUMERIC_LESS_EQUAL(2),
      NUMERIC_EQUAL(3),
      NUMERIC_NOT_EQUAL(10),
      NUMERIC_GREATER_THAN(4),
      NUMERIC_GREATER_EQUAL(5),
      STRING_CONTAINS(6),
      STRING_DOES_NOT_CONTAIN(7),
      STRING_EXACTLY_MATCHES(8),
      STRING_CONTAINS_REGEX(9),
      /**
       * forNumber never returns this constant. It is produced only by getOperator for numbers
       * without a constant.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NUMERIC_LESS_THAN_VALUE = 1;
      public static final int NUMERIC_LESS_EQUAL_VALUE = 2;
      public static final int NUMERIC_EQUAL_VALUE = 3;
      public static final int NUMERIC_NOT_EQUAL_VALUE = 10;
      public static final int NUMERIC_GREATER_THAN_VALUE = 4;
      public static final int NUMERIC_GREATER_EQUAL_VALUE = 5;
      public static final int STRING_CONTAINS_VALUE = 6;
      public static final int STRING_DOES_NOT_CONTAIN_VALUE = 7;
      public static final int STRING_EXACTLY_MATCHES_VALUE = 8;
      public static final int STRING_CONTAINS_REGEX_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Operator fromNumber(int value) {
        return forNumber(value);
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NUMERIC_LESS_THAN;
          case 2: return NUMERIC_LESS_EQUAL;
          case 3: return NUMERIC_EQUAL;
          case 10: return NUMERIC_NOT_EQUAL;
          case 4: return NUMERIC_GREATER_THAN;
          case 5: return NUMERIC_GREATER_EQUAL;
          case 6: return STRING_CONTAINS;
          case 7: return STRING_DOES_NOT_CONTAIN;
          case 8: return STRING_EXACTLY_MATCHES;
          case 9: return STRING_CONTAINS_REGEX;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operator> internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              @java.lang.Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };


      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

  }

  public interface AnalyticsUserPropertyConditionOrBuilder extends
      MessageLiteOrBuilder {


    java.lang.String getKey();

    ByteString
        getKeyBytes();

      @java.lang.Deprecated java.lang.String getValue();

      @java.lang.Deprecated ByteString
          getValueBytes();

      long getLongValue();

    int getOperatorValue();

    java.util.List<String>
        getValuesList();

    int getValuesCount();

    java.lang.String getValues(int index);

    ByteString
        getValuesBytes(int index);

    AnalyticsUserPropertyCondition.Operator getOperator();
  }

  public interface OsTypeConditionOrBuilder extends
      MessageLiteOrBuilder {

    int getOperatorValue();
    OsTypeCondition.Operator getOperator();

    int getOsTypeValue();
    OsTypeCondition.OsType getOsType();
  }
  public  static final class OsTypeCondition extends
      com.google.protobuf.GeneratedMessageLite<
          OsTypeCondition, OsTypeCondition.OsTypeConditionBuilder> implements
      OsTypeConditionOrBuilder {
    private OsTypeCondition() {
    }
    public enum Operator
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OPERATOR(0),
      EQUALS(1),
      NOT_EQUALS(2),
      /**
       * UNRECOGNIZED has no *_NUMBER constant and forNumber never returns it. It only comes from
       * getOperator.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_OPERATOR_NUMBER = 0;
      public static final int EQUALS_NUMBER = 1;
      public static final int NOT_EQUALS_NUMBER = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operator valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for every other number, including -1.
       */
      public static Operator forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATOR;
          case 1: return EQUALS;
          case 2: return NOT_EQUALS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };


      private final int value;

      private Operator(int value) {
        this.value = value;
      }
    }

    public enum OsType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OS_TYPE(0),
      ANDROID(1),
      IOS(2),
      /**
       * forNumber never returns UNRECOGNIZED. It only comes from getOsType.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_OS_TYPE_NUMBER = 0;
      public static final int ANDROID_NUMBER = 1;
      public static final int IOS_NUMBER = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OsType valueOf(int value) {
        return forNumber(value);
      }

      public static OsType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OS_TYPE;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OsType>() {
              @Override
              public OsType findValueByNumber(int number) {
                return OsType.forNumber(number);
              }
            };


      private final int value;

      private OsType(int value) {
        this.value = value;
      }
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    private int operatorValue;
    public int getOperatorValue() {
      return operatorValue;
    }
    public Operator getOperator() {
      Operator result = Operator.forNumber(operatorValue);
      // forNumber gives null for any number but 0, 1 and 2. That case maps to UNRECOGNIZED, while
      // getOperatorValue still returns the raw number.
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    private void setOperatorValue(int value) {
        operatorValue = value;
    }
    /**
     * Null is rejected here, while setOperatorValue accepts any int, including numbers with no
     * constant.
     */
    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }

      operatorValue = value.getNumber();

    }
    private void clearOperator() {

      // 0 is UNKNOWN_OPERATOR, which writeTo leaves out.
      operatorValue = 0;
    }

    public static final int OS_TYPE_FIELD_NUMBER = 2;
    private int osTypeValue;
    public int getOsTypeValue() {
      return osTypeValue;
    }
    public OsType getOsType() {
      OsType result = OsType.forNumber(osTypeValue);
      // Numbers other than 0, 1 and 2 map to UNRECOGNIZED. getOsTypeValue still returns the raw
      // number.
      return result == null ? OsType.UNRECOGNIZED : result;
    }
    private void setOsTypeValue(int value) {
        osTypeValue = value;
    }
    private void setOsType(OsType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      osTypeValue = value.getNumber();

    }
    private void clearOsType() {

      // 0 is UNKNOWN_OS_TYPE, which writeTo leaves out.
      osTypeValue = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero is the default and is not written. getSerializedSize must test exactly the same
      // conditions, or the size it reports will not match the bytes written.
      if (operatorValue != Operator.UNKNOWN_OPERATOR.getNumber()) {
        output.writeEnum(1, operatorValue);
      }
      if (osTypeValue != OsType.UNKNOWN_OS_TYPE.getNumber()) {
        output.writeEnum(2, osTypeValue);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The setters here do not reset the cached size, so it holds only
      // while the message no longer changes.
      if (size != -1) return size;

      size = 0;
      if (operatorValue != Operator.UNKNOWN_OPERATOR.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, operatorValue);
      }
      if (osTypeValue != OsType.UNKNOWN_OS_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, osTypeValue);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OsTypeCondition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsTypeCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsTypeCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsTypeCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsTypeCondition parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeCondition parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsTypeCondition parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeCondition parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsTypeCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OsTypeConditionBuilder newBuilder() {
      // Builders start from the shared frozen default. Every builder setter calls copyOnWrite
      // before writing to instance, and dropping that call would write into a shared message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static OsTypeConditionBuilder newBuilderFrom(OsTypeCondition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class OsTypeConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OsTypeCondition, OsTypeConditionBuilder> implements
        OsTypeConditionOrBuilder {
      private OsTypeConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public int getOperatorValue() {
        return instance.getOperatorValue();
      }
      public OsTypeConditionBuilder setOperatorValue(int value) {
        copyOnWrite();
        instance.setOperatorValue(value);
        return this;
      }
      public Operator getOperator() {
        return instance.getOperator();
      }
      public OsTypeConditionBuilder setOperator(Operator value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      public OsTypeConditionBuilder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      public int getOsTypeValue() {
        return instance.getOsTypeValue();
      }
      public OsTypeConditionBuilder setOsTypeValue(int value) {
        copyOnWrite();
        instance.setOsTypeValue(value);
        return this;
      }
      public OsType getOsType() {
        return instance.getOsType();
      }
      public OsTypeConditionBuilder setOsType(OsType value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      public OsTypeConditionBuilder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsTypeCondition();
        }
        // OsTypeCondition has no required fields, so this always returns a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // OsTypeCondition holds only ints, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new OsTypeConditionBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          OsTypeCondition other = (OsTypeCondition) arg1;
          // A field counts as present only when it is non-zero. In a merge, a non-zero value in
          // other replaces ours, and a zero in other leaves ours unchanged.
          operatorValue = visitor.visitInt(operatorValue != 0,
              operatorValue, other.operatorValue != 0, other.operatorValue);
          osTypeValue = visitor.visitInt(osTypeValue != 0,
              osTypeValue, other.osTypeValue != 0, other.osTypeValue);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 0 marks the end of the input
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept. Placing default before the numbered
                // cases does not change how tags are matched.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The raw number is stored
                // without a check, so numbers outside 0..2 survive a parse and a re-serialize, and
                // getOperator reports them as UNRECOGNIZED.
                case 8: {
                  int rawValue = input.readEnum();

                  operatorValue = rawValue;
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0). The number is stored
                // without a check, as for the operator.
                case 16: {
                  int rawValue = input.readEnum();

                  osTypeValue = rawValue;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException that carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so only one
              // exception type comes out of parsing.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // MERGE_FROM_STREAM has no return and falls through to here once the loop ends, so a
        // stream merge returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees the fully built parser.
          if (PARSER == null) {        synchronized (OsTypeCondition.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    OsTypeCondition>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final OsTypeCondition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsTypeCondition();
      // The default instance is frozen before use. Builders and every parse method start from it,
      // so it must never change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsTypeCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsTypeCondition> PARSER;

    public static Parser<OsTypeCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class Tags extends
      com.google.protobuf.GeneratedMessageLite<
          Tags, Tags.TagsBuilder> implements
      NamesOrBuilder {
    private Tags() {
      // Starts on the shared empty list. Every write goes through ensureNamesIsMutable first.
      names = emptyProtobufList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> names;
    public java.util.List<String>
        getNamesList() {
      return names;
    }
    public int getNamesCount() {
      return names.size();
    }
    public String getNames(int index) {
      return names.get(index);
    }
    public com.google.protobuf.ByteString
        getNamesBytes(int index) {
      // Builds a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          names.get(index));
    }
    /**
     * Copies the list only when it cannot be modified. Later writes reuse that copy.
     */
    private void ensureNamesIsMutable() {
      if (!names.isModifiable()) {
        names = com.google.protobuf.GeneratedMessageLite.mutableCopy(names);
       }
    }
    private void setNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamesIsMutable();
      names.set(index, value);
    }
    private void addNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamesIsMutable();
      names.add(value);
    }
    private void addAllNames(
        Iterable<String> names) {
      ensureNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          names, this.names);
    }
    private void clearNames() {
      // Reassigns the field rather than clearing the list, because the current list may be frozen.
      names = emptyProtobufList();
    }
    private void addNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they become a String.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureNamesIsMutable();
      names.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-1 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < names.size(); i++) {
        output.writeString(1, names.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The setters here do not reset the cached size.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Example: "ab" counts 1 length byte plus 2 data bytes. With the tag byte added below,
        // ["ab", ""] totals (1+2+1) + (1+0+1) = 6 bytes.
        for (int i = 0; i < names.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(names.get(i));
        }
        size += dataSize;
        // one tag byte per entry
        size += 1 * getNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Tags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tags parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tags parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TagsBuilder newBuilderFrom(Tags prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class TagsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tags, TagsBuilder> implements
        NamesOrBuilder {
      private TagsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<String>
          getNamesList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getNamesList());
      }
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      public String getNames(int index) {
        return instance.getNames(index);
      }
      public com.google.protobuf.ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      public Tags.TagsBuilder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      public Tags.TagsBuilder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      public Tags.TagsBuilder addAllNames(
          Iterable<String> names) {
        copyOnWrite();
        instance.addAllNames(names);
        return this;
      }
      public Tags.TagsBuilder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      public Tags.TagsBuilder addNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tags();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so the default instance and finished messages reject later adds.
          names.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Tags.TagsBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Tags other = (Tags) arg1;
          // Both lists are passed to the visitor, which decides how the two sets of entries are
          // combined.
          names= visitor.visitList(names, other.names);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 0 marks the end of the input
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept. A false result from skipField also ends
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each occurrence
                // appends one entry, so the input's order and duplicates are kept.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!names.isModifiable()) {
                    names = com.google.protobuf.GeneratedMessageLite.mutableCopy(names);
                  }
                  names.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }

        }
        // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {        synchronized (Tags.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    Tags>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final Tags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tags();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tags> PARSER;

    public static Parser<Tags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Message with one repeated string field, number 1. Instances are immutable once built; all
     * changes go through StringListBuilder, which copies before writing.
     */
    public static final class Placement extends GeneratedMessageLite<Placement, Placement.StringListBuilder> implements LanguagesOrBuilder {
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<Placement> PARSER;
        private static final Placement DEFAULT_INSTANCE = new Placement();
        private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();

        public static final class StringListBuilder extends GeneratedMessageLite.Builder<Placement, StringListBuilder> implements LanguagesOrBuilder {
            @Override
            public int getItemCount() {
                return this.instance.getItemCount();
            }

            @Override
            public String getItem(int index) {
                return this.instance.getItem(index);
            }

            @Override
            public ByteString getItemBytes(int index) {
                return this.instance.getItemBytes(index);
            }

            @Override
            public List<String> getItemList() {
                // A read-only view. The builder's own list can still change on later builder
                // calls.
                return Collections.unmodifiableList(this.instance.getItemList());
            }

            private StringListBuilder() {
                super(Placement.DEFAULT_INSTANCE);
            }

            public StringListBuilder setItem(int index, String value) {
                // Copies the instance before changing it, so a message already built from this
                // builder keeps its old contents.
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public StringListBuilder addItem(String value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public StringListBuilder addAllItems(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public StringListBuilder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public StringListBuilder addItemBytes(ByteString value) {
                copyOnWrite();
                this.instance.addItemBytes(value);
                return this;
            }
        }

        static {
            // Freezes the shared default, so the empty lists it holds cannot change. Anything that
            // writes to them copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Placement() {
        }

        @Override
        public int getItemCount() {
            return this.items_.size();
        }

        @Override
        public String getItem(int index) {
            return this.items_.get(index);
        }

        @Override
        public ByteString getItemBytes(int index) {
            // Encodes again on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.items_.get(index));
        }

        private void setItem(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItem(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addAllItems(Iterable<String> values) {
            ensureItemsIsMutable();
            // Null elements are rejected by the library helper. Elements already appended before a
            // null may remain.
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list still held by
         * another instance is left as it was.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addItemBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings are stored decoded, so the bytes must be valid UTF-8. Otherwise they are
            // rejected before anything is added.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            this.items_.add(value.toStringUtf8());
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeString(1, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Caching is sound only because a built
            // message never changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
            }
            // Each string costs one tag byte plus a length varint plus its UTF-8 bytes. For
            // example, "abc" takes 1 + 1 + 3 = 5, so items {"abc", ""} total 7.
            size = dataSize + (getItemList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        public static StringListBuilder builderFrom(Placement placement) {
            // Starts from the empty default and merges, so repeated fields come out equal to the
            // source's.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(placement);
        }

        public static StringListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Placement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Placement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Placement();
                case IS_INITIALIZED:
                    // A non-null result means initialized. These messages have no required fields,
                    // so that is always the answer.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StringListBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Placement other = (Placement) arg1;
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited). Any other
                                // tag is skipped. skipField returns false only on an end-group
                                // tag, which ends this message.
                                if (!(tag == 10 ? true : input.skipField(tag))) {
                                    done = true;
                                }
                                // Reads as UTF-8 and rejects invalid bytes. The list is copied on
                                // first add because a freshly made instance may still share the
                                // immutable empty list.
                                if (tag == 10) {
                                    String s = input.readStringRequireUtf8();
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(s);
                                }
                            } else {
                                // Tag 0 means the input has ended. An empty stream therefore
                                // yields a message with no items.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached, so a caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see a single parse error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Placement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach here, and both return the
            // shared default.
            return DEFAULT_INSTANCE;
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Placement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Placement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Placement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Placement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Placement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<String> getItemList() {
            return this.items_;
        }
    }

    /**
     * Message with presence (field 1), repeated strings (field 2) and repeated unsigned longs
     * (field 3).
     */
    public static final class Limits extends GeneratedMessageLite<Limits, Limits.LimitsBuilder> implements MembershipOrBuilder {
        private static final Limits DEFAULT_INSTANCE = new Limits();
        public static final int LONGS_FIELD_NUMBER = 3;
        public static final int PRESENCE_FIELD_NUMBER = 1;
        private static volatile Parser<Limits> PARSER = null;
        public static final int STRINGS_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.LongList longs_ = GeneratedMessageLite.emptyLongList();
        private int presence_;
        private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();

        public static final class LimitsBuilder extends GeneratedMessageLite.Builder<Limits, LimitsBuilder> implements MembershipOrBuilder {
            @Override
            public Presence getPresence() {
                return this.instance.getPresence();
            }

            @Override
            public int getPresenceValue() {
                return this.instance.getPresenceValue();
            }

            @Override
            public int getStringCount() {
                return this.instance.getStringCount();
            }

            @Override
            public String getString(int index) {
                return this.instance.getString(index);
            }

            @Override
            public ByteString getStringBytes(int index) {
                return this.instance.getStringBytes(index);
            }

            @Override
            public List<String> getStringList() {
                return Collections.unmodifiableList(this.instance.getStringList());
            }

            @Override
            public int getLongCount() {
                return this.instance.getLongCount();
            }

            @Override
            public long getLong(int index) {
                return this.instance.getLong(index);
            }

            @Override
            public List<Long> getLongList() {
                return Collections.unmodifiableList(this.instance.getLongList());
            }

            private LimitsBuilder() {
                super(Limits.DEFAULT_INSTANCE);
            }

            public LimitsBuilder setPresence(Presence value) {
                copyOnWrite();
                this.instance.setPresence(value);
                return this;
            }

            public LimitsBuilder setPresenceValue(int value) {
                copyOnWrite();
                this.instance.setPresenceValue(value);
                return this;
            }

            public LimitsBuilder clearPresence() {
                copyOnWrite();
                this.instance.clearPresence();
                return this;
            }

            public LimitsBuilder setString(int index, String value) {
                copyOnWrite();
                this.instance.setString(index, value);
                return this;
            }

            public LimitsBuilder addString(String value) {
                copyOnWrite();
                this.instance.addString(value);
                return this;
            }

            public LimitsBuilder addAllStrings(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllStrings(values);
                return this;
            }

            public LimitsBuilder clearStrings() {
                copyOnWrite();
                this.instance.clearStrings();
                return this;
            }

            public LimitsBuilder addStringBytes(ByteString value) {
                copyOnWrite();
                this.instance.addStringBytes(value);
                return this;
            }

            public LimitsBuilder setLong(int index, long value) {
                copyOnWrite();
                this.instance.setLong(index, value);
                return this;
            }

            public LimitsBuilder addLong(long value) {
                copyOnWrite();
                this.instance.addLong(value);
                return this;
            }

            public LimitsBuilder addAllLongs(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllLongs(values);
                return this;
            }

            public LimitsBuilder clearLongs() {
                copyOnWrite();
                this.instance.clearLongs();
                return this;
            }
        }

        /**
         * Which of the listed values must match. The number of each constant is its wire value; 0
         * is the default and is not written.
         */
        public enum Presence implements Internal.EnumLite {
            UNKNOWN(0),
            IN_AT_LEAST_ONE(1),
            NOT_IN_AT_LEAST_ONE(2),
            IN_ALL(3),
            IN_NONE(4),
            /**
             * Stands in for numbers this enum does not know. forNumber never returns it; only
             * getPresence does.
             */
            UNRECOGNIZED(-1);

            public static final int IN_ALL_NUMBER = 3;
            public static final int IN_AT_LEAST_ONE_NUMBER = 1;
            public static final int IN_NONE_NUMBER = 4;
            public static final int NOT_IN_AT_LEAST_ONE_NUMBER = 2;
            public static final int UNKNOWN_NUMBER = 0;
            private static final Internal.EnumLiteMap<Presence> internalValueMap = new Internal.EnumLiteMap<Presence>() {
                @Override
                public Presence findValueByNumber(int number) {
                    return Presence.forNumber(number);
                }
            };
            private final int value;

            private Presence(int value) {
                this.value = value;
            }

            @Deprecated
            public static Presence valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 4, and also for -1.
             */
            public static Presence forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return IN_AT_LEAST_ONE;
                }
                if (value == 2) {
                    return NOT_IN_AT_LEAST_ONE;
                }
                if (value == 3) {
                    return IN_ALL;
                }
                if (value != 4) {
                    return null;
                }
                return IN_NONE;
            }

            public static Internal.EnumLiteMap<Presence> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            // Freezes the shared default, so the empty lists it holds cannot change. Anything that
            // writes to them copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Limits() {
        }

        @Override
        public int getPresenceValue() {
            return this.presence_;
        }

        @Override
        public Presence getPresence() {
            Presence internalGetValue = Presence.forNumber(this.presence_);
            // An unknown number maps to UNRECOGNIZED instead of null. The raw number is still kept
            // and can be read with getPresenceValue.
            return internalGetValue == null ? Presence.UNRECOGNIZED : internalGetValue;
        }

        /**
         * No range check is made, so numbers without a matching constant are kept and written back
         * out as is.
         */
        private void setPresenceValue(int value) {
            this.presence_ = value;
        }

        private void setPresence(Presence value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.presence_ = value.getNumber();
        }

        private void clearPresence() {
            this.presence_ = 0;
        }

        @Override
        public int getStringCount() {
            return this.strings_.size();
        }

        @Override
        public String getString(int index) {
            return this.strings_.get(index);
        }

        @Override
        public ByteString getStringBytes(int index) {
            return ByteString.copyFromUtf8(this.strings_.get(index));
        }

        private void setString(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.set(index, value);
        }

        private void addString(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.add(value);
        }

        private void addAllStrings(Iterable<String> values) {
            ensureStringsIsMutable();
            AbstractMessageLite.addAll(values, this.strings_);
        }

        private void clearStrings() {
            this.strings_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStringBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings are stored decoded, so the bytes must be valid UTF-8. Otherwise they are
            // rejected before anything is added.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStringsIsMutable();
            this.strings_.add(value.toStringUtf8());
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureStringsIsMutable() {
            if (!this.strings_.isModifiable()) {
                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
            }
        }

        @Override
        public int getLongCount() {
            return this.longs_.size();
        }

        @Override
        public long getLong(int index) {
            return this.longs_.getLong(index);
        }

        private void setLong(int index, long value) {
            ensureLongsIsMutable();
            this.longs_.setLong(index, value);
        }

        private void addLong(long value) {
            ensureLongsIsMutable();
            this.longs_.addLong(value);
        }

        private void addAllLongs(Iterable<? extends Long> values) {
            ensureLongsIsMutable();
            AbstractMessageLite.addAll(values, this.longs_);
        }

        private void clearLongs() {
            this.longs_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * A list that is shared or frozen is replaced with a private copy before its first change.
         */
        private void ensureLongsIsMutable() {
            if (!this.longs_.isModifiable()) {
                this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Presence 0 is skipped here for the same reason as in getSerializedSize. Both must
            // agree.
            if (this.presence_ != Presence.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.presence_);
            }
            for (int i = 0; i < this.strings_.size(); i++) {
                output.writeString(2, this.strings_.get(i));
            }
            for (int j = 0; j < this.longs_.size(); j++) {
                // Longs are always written unpacked, one tag byte per value. The size count in
                // getSerializedSize charges exactly that.
                output.writeUInt64(3, this.longs_.getLong(j));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Presence is left off the wire when it is 0 (UNKNOWN), so the default costs no bytes.
            // This must match the check in writeTo, or the cached size will not match the bytes
            // written.
            if (this.presence_ != Presence.UNKNOWN.getNumber()) {
                size = CodedOutputStream.computeEnumSize(1, this.presence_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.strings_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i));
            }
            size = (size + dataSize) + (getStringList().size() * 1);
            dataSize = 0;
            for (int j = 0; j < this.longs_.size(); j++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.longs_.getLong(j));
            }
            // For example, longs {1, 300} add 1 + 2 data bytes plus 2 tag bytes, which is 5.
            size = (size + dataSize) + (getLongList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        public static LimitsBuilder builderFrom(Limits limits) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(limits);
        }

        public static LimitsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Limits parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Limits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Limits parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Limits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Limits();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.strings_.makeImmutable();
                    this.longs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new LimitsBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Limits other = (Limits) arg1;
                    // A non-zero presence counts as set. When merging, a zero in the other message
                    // does not overwrite this one's value.
                    this.presence_ = visitor.visitInt(this.presence_ != 0, this.presence_, other.presence_ != 0, other.presence_);
                    // Merging appends the other message's strings and longs after the existing
                    // ones. Duplicates are kept.
                    this.strings_ = visitor.visitList(this.strings_, other.strings_);
                    this.longs_ = visitor.visitLongList(this.longs_, other.longs_);
                    // Set bits are OR-ed in only on a merge, not on other visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, and tag 18 is field 2
                                // length-delimited. Any enum number is stored as is, unknown ones
                                // included.
                                if (tag == 8) {
                                    this.presence_ = input.readEnum();
                                } else if (tag == 18) {
                                    String s = input.readStringRequireUtf8();
                                    if (!this.strings_.isModifiable()) {
                                        this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                                    }
                                    this.strings_.add(s);
                                } else if (tag == 24) {
                                    // Unpacked form of field 3 (tag 24 = 3 << 3 | 0): one tag per
                                    // value. The parser takes both forms, and they may be mixed in
                                    // one stream.
                                    if (!this.longs_.isModifiable()) {
                                        this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
                                    }
                                    this.longs_.addLong(input.readUInt64());
                                } else if (tag == 26) {
                                    // packed encoding of the long values
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // Field 3 in packed form (wire type 2). pushLimit confines
                                    // reads to the length prefix. The list is copied only if the
                                    // run is non-empty, so an empty run leaves a shared list
                                    // alone.
                                    if (!this.longs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.longs_ = GeneratedMessageLite.mutableCopy(this.longs_);
                                    }
                                    // Example: values 1 and 300 arrive as a 3-byte run: one byte
                                    // for 1 and two for 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.longs_.addLong(input.readUInt64());
                                    }
                                    // Restores the outer limit. Without this, every field after
                                    // the packed run would read as past the end.
                                    input.popLimit(oldLimit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Limits.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Limits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Limits parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Limits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limits parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Limits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limits parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Limits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Limits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<String> getStringList() {
            return this.strings_;
        }

        @Override
        public List<Long> getLongList() {
            return this.longs_;
        }
    }

    public interface MembershipOrBuilder extends MessageLiteOrBuilder {
        long getLong(int index);

        int getLongCount();

        List<Long> getLongList();

        Limits.Presence getPresence();

        int getPresenceValue();

        ByteString getStringBytes(int index);

        String getString(int index);

        int getStringCount();

        List<String> getStringList();
    }

    /**
     * Read accessors for a repeated string field: one element by index as String or ByteString,
     * the whole list and its count.
     */
    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        String getItems(int index);

        ByteString
        getItemsBytes(int index);

        List<String> getItemsList();

        int getItemsCount();
    }

    /**
     * Read view shared by AppInfo and its builder for the single string field.
     */
    public interface StringValueOrBuilder extends
            MessageLiteOrBuilder {

        String getValue();

        ByteString
        getValueBytes();
    }

    // A message holding a single string value (field 1).
    public static final class AppInfo extends
            GeneratedMessageLite<
                    AppInfo,
                    AppInfo.AppInfoBuilder>
            implements
            StringValueOrBuilder {

        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<AppInfo> PARSER;

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString
        getValueBytes() {
            // Encodes on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        private void clearValue() {

            // Resets to the default instance's value, which serializes as nothing, the same as
            // never set.
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before value_ is assigned, so the old value survives a
            // rejected call.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which reaches the NEW_BUILDER case of
         * dynamicMethod.
         */
        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts from a fresh builder and merges prototype into it. The prototype is only read.
         */
        public static AppInfoBuilder toBuilderFrom(
                AppInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static final AppInfo DEFAULT_INSTANCE;

        static {
            // The default instance is frozen once at class load. Every builder starts from it and
            // copies before writing.
            DEFAULT_INSTANCE = new AppInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String value_ = "";

        private AppInfo() {
        }

        /**
         * The size is cached on the first call and never recomputed, so it is only valid once the
         * fields stop changing. The skip conditions must match writeTo exactly, because output is
         * sized from this value. Example: value "abc" gives 1 tag byte + 1 length byte + 3 bytes =
         * 5.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!value_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A default value is not written, so an empty value and an unset one read back the
            // same.
            if (!value_.isEmpty()) {
                output.writeString(1, getValue());
            }
        }

        public static final class AppInfoBuilder extends
                GeneratedMessageLite.Builder<
                        AppInfo, AppInfo.AppInfoBuilder>
                implements
                StringValueOrBuilder {
            private AppInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            public AppInfoBuilder setValueBytes(
                    ByteString value) {
                // copyOnWrite runs before every mutation, so a message already returned by build()
                // is not changed by later builder calls.
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            public AppInfoBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public AppInfoBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo();
                }
                case NEW_BUILDER: {
                    return new AppInfoBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // During a merge, other's non-empty value replaces ours; an empty one leaves
                    // ours as is.
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited string. If the field appears more than once,
                                // the last occurrence wins; invalid UTF-8 throws and is rethrown
                                // below.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; stop when one can't be.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException, so callers see one exception type
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }
                // Reached by fall-through after a stream merge. The parsed fields were written
                // into this, so the returned default instance is not the parse result.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile so a thread that skips
                    // the lock still sees a fully built parser, and at most one parser is stored.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
    }

    // A rule that matches strings by a match type (contains, exact, regex).
    public static final class MatchRule extends
            GeneratedMessageLite<
                    MatchRule,
                    MatchRule.MatchRuleBuilder>
            implements
            AppVersionOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VALUES_FIELD_NUMBER = 3;
        private static volatile Parser<MatchRule> PARSER;
        private static final MatchRule DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MatchRule();
            // Frozen at class load so the shared default, including its empty list, cannot be
            // changed through any reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        private int type_;
        private String value_ = "";
        private Internal.ProtobufList<String> values_ =
                emptyProtobufList();

        private MatchRule() {
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int, including numbers with no MatchType constant. Such numbers are written
         * back unchanged by writeTo.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        @Override
        public MatchType getType() {
            // forNumber gives null for numbers outside 0..4, and this maps them to UNRECOGNIZED.
            // Example: a parsed type 7 reads as UNRECOGNIZED here but as 7 from getTypeValue.
            MatchType result = MatchType.forNumber(type_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        private void setType(
                MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        @Deprecated
        public String getValue() {
            return value_;
        }

        @Override
        @Deprecated
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        @Override
        public List<String> getValuesList() {
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public String getValues(int index) {
            return values_.get(index);
        }

        @Override
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(values_.get(index));
        }

        /**
         * Copies before any write, so the shared empty list and lists of frozen messages are never
         * altered in place.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = GeneratedMessageLite.mutableCopy(values_);
            }
        }

        private void setValues(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // index must lie in [0, getValuesCount()), otherwise the list throws.
            values_.set(index, value);
        }

        private void addValues(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, values_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getValuesList keeps its contents.
         */
        private void clearValues() {
            values_ = emptyProtobufList();
        }

        private void addValuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before the copy and the add, so invalid UTF-8 throws without
            // touching the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static MatchRuleBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MatchRuleBuilder toBuilderFrom(
                MatchRule prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MatchRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MatchRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRule parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchRule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchRule();
                }
                case NEW_BUILDER: {
                    return new MatchRuleBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list so a built message cannot be changed through
                    // getValuesList. Any later write must go through a mutable copy.
                    values_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    MatchRule other = (MatchRule) arg1;
                    // During a merge, a nonzero type or non-empty value in other replaces ours,
                    // and a default one leaves ours unchanged. For a merge, other's repeated
                    // values are added after ours.
                    type_ = visitor.visitInt(
                            type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    values_ = visitor.visitList(values_, other.values_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw number
                                // is kept even when no MatchType constant has it, so
                                // getTypeValue returns it while getType reports
                                // UNRECOGNIZED.
                                case 8: {
                                    type_ = input.readEnum();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later
                                // occurrence replaces an earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Every
                                // occurrence is appended in wire order, duplicates included.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; stop when one can't be.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MatchRule.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Type 0 (UNKNOWN) is omitted on the wire. Any other number is written, including one
            // with no constant. Example: CONTAINS costs 2 bytes, tag 8 plus varint 1.
            if (type_ != MatchType.UNKNOWN.getNumber()) {
                size = CodedOutputStream.computeEnumSize(1, type_);
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            // Each element costs its length prefix plus its UTF-8 bytes. Example: values "ab" and
            // "c" give (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, for 7 in all.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            // one tag byte per repeated value
            size += dataSize + getValuesList().size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip exactly what getSerializedSize skips, or the written bytes would not match
            // the reported size.
            if (type_ != MatchType.UNKNOWN.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            // Elements are written in list order with one tag each, matching the tag count added
            // in getSerializedSize.
            for (int i = 0; i < values_.size(); i++) {
                output.writeString(3, values_.get(i));
            }
        }

        public static final class MatchRuleBuilder extends
                GeneratedMessageLite.Builder<
                        MatchRule, MatchRule.MatchRuleBuilder>
                implements
                AppVersionOrBuilder {
            private MatchRuleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public MatchRuleBuilder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public MatchType getType() {
                return instance.getType();
            }

            public MatchRuleBuilder setType(MatchType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public MatchRuleBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            @Deprecated
            public String getValue() {
                return instance.getValue();
            }

            @Override
            @Deprecated
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            @Deprecated
            public MatchRuleBuilder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            @Deprecated
            public MatchRuleBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Deprecated
            public MatchRuleBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            @Override
            public List<String> getValuesList() {
                // Wrapped read-only so callers cannot change the list except through the builder
                // methods, which call copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }

            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }

            public MatchRuleBuilder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            public MatchRuleBuilder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            public MatchRuleBuilder addAllValues(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllValues(value);
                return this;
            }

            public MatchRuleBuilder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

            public MatchRuleBuilder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }

        /**
         * Wire numbers for MatchRule field 1. forNumber never returns UNRECOGNIZED; getType
         * uses it for numbers that have no constant.
         */
        public enum MatchType
                implements Internal.EnumLite {
            UNKNOWN(0),
            CONTAINS(1),
            DOES_NOT_CONTAIN(2),
            EXACTLY_MATCHES(3),
            CONTAINS_REGEX(4),
            UNRECOGNIZED(-1),;

            public static final int UNKNOWN_VALUE = 0;
            public static final int CONTAINS_VALUE = 1;
            public static final int DOES_NOT_CONTAIN_VALUE = 2;
            public static final int EXACTLY_MATCHES_VALUE = 3;
            public static final int CONTAINS_REGEX_VALUE = 4;
            /**
             * Lookup the library uses to resolve enum numbers. A number with no constant yields
             * null.
             */
            private static final Internal.EnumLiteMap<MatchType> internalValueMap =
                    new Internal.EnumLiteMap<MatchType>() {
                        @Override
                        public MatchType findValueByNumber(int number) {
                            return MatchType.forNumber(number);
                        }
                    };
            private final int value;

            MatchType(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for numbers with no constant.
             */
            @Deprecated
            public static MatchType valueOf(int value) {
                return forNumber(value);
            }

            // Returns null for numbers without a matching constant.
            public static MatchType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return CONTAINS;
                    case 2:
                        return DOES_NOT_CONTAIN;
                    case 3:
                        return EXACTLY_MATCHES;
                    case 4:
                        return CONTAINS_REGEX;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MatchType>
            internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }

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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Timestamp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Zone prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

    public interface StringListOrBuilder extends MessageLiteOrBuilder {
        List<String> getItemsList();

        int getItemsCount();

        String getItems(int index);

        com.google.protobuf.ByteString getItemsBytes(int index);
    }

    public interface EntryListOrBuilder extends MessageLiteOrBuilder {
        int getEntriesCount();

        String getEntries(int index);

        com.google.protobuf.ByteString getEntriesBytes(int index);

        List<String> getEntriesList();
    }

    public interface ListConditionOrBuilder extends MessageLiteOrBuilder {
        com.google.protobuf.ByteString getValuesBytes(int index);

        @Deprecated
        com.google.protobuf.ByteString getValueBytes();

        List<String> getValuesList();

        String getValues(int index);

        @Deprecated
        String getValue();

        int getValuesCount();

        MatchRule.MatchType getKind();

        int getKindValue();
    }

    /**
     * A message holding at most one Condition as field 1. Instances are changed only through
     * AudienceBuilder, which calls copyOnWrite before each change.
     */
    public static final class Audience extends GeneratedMessageLite<Audience, Audience.AudienceBuilder> implements AudienceOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 1;
        private static final Audience DEFAULT_INSTANCE = new Audience();
        private static volatile Parser<Audience> PARSER;
        private Condition condition;

        /**
         * Every mutator calls copyOnWrite before touching the instance, so a builder started from
         * an existing message never changes that message.
         */
        public static final class AudienceBuilder extends GeneratedMessageLite.Builder<Audience, AudienceBuilder> implements AudienceOrBuilder {
            @Override
            public Condition getCondition() {
                return this.instance.getCondition();
            }

            public AudienceBuilder setCondition(Condition.Builder builder) {
                copyOnWrite();
                this.instance.setCondition(builder);
                return this;
            }

            public AudienceBuilder setCondition(Condition condition) {
                copyOnWrite();
                this.instance.setCondition(condition);
                return this;
            }

            public AudienceBuilder clearCondition() {
                copyOnWrite();
                this.instance.clearCondition();
                return this;
            }

            @Override
            public boolean hasCondition() {
                return this.instance.hasCondition();
            }

            public AudienceBuilder mergeCondition(Condition condition) {
                copyOnWrite();
                this.instance.mergeCondition(condition);
                return this;
            }

            private AudienceBuilder() {
                super(Audience.DEFAULT_INSTANCE);
            }
        }

        public static AudienceBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AudienceBuilder newBuilderFrom(Audience prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Audience getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Audience> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Audience() {
        }

        @Override
        public Condition getCondition() {
            Condition current = this.condition;
            // Callers never see null. An unset condition reads as the default instance, so only
            // hasCondition tells "unset" apart from "set to an empty condition".
            return current == null ? Condition.getDefaultInstance() : current;
        }

        @Override
        public boolean hasCondition() {
            return this.condition != null;
        }

        /**
         * Null is rejected. clearCondition is the only way to unset the field.
         */
        private void setCondition(Condition value) {
            if (value != null) {
                this.condition = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCondition(Condition.Builder builder) {
            this.condition = builder.build();
        }

        private void mergeCondition(Condition value) {
            Condition current = this.condition;
            // When nothing is set, or only the shared default is set, the incoming value is stored
            // directly. Merging into an empty default would give the same fields and needs a
            // builder. The check is by reference, so an equal but distinct empty condition still
            // takes the merge path.
            if (current == null || current == Condition.getDefaultInstance()) {
                this.condition = value;
            } else {
                this.condition = Condition.newBuilder(this.condition).mergeFrom(value).buildPartial();
            }
        }

        private void clearCondition() {
            this.condition = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Audience();
                // No field is required, so this case always returns a non-null value and never
                // checks fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AudienceBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    this.condition = visitor.visitMessage(this.condition, ((Audience) arg1).condition);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. Any tag other than 10 keeps the loop going
                            // only while skipField(tag) returns true, and otherwise parsing stops.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1, length-delimited: the condition message.
                                if (tag == 10) {
                                    // The builder is taken from the current condition before it is
                                    // overwritten. A second occurrence of field 1 on the wire is
                                    // then merged into the earlier one rather than replacing it.
                                    // Reordering these lines would lose the first value.
                                    Condition.Builder builder = this.condition != null ? this.condition.toBuilder() : null;
                                    this.condition = input.readMessage(Condition.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.condition);
                                        this.condition = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths leave as RuntimeException. An IOException is
                            // first rewrapped as InvalidProtocolBufferException, keeping its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created lazily, at most once. PARSER is volatile, so the check
                    // inside the lock sees a parser built by another thread.
                    if (PARSER == null) {
                        synchronized (Audience.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
            // default.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is shared by every builder and parser, so it is frozen once
            // when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Audience parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audience parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audience parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Audience parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Audience parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Audience parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Audience parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Audience parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Audience parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Audience parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means it has not been computed yet. Once computed, the value is
            // returned without looking at the fields again, so fields must not change after the
            // first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // An unset condition contributes nothing, giving a size of 0. writeTo follows the same
            // rule, so the two stay in step.
            if (this.condition != null) {
                size = com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCondition());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.condition != null) {
                output.writeMessage(1, getCondition());
            }
        }
    }

    public interface AudienceOrBuilder extends MessageLiteOrBuilder {
        Condition getCondition();

        boolean hasCondition();
    }

    /**
     * A message whose only field, number 1, is a repeated string. Each element is written as its
     * own field 1 entry.
     */
    public static final class AbtExperiment extends GeneratedMessageLite<AbtExperiment, AbtExperiment.AbtExperimentBuilder> implements ValuesOrBuilder {
        private static final AbtExperiment DEFAULT_INSTANCE = new AbtExperiment();
        private static volatile Parser<AbtExperiment> PARSER;
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values = emptyProtobufList();

        /**
         * Mutators call copyOnWrite before touching the instance, for the same reason as in
         * AudienceBuilder.
         */
        public static final class AbtExperimentBuilder extends GeneratedMessageLite.Builder<AbtExperiment, AbtExperimentBuilder> implements ValuesOrBuilder {
            @Override
            public String getValues(int index) {
                return this.instance.getValues(index);
            }

            @Override
            public com.google.protobuf.ByteString getValuesBytes(int index) {
                return this.instance.getValuesBytes(index);
            }

            @Override
            public List<String> getValuesList() {
                // The instance's list is handed back unmodifiable. Writes through it would
                // otherwise bypass copyOnWrite.
                return Collections.unmodifiableList(this.instance.getValuesList());
            }

            public AbtExperimentBuilder setValues(int index, String value) {
                copyOnWrite();
                this.instance.setValues(index, value);
                return this;
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            public AbtExperimentBuilder clearValues() {
                copyOnWrite();
                this.instance.clearValues();
                return this;
            }

            public AbtExperimentBuilder addValues(String value) {
                copyOnWrite();
                this.instance.addValues(value);
                return this;
            }

            public AbtExperimentBuilder addValuesBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                this.instance.addValuesBytes(value);
                return this;
            }

            public AbtExperimentBuilder addAllValues(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllValues(values);
                return this;
            }

            private AbtExperimentBuilder() {
                super(AbtExperiment.DEFAULT_INSTANCE);
            }
        }

        public static AbtExperimentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AbtExperimentBuilder newBuilderFrom(AbtExperiment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AbtExperiment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AbtExperiment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private AbtExperiment() {
        }

        @Override
        public List<String> getValuesList() {
            // The instance list is returned as is. After MAKE_IMMUTABLE it is the frozen list.
            return this.values;
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        @Override
        public String getValues(int index) {
            return this.values.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getValuesBytes(int index) {
            // The bytes are rebuilt from the string on each call and are not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.values.get(index));
        }

        /**
         * The list may start out as the one from emptyProtobufList, or as the one frozen in
         * MAKE_IMMUTABLE. So it is replaced through mutableCopy whenever isModifiable() is false, before any
         * write. The parser repeats this same check inline.
         */
        private void ensureValuesIsMutable() {
            if (!this.values.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(this.values);
            }
        }

        /**
         * A null element is rejected before the list is copied, so a failed call leaves the list
         * untouched. An out-of-range index fails in set.
         */
        private void setValues(int index, String value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addValues(String value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addValuesBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // The UTF-8 check runs before the list is copied or changed.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureValuesIsMutable();
                this.values.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the single-element adders, this method has no null check of its own.
         */
        private void addAllValues(Iterable<String> values) {
            ensureValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.values);
        }

        private void clearValues() {
            // Clearing swaps in a fresh empty list instead of emptying the current one, which may
            // be frozen.
            this.values = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AbtExperiment();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is frozen together with the message. Later writes must go through
                    // ensureValuesIsMutable or the inline copy check.
                    this.values.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new AbtExperimentBuilder();
                case VISIT:
                    this.values = ((GeneratedMessageLite.Visitor) arg0).visitList(this.values, ((AbtExperiment) arg1).values);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1, length-delimited: one string value.
                                if (tag == 10) {
                                    String value = input.readStringRequireUtf8();
                                    // The list is copied before the first value parsed into a
                                    // message whose list is still the frozen or shared one.
                                    if (!this.values.isModifiable()) {
                                        this.values = GeneratedMessageLite.mutableCopy(this.values);
                                    }
                                    this.values.add(value);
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
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no break and falls through to this case, so a finished
                // parse returns DEFAULT_INSTANCE. Adding a case between the two changes what the
                // parse returns.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AbtExperiment.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AbtExperiment parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbtExperiment parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbtExperiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbtExperiment parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbtExperiment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbtExperiment parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AbtExperiment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbtExperiment parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AbtExperiment parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbtExperiment parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int dataSize = 0;
            for (int index = 0; index < this.values.size(); index++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.values.get(index));
            }
            // Each value adds one tag byte on top of its data. Field 1 with a length-delimited
            // type encodes as the single byte 10 (1 << 3 | 2). For example, three values add 3
            // bytes to dataSize.
            int size = dataSize + (getValuesList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Values are written in list order, one field 1 entry each. An empty list writes
            // nothing.
            for (int i = 0; i < this.values.size(); i++) {
                output.writeString(1, this.values.get(i));
            }
        }
    }

  public interface TagsOrBuilder extends
      MessageLiteOrBuilder {

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);
  }

  public interface MatchRuleOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString getValuesBytes(int index);

    @Deprecated
    com.google.protobuf.ByteString getValueBytes();

    List<String> getValuesList();

    String getValues(int index);

    @Deprecated
    String getValue();

    int getValuesCount();

    MatchRule.MatchType getMatchType();

    int getMatchTypeValue();
  }

  public interface ConditionGroupOrBuilder extends
      MessageLiteOrBuilder {

    int getConditionCount();

    Condition getCondition(int index);

    List<Condition> getConditionList();
  }

  /**
   * Holds a repeated list of conditions in field 1.
   */
  public  static final class ConditionGroup extends
      GeneratedMessageLite<
          ConditionGroup, ConditionGroup.ConditionGroupBuilder> implements
      ConditionGroupOrBuilder {
    private ConditionGroup() {
      condition_ = emptyProtobufList();
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Condition> condition_;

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
      // Every mutator below runs this first. When condition_.isModifiable() is false, the list is swapped for
      // mutableCopy(condition_) before any write, so changes land on the copy.
      if (!condition_.isModifiable()) {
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
        int index, Condition.Builder value) {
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
        Condition.Builder value) {
      ensureConditionIsMutable();
      condition_.add(value.build());
    }

    private void addCondition(
        int index, Condition.Builder value) {
      ensureConditionIsMutable();
      condition_.add(index, value.build());
    }

    private void addAllCondition(
        Iterable<? extends Condition> values) {
      ensureConditionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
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

    public static ConditionGroup parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionGroup parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
        GeneratedMessageLite.Builder<ConditionGroup, ConditionGroupBuilder> implements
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
          int index, Condition.Builder value) {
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
          Condition.Builder value) {
        copyOnWrite();
        instance.addCondition(value);
        return this;
      }

      public ConditionGroupBuilder addCondition(
          int index, Condition.Builder value) {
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConditionGroup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          condition_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionGroupBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ConditionGroup other = (ConditionGroup) arg1;
          condition_= visitor.visitList(
              condition_, other.condition_);
          GeneratedMessageLite.MergeFromVisitor mergeInfo =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          boolean done = false;
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the loop. So does a false result from input.skipField(tag) for any tag
                // other than 10.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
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
                  if (!condition_.isModifiable()) {
                    condition_ = mutableCopy(condition_);
                  }
                  condition_.add(
                      input.readMessage(Condition.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as an unchecked RuntimeException wrapping a InvalidProtocolBufferException. An IOException
            // is first turned into a new InvalidProtocolBufferException built from its message alone.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ConditionGroup>(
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
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, condition_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream cos) throws IOException {
      // Writes every element under field 1 in list order. getSerializedSize walks the same
      // elements with the same field number, and the two must stay in step.
      for (int i = 0; i < condition_.size(); i++) {
        cos.writeMessage(1, condition_.get(i));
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

    private static volatile Parser<ConditionGroup> PARSER;

    public static Parser<ConditionGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ConditionSetOrBuilder extends
      MessageLiteOrBuilder {

    int getItemsCount();

    Condition getItems(int index);

    List<Condition> 
        getItemsList();
  }
  /**
   * Holds a repeated list of conditions in field 1.
   */
  public  static final class ConditionSet extends
      GeneratedMessageLite<
          ConditionSet, ConditionSet.ConditionSetBuilder> implements
      ConditionSetOrBuilder {
    private ConditionSet() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Condition> items_;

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
      // Runs before every write to items_. A list that fails the isModifiable() check is swapped for
      // mutableCopy(items_) first.
      if (!items_.isModifiable()) {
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
        int index, Condition.Builder value) {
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
        Condition.Builder value) {
      ensureItemsIsMutable();
      items_.add(value.build());
    }

    private void addItems(
        int index, Condition.Builder value) {
      ensureItemsIsMutable();
      items_.add(index, value.build());
    }

    private void addAllItems(
        Iterable<? extends Condition> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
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

    public static ConditionSet parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConditionSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConditionSet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionSet parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConditionSet parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConditionSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
            GeneratedMessageLite.Builder<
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
          int index, Condition.Builder value) {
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
          Condition.Builder value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public ConditionSetBuilder addItems(
          int index, Condition.Builder value) {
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConditionSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ConditionSetBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ConditionSet other = (ConditionSet) arg1;
          items_= visitor.visitList(
              items_, other.items_);
          GeneratedMessageLite.MergeFromVisitor mergeInfo =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          boolean done = false;
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the loop, and so does a false result from input.skipField(tag) for any
                // tag other than 10.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, length-delimited
                case 10: {
                  // Each tag-10 record appends one Condition, so repeated records accumulate in
                  // arrival order.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(Condition.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, the same way as in ConditionGroup.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ConditionSet>(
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
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream cos) throws IOException {
      // Must cover the same elements and field number as getSerializedSize above.
      for (int i = 0; i < items_.size(); i++) {
        cos.writeMessage(1, items_.get(i));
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

    private static volatile Parser<ConditionSet> PARSER;

    public static Parser<ConditionSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The numbers are the values that get stored and sent, so existing ones must not be renumbered
   * or reused. UNRECOGNIZED has no _VALUE constant and forNumber never returns it.
   */
  public enum UseCase
      implements Internal.EnumLite {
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

    public static Internal.EnumLiteMap<UseCase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UseCase> internalValueMap =
          new Internal.EnumLiteMap<UseCase>() {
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
