/*
 * Defines an immutable protobuf-lite message, Catalog2, whose only field is a repeated list of
 * Section messages under field number 8. Each Section carries a string name (field 1) and a
 * repeated list of item strings (field 2). Builder setters call copyOnWrite and then a private
 * mutator on the held instance, and each list mutator replaces a frozen list with a mutable copy
 * before changing it. Static parseFrom methods hand bytes to GeneratedMessageLite, which calls
 * back into dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh instance. writeTo and
 * getSerializedSize produce the encoding in the other direction, and DEFAULT_INSTANCE is frozen
 * once at class load to serve as the template for builders and parsers.
 */
package app.messages;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Keeps its data in sections_ only. Getters read that list directly, and every change goes through
 * CatalogBuilder, because the mutators on the message are private.
 */
public final class Catalog2 extends
        com.google.protobuf.GeneratedMessageLite<Catalog2, Catalog2.CatalogBuilder> implements
        CatalogOrBuilder2 {
  private Catalog2() {
  }
  /**
   * Field number 8 also appears as a literal in writeTo and getSerializedSize, and as tag 66 in
   * MERGE_FROM_STREAM, so changing it means changing all three.
   */
  public static final int SECTIONS_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first add goes through
   * mutableCopy. MAKE_IMMUTABLE freezes whatever list is held here.
   */
  private com.google.protobuf.Internal.ProtobufList<Section> sections_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  @Override
  public java.util.List<Section> getSectionsList() {
    // Returns the live list without a wrapper. CatalogBuilder wraps it in unmodifiableList because
    // its instance's list may still be modifiable.
    return sections_;
  }
  public java.util.List<? extends SectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  @Override
  public int getSectionsCount() {
    return sections_.size();
  }
  @Override
  public Section getSections(int index) {
    // An index outside 0 to getSectionsCount() - 1 throws from the list's get.
    return sections_.get(index);
  }
  public SectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    // Every mutator calls this before it changes sections_. When isModifiable() is false the list is replaced
    // by a mutableCopy, so a list for which isModifiable() is false is never changed in place.
    if (!sections_.isModifiable()) {
      sections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
     }
  }

  /**
   * Null is rejected before ensureSectionsIsMutable runs, so a failed call leaves sections_
   * unchanged and uncopied.
   */
  private void setSections(
      int index, Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  /**
   * builderForValue is built at call time, so the stored Section is a snapshot of the builder at
   * that moment.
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
   * Inserting shifts later elements up by one. The index may equal getSectionsCount() to append,
   * and anything larger throws.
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
  private void addAllSections(
      Iterable<? extends Section> values) {
    ensureSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sections_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list shared with a built
   * message is never emptied. The next add copies the empty list through ensureSectionsIsMutable.
   */
  private void clearSections() {
    sections_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Later elements shift down by one, and an out-of-range index throws from the list.
   */
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  /**
   * Writes each Section as a length-delimited field 8 in list order, so a parse reads them back in
   * the same order. An empty list writes nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    for (int i = 0; i < sections_.size(); i++) {
      output.writeMessage(8, sections_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and the cached total afterwards. Each
    // Section costs a tag byte, a length varint and its own bytes: a Section of 11 bytes adds 1 +
    // 1 + 11 = 13.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < sections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, sections_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template, so GeneratedMessageLite can
   * create a new instance and fill it through dynamicMethod.
   */
  public static Catalog2 parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Catalog2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Catalog2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog2 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog2 parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one Catalog2, so
   * several messages can follow one another on the same stream.
   */
  public static Catalog2 parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog2 parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Catalog2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty DEFAULT_INSTANCE. copyOnWrite in each setter keeps the shared default
   * itself untouched.
   */
  public static CatalogBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging prototype into an empty builder yields a builder holding the same sections as
   * prototype.
   */
  public static CatalogBuilder newBuilder(Catalog2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before delegating to the message's private method of the same
   * name, so a message already built from this builder keeps its contents.
   */
  public static final class CatalogBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Catalog2, CatalogBuilder> implements
          CatalogOrBuilder2 {
    private CatalogBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped so callers can't change the instance's list behind copyOnWrite.
     */
    @Override
    public java.util.List<Section> getSectionsList() {
      return java.util.Collections.unmodifiableList(
              instance.getSectionsList());
    }
    @Override
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }
    @Override
    public Section getSections(int index) {
      return instance.getSections(index);
    }
    public CatalogBuilder setSections(
        int index, Section value) {
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    public CatalogBuilder setSections(
        int index, Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.setSections(index, builderForValue);
      return this;
    }
    public CatalogBuilder addSections(Section value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    public CatalogBuilder addSections(
        int index, Section value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    public CatalogBuilder addSections(
        Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue);
      return this;
    }
    public CatalogBuilder addSections(
        int index, Section.SectionBuilder builderForValue) {
      copyOnWrite();
      instance.addSections(index, builderForValue);
      return this;
    }
    public CatalogBuilder addAllSections(
        Iterable<? extends Section> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    public CatalogBuilder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    public CatalogBuilder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }
  }
  /**
   * GeneratedMessageLite drives parsing, merging, freezing and builder creation through this
   * single switch. A method value with no case reaches the final UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Catalog2();
      }
      // Returns DEFAULT_INSTANCE for every instance, without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes sections_ so that later mutators must take a copy. The static block runs this on
      // DEFAULT_INSTANCE at class load.
      case MAKE_IMMUTABLE: {
        sections_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CatalogBuilder();
      }
      // Merges other into this message through the visitor. visitList decides how the two lists
      // combine, and its result replaces sections_.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Catalog2 other = (Catalog2) arg1;
        sections_= visitor.visitList(sections_, other.sections_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Reads tag after tag into this instance until tag 0 arrives or skipField refuses a field.
      // The case has no return, so once the loop ends control falls through to
      // GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which is what stops a normal parse.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order does not matter here. Default runs only for tags that no case names,
              // even though it is written before them. Tag 0 ends the loop, and any other unnamed
              // tag also ends it once skipField(tag) returns false.
              default: {
                // Fields with other numbers are read past and dropped. They are not stored, so
                // writeTo never writes them back.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
                // field 8, length-delimited message
                case 66: {
                  // Tag 66 is (8 << 3) | 2: field 8 with wire type 2. As in
                  // ensureSectionsIsMutable, the list is replaced by a mutableCopy when isModifiable() is
                  // false, so parsing appends only to a list for which isModifiable() holds.
                  if (!sections_.isModifiable()) {
                    sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sections_);
                   }
                  // Each tag 66 appends one Section, so repeated entries accumulate in stream
                  // order rather than replacing one another.
                  sections_.add(
                          input.readMessage(Section.parser(), extensionRegistry));
                  break;
                }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every parse failure leaves this method as a RuntimeException. An IOException is
            // first wrapped in a InvalidProtocolBufferException carrying its message, so callers see the same wrapped type for
            // both.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (Catalog2.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned in the static block below. newBuilder, parser and every parseFrom rely on it.
   */
  private static final Catalog2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Catalog2();
    // Freezing the default keeps the shared instance's sections_ from being changed in place by
    // any caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Catalog2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written once under the class lock in GET_PARSER. It is volatile so that a thread reading it
   * outside the lock sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Catalog2> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
   * created lazily on first use.
   */
  public static com.google.protobuf.Parser<Catalog2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Holds one name string and an ordered list of item strings. As in Catalog2, only SectionBuilder
   * can change them, and writeTo and getSerializedSize must agree on which fields are written.
   */
  public static final class Section extends
          com.google.protobuf.GeneratedMessageLite<Section, Section.SectionBuilder> implements
          SectionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<Section> PARSER;
    /**
     * Created by this field initializer before the static block below freezes its items_. PARSER
     * stays null until GET_PARSER runs.
     */
    private static final Section DEFAULT_INSTANCE = new Section();
    /**
     * Read and changed only in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * An empty name counts as absent: writeTo, getSerializedSize and VISIT all test isEmpty()
     * rather than a presence bit.
     */
    private String name_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
      // Freezes items_ of the shared default, so a builder started from it copies the list before
      // its first add.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Section() {
    }

    public static SectionBuilder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list that a built Section
     * still uses stays intact.
     */
    private void clearItems() {
      items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Resets to the name of DEFAULT_INSTANCE, so a cleared Section and a fresh one write the same
     * bytes for field 1.
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void addItems(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
      }
    }

    /**
     * Null throws before name_ changes, leaving the old name in place.
     */
    private void setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
    }

    public static SectionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Section parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Encodes name_ to UTF-8 on every call, returning a new ByteString each time.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    @Override
    public List<String> getItemsList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new SectionBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Section other = (Section) arg1;
          // Emptiness stands in for presence on both sides. visitString receives whether each name
          // is non-empty, along with both values, and returns the one to keep.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Only a merge combines the presence bits; any other visitor leaves bitField0_ as it
            // was.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, string
                case 10: {
                  // A repeated tag 10 overwrites the earlier name, so the last name in the stream
                  // wins. A string that isn't valid UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below wraps.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // field 2, repeated string
                case 18: {
                  // The string is read before the list is copied, so a failed read leaves items_
                  // as it was.
                  String value = input.readStringRequireUtf8();
                  if (!items_.isModifiable()) {
                    items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(value);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Section.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public String getItems(int index) {
      return items_.get(index);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // A non-empty name costs tag, length and bytes: "ab" gives 1 + 1 + 2 = 4. Items are summed
      // without tags: ["x", "yz"] gives (1+1) + (1+2) = 5. The return then adds 2 tag bytes, for a
      // total of 11.
      size = !name_.isEmpty() ? com.google.protobuf.CodedOutputStream.computeStringSize(1, getName()) + 0 : 0;
      int dataSize = 0;
      for (int i = 0; i < items_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(items_.get(i));
      }
      // one tag byte per list element
      return memoizedSerializedSize = size + dataSize + getItemsList().size() * 1;
    }

    /**
     * Writes field 1 only for a non-empty name, then each item as field 2 in list order, matching
     * what getSerializedSize counts.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeString(2, items_.get(i));
      }
    }

    @Override
    public com.google.protobuf.ByteString getItemsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(items_.get(index));
    }

    public static Section parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Null throws first, then checkByteStringIsUtf8 rejects bytes that aren't valid UTF-8. Both
     * checks run before name_ changes.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static Section parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Section parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setItems(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public static Section parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Appends values in iteration order after making items_ mutable.
     */
    private void addAllItems(Iterable<String> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Runs the same checks as setNameBytes, and items_ is copied only after the bytes have passed
     * them.
     */
    private void addItemsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureItemsIsMutable();
      items_.add(value.toStringUtf8());
    }

    /**
     * Mirrors CatalogBuilder: each setter calls copyOnWrite and then the private Section method of
     * the same name, and each getter reads the held instance.
     */
    public static final class SectionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Section, SectionBuilder> implements
            SectionOrBuilder {
      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public List<String> getItemsList() {
        // Wrapped so callers can't alter the instance's list behind copyOnWrite.
        return Collections.unmodifiableList(instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public SectionBuilder setItems(int index, String value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public SectionBuilder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public String getItems(int index) {
        return instance.getItems(index);
      }

      public SectionBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public SectionBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public SectionBuilder addItems(String value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public SectionBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getItemsBytes(int index) {
        return instance.getItemsBytes(index);
      }

      private SectionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public SectionBuilder addAllItems(Iterable<String> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public SectionBuilder addItemsBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addItemsBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both Section and SectionBuilder, so code can read a name and
   * items from either one.
   */
  public interface SectionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getNameBytes();

    List<String> getItemsList();

    int getItemsCount();

    String getName();

    String getItems(int index);

    com.google.protobuf.ByteString getItemsBytes(int index);
  }
}
