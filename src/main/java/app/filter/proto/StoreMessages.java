package app.filter.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class StoreMessages {

    /**
     * Read side of a one-of: at most one accessor returns a set value. The rest return their
     * type's default instance, never null. getConditionCase tells which one is set.
     */
    public interface ConditionOrBuilder4 extends MessageLiteOrBuilder {
        Notification getExperimentList();

        OsType getFrequency();

        Limits getAnalyticsAudiences();

        AlwaysFalse getAlwaysFalse();

        Languages getLanguages();

        Countries getCountries();

        Security getStyle();

        Battery getFirebaseFunction();

        Predictions getAction();

        AlwaysTrue getAlwaysTrue();

        ExperimentSet getAnd();

        Display getAudience();

        Condition2 getAnalyticsUserProperty();

        Account getAppId();

        MatchRule getAppVersion();

        Time getTime();

        Percent getPercent();

        AbtExperiment getAbtExperiment();

        Condition4.ConditionCase getConditionCase();
    }
    /**
     * Read side of a repeated string field. Indexes run from 0 to getNamesCount() - 1.
     * getNamesBytes gives the UTF-8 bytes of the same element.
     */
    public interface NamesOrBuilder extends MessageLiteOrBuilder {
        List < String > getNamesList();

        int getNamesCount();
        String getNames(int index);
        ByteString
        getNamesBytes(int index);
    }

    /**
     * Message whose condition holds exactly one of the types below, or none. The getters, setters,
     * size and write paths all dispatch on conditionCase_, so a new member must be added to each
     * of them under the same field number.
     */
    public static final class Condition4 extends GeneratedMessageLite <
            Condition4, Condition4.Builder > implements ConditionOrBuilder4 {
        /**
         * Shared empty instance: the parse methods use it as their prototype. It must never be
         * mutated, since every caller sees it.
         */
        private static final Condition4 DEFAULT_INSTANCE = new Condition4();
        /**
         * These constants match the case numbers used below: 2 Notification, 10 OsType, 15
         * Predictions, 16 AlwaysTrue. Changing one without the matching case breaks the wire
         * format.
         */
        public static final int NOTIFICATION_FIELD_NUMBER = 2;
        public static final int OTYPE_FIELD_NUMBER = 10;
        public static final int PREDICTIONS_FIELD_NUMBER = 15;
        public static final int ALWAYSTRUE_FIELD_NUMBER = 16;
        // Field number of the message held in condition, 0 when none is set.
        private int conditionCase_ = 0;
        /**
         * Holds the member named by conditionCase_. Each cast below is valid only under the
         * matching case check.
         */
        private Object condition;

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; after the first call the cached total is returned without
            // walking the branches again.
            int k = memoizedSerializedSize;
            if (k != -1) return k;
            int size = 0;
            // At most one branch below matches, because conditionCase_ names a single field.
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // field 15 body of 3 bytes costs 1 + 1 + 3 = 5 bytes. An empty AlwaysTrue on field 16
            // costs 2 + 1 + 0 = 3, since tags from 16 upward need two bytes.
            if (conditionCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (ExperimentSet) condition);
            }
            if (conditionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Notification) condition);
            }
            if (conditionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Display) condition);
            }
            if (conditionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Time) condition);
            }
            if (conditionCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (MatchRule) condition);
            }
            if (conditionCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (Account) condition);
            }
            if (conditionCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (Limits) condition);
            }
            if (conditionCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (Languages) condition);
            }
            if (conditionCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (Countries) condition);
            }
            if (conditionCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (OsType) condition);
            }
            // There is no branch for 11, so a case of 11 or any number outside this list adds
            // nothing and the message serializes as empty.
            if (conditionCase_ == 12) {
                size += CodedOutputStream.computeMessageSize(12, (Condition2) condition);
            }
            if (conditionCase_ == 13) {
                size += CodedOutputStream.computeMessageSize(13, (Security) condition);
            }
            if (conditionCase_ == 14) {
                size += CodedOutputStream.computeMessageSize(14, (Percent) condition);
            }
            if (conditionCase_ == 15) {
                size += CodedOutputStream.computeMessageSize(15, (Predictions) condition);
            }
            if (conditionCase_ == 16) {
                size += CodedOutputStream.computeMessageSize(16, (AlwaysTrue) condition);
            }
            if (conditionCase_ == 17) {
                size += CodedOutputStream.computeMessageSize(17, (AlwaysFalse) condition);
            }
            if (conditionCase_ == 18) {
                size += CodedOutputStream.computeMessageSize(18, (AbtExperiment) condition);
            }
            if (conditionCase_ == 19) {
                size += CodedOutputStream.computeMessageSize(19, (Battery) condition);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Time getTime() {
            // Checks the case before casting, so reading a member that is not held gives the
            // default instead of a ClassCastException.
            return conditionCase_ == 4 ? (Time) condition : Time.getDefaultInstance();
        }

        @Override
        public Predictions getAction() {
            // Field 15 is the Predictions member, as PREDICTIONS_FIELD_NUMBER states.
            return conditionCase_ == 15 ? (Predictions) condition
                    : Predictions.getDefaultInstance();
        }

        @Override
        public Battery getFirebaseFunction() {
            // Field 19, the Battery member; any other case yields the empty default.
            return conditionCase_ == 19 ? (Battery) condition
                    : Battery.getDefaultInstance();
        }

        @Override
        public Percent getPercent() {
            return conditionCase_ == 14 ? (Percent) condition
                    : Percent.getDefaultInstance();
        }

        @Override
        public AbtExperiment getAbtExperiment() {
            return conditionCase_ == 18 ? (AbtExperiment) condition
                    : AbtExperiment.getDefaultInstance();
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
                output.writeMessage(1, (ExperimentSet) condition);
            }
            if (conditionCase_ == 2) {
                output.writeMessage(2, (Notification) condition);
            }
            if (conditionCase_ == 3) {
                output.writeMessage(3, (Display) condition);
            }
            if (conditionCase_ == 4) {
                output.writeMessage(4, (Time) condition);
            }
            if (conditionCase_ == 5) {
                output.writeMessage(5, (MatchRule) condition);
            }
            if (conditionCase_ == 6) {
                output.writeMessage(6, (Account) condition);
            }
            if (conditionCase_ == 7) {
                output.writeMessage(7, (Limits) condition);
            }
            if (conditionCase_ == 8) {
                output.writeMessage(8, (Languages) condition);
            }
            if (conditionCase_ == 9) {
                output.writeMessage(9, (Countries) condition);
            }
            if (conditionCase_ == 10) {
                output.writeMessage(10, (OsType) condition);
            }
            if (conditionCase_ == 12) {
                output.writeMessage(12, (Condition2) condition);
            }
            if (conditionCase_ == 13) {
                output.writeMessage(13, (Security) condition);
            }
            if (conditionCase_ == 14) {
                output.writeMessage(14, (Percent) condition);
            }
            if (conditionCase_ == 15) {
                output.writeMessage(15, (Predictions) condition);
            }
            if (conditionCase_ == 16) {
                output.writeMessage(16, (AlwaysTrue) condition);
            }
            if (conditionCase_ == 17) {
                output.writeMessage(17, (AlwaysFalse) condition);
            }
            if (conditionCase_ == 18) {
                output.writeMessage(18, (AbtExperiment) condition);
            }
            if (conditionCase_ == 19) {
                output.writeMessage(19, (Battery) condition);
            }
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns
         * null rather than throwing, so callers reading a sequence must check for null.
         */
        public static Condition4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed or truncated input throws InvalidProtocolBufferException; no partly filled
         * message is returned.
         */
        public static Condition4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Condition4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Condition4 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Condition4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Condition4 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Condition4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The null check comes before any assignment, so a rejected call leaves the held member
         * and its case unchanged. Any set replaces whatever member was held before, whatever its
         * field number.
         */
        private void setAnd(ExperimentSet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 1;
        }

        /**
         * Selects field 2, matching NOTIFICATION_FIELD_NUMBER.
         */
        private void setExperimentList(Notification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 2;
        }

        private void setAudience(Display value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 3;
        }

        /**
         * Selects field 16, matching ALWAYSTRUE_FIELD_NUMBER; the previous member is discarded.
         */
        private void setAlwaysTrue(AlwaysTrue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 16;
        }

        private void setAlwaysFalse(AlwaysFalse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 17;
        }

        private void setTime(Time value) {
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
        private void setAnd(ExperimentSet.Builder builderForValue) {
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

        private void mergeAnd(ExperimentSet value) {
            // Field-wise merge happens only when this same member is already held and is not the
            // shared default instance. Merging into the default would just give a copy of value,
            // so value is stored as is. If another member is held, it is dropped and value
            // replaces it. buildPartial skips the initialization check that build would apply.
            if (conditionCase_ == 1 && condition != ExperimentSet.getDefaultInstance()) {
                condition = ExperimentSet.newBuilder((ExperimentSet) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 1;
        }

        private void setAppId(Account value) {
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

        private void setExperimentList(Notification.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 2;
        }

        private void setLanguages(Languages value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 8;
        }

        /**
         * Same rule as mergeAnd: this merges into an existing Notification only when case 2 is
         * held and is not the default; otherwise value replaces whatever was held.
         */
        private void mergeExperimentList(Notification value) {
            if (conditionCase_ == 2 && condition != Notification.getDefaultInstance()) {
                condition = Notification.newBuilder((Notification) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 2;
        }

        private void setCountries(Countries value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 9;
        }

        /**
         * Selects field 10, matching OTYPE_FIELD_NUMBER.
         */
        private void setFrequency(OsType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 10;
        }

        private void setAudience(Display.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 3;
        }

        private void mergeAudience(Display value) {
            if (conditionCase_ == 3 && condition != Display.getDefaultInstance()) {
                condition = Display.newBuilder((Display) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 3;
        }

        /**
         * Selects field 12; field 11 has no member in this one-of.
         */
        private void setAnalyticsUserProperty(Condition2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 12;
        }

        private void setStyle(Security value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 13;
        }

        private void setAlwaysTrue(AlwaysTrue.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 16;
        }

        private void setPercent(Percent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 14;
        }

        /**
         * With case 16 already held and not the default, the two AlwaysTrue values are combined;
         * otherwise value takes the slot.
         */
        private void mergeAlwaysTrue(AlwaysTrue value) {
            if (conditionCase_ == 16 && condition != AlwaysTrue.getDefaultInstance()) {
                condition = AlwaysTrue.newBuilder((AlwaysTrue) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 16;
        }

        /**
         * Selects field 15, matching PREDICTIONS_FIELD_NUMBER.
         */
        private void setAction(Predictions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 15;
        }

        private void setAbtExperiment(AbtExperiment value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 18;
        }

        private void setAlwaysFalse(AlwaysFalse.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 17;
        }

        private void setFirebaseFunction(Battery value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition = value;
            conditionCase_ = 19;
        }

        private void mergeAlwaysFalse(AlwaysFalse value) {
            if (conditionCase_ == 17 && condition != AlwaysFalse.getDefaultInstance()) {
                condition = AlwaysFalse.newBuilder((AlwaysFalse) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 17;
        }

        private void setTime(Time.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 4;
        }

        private void mergeTime(Time value) {
            if (conditionCase_ == 4 && condition != Time.getDefaultInstance()) {
                condition = Time.newBuilder((Time) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 4;
        }

        private void setAppVersion(MatchRule.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 5;
        }

        private void mergeAppVersion(MatchRule value) {
            if (conditionCase_ == 5 && condition != MatchRule.getDefaultInstance()) {
                condition = MatchRule.newBuilder((MatchRule) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 5;
        }

        private void setAppId(Account.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 6;
        }

        private void mergeAppId(Account value) {
            if (conditionCase_ == 6 && condition != Account.getDefaultInstance()) {
                condition = Account.newBuilder((Account) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 6;
        }

        private void setAnalyticsAudiences(Limits.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 7;
        }

        private void mergeAnalyticsAudiences(Limits value) {
            if (conditionCase_ == 7 && condition != Limits.getDefaultInstance()) {
                condition = Limits.newBuilder((Limits) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 7;
        }

        private void setLanguages(Languages.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 8;
        }

        private void mergeLanguages(Languages value) {
            if (conditionCase_ == 8 && condition != Languages.getDefaultInstance()) {
                condition = Languages.newBuilder((Languages) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 8;
        }

        private void setCountries(Countries.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 9;
        }

        private void mergeCountries(Countries value) {
            if (conditionCase_ == 9 && condition != Countries.getDefaultInstance()) {
                condition = Countries.newBuilder((Countries) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 9;
        }

        private void setFrequency(OsType.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 10;
        }

        private void mergeFrequency(OsType value) {
            if (conditionCase_ == 10 && condition != OsType.getDefaultInstance()) {
                condition = OsType.newBuilder((OsType) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 10;
        }

        private void setAnalyticsUserProperty(Condition2.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 12;
        }

        private void mergeAnalyticsUserProperty(Condition2 value) {
            if (conditionCase_ == 12 && condition != Condition2.getDefaultInstance()) {
                condition = Condition2.newBuilder((Condition2) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 12;
        }

        private void setStyle(Security.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 13;
        }

        private void mergeStyle(Security value) {
            if (conditionCase_ == 13 && condition != Security.getDefaultInstance()) {
                condition = Security.newBuilder((Security) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 13;
        }

        private void setPercent(Percent.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 14;
        }

        private void mergePercent(Percent value) {
            if (conditionCase_ == 14 && condition != Percent.getDefaultInstance()) {
                condition = Percent.newBuilder((Percent) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 14;
        }

        private void setAction(Predictions.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 15;
        }

        private void mergeAction(Predictions value) {
            if (conditionCase_ == 15 && condition != Predictions.getDefaultInstance()) {
                condition = Predictions.newBuilder((Predictions) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 15;
        }

        private void setAbtExperiment(AbtExperiment.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 18;
        }

        private void mergeAbtExperiment(AbtExperiment value) {
            if (conditionCase_ == 18 && condition != AbtExperiment.getDefaultInstance()) {
                condition = AbtExperiment.newBuilder((AbtExperiment) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 18;
        }

        private void setFirebaseFunction(Battery.Builder builderForValue) {
            condition = builderForValue.build();
            conditionCase_ = 19;
        }

        private void mergeFirebaseFunction(Battery value) {
            if (conditionCase_ == 19 && condition != Battery.getDefaultInstance()) {
                condition = Battery.newBuilder((Battery) condition).mergeFrom(value).buildPartial();
            } else {
                condition = value;
            }
            conditionCase_ = 19;
        }
    }
}
