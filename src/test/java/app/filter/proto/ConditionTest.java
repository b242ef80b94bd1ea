/*
 * Tests the Condition message, a oneof whose members are either leaf conditions or AND, OR and NOT
 * nodes holding further Conditions, so trees of any depth can be built. The helpers os and
 * countries build the leaves used throughout. Tests pass trees through RoundTrip.check and walk
 * them back with getConditionCase and the member getters. They then set, clear and merge members
 * to show how the oneof behaves. Other tests cover every member kind and its field number, enum
 * numbers with no constant, ProjectInfo holding a Condition, parsing with a registry, and refusal
 * of bad input.
 */
package app.filter.proto;

import static app.RoundTrip.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.campaign.ProjectInfo;
import app.filter.proto.FilterProto.Action;
import app.filter.proto.FilterProto.AnalyticsUserPropertyCondition;
import app.filter.proto.FilterProto.AppInfo;
import app.filter.proto.FilterProto.Audience;
import app.filter.proto.FilterProto.Condition;
import app.filter.proto.FilterProto.Condition.ConditionCase;
import app.filter.proto.FilterProto.ConditionGroup;
import app.filter.proto.FilterProto.ConditionSet;
import app.filter.proto.FilterProto.Label;
import app.filter.proto.FilterProto.Limits;
import app.filter.proto.FilterProto.MatchRule;
import app.filter.proto.FilterProto.OsTypeCondition;
import app.filter.proto.FilterProto.PercentCondition;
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
   /**
    * Builds a leaf whose OS type member compares the given type with the EQUALS operator; the
    * nested builder is built along with the Condition.
    */
   private static Condition os(OsTypeCondition.OsType type) {
      return Condition.newBuilder()
            .setOsType(OsTypeCondition.newBuilder().setOperator(OsTypeCondition.Operator.EQUALS).setOsType(type))
            .build();
   }

   /**
    * Builds a countries leaf whose names keep the order the codes are given in, which the list
    * comparisons below rely on.
    */
   private static Condition countries(String... codes) {
      return Condition.newBuilder().setCountries(Tags.newBuilder().addAllNames(Arrays.asList(codes))).build();
   }

   @Test
   public void conditionTreeNestsAndOrNot() throws Exception {
      // OR node holding an iOS leaf and a countries leaf for NZ and AU.
      Condition or = Condition.newBuilder()
            .setOr(ConditionGroup.newBuilder().addCondition(os(OsTypeCondition.OsType.IOS)).addCondition(countries("NZ", "AU")))
            .build();
      // NOT node wrapping a single Condition through Audience, here an app id leaf.
      Condition not = Condition.newBuilder()
            .setNot(Audience.newBuilder().setCondition(Condition.newBuilder().setAppId(AppInfo.newBuilder().setValue("app:1"))))
            .build();
      // AND node with three items, the OR, the NOT and a languages leaf, making a tree three
      // levels deep.
      Condition and = Condition.newBuilder()
            .setAnd(ConditionSet.newBuilder().addItems(or).addItems(not).addItems(Condition.newBuilder()
                  .setLanguages(Placement.newBuilder().addItem("en").addItem("mi"))))
            .build();

      Condition parsed = check(and, Condition.parser());
      assertEquals(ConditionCase.AND, parsed.getConditionCase());
      // The items are read in the order they were added: OR at 0, NOT at 1, languages at 2.
      List<Condition> items = parsed.getAnd().getItemsList();
      assertEquals(3, items.size());
      assertEquals(ConditionCase.OR, items.get(0).getConditionCase());
      assertEquals(OsTypeCondition.OsType.IOS, items.get(0).getOr().getCondition(0).getOsType().getOsType());
      assertEquals(Arrays.asList("NZ", "AU"), items.get(0).getOr().getCondition(1).getCountries().getNamesList());
      assertEquals(ConditionCase.NOT, items.get(1).getConditionCase());
      assertEquals("app:1", items.get(1).getNot().getCondition().getAppId().getValue());
      assertEquals(Arrays.asList("en", "mi"), items.get(2).getLanguages().getItemList());

      // A second member replaces the first; its getter then gives the default.
      Condition replaced = Condition.newBuilder(parsed).setTopic(Label.newBuilder().setName("sport")).build();
      assertEquals(ConditionCase.TOPIC, check(replaced, Condition.parser()).getConditionCase());
      // The getter of a member that is not set returns the shared default instance, which
      // assertSame proves, not a fresh empty message.
      assertSame(ConditionSet.getDefaultInstance(), replaced.getAnd());
      assertEquals("sport", replaced.getTopic().getName());

      // Clearing another member changes nothing; clearing the one set empties the oneof.
      assertEquals(replaced, Condition.newBuilder(replaced).clearAnd().build());
      Condition cleared = Condition.newBuilder(replaced).clearTopic().build();
      assertEquals(ConditionCase.CONDITION_NOT_SET, cleared.getConditionCase());
      assertEquals(0, cleared.toByteArray().length);
      // clearCondition empties the oneof whichever member is set, here AND.
      assertEquals(ConditionCase.CONDITION_NOT_SET, Condition.newBuilder(parsed).clearCondition().build().getConditionCase());

      // A merge of the same member merges the two messages; of another, takes the other's.
      Condition merged = Condition.newBuilder(countries("NZ")).mergeFrom(countries("FJ")).build();
      // Worked case: both sides set countries, so their Tags messages merge and the name lists
      // join as NZ then FJ.
      assertEquals(Arrays.asList("NZ", "FJ"), merged.getCountries().getNamesList());
      // Merging in an OS type leaf replaces the countries member, so the case becomes OS_TYPE.
      assertEquals(ConditionCase.OS_TYPE, Condition.newBuilder(merged).mergeFrom(os(OsTypeCondition.OsType.ANDROID)).build().getConditionCase());
      // mergeCondition on Audience merges the inner countries lists the same way, giving NZ then
      // WS.
      Audience notMerged = Audience.newBuilderFrom(Audience.newBuilder().setCondition(countries("NZ")).build())
            .mergeCondition(countries("WS")).build();
      assertEquals(Arrays.asList("NZ", "WS"), check(notMerged, Audience.parser()).getCondition().getCountries().getNamesList());
   }

   @Test
   public void projectInfoHoldsItsConditionAndMerges() throws Exception {
      // ProjectInfo belongs to app.campaign, but its settings field holds a Condition from this
      // package.
      ProjectInfo info = ProjectInfo.newBuilder().setProjectNumber("123").setSettings(countries("NZ")).build();
      ProjectInfo parsed = check(info, ProjectInfo.parser());
      assertEquals("123", parsed.getProjectNumber());
      assertTrue(parsed.hasSettings());
      assertEquals(countries("NZ"), parsed.getSettings());

      ProjectInfo other = ProjectInfo.newBuilder().setSettings(countries("AU")).build();
      // other has no project number, so the merge keeps 123, and both settings set countries, so
      // their names join as NZ then AU.
      ProjectInfo merged = check(ProjectInfo.newBuilder(parsed).mergeFrom(other).build(), ProjectInfo.parser());
      assertEquals("123", merged.getProjectNumber());
      assertEquals(Arrays.asList("NZ", "AU"), merged.getSettings().getCountries().getNamesList());
      // clearSettings makes hasSettings false again.
      assertFalse(ProjectInfo.newBuilder(merged).clearSettings().build().hasSettings());
   }

   @Test
   public void everyMemberKindRoundTripsInsideACondition() throws Exception {
      // One leaf is reused as a child of the AND, OR and NOT nodes and as the countries entry of
      // the list itself.
      Condition leaf = countries("NZ");
      // One Condition per member kind, in the same order as cases below, so index i of each list
      // refers to the same member.
      List<Condition> kinds = Arrays.asList(
            Condition.newBuilder().setAnd(ConditionSet.newBuilder().addItems(leaf).addItems(leaf)).build(),
            Condition.newBuilder().setOr(ConditionGroup.newBuilder().addCondition(leaf)).build(),
            Condition.newBuilder().setNot(Audience.newBuilder().setCondition(leaf)).build(),
            Condition.newBuilder().setTime(Timestamp.newBuilder().setPosition(Timestamp.Position.BEFORE)
                  .setZone(Zone.newBuilder().setZoneId("z1").setTimeZone("Pacific/Auckland"))).build(),
            Condition.newBuilder().setAppVersion(MatchRule.newBuilder().setType(MatchRule.MatchType.CONTAINS_REGEX).addValues("1\\.2.*")).build(),
            Condition.newBuilder().setAppId(AppInfo.newBuilder().setValue("app:2")).build(),
            Condition.newBuilder().setAnalyticsAudiences(Limits.newBuilder().setPresence(Limits.Presence.IN_ALL).addString("a").addLong(9L)).build(),
            Condition.newBuilder().setLanguages(Placement.newBuilder().addItem("de")).build(),
            leaf,
            os(OsTypeCondition.OsType.ANDROID),
            Condition.newBuilder().setAnalyticsUserProperty(AnalyticsUserPropertyCondition.newBuilder().setOperator(AnalyticsUserPropertyCondition.Operator.NUMERIC_NOT_EQUAL)
                  .setKey("level").setLongValue(3L).addValues("x")).build(),
            Condition.newBuilder().setTopic(Label.newBuilder().setName("news")).build(),
            Condition.newBuilder().setPercent(PercentCondition.newBuilder().setOperator(PercentCondition.Operator.GREATER_THAN).setThreshold(40).setKey("seed")).build(),
            Condition.newBuilder().setPredictions(Action.newBuilder().setMode(Action.Mode.IN_ALL)
                  .addItems(Action.Item.newBuilder().setName("churn"))).build(),
            Condition.newBuilder().setAlwaysTrue(StoreMessages.AlwaysTrue.getDefaultInstance()).build(),
            Condition.newBuilder().setAlwaysFalse(StoreMessages.AlwaysFalse.newBuilder()).build(),
            Condition.newBuilder().setAbtExperiment(FilterProto.AbtExperiment.newBuilder().addValues("exp-1").addValues("exp-2")).build(),
            Condition.newBuilder().setFirebaseFunction(StoreMessages.Options.newBuilder().setValue("fn")).build());
      // Expected case for each entry of kinds, index for index.
      List<ConditionCase> cases = Arrays.asList(ConditionCase.AND, ConditionCase.OR, ConditionCase.NOT, ConditionCase.TIME,
            ConditionCase.APP_VERSION, ConditionCase.APP_ID, ConditionCase.ANALYTICS_AUDIENCES, ConditionCase.LANGUAGES,
            ConditionCase.COUNTRIES, ConditionCase.OS_TYPE, ConditionCase.ANALYTICS_USER_PROPERTY, ConditionCase.TOPIC,
            ConditionCase.PERCENT, ConditionCase.PREDICTIONS, ConditionCase.ALWAYS_TRUE, ConditionCase.ALWAYS_FALSE,
            ConditionCase.ABT_EXPERIMENT, ConditionCase.FIREBASE_FUNCTION);
      // Worked check: a wire tag holds the field number shifted left three bits over the wire
      // type, so readTag() >>> 3 gives the number of the first field written, which for a
      // one-member Condition is the member's field.
      for (int i = 0; i < kinds.size(); i++) {
         Condition parsed = check(kinds.get(i), Condition.parser());
         assertEquals(cases.get(i), parsed.getConditionCase());
         // The member is written under the field number of its case.
         assertEquals(cases.get(i).getNumber(), CodedInputStream.newInstance(parsed.toByteArray()).readTag() >>> 3);
      }

      // Spot checks of nested values: index 3 is the time member, 4 app version, 6 analytics
      // audiences and 9 the Android OS type.
      Condition time = Condition.parseFrom(kinds.get(3).toByteArray());
      assertEquals(Timestamp.Position.BEFORE, time.getTime().getPosition());
      assertEquals("Pacific/Auckland", time.getTime().getZone().getTimeZone());
      assertEquals(MatchRule.MatchType.CONTAINS_REGEX, Condition.parseFrom(kinds.get(4).toByteArray()).getAppVersion().getType());
      assertEquals(Limits.Presence.IN_ALL, Condition.parseFrom(kinds.get(6).toByteArray()).getAnalyticsAudiences().getPresence());
      assertEquals(OsTypeCondition.OsType.ANDROID, Condition.parseFrom(kinds.get(9).toByteArray()).getOsType().getOsType());
      assertEquals(AnalyticsUserPropertyCondition.Operator.NUMERIC_NOT_EQUAL, Condition.parseFrom(kinds.get(10).toByteArray()).getAnalyticsUserProperty().getOperator());
      // Index 12 is the percent member; both its operator and the threshold 40 come back.
      PercentCondition percent = Condition.parseFrom(kinds.get(12).toByteArray()).getPercent();
      assertEquals(PercentCondition.Operator.GREATER_THAN, percent.getOperator());
      assertEquals(40, percent.getThreshold());
      // Index 13 is predictions, 16 the experiment values in order, 17 the function member.
      assertEquals(Action.Mode.IN_ALL, Condition.parseFrom(kinds.get(13).toByteArray()).getPredictions().getMode());
      assertEquals(Arrays.asList("exp-1", "exp-2"), Condition.parseFrom(kinds.get(16).toByteArray()).getAbtExperiment().getValuesList());
      assertEquals("fn", Condition.parseFrom(kinds.get(17).toByteArray()).getFirebaseFunction().getValue());

      // An operator number with no constant reads as UNRECOGNIZED and keeps its number.
      OsTypeCondition unknown = OsTypeCondition.parseFrom(OsTypeCondition.newBuilder().setOperatorValue(7).setOsTypeValue(9).build().toByteArray());
      assertEquals(OsTypeCondition.Operator.UNRECOGNIZED, unknown.getOperator());
      assertEquals(7, unknown.getOperatorValue());
      // Both enum fields of OsTypeCondition keep their raw numbers, 7 and 9, independently of each
      // other.
      assertEquals(OsTypeCondition.OsType.UNRECOGNIZED, unknown.getOsType());
      assertEquals(9, unknown.getOsTypeValue());
      // The same holds for AnalyticsUserPropertyCondition, whose operator 42 has no constant.
      AnalyticsUserPropertyCondition unknownOperator = AnalyticsUserPropertyCondition.parseFrom(AnalyticsUserPropertyCondition.newBuilder().setOperatorValue(42).build().toByteArray());
      assertEquals(AnalyticsUserPropertyCondition.Operator.UNRECOGNIZED, unknownOperator.getOperator());
      assertEquals(42, unknownOperator.getOperatorValue());
   }

   @Test
   public void registryLeavesParsingAsItWas() throws Exception {
      // Filling the registry from FilterProto must not change how a plain Condition parses.
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      FilterProto.registerAllExtensions(registry);
      Condition condition = countries("NZ", "AU");
      assertEquals(condition, Condition.parseFrom(condition.toByteArray(), registry));
   }

   @Test
   public void badInputIsRefused() throws Exception {
      // An AND holding one countries leaf, so the cut below falls inside a nested message.
      byte[] bytes = Condition.newBuilder().setAnd(ConditionSet.newBuilder().addItems(countries("NZ"))).build().toByteArray();
      try {
         // Dropping the last byte leaves the payload shorter than its declared length, so
         // parseFrom throws.
         Condition.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
         fail("truncated input was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // A country name that is not UTF-8 is refused while parsing, as the fail message states.
         Condition.parseFrom(new byte[] {0x4a, 3, 0x0a, 1, (byte) 0xff});
         fail("a country that is not UTF-8 was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // The cast selects the overload taking a Tags message rather than a builder; passing null
         // throws NullPointerException.
         Condition.newBuilder().setCountries((Tags) null);
         fail("null was set");
      } catch (NullPointerException expected) {
      }
   }
}
