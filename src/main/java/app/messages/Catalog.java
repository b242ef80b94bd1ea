/*
 * Defines a message with two repeated message fields, sections (field 3) and items (field 4), and
 * reads and writes it in the protobuf lite wire format. Changes go through Builder: each public
 * method calls copyOnWrite and then a private mutator here, and that mutator copies a frozen list
 * before it changes it. dynamicMethod answers the base class's requests, which cover creating
 * instances and builders, freezing the lists, merging, parsing a stream into the lists, and
 * handing out the shared DEFAULT_INSTANCE and a lazily built PARSER. writeTo and getSerializedSize
 * walk the same two lists in the same order, and the size is cached after it is first computed.
 */
package app.messages;

import app.messages.Catalog2.Section;
import app.messages.Catalog2.SectionOrBuilder;

import java.util.Collections;

public final class Catalog extends
    com.google.protobuf.GeneratedMessageLite<
        Catalog,
        Catalog.Builder> implements
    CatalogOrBuilder {
  /**
   * Private, so within this class new instances appear only in the static block and in
   * NEW_MUTABLE_INSTANCE.
   */
  private Catalog() {
  }
  /**
   * Must match the 3 passed in writeTo and getSerializedSize and the tag 26 that MERGE_FROM_STREAM
   * reads.
   */
  public static final int SECTIONS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, and ensureSectionsIsMutable swaps in a private copy before
   * the first change.
   */
  private com.google.protobuf.Internal.ProtobufList<Section> sections_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Section> getSectionsList() {
    // Returns the field's own list rather than a copy.
    return sections_;
  }
  public java.util.List<? extends SectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  @java.lang.Override
  public int getSectionsCount() {
    return sections_.size();
  }
  @java.lang.Override
  public Section getSections(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return sections_.get(index);
  }
  public SectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  /**
   * Copy-on-write. While isModifiable() reports false, the list may be the empty list it started as or one
   * passed through makeImmutable() in MAKE_IMMUTABLE. A mutableCopy replaces it before any change, so every
   * mutator below must call this first.
   */
  private void ensureSectionsIsMutable() {
    if (!sections_.isModifiable()) {
      sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
     }
  }

  private void setSections(
      int index, Section value) {
    // The null check runs before ensureSectionsIsMutable, so a rejected call leaves sections_ as
    // it was and makes no copy.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  /**
   * There is no null check here: a null builder throws NullPointerException at build(), after
   * ensureSectionsIsMutable has already run.
   */
  private void setSections(
      int index, Section.SectionBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.set(index, builderForValue.build());
  }
  private void addSections(Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.add(value);
  }
  /**
   * Inserts at index and shifts later elements right, and index may equal the count. For example,
   * with 2 sections, index 2 adds a third at the end.
   */
  private void addSections(
      int index, Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  private void addSections(
      Section.SectionBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(builderForValue.build());
  }
  private void addSections(
      int index, Section.SectionBuilder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(index, builderForValue.build());
  }
  /**
   * The list is made mutable before the bulk add, so the add never works on the list that
   * MAKE_IMMUTABLE passed through makeImmutable().
   */
  private void addAllSections(
      Iterable<? extends Section> values) {
    ensureSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sections_);
  }
  /**
   * Assigns a fresh empty list instead of clearing in place, so no copy is made and a frozen list
   * is left untouched.
   */
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  /**
   * Copies first, like the other mutators, then removes the element and shifts later ones left. An
   * index outside 0 to count-1 throws.
   */
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  /**
   * Written with writeMessage(4, ...) and read back from tag 34.
   */
  public static final int ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CatalogItem> items_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<CatalogItem> getItemsList() {
    return items_;
  }
  public java.util.List<? extends CatalogItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public CatalogItem getItems(int index) {
    return items_.get(index);
  }
  public CatalogItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Follows the same copy-on-write rule as ensureSectionsIsMutable, applied to items_.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
     }
  }

  private void setItems(
      int index, CatalogItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, CatalogItem.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  private void addItems(CatalogItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, CatalogItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItems(
      CatalogItem.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addItems(
      int index, CatalogItem.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends CatalogItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * Like clearSections, this replaces the list rather than emptying it.
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes every section and then every item, each as a length-delimited message in list order.
    // Parsing appends in stream order, so a round trip keeps the order of both lists.
    for (int i = 0; i < sections_.size(); i++) {
      output.writeMessage(3, sections_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(4, items_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Any other value was cached by an earlier call and is
    // returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sections_.size(); i++) {
      // A section whose own encoding is 5 bytes adds 7 here: one tag byte for field 3, one length
      // byte, then the 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sections_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the template.
   * The ExtensionRegistryLite forms also pass a registry, which MERGE_FROM_STREAM forwards to each
   * nested readMessage.
   */
  public static Catalog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in a single stream.
   */
  public static Catalog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges prototype into it, appending its sections and items.
   */
  public static Builder newBuilderFrom(Catalog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end: each changing method calls copyOnWrite, then the matching private method on
   * instance, and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Catalog, Builder> implements
      CatalogOrBuilder {
    // Construct using app.messages.Catalog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Section> getSectionsList() {
      // Wrapped read-only so that the list can change only through the builder's methods, each of
      // which runs copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getSectionsList());
    }
    @java.lang.Override
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }
    @java.lang.Override
    public Section getSections(int index) {
      return instance.getSections(index);
    }
    public Builder setSections(
        int index, Section value) {
      // copyOnWrite must come before the instance call so that the change does not reach a Catalog
      // already returned by build().
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    public Builder setSections(
        int index, Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.setSections(index, builderForValue);
      return this;
    }
    public Builder addSections(Section value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    public Builder addSections(
        int index, Section value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    public Builder addSections(
        Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue);
      return this;
    }
    public Builder addSections(
        int index, Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.addSections(index, builderForValue);
      return this;
    }
    public Builder addAllSections(
        Iterable<? extends Section> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    public Builder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CatalogItem> getItemsList() {
      // Read-only view, as for sections.
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public CatalogItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, CatalogItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, CatalogItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue);
      return this;
    }
    public Builder addItems(CatalogItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, CatalogItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        CatalogItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, CatalogItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends CatalogItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }
  }
  /**
   * Entry point the GeneratedMessageLite base calls for creation, freezing, merging, parsing and
   * defaults. Any request not handled in the switch throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Catalog();
      }
      case IS_INITIALIZED: {
        // Returns a non-null result on every call, without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so a built or default message cannot change through them.
        sections_.makeImmutable();
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Catalog other = (Catalog) arg1;
        // Each repeated field is combined with other's through visitor.visitList, sections first and then
        // items.
        sections_= visitor.visitList(
            sections_, other.sections_);
        items_= visitor.visitList(
            items_, other.items_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Repeats until a tag of 0 appears or skipField(tag) returns false.
          while (!done) {
            // Tag is the field number shifted left by 3, or'd with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although default is listed before the numbered cases, Java takes it only when no
              // case matches, so tags 26 and 34 still reach their own branches. Any other field is
              // skipped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 26 = (3 << 3) | 2, which is field 3 (sections), length-delimited. Each occurrence
              // appends one Section, copying a frozen list first.
              case 26: {
                if (!sections_.isModifiable()) {
                  sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
                }
                sections_.add(
                    input.readMessage(Section.parser(), extensionRegistry));
                break;
              }
              // 34 = (4 << 3) | 2: field 4 (items), length-delimited. Each occurrence appends one
              // CatalogItem.
              case 34: {
                if (!items_.isModifiable()) {
                  items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(CatalogItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException wrapping com.google.protobuf.InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into com.google.protobuf.InvalidProtocolBufferException carrying the same message, so both
          // failure kinds reach callers in one shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here when its loop ends without an exception, so that
      // request also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second check inside the lock keeps two threads that both saw null from each creating
        // a parser.
        if (PARSER == null) {        synchronized (Catalog.class) {
            if (PARSER == null) {
              PARSER = 
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Catalog>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message that serves as the template for parsing, for builders and for parser().
   */
  private static final Catalog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Catalog();
    // Frozen inside the static initializer, which finishes before any static method can hand the
    // instance out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that the unsynchronized first check in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<Catalog> PARSER;

  public static com.google.protobuf.Parser<Catalog> parser() {
    // Reaches GET_PARSER through getParserForType, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
