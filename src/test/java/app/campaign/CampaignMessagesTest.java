/*
 * Tests that the campaign messages keep their fields when passed through RoundTrip.check, and that
 * builder edits such as set, merge, clear, add and remove behave as expected. Nested Campaign,
 * Impression and ProjectSettings values are made by parsing raw byte arrays, so their content
 * lives only as unknown fields and is compared as bytes. Each test builds a message, hands it and
 * its parser to check, and reads the returned copy. It then edits a builder made from that copy
 * and checks the result. The last tests check that registering extensions leaves parsing unchanged
 * and that truncated bytes, non-UTF-8 strings and null are refused.
 */
package app.campaign;

import static app.RoundTrip.check;
import static app.RoundTrip.concat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.campaign.list.Campaign;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class CampaignMessagesTest {
   // Field 1 "hi" and field 2 = 7: content that Campaign, Impression and ProjectSettings keep as
   // unknown fields.
   private static final byte[] NAME_HI = {0x0a, 2, 'h', 'i'};
   private static final byte[] NUMBER_7 = {0x10, 7};

   /**
    * Parses with the parser instead of building, so all of content is held as unknown fields and
    * toByteArray gives back the same bytes, which the byte comparisons below rely on.
    */
   private static CampaignProto.Campaign campaign(byte[] content) throws Exception {
      return CampaignProto.Campaign.parser().parseFrom(content);
   }

   private static Impression impression(byte[] content) throws Exception {
      return Impression.parser().parseFrom(content);
   }

   @Test
   public void timeWindowKeepsStartAndEnd() throws Exception {
      TimeWindow window = TimeWindow.newBuilder().setStartMillis(1_000L).setEndMillis(-5L).build();
      TimeWindow parsed = check(window, TimeWindow.parser());
      assertEquals(1_000L, parsed.getStartMillis());
      assertEquals(-5L, parsed.getEndMillis());
      // Clearing both fields leaves nothing to write, so the serialized size drops to 0; the end
      // value of -5 read back above shows that a negative value is kept.
      assertEquals(0, TimeWindow.newBuilderFrom(parsed).clearStartMillis().clearEndMillis().build().getSerializedSize());
   }

   @Test
   public void campaignConfigSetsMergesAndClearsItsCampaign() throws Exception {
      CampaignConfig config = CampaignConfig.newBuilder().setSettings(campaign(NAME_HI)).build();
      CampaignConfig parsed = check(config, CampaignConfig.parser());
      assertTrue(parsed.hasSettings());
      assertArrayEquals(NAME_HI, parsed.getSettings().toByteArray());

      // mergeSettings appends the unknown fields of the second campaign after those of the first,
      // so the merged settings are NAME_HI followed by NUMBER_7.
      CampaignConfig merged = CampaignConfig.newBuilderFrom(parsed).mergeSettings(campaign(NUMBER_7)).build();
      // Merged unknown fields are compared as bytes: the runtime's equals also compares their
      // spare capacity, which a merge and a parse leave different.
      assertArrayEquals(concat(NAME_HI, NUMBER_7), CampaignConfig.parseFrom(merged.toByteArray()).getSettings().toByteArray());

      CampaignConfig cleared = CampaignConfig.newBuilderFrom(merged).clearSettings().build();
      assertFalse(cleared.hasSettings());
      // After clearSettings the getter gives the default Campaign instead of null, and with no
      // field set the whole message writes zero bytes.
      assertEquals(CampaignProto.Campaign.getDefaultInstance(), cleared.getSettings());
      assertEquals(0, cleared.toByteArray().length);
   }

   @Test
   public void itemListAddsSetsAndRemovesCampaigns() throws Exception {
      // addItems with an index inserts at that position, so the list is concat(NUMBER_7, NAME_HI),
      // then NAME_HI, then NUMBER_7.
      ItemList list = ItemList.newBuilder()
            .addItems(campaign(NAME_HI))
            .addItems(campaign(NUMBER_7))
            .addItems(0, campaign(concat(NUMBER_7, NAME_HI)))
            .build();
      ItemList parsed = check(list, ItemList.parser());
      assertEquals(3, parsed.getItemsCount());
      assertArrayEquals(concat(NUMBER_7, NAME_HI), parsed.getItems(0).toByteArray());
      assertArrayEquals(NAME_HI, parsed.getItems(1).toByteArray());

      // setItems(1) makes the list concat, NUMBER_7, NUMBER_7, and removeItems(0) then drops the
      // first, leaving two NUMBER_7 campaigns.
      ItemList changed = ItemList.newBuilderFrom(parsed).setItems(1, campaign(NUMBER_7)).removeItems(0).build();
      assertEquals(Arrays.asList(campaign(NUMBER_7), campaign(NUMBER_7)), check(changed, ItemList.parser()).getItemsList());
   }

   @Test
   public void campaignListHoldsCampaignsAndImpressions() throws Exception {
      // Campaigns and impressions are separate repeated fields, so each keeps its own order and
      // count.
      CampaignList list = CampaignList.newBuilder()
            .addCampaigns(campaign(NAME_HI))
            .addCampaigns(campaign(NUMBER_7))
            .addImpressions(impression(NUMBER_7))
            .addImpressions(impression(NAME_HI))
            .build();
      CampaignList parsed = check(list, CampaignList.parser());
      assertEquals(2, parsed.getCampaignsCount());
      assertEquals(2, parsed.getImpressionsCount());
      assertArrayEquals(NAME_HI, parsed.getCampaigns(0).toByteArray());
      assertArrayEquals(NAME_HI, parsed.getImpressions(1).toByteArray());

      // Worked count: removing campaign 0 leaves 1, and mergeFrom(parsed) appends its 2 campaigns
      // and 2 impressions, giving 1 + 2 = 3 campaigns and 2 + 2 = 4 impressions.
      CampaignList merged = CampaignList.newBuilder(parsed).removeCampaigns(0).mergeFrom(parsed).build();
      assertEquals(3, merged.getCampaignsCount());
      assertEquals(4, merged.getImpressionsCount());
   }

   @Test
   public void campaignIdListKeepsIdsAndTimestamps() throws Exception {
      // Names the CampaignList of app.campaign.list in full, since this package has its own
      // CampaignList; its Campaign entries hold an id and a timestamp.
      app.campaign.list.CampaignList list = app.campaign.list.CampaignList.newBuilder()
            .addCampaigns(Campaign.newBuilder().setCampaignId("c-1").setTimestamp(11L).build())
            .addCampaigns(Campaign.newBuilder().setCampaignId("c-2").setTimestamp(22L))
            .build();
      app.campaign.list.CampaignList parsed = check(list, app.campaign.list.CampaignList.parser());
      assertEquals(2, parsed.getCampaignsCount());
      assertEquals("c-2", parsed.getCampaigns(1).getCampaignId());
      assertEquals(22L, parsed.getCampaigns(1).getTimestamp());
      // The bytes getter gives the UTF-8 encoding of the id, read here through the OrBuilder view
      // of entry 0.
      assertEquals(ByteString.copyFromUtf8("c-1"), parsed.getCampaignsOrBuilder(0).getCampaignIdBytes());

      // removeCampaign(0) drops c-1, so c-2 moves to index 0 and the result no longer equals
      // parsed.
      app.campaign.list.CampaignList removed = app.campaign.list.CampaignList.newBuilderFrom(parsed).removeCampaign(0).build();
      assertEquals("c-2", removed.getCampaigns(0).getCampaignId());
      assertNotEquals(parsed, removed);
   }

   @Test
   public void projectConfigKeepsNumberAppIdAndSettings() throws Exception {
      CampaignProto.ProjectSettings settings = CampaignProto.ProjectSettings.parser().parseFrom(NAME_HI);
      ProjectConfig config = ProjectConfig.newBuilder()
            .setProjectNumber("123456")
            .setAppId("app:1")
            .setSettings(settings)
            .build();
      ProjectConfig parsed = check(config, ProjectConfig.parser());
      assertEquals("123456", parsed.getProjectNumber());
      assertEquals("app:1", parsed.getAppId());
      assertEquals(settings, parsed.getSettings());

      // Merging the settings appends NUMBER_7 after NAME_HI, and clearAppId resets the app id,
      // which then reads as the empty string.
      ProjectConfig merged = ProjectConfig.newBuilderFrom(parsed)
            .mergeSettings(CampaignProto.ProjectSettings.parser().parseFrom(NUMBER_7))
            .clearAppId()
            .build();
      assertArrayEquals(concat(NAME_HI, NUMBER_7), ProjectConfig.parseFrom(merged.toByteArray()).getSettings().toByteArray());
      assertEquals("", merged.getAppId());
   }

   @Test
   public void registryLeavesParsingAsItWas() throws Exception {
      // Fills a fresh registry from ProtoExtensions and MetricsProto, then checks that parsing a
      // UsageSample with it still gives a message equal to the one written.
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      ProtoExtensions.registerAllExtensions(registry);
      app.proto.MetricsProto.registerAllExtensions(registry);
      UsageSample sample = UsageSample.newBuilder().setTimestamp(5L).setCount(6).build();
      assertEquals(sample, UsageSample.parseFrom(sample.toByteArray(), registry));
   }

   @Test
   public void badInputIsRefused() throws Exception {
      byte[] bytes = ProjectConfig.newBuilder().setProjectNumber("123456").build().toByteArray();
      try {
         // Dropping the last two bytes leaves the project number shorter than its declared length,
         // so parseFrom throws InvalidProtocolBufferException.
         ProjectConfig.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
         fail("truncated input was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // String fields are checked for UTF-8 while parsing, so input whose project number is not
         // UTF-8 is refused with the parse exception.
         ProjectConfig.parseFrom(new byte[] {0x0a, 2, (byte) 0xc3, 0x28});
         fail("a project number that is not UTF-8 was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // The bytes setter checks UTF-8 when the value is set and throws IllegalArgumentException
         // there, before any serialization.
         ProjectConfig.newBuilder().setAppIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xff}));
         fail("an app id that is not UTF-8 was set");
      } catch (IllegalArgumentException expected) {
      }
      try {
         // Input that ends inside a varint is refused with the parse exception.
         TimeWindow.parseFrom(new byte[] {0x08, (byte) 0x80});
         fail("truncated varint was read");
      } catch (InvalidProtocolBufferException expected) {
      }
   }

   @Test(expected = NullPointerException.class)
   public void nullCampaignIsRefused() {
      // Setting a null message throws NullPointerException, which the expected attribute of the
      // test annotation checks.
      CampaignConfig.newBuilder().setSettings(null);
   }
}
