package app.filter.proto;

import static app.RoundTrip.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.campaign.ProjectInfo;
import app.filter.proto.FilterProto.Action;
import app.filter.proto.FilterProto.AppInfo;
import app.filter.proto.FilterProto.Audience;
import app.filter.proto.FilterProto.Condition;
import app.filter.proto.FilterProto.Condition2;
import app.filter.proto.FilterProto.Condition3;
import app.filter.proto.FilterProto.Condition4;
import app.filter.proto.FilterProto.Condition4.ConditionCase;
import app.filter.proto.FilterProto.ConditionGroup;
import app.filter.proto.FilterProto.ConditionSet;
import app.filter.proto.FilterProto.Label;
import app.filter.proto.FilterProto.Limits;
import app.filter.proto.FilterProto.MatchRule;
import app.filter.proto.FilterProto.Placement;
import app.filter.proto.FilterProto.Tags;
import app.filter.proto.FilterProto.Timestamp;
import app.filter.proto.FilterProto.Zone;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConditionTest {
   private static Condition4 os(Condition.OsType type) {
      return Condition4.newBuilder()
            .setOsType(Condition.newBuilder().setOperator(Condition.Operator.EQUALS).setOsType(type))
            .build();
   }

   private static Condition4 countries(String... codes) {
      return Condition4.newBuilder().setCountries(Tags.newBuilder().addAllValues(Arrays.asList(codes))).build();
   }

   @Test
   public void conditionTreeNestsAndOrNot() throws Exception {
      Condition4 or = Condition4.newBuilder()
            .setOr(ConditionGroup.newBuilder().addCondition(os(Condition.OsType.IOS)).addCondition(countries("NZ", "AU")))
            .build();
      Condition4 not = Condition4.newBuilder()
            .setNot(Audience.newBuilder().setCondition(Condition4.newBuilder().setAppId(AppInfo.newBuilder().setValue("app:1"))))
            .build();
      Condition4 and = Condition4.newBuilder()
            .setAnd(ConditionSet.newBuilder().addItems(or).addItems(not).addItems(Condition4.newBuilder()
                  .setLanguages(Placement.newBuilder().addItem("en").addItem("mi"))))
            .build();

      Condition4 parsed = check(and, Condition4.parser());
      assertEquals(ConditionCase.AND, parsed.getConditionCase());
      List<Condition4> items = parsed.getAnd().getItemsList();
      assertEquals(3, items.size());
      assertEquals(ConditionCase.OR, items.get(0).getConditionCase());
      assertEquals(Condition.OsType.IOS, items.get(0).getOr().getCondition(0).getOsType().getOsType());
      assertEquals(Arrays.asList("NZ", "AU"), items.get(0).getOr().getCondition(1).getCountries().getNamesList());
      assertEquals(ConditionCase.NOT, items.get(1).getConditionCase());
      assertEquals("app:1", items.get(1).getNot().getCondition().getAppId().getValue());
      assertEquals(Arrays.asList("en", "mi"), items.get(2).getLanguages().getItemList());

      // A second member replaces the first; its getter then gives the default.
      Condition4 replaced = Condition4.newBuilder(parsed).setTopic(Label.newBuilder().setName("sport")).build();
      assertEquals(ConditionCase.TOPIC, check(replaced, Condition4.parser()).getConditionCase());
      assertSame(ConditionSet.getDefaultInstance(), replaced.getAnd());
      assertEquals("sport", replaced.getTopic().getName());

      // Clearing another member changes nothing; clearing the one set empties the oneof.
      assertEquals(replaced, Condition4.newBuilder(replaced).clearAnd().build());
      Condition4 cleared = Condition4.newBuilder(replaced).clearTopic().build();
      assertEquals(ConditionCase.CONDITION_NOT_SET, cleared.getConditionCase());
      assertEquals(0, cleared.toByteArray().length);
      assertEquals(ConditionCase.CONDITION_NOT_SET, Condition4.newBuilder(parsed).clearCondition().build().getConditionCase());

      // A merge of the same member merges the two messages; of another, takes the other's.
      Condition4 merged = Condition4.newBuilder(countries("NZ")).mergeFrom(countries("FJ")).build();
      assertEquals(Arrays.asList("NZ", "FJ"), merged.getCountries().getNamesList());
      assertEquals(ConditionCase.OS_TYPE, Condition4.newBuilder(merged).mergeFrom(os(Condition.OsType.ANDROID)).build().getConditionCase());
      Audience notMerged = Audience.newBuilderFrom(Audience.newBuilder().setCondition(countries("NZ")).build())
            .mergeCondition(countries("WS")).build();
      assertEquals(Arrays.asList("NZ", "WS"), check(notMerged, Audience.parser()).getCondition().getCountries().getNamesList());
   }

   @Test
   public void projectInfoHoldsItsConditionAndMerges() throws Exception {
      ProjectInfo info = ProjectInfo.newBuilder().setProjectNumber("123").setSettings(countries("NZ")).build();
      ProjectInfo parsed = check(info, ProjectInfo.parser());
      assertEquals("123", parsed.getProjectNumber());
      assertTrue(parsed.hasSettings());
      assertEquals(countries("NZ"), parsed.getSettings());

      ProjectInfo other = ProjectInfo.newBuilder().setSettings(countries("AU")).build();
      ProjectInfo merged = check(ProjectInfo.newBuilder(parsed).mergeFrom(other).build(), ProjectInfo.parser());
      assertEquals("123", merged.getProjectNumber());
      assertEquals(Arrays.asList("NZ", "AU"), merged.getSettings().getCountries().getNamesList());
      assertFalse(ProjectInfo.newBuilder(merged).clearSettings().build().hasSettings());
   }

   @Test
   public void everyMemberKindRoundTripsInsideACondition() throws Exception {
      Condition4 leaf = countries("NZ");
      List<Condition4> kinds = Arrays.asList(
            Condition4.newBuilder().setAnd(ConditionSet.newBuilder().addItems(leaf).addItems(leaf)).build(),
            Condition4.newBuilder().setOr(ConditionGroup.newBuilder().addCondition(leaf)).build(),
            Condition4.newBuilder().setNot(Audience.newBuilder().setCondition(leaf)).build(),
            Condition4.newBuilder().setTime(Timestamp.newBuilder().setPosition(Timestamp.Position.BEFORE)
                  .setZone(Zone.newBuilder().setZoneId("z1").setTimeZone("Pacific/Auckland"))).build(),
            Condition4.newBuilder().setAppVersion(MatchRule.newBuilder().setType(MatchRule.MatchType.CONTAINS_REGEX).addValues("1\\.2.*")).build(),
            Condition4.newBuilder().setAppId(AppInfo.newBuilder().setValue("app:2")).build(),
            Condition4.newBuilder().setAnalyticsAudiences(Limits.newBuilder().setPresence(Limits.Presence.IN_ALL).addString("a").addLong(9L)).build(),
            Condition4.newBuilder().setLanguages(Placement.newBuilder().addItem("de")).build(),
            leaf,
            os(Condition.OsType.ANDROID),
            Condition4.newBuilder().setAnalyticsUserProperty(Condition2.newBuilder().setOperator(Condition2.Operator.NUMERIC_NOT_EQUAL)
                  .setKey("level").setLongValue(3L).addValues("x")).build(),
            Condition4.newBuilder().setTopic(Label.newBuilder().setName("news")).build(),
            Condition4.newBuilder().setPercent(Condition3.newBuilder().setOperator(Condition3.Operator.GREATER_THAN).setThreshold(40).setKey("seed")).build(),
            Condition4.newBuilder().setPredictions(Action.newBuilder().setMode(Action.Mode.IN_ALL)
                  .addItems(Action.Item.newBuilder().setName("churn"))).build(),
            Condition4.newBuilder().setAlwaysTrue(StoreMessages.EmptyRequest.getDefaultInstance()).build(),
            Condition4.newBuilder().setAlwaysFalse(StoreMessages.ConditionGroup.newBuilder()).build(),
            Condition4.newBuilder().setAbtExperiment(FilterProto.ConditionCase.newBuilder().addValue("exp-1").addValue("exp-2")).build(),
            Condition4.newBuilder().setFirebaseFunction(StoreMessages.Options.newBuilder().setValue("fn")).build());
      List<ConditionCase> cases = Arrays.asList(ConditionCase.AND, ConditionCase.OR, ConditionCase.NOT, ConditionCase.TIME,
            ConditionCase.APP_VERSION, ConditionCase.APP_ID, ConditionCase.ANALYTICS_AUDIENCES, ConditionCase.LANGUAGES,
            ConditionCase.COUNTRIES, ConditionCase.OS_TYPE, ConditionCase.ANALYTICS_USER_PROPERTY, ConditionCase.TOPIC,
            ConditionCase.PERCENT, ConditionCase.PREDICTIONS, ConditionCase.ALWAYS_TRUE, ConditionCase.ALWAYS_FALSE,
            ConditionCase.ABT_EXPERIMENT, ConditionCase.FIREBASE_FUNCTION);
      for (int i = 0; i < kinds.size(); i++) {
         Condition4 parsed = check(kinds.get(i), Condition4.parser());
         assertEquals(cases.get(i), parsed.getConditionCase());
         // The member is written under the field number of its case.
         assertEquals(cases.get(i).getNumber(), CodedInputStream.newInstance(parsed.toByteArray()).readTag() >>> 3);
      }

      Condition4 time = Condition4.parseFrom(kinds.get(3).toByteArray());
      assertEquals(Timestamp.Position.BEFORE, time.getTime().getPosition());
      assertEquals("Pacific/Auckland", time.getTime().getZone().getTimeZone());
      assertEquals(MatchRule.MatchType.CONTAINS_REGEX, Condition4.parseFrom(kinds.get(4).toByteArray()).getAppVersion().getType());
      assertEquals(Limits.Presence.IN_ALL, Condition4.parseFrom(kinds.get(6).toByteArray()).getAnalyticsAudiences().getPresence());
      assertEquals(Condition.OsType.ANDROID, Condition4.parseFrom(kinds.get(9).toByteArray()).getOsType().getOsType());
      assertEquals(Condition2.Operator.NUMERIC_NOT_EQUAL, Condition4.parseFrom(kinds.get(10).toByteArray()).getAnalyticsUserProperty().getOperator());
      Condition3 percent = Condition4.parseFrom(kinds.get(12).toByteArray()).getPercent();
      assertEquals(Condition3.Operator.GREATER_THAN, percent.getOperator());
      assertEquals(40, percent.getThreshold());
      assertEquals(Action.Mode.IN_ALL, Condition4.parseFrom(kinds.get(13).toByteArray()).getPredictions().getMode());
      assertEquals(Arrays.asList("exp-1", "exp-2"), Condition4.parseFrom(kinds.get(16).toByteArray()).getAbtExperiment().getValuesList());
      assertEquals("fn", Condition4.parseFrom(kinds.get(17).toByteArray()).getFirebaseFunction().getValue3());

      // An operator number with no constant reads as UNRECOGNIZED and keeps its number.
      Condition unknown = Condition.parseFrom(Condition.newBuilder().setOperatorValue(7).setOsTypeValue(9).build().toByteArray());
      assertEquals(Condition.Operator.UNRECOGNIZED, unknown.getOperator());
      assertEquals(7, unknown.getOperatorValue());
      assertEquals(Condition.OsType.UNRECOGNIZED, unknown.getOsType());
      assertEquals(9, unknown.getOsTypeValue());
      Condition2 unknownOperator = Condition2.parseFrom(Condition2.newBuilder().setOperatorValue(42).build().toByteArray());
      assertEquals(Condition2.Operator.UNRECOGNIZED, unknownOperator.getOperator());
      assertEquals(42, unknownOperator.getOperatorValue());
   }

   @Test
   public void registryLeavesParsingAsItWas() throws Exception {
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      FilterProto.registerAllExtensions(registry);
      Condition4 condition = countries("NZ", "AU");
      assertEquals(condition, Condition4.parseFrom(condition.toByteArray(), registry));
   }

   @Test
   public void badInputIsRefused() throws Exception {
      byte[] bytes = Condition4.newBuilder().setAnd(ConditionSet.newBuilder().addItems(countries("NZ"))).build().toByteArray();
      try {
         Condition4.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
         fail("truncated input was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         Condition4.parseFrom(new byte[] {0x4a, 3, 0x0a, 1, (byte) 0xff});
         fail("a country that is not UTF-8 was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         Condition4.newBuilder().setCountries((Tags) null);
         fail("null was set");
      } catch (NullPointerException expected) {
      }
   }
}
