/*
 * Defines a protobuf-lite message with one repeated field of Campaign messages under field number
 * 1, plus a Builder that edits it. Static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which fills a fresh instance through the dynamicMethod cases, mainly
 * MERGE_FROM_STREAM. Builder mutators call copyOnWrite and then the private mutators on the
 * wrapped instance. The item list starts as the shared immutable empty list and is copied on the
 * first write. MAKE_IMMUTABLE freezes it again when a message is finished. The serialized size is
 * computed once and cached in memoizedSerializedSize.
 */
package app.campaign;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod,
 * the static DEFAULT_INSTANCE and parsing or building through those two.
 */
public final class ItemList extends
		GeneratedMessageLite<ItemList, ItemList.Builder> implements
		ItemListOrBuilder {
	private ItemList() {}

	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty list, which reports isModifiable false. Each mutator therefore
	 * copies it before the first change.
	 */
	private Internal.ProtobufList<CampaignProto.Campaign> items_ = GeneratedMessageLite.emptyProtobufList();

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	@Override
	public List<CampaignProto.Campaign> getItemsList() {
		// Hands out the backing list itself, not a copy. The Builder wraps it in an unmodifiable
		// view before passing it on.
		return items_;
	}

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	public List<? extends CampaignProto.CampaignOrBuilder>
	getItemsOrBuilderList() {
		return items_;
	}

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	@Override
	public int getItemsCount() {
		return items_.size();
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	@Override
	public CampaignProto.Campaign getItems(int index) {
		return items_.get(index);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	public CampaignProto.CampaignOrBuilder getItemsOrBuilder(
			int index) {
		return items_.get(index);
	}
	/**
	 * Copy on first write. The empty default and any list frozen by makeImmutable report false, so
	 * they are replaced by a modifiable copy. A list that was already copied is reused, so
	 * repeated adds copy at most once.
	 */
	private void ensureItemsIsMutable() {
		if (!items_.isModifiable()) {
			items_ = GeneratedMessageLite.mutableCopy(items_);
		}
	}

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void setItems(
			int index, CampaignProto.Campaign value) {
		// Null is rejected before ensureItemsIsMutable runs, so a failed call leaves items_
		// exactly as it was.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemsIsMutable();
		items_.set(index, value);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void setItems(
			int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
		ensureItemsIsMutable();
		// The builder is built at call time, so later changes to builderForValue do not reach the
		// stored item.
		items_.set(index, builderForValue.build());
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void addItems(CampaignProto.Campaign value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemsIsMutable();
		items_.add(value);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void addItems(
			int index, CampaignProto.Campaign value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemsIsMutable();
		items_.add(index, value);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void addItems(
			CampaignProto.Campaign.CampaignBuilder builderForValue) {
		ensureItemsIsMutable();
		items_.add(builderForValue.build());
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void addItems(
			int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
		ensureItemsIsMutable();
		items_.add(index, builderForValue.build());
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void addAllItems(
			Iterable<? extends CampaignProto.Campaign> values) {
		ensureItemsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, items_);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void clearItems() {
		// Points back at the shared empty list instead of clearing in place, so a frozen or shared
		// list is never touched. The next add copies it again.
		items_ = emptyProtobufList();
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void removeItems(int index) {
		ensureItemsIsMutable();
		items_.remove(index);
	}

	/**
	 * Writes each item in list order as a length-delimited field 1. An empty list writes nothing,
	 * which matches a size of 0.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(1, items_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. After the first computation, later calls return the
		// cached value without walking the list.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < items_.size(); i++) {
			// Each item costs a tag byte, a length varint and the body. A Campaign with a 5-byte
			// body adds 1 + 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parse overload gives DEFAULT_INSTANCE to GeneratedMessageLite, which creates and fills
	 * the result through dynamicMethod.
	 */
	public static ItemList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one ItemList, so
	 * several messages can follow each other on one stream.
	 */
	public static ItemList parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilderFrom(ItemList prototype) {
		// Merging into an empty builder appends every item of prototype, so the builder starts
		// with the same items in the same order.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Read methods go straight to instance. Each write first calls copyOnWrite so a message
	 * already returned by build is not altered by later builder calls.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ItemList, Builder> implements
			ItemListOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		@Override
		public List<CampaignProto.Campaign> getItemsList() {
			// Wrapped read-only so callers cannot change the instance's list without going through
			// copyOnWrite.
			return Collections.unmodifiableList(
					instance.getItemsList());
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		@Override
		public CampaignProto.Campaign getItems(int index) {
			return instance.getItems(index);
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder setItems(
				int index, CampaignProto.Campaign value) {
			copyOnWrite();
			instance.setItems(index, value);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder setItems(
				int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
			copyOnWrite();
			instance.setItems(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder addItems(CampaignProto.Campaign value) {
			copyOnWrite();
			instance.addItems(value);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder addItems(
				int index, CampaignProto.Campaign value) {
			copyOnWrite();
			instance.addItems(index, value);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder addItems(
				CampaignProto.Campaign.CampaignBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(builderForValue);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder addItems(
				int index, CampaignProto.Campaign.CampaignBuilder builderForValue) {
			copyOnWrite();
			instance.addItems(index, builderForValue);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder addAllItems(
				Iterable<? extends CampaignProto.Campaign> values) {
			copyOnWrite();
			instance.addAllItems(values);
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}
		/**
		 * <code>repeated Campaign items = 1;</code>
		 */
		public Builder removeItems(int index) {
			copyOnWrite();
			instance.removeItems(index);
			return this;
		}
	}

	/**
	 * GeneratedMessageLite calls this with a MethodToInvoke to create, freeze, merge, parse or
	 * supply the parser. Any value without a case throws UnsupportedOperationException at the end.
	 */
	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ItemList();
			}
			case IS_INITIALIZED: {
				// Returns a non-null value without inspecting any field.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the list so a finished message's items cannot be edited through
				// getItemsList.
				items_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				ItemList other = (ItemList) arg1;
				// The visitor decides how this list and other's list are combined. The result
				// replaces items_.
				items_= visitor.visitList(items_, other.items_);
				GeneratedMessageLite.MergeFromVisitor info =
						GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 when the input is exhausted, which ends the
							// message.
							case 0:
								done = true;
								break;
							default: {
								// skipField returns false on an end-group tag, which also ends
								// this message.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each
							// occurrence appends one Campaign in stream order, so repeated entries
							// accumulate.
							case 10: {
								// Same copy-on-first-write step as ensureItemsIsMutable. It is
								// needed because a fresh instance holds the shared immutable empty
								// list.
								if (!items_.isModifiable()) {
									items_ = GeneratedMessageLite.mutableCopy(items_);
								}
								items_.add(
										input.readMessage(CampaignProto.Campaign.parser(), extensionRegistry));
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Both failure paths throw only unchecked exceptions; an IOException's
						// message is wrapped in InvalidProtocolBufferException first.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
			// this case and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER. Racing first callers create only
				// one parser, and later callers skip the lock.
				if (PARSER == null) {
					synchronized (ItemList.class) {
						if (PARSER == null) {
							PARSER =
									new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final ItemList DEFAULT_INSTANCE;

	static {
		// Created once at class load and frozen, so every parse and new builder can share it.
		DEFAULT_INSTANCE = new ItemList();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ItemList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ItemList> PARSER;

	public static Parser<ItemList> parser() {
		// getParserForType reaches GET_PARSER in dynamicMethod, so this returns the lazily created
		// PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
