package app.filter.proto;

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

public final class StoreMessages {

    /**
     * Implemented by both Condition and Condition.Builder, so read-only code can accept either
     * one.
     */
    public interface ConditionOrBuilder extends MessageLiteOrBuilder {

        Condition.ConditionCase getConditionCase();

        AndCondition getAnd();

        OrCondition getOr();

        NotCondition getNot();

        /**
         * The always-false case carries a ConditionGroup, a message with no fields, rather than a
         * type of its own.
         */
        ConditionGroup getAlwaysFalse();

        AlwaysTrueCondition getAlwaysTrue();

        Timestamp getTime();

        AppVersionCondition getAppVersion();

        AppInfo getAppId();

        AnalyticsAudiencesCondition getAnalyticsAudiences();

        LanguagesCondition getLanguages();

        CountriesCondition getCountries();

        AnalyticsUserPropertyCondition getAnalyticsUserProperty();

        TopicCondition getTopic();

        PercentCondition getPercent();

        PredictionsCondition getPredictions();

        FirebaseFunctionCondition getFirebaseFunction();

        OsTypeCondition getOsType();

        AbtExperimentCondition getAbtExperiment();
    }

    public static final class Condition extends GeneratedMessageLite<Condition, Condition.Builder> implements ConditionOrBuilder {
        // Field numbers of some of the condition's oneof cases.
        public static final int OR_FIELD_NUMBER = 2;
        public static final int NOT_FIELD_NUMBER = 3;
        /**
         * This matches ConditionCase.ALWAYS_FALSE (17), as the other constants match their cases.
         * Keep the constants and the enum numbers in step, because both name the same wire fields.
         */
        public static final int ALWAYS_FALSE_FIELD_NUMBER = 17;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int COUNTRIES_FIELD_NUMBER = 9;
        private static final Condition DEFAULT_INSTANCE = new Condition();
        /**
         * One slot serves every case, so at most one case's message is held at a time. Setting a
         * case replaces whatever case was there before.
         */
        private Object condition_;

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
                return ((Condition) this.instance).getConditionCase();
            }

            /**
             * This and every mutator below follow the same shape: copy on write, delegate to the
             * instance, and return this for chaining.
             */
            public Builder clearCondition() {
                copyOnWrite();
                ((Condition) this.instance).clearCondition();
                return this;
            }

            @Override
            public AndCondition getAnd() {
                return ((Condition) this.instance).getAnd();
            }

            public Builder setAnd(AndCondition andCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAnd(andCondition);
                return this;
            }

            public Builder setAnd(AndCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAnd(builder);
                return this;
            }

            public Builder mergeAnd(AndCondition andCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAnd(andCondition);
                return this;
            }

            public Builder clearAnd() {
                copyOnWrite();
                ((Condition) this.instance).clearAnd();
                return this;
            }

            @Override
            public OrCondition getOr() {
                return ((Condition) this.instance).getOr();
            }

            public Builder setOr(OrCondition orCondition) {
                copyOnWrite();
                ((Condition) this.instance).setOr(orCondition);
                return this;
            }

            public Builder setOr(OrCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setOr(builder);
                return this;
            }

            public Builder mergeOr(OrCondition orCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeOr(orCondition);
                return this;
            }

            public Builder clearOr() {
                copyOnWrite();
                ((Condition) this.instance).clearOr();
                return this;
            }

            @Override
            public NotCondition getNot() {
                return ((Condition) this.instance).getNot();
            }

            public Builder setNot(NotCondition notCondition) {
                copyOnWrite();
                ((Condition) this.instance).setNot(notCondition);
                return this;
            }

            public Builder setNot(NotCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setNot(builder);
                return this;
            }

            public Builder mergeNot(NotCondition notCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeNot(notCondition);
                return this;
            }

            public Builder clearNot() {
                copyOnWrite();
                ((Condition) this.instance).clearNot();
                return this;
            }

            @Override
            public AlwaysTrueCondition getAlwaysTrue() {
                return ((Condition) this.instance).getAlwaysTrue();
            }

            public Builder setAlwaysTrue(AlwaysTrueCondition alwaysTrueCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAlwaysTrue(alwaysTrueCondition);
                return this;
            }

            public Builder setAlwaysTrue(AlwaysTrueCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAlwaysTrue(builder);
                return this;
            }

            public Builder mergeAlwaysTrue(AlwaysTrueCondition alwaysTrueCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAlwaysTrue(alwaysTrueCondition);
                return this;
            }

            public Builder clearAlwaysTrue() {
                copyOnWrite();
                ((Condition) this.instance).clearAlwaysTrue();
                return this;
            }

            @Override
            public ConditionGroup getAlwaysFalse() {
                return ((Condition) this.instance).getAlwaysFalse();
            }

            /**
             * Selecting this case stores an empty ConditionGroup. The message carries no data, so
             * only the chosen case matters.
             */
            public Builder setAlwaysFalse(ConditionGroup conditionGroup) {
                copyOnWrite();
                ((Condition) this.instance).setAlwaysFalse(conditionGroup);
                return this;
            }

            public Builder setAlwaysFalse(ConditionGroup.ConditionGroupBuilder conditionGroupBuilder) {
                copyOnWrite();
                ((Condition) this.instance).setAlwaysFalse(conditionGroupBuilder);
                return this;
            }

            public Builder mergeAlwaysFalse(ConditionGroup conditionGroup) {
                copyOnWrite();
                ((Condition) this.instance).mergeAlwaysFalse(conditionGroup);
                return this;
            }

            public Builder clearAlwaysFalse() {
                copyOnWrite();
                ((Condition) this.instance).clearAlwaysFalse();
                return this;
            }

            @Override
            public Timestamp getTime() {
                return ((Condition) this.instance).getTime();
            }

            public Builder setTime(Timestamp timestamp) {
                copyOnWrite();
                ((Condition) this.instance).setTime(timestamp);
                return this;
            }

            public Builder setTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setTime(builder);
                return this;
            }

            public Builder mergeTime(Timestamp timestamp) {
                copyOnWrite();
                ((Condition) this.instance).mergeTime(timestamp);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((Condition) this.instance).clearTime();
                return this;
            }

            @Override
            public AppVersionCondition getAppVersion() {
                return ((Condition) this.instance).getAppVersion();
            }

            public Builder setAppVersion(AppVersionCondition appVersionCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAppVersion(appVersionCondition);
                return this;
            }

            public Builder setAppVersion(AppVersionCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAppVersion(builder);
                return this;
            }

            public Builder mergeAppVersion(AppVersionCondition appVersionCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAppVersion(appVersionCondition);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((Condition) this.instance).clearAppVersion();
                return this;
            }

            @Override
            public AppInfo getAppId() {
                return ((Condition) this.instance).getAppId();
            }

            public Builder setAppId(AppInfo appInfo) {
                copyOnWrite();
                ((Condition) this.instance).setAppId(appInfo);
                return this;
            }

            public Builder setAppId(AppInfo.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAppId(builder);
                return this;
            }

            public Builder mergeAppId(AppInfo appInfo) {
                copyOnWrite();
                ((Condition) this.instance).mergeAppId(appInfo);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((Condition) this.instance).clearAppId();
                return this;
            }

            @Override
            public AnalyticsAudiencesCondition getAnalyticsAudiences() {
                return ((Condition) this.instance).getAnalyticsAudiences();
            }

            public Builder setAnalyticsAudiences(AnalyticsAudiencesCondition analyticsAudiencesCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAnalyticsAudiences(analyticsAudiencesCondition);
                return this;
            }

            public Builder setAnalyticsAudiences(AnalyticsAudiencesCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAnalyticsAudiences(builder);
                return this;
            }

            public Builder mergeAnalyticsAudiences(AnalyticsAudiencesCondition analyticsAudiencesCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAnalyticsAudiences(analyticsAudiencesCondition);
                return this;
            }

            public Builder clearAnalyticsAudiences() {
                copyOnWrite();
                ((Condition) this.instance).clearAnalyticsAudiences();
                return this;
            }

            @Override
            public LanguagesCondition getLanguages() {
                return ((Condition) this.instance).getLanguages();
            }

            public Builder setLanguages(LanguagesCondition languagesCondition) {
                copyOnWrite();
                ((Condition) this.instance).setLanguages(languagesCondition);
                return this;
            }

            public Builder setLanguages(LanguagesCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setLanguages(builder);
                return this;
            }

            public Builder mergeLanguages(LanguagesCondition languagesCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeLanguages(languagesCondition);
                return this;
            }

            public Builder clearLanguages() {
                copyOnWrite();
                ((Condition) this.instance).clearLanguages();
                return this;
            }

            @Override
            public CountriesCondition getCountries() {
                return ((Condition) this.instance).getCountries();
            }

            public Builder setCountries(CountriesCondition countriesCondition) {
                copyOnWrite();
                ((Condition) this.instance).setCountries(countriesCondition);
                return this;
            }

            public Builder setCountries(CountriesCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setCountries(builder);
                return this;
            }

            public Builder mergeCountries(CountriesCondition countriesCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeCountries(countriesCondition);
                return this;
            }

            public Builder clearCountries() {
                copyOnWrite();
                ((Condition) this.instance).clearCountries();
                return this;
            }

            @Override
            public OsTypeCondition getOsType() {
                return ((Condition) this.instance).getOsType();
            }

            public Builder setOsType(OsTypeCondition osTypeCondition) {
                copyOnWrite();
                ((Condition) this.instance).setOsType(osTypeCondition);
                return this;
            }

            public Builder setOsType(OsTypeCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setOsType(builder);
                return this;
            }

            public Builder mergeOsType(OsTypeCondition osTypeCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeOsType(osTypeCondition);
                return this;
            }

            public Builder clearOsType() {
                copyOnWrite();
                ((Condition) this.instance).clearOsType();
                return this;
            }

            @Override
            public AnalyticsUserPropertyCondition getAnalyticsUserProperty() {
                return ((Condition) this.instance).getAnalyticsUserProperty();
            }

            public Builder setAnalyticsUserProperty(AnalyticsUserPropertyCondition analyticsUserPropertyCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAnalyticsUserProperty(analyticsUserPropertyCondition);
                return this;
            }

            public Builder setAnalyticsUserProperty(AnalyticsUserPropertyCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAnalyticsUserProperty(builder);
                return this;
            }

            public Builder mergeAnalyticsUserProperty(AnalyticsUserPropertyCondition analyticsUserPropertyCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAnalyticsUserProperty(analyticsUserPropertyCondition);
                return this;
            }

            public Builder clearAnalyticsUserProperty() {
                copyOnWrite();
                ((Condition) this.instance).clearAnalyticsUserProperty();
                return this;
            }

            @Override
            public TopicCondition getTopic() {
                return ((Condition) this.instance).getTopic();
            }

            public Builder setTopic(TopicCondition topicCondition) {
                copyOnWrite();
                ((Condition) this.instance).setTopic(topicCondition);
                return this;
            }

            public Builder setTopic(TopicCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setTopic(builder);
                return this;
            }

            public Builder mergeTopic(TopicCondition topicCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeTopic(topicCondition);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                ((Condition) this.instance).clearTopic();
                return this;
            }

            @Override
            public PercentCondition getPercent() {
                return ((Condition) this.instance).getPercent();
            }

            public Builder setPercent(PercentCondition percentCondition) {
                copyOnWrite();
                ((Condition) this.instance).setPercent(percentCondition);
                return this;
            }

            public Builder setPercent(PercentCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setPercent(builder);
                return this;
            }

            public Builder mergePercent(PercentCondition percentCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergePercent(percentCondition);
                return this;
            }

            public Builder clearPercent() {
                copyOnWrite();
                ((Condition) this.instance).clearPercent();
                return this;
            }

            @Override
            public PredictionsCondition getPredictions() {
                return ((Condition) this.instance).getPredictions();
            }

            public Builder setPredictions(PredictionsCondition predictionsCondition) {
                copyOnWrite();
                ((Condition) this.instance).setPredictions(predictionsCondition);
                return this;
            }

            public Builder setPredictions(PredictionsCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setPredictions(builder);
                return this;
            }

            public Builder mergePredictions(PredictionsCondition predictionsCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergePredictions(predictionsCondition);
                return this;
            }

            public Builder clearPredictions() {
                copyOnWrite();
                ((Condition) this.instance).clearPredictions();
                return this;
            }

            @Override
            public AbtExperimentCondition getAbtExperiment() {
                return ((Condition) this.instance).getAbtExperiment();
            }

            public Builder setAbtExperiment(AbtExperimentCondition abtExperimentCondition) {
                copyOnWrite();
                ((Condition) this.instance).setAbtExperiment(abtExperimentCondition);
                return this;
            }

            public Builder setAbtExperiment(AbtExperimentCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setAbtExperiment(builder);
                return this;
            }

            public Builder mergeAbtExperiment(AbtExperimentCondition abtExperimentCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeAbtExperiment(abtExperimentCondition);
                return this;
            }

            public Builder clearAbtExperiment() {
                copyOnWrite();
                ((Condition) this.instance).clearAbtExperiment();
                return this;
            }

            @Override
            public FirebaseFunctionCondition getFirebaseFunction() {
                return ((Condition) this.instance).getFirebaseFunction();
            }

            public Builder setFirebaseFunction(FirebaseFunctionCondition firebaseFunctionCondition) {
                copyOnWrite();
                ((Condition) this.instance).setFirebaseFunction(firebaseFunctionCondition);
                return this;
            }

            public Builder setFirebaseFunction(FirebaseFunctionCondition.Builder builder) {
                copyOnWrite();
                ((Condition) this.instance).setFirebaseFunction(builder);
                return this;
            }

            public Builder mergeFirebaseFunction(FirebaseFunctionCondition firebaseFunctionCondition) {
                copyOnWrite();
                ((Condition) this.instance).mergeFirebaseFunction(firebaseFunctionCondition);
                return this;
            }

            public Builder clearFirebaseFunction() {
                copyOnWrite();
                ((Condition) this.instance).clearFirebaseFunction();
                return this;
            }
        }

    }

    /**
     * Implemented by ConditionGroup and its builder. It declares no accessors because the message
     * has no fields.
     */
    public interface AlwaysFalseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A message with no fields. Its serialized form is always empty: size 0, writeTo writes
     * nothing, and any bytes parsed into it are discarded.
     */
    public static final class ConditionGroup extends GeneratedMessageLite<ConditionGroup, ConditionGroup.ConditionGroupBuilder> implements AlwaysFalseOrBuilder {
        private static final ConditionGroup DEFAULT_INSTANCE = new ConditionGroup();
        private static volatile Parser<ConditionGroup> PARSER;

        private ConditionGroup() {
        }

        public static final class ConditionGroupBuilder extends GeneratedMessageLite.Builder<ConditionGroup, ConditionGroupBuilder> implements AlwaysFalseOrBuilder {
            private ConditionGroupBuilder() {
                super(ConditionGroup.DEFAULT_INSTANCE);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call, the cached value
            // is returned directly.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // With no fields, the size is always 0 bytes.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Returns the same lazily created parser that GET_PARSER builds.
         */
        public static Parser<ConditionGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConditionGroup();
                // A non-null result reports the message as initialized. With no required fields,
                // it always is.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing mutable to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ConditionGroupBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ConditionGroup other = (ConditionGroup) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tag 0 marks the end of input. skipField returns false on an end-group tag, which
                // also ends this message. Skipped fields are not kept as unknown fields, so
                // parsing and then serializing gives empty bytes.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The message has no fields, so every field read is skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created lazily, once. The volatile field plus the second null
                    // check under the class lock stop two concurrent first calls from building two
                    // parsers or seeing a half-built one.
                    if (PARSER == null) {
                        synchronized (ConditionGroup.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance at class load. This must run after
            // DEFAULT_INSTANCE's initializer, which static initializers guarantee by their textual
            // order. Every builder and parser starts from this instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConditionGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype. Malformed input throws
         * InvalidProtocolBufferException; the stream overloads may also throw IOException.
         */
        public static ConditionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConditionGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ConditionGroup parseFrom(InputStream inputStream) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConditionGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConditionGroup parseFrom(CodedInputStream input) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. Returns null if the
         * stream is already at its end.
         */
        public static ConditionGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConditionGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ConditionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Starts from the frozen default. The builder copies it on the first write.
         */
        public static ConditionGroupBuilder newBuilder() {
            return (ConditionGroupBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into an empty builder. With no fields to carry over, the result
         * equals the default instance.
         */
        public static ConditionGroupBuilder newBuilder(ConditionGroup conditionGroup) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(conditionGroup);
        }
    }
}
