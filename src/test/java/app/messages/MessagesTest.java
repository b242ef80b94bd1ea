/*
 * Tests the small messages of app.messages: names and envelopes, media items and label counts with
 * string-to-long maps, metadata flags, catalogs of sections, change records with an enum, and
 * lists of Any. Each test builds a message and passes it with its parser through RoundTrip.check.
 * It reads the fields back, then edits a builder made from the result. CatalogItem, Change and Any
 * values are made by parsing raw bytes, so their content is compared as bytes. The last tests
 * check that the registries leave parsing unchanged and that malformed bytes, null values and
 * missing keys are refused.
 */
package app.messages;

import static app.RoundTrip.check;
import static app.RoundTrip.concat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessagesTest {
   // Field 1 "hi" and field 2 = 7: content that CatalogItem, Change and Any keep as unknown fields.
   private static final byte[] NAME_HI = {0x0a, 2, 'h', 'i'};
   private static final byte[] NUMBER_7 = {0x10, 7};

   @Test
   public void nameRoundTrips() throws Exception {
      NameMessage name = check(NameMessage.newBuilder().setName("Ada Lovelace").build(), NameMessage.parser());
      assertEquals("Ada Lovelace", name.getName());
      // Clearing the only field leaves nothing to write, so the size drops to 0.
      assertEquals(0, NameMessage.newBuilder(name).clearName().build().getSerializedSize());
   }

   @Test
   public void envelopeHoldsANameAndMergesIt() throws Exception {
      Envelope envelope = Envelope.newBuilder().setDetails(NameMessage.newBuilder().setName("first")).build();
      Envelope parsed = check(envelope, Envelope.parser());
      assertTrue(parsed.hasDetails());
      assertEquals("first", parsed.getDetails().getName());

      // Merging details whose name is set overwrites the string field, so the result reads second.
      Envelope merged = Envelope.newBuilderFrom(parsed)
            .mergeDetails(NameMessage.newBuilder().setName("second").build())
            .build();
      assertEquals("second", check(merged, Envelope.parser()).getDetails().getName());
      // A merge with an envelope that has no details keeps the name.
      assertEquals("first", Envelope.newBuilderFrom(parsed).mergeFrom(Envelope.getDefaultInstance()).build().getDetails().getName());
      // clearDetails makes hasDetails false again.
      assertFalse(Envelope.newBuilderFrom(merged).clearDetails().build().hasDetails());
   }

   @Test
   public void mediaItemKeepsItsFieldsAndMetrics() throws Exception {
      // Sets every scalar field and three metrics, one of them 0, which the map comparison below
      // shows is kept as an entry.
      MediaItem item = MediaItem.newBuilder()
            .setName("clip").setDescription("a clip").setStartTime(10L).setEndTime(20L).setSizeBytes(4096L)
            .setDuration("PT10S").setCategory("video").setUrl("https://example.invalid/clip").setSource("cam")
            .putMetric("views", 3L).putMetric("likes", 2L).putMetric("shares", 0L)
            .build();
      MediaItem parsed = check(item, MediaItem.parser());
      assertEquals(Arrays.asList("clip", "a clip", "PT10S", "video", "https://example.invalid/clip", "cam"),
            Arrays.asList(parsed.getName(), parsed.getDescription(), parsed.getDuration(), parsed.getCategory(),
                  parsed.getUrl(), parsed.getSource()));
      assertEquals(Arrays.asList(10L, 20L, 4096L), Arrays.asList(parsed.getStartTime(), parsed.getEndTime(), parsed.getSizeBytes()));
      Map<String, Long> metrics = new HashMap<>();
      metrics.put("views", 3L);
      metrics.put("likes", 2L);
      metrics.put("shares", 0L);
      // Map equality ignores order, so a HashMap with the same three entries matches.
      assertEquals(metrics, parsed.getMetricsMap());
      assertEquals(2L, parsed.getMetricsOrThrow("likes"));
      // getMetricsOrDefault returns the given default, -1, for a key that is absent.
      assertEquals(-1L, parsed.getMetricsOrDefault("absent", -1L));

      // Worked case: views is removed and likes is overwritten with 5, leaving likes and shares, a
      // count of 2.
      MediaItem changed = check(MediaItem.newBuilder(parsed).removeMetrics("views").putMetric("likes", 5L).build(), MediaItem.parser());
      assertFalse(changed.containsMetrics("views"));
      assertEquals(5L, changed.getMetricsOrThrow("likes"));
      assertEquals(2, changed.getMetricsCount());
      // Clearing the map empties it and leaves it open to new entries.
      MediaItem cleared = check(MediaItem.newBuilder(changed).clearMetrics().putMetric("saves", 1L).build(), MediaItem.parser());
      assertEquals(Collections.singletonMap("saves", 1L), cleared.getMetricsMap());
      // changed still has 2 metrics: building cleared from a builder of changed left changed as it
      // was.
      assertEquals(2, changed.getMetricsCount());
   }

   @Test
   public void metadataKeepsTitleAndFlags() throws Exception {
      Metadata metadata = check(Metadata.newBuilder().setTitle("Notes").setEnabled(true).setHidden(true).build(), Metadata.parser());
      assertEquals("Notes", metadata.getTitle());
      assertTrue(metadata.isEnabled());
      assertTrue(metadata.isHidden());
      // clearHidden resets only hidden to false; enabled stays true.
      Metadata shown = check(Metadata.newBuilderFrom(metadata).clearHidden().build(), Metadata.parser());
      assertTrue(shown.isEnabled());
      assertFalse(shown.isHidden());
   }

   @Test
   public void labelCountsPutsRemovesAndReads() throws Exception {
      Map<String, Long> more = new HashMap<>();
      more.put("b", 2L);
      more.put("c", 3L);
      // Worked count: a plus b and c from putAllCounts makes three entries, and removeCounts drops
      // c, so two remain.
      LabelCounts counts = LabelCounts.newBuilder().setLabel("tags").putCounts("a", 1L).putAllCounts(more).removeCounts("c").build();
      LabelCounts parsed = check(counts, LabelCounts.parser());
      assertEquals("tags", parsed.getLabel());
      assertEquals(2, parsed.getCountsCount());
      assertEquals(1L, parsed.getCountsOrThrow("a"));
      assertEquals(2L, parsed.getCountsOrDefault("b", 0L));
      assertFalse(parsed.containsCounts("c"));
      // Adding d to the two remaining entries gives 3.
      assertEquals(3, LabelCounts.newBuilder(parsed).putCounts("d", 4L).build().getCountsMap().size());
      // clearCounts leaves no entries, and the empty map reads back as count 0.
      assertEquals(0, check(LabelCounts.newBuilder(parsed).clearCounts().build(), LabelCounts.parser()).getCountsCount());
   }

   @Test
   public void catalogHoldsSectionsAndItems() throws Exception {
      // Sections are Catalog2.Section values, passed as a builder or a built message; items are
      // CatalogItem values parsed from the raw bytes.
      Catalog catalog = Catalog.newBuilder()
            .addSections(Catalog2.Section.newBuilder().setName("news").addItems("n1"))
            .addSections(Catalog2.Section.newBuilder().setName("sport").addItems("s1").addItems("s2").build())
            .addItems(CatalogItem.parser().parseFrom(NAME_HI))
            .addItems(CatalogItem.parser().parseFrom(NUMBER_7))
            .build();
      Catalog parsed = check(catalog, Catalog.parser());
      assertEquals(2, parsed.getSectionsCount());
      assertEquals(Arrays.asList("s1", "s2"), parsed.getSections(1).getItemsList());
      assertEquals(2, parsed.getItemsCount());
      assertArrayEquals(NUMBER_7, parsed.getItems(1).toByteArray());
      // Removing index 0 of both lists leaves the sport section and the NUMBER_7 item first.
      Catalog removed = Catalog.newBuilderFrom(parsed).removeSections(0).removeItems(0).build();
      assertEquals("sport", check(removed, Catalog.parser()).getSections(0).getName());
      assertArrayEquals(NUMBER_7, removed.getItems(0).toByteArray());
   }

   @Test
   public void catalogOfSectionsKeepsItemNames() throws Exception {
      // addAllItems adds x and y in order, and addItemsBytes adds z from its UTF-8 bytes.
      Catalog2 catalog = Catalog2.newBuilder()
            .addSections(Catalog2.Section.newBuilder().setName("a").addAllItems(Arrays.asList("x", "y")))
            .addSections(Catalog2.Section.newBuilder().setName("b").addItemsBytes(ByteString.copyFromUtf8("z")))
            .build();
      Catalog2 parsed = check(catalog, Catalog2.parser());
      assertEquals(2, parsed.getSectionsCount());
      assertEquals(Arrays.asList("x", "y"), parsed.getSections(0).getItemsList());
      assertEquals("b", parsed.getSections(1).getName());
      assertEquals("z", parsed.getSections(1).getItems(0));
      // A section is replaced by building a new one from section 0 with item 1 set to w, then
      // storing it back with setSections(0).
      Catalog2 changed = Catalog2.newBuilder(parsed)
            .setSections(0, Catalog2.Section.newBuilder(parsed.getSections(0)).setItems(1, "w").build())
            .build();
      assertEquals(Arrays.asList("x", "w"), check(changed, Catalog2.parser()).getSections(0).getItemsList());
   }

   @Test
   public void changeRecordKeepsKnownAndUnknownChangeTypes() throws Exception {
      // setChangeTypeValue stores the raw number 5, which ChangeType has no constant for.
      ChangeRecord record = ChangeRecord.newBuilder()
            .setName("r1").setDescription("rename").setOwner("ops")
            .setChangeTypeValue(5)
            .addChanges(Change.parser().parseFrom(NAME_HI))
            .addChanges(Change.parser().parseFrom(NUMBER_7))
            .build();
      ChangeRecord parsed = check(record, ChangeRecord.parser());
      assertEquals(Arrays.asList("r1", "rename", "ops"), Arrays.asList(parsed.getName(), parsed.getDescription(), parsed.getOwner()));
      // A number with no constant reads as UNRECOGNIZED, while getChangeTypeValue still gives 5.
      assertEquals(ChangeType.UNRECOGNIZED, parsed.getChangeType());
      assertEquals(5, parsed.getChangeTypeValue());
      assertEquals(2, parsed.getChangesCount());
      assertArrayEquals(NAME_HI, parsed.getChanges(0).toByteArray());

      // Setting CHANGE_TYPE_UNSPECIFIED and removing the first of the two changes leaves NUMBER_7
      // at index 0.
      ChangeRecord unset = check(ChangeRecord.newBuilderFrom(parsed).setChangeType(ChangeType.CHANGE_TYPE_UNSPECIFIED)
            .removeChanges(0).build(), ChangeRecord.parser());
      assertEquals(ChangeType.CHANGE_TYPE_UNSPECIFIED, unset.getChangeType());
      assertArrayEquals(NUMBER_7, unset.getChanges(0).toByteArray());
   }

   @Test
   public void itemListCarriesItemContent() throws Exception {
      // Any values are parsed from raw bytes, so their content is kept as unknown fields and
      // compared as bytes.
      Any first = Any.parser().parseFrom(NAME_HI);
      Any second = Any.parser().parseFrom(concat(NUMBER_7, NAME_HI));
      // addItem with index 0 inserts second in front, giving second, first, second.
      ItemList list = ItemList.newBuilder().addItem(first).addItem(second).addItem(0, second).build();
      ItemList parsed = check(list, ItemList.parser());
      assertEquals(3, parsed.getItemsCount());
      assertEquals(Arrays.asList(second, first, second), parsed.getItemsList());
      assertArrayEquals(concat(NUMBER_7, NAME_HI), parsed.getItems(2).toByteArray());
      // removeItem(0) drops the leading second, leaving first then second.
      assertEquals(Arrays.asList(first, second), ItemList.newBuilder(parsed).removeItem(0).build().getItemsList());
   }

   @Test
   public void registriesLeaveParsingAsItWas() throws Exception {
      // Six register calls fill one registry; parsing Metadata with it must still give an equal
      // message.
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      ChunkRegistry.registerAllExtensions(registry);
      ItemRegistry.registerAllExtensions(registry);
      PlaylistRegistry.registerAllExtensions(registry);
      Extensions.registerAllExtensions(registry);
      ExtensionsHolder.registerAllExtensions(registry);
      ExtensionsHolderLite.registerAllExtensions(registry);
      Metadata metadata = Metadata.newBuilder().setTitle("t").setEnabled(true).build();
      assertEquals(metadata, Metadata.parseFrom(metadata.toByteArray(), registry));
   }

   @Test
   public void badInputIsRefused() throws Exception {
      try {
         // The map entry declares more bytes than follow, so parsing fails.
         LabelCounts.parseFrom(new byte[] {0x12, 10, 0x0a, 1, 'a'});
         fail("a truncated map entry was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // An item name inside a section that is not UTF-8 is refused while parsing.
         Catalog2.parseFrom(new byte[] {0x42, 3, 0x12, 1, (byte) 0xff});
         fail("an item name that is not UTF-8 was read");
      } catch (InvalidProtocolBufferException expected) {
      }
      try {
         // A null map key throws NullPointerException.
         MediaItem.newBuilder().putMetric(null, 1L);
         fail("a null key was put");
      } catch (NullPointerException expected) {
      }
      try {
         // The cast selects the overload taking a NameMessage rather than a builder; null throws
         // NullPointerException.
         Envelope.newBuilder().setDetails((NameMessage) null);
         fail("null details were set");
      } catch (NullPointerException expected) {
      }
      try {
         // getCountsOrThrow throws IllegalArgumentException for a key absent from the map, where
         // getCountsOrDefault would return the default.
         LabelCounts.getDefaultInstance().getCountsOrThrow("missing");
         fail("a missing key was read");
      } catch (IllegalArgumentException expected) {
      }
   }
}
