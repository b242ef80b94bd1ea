package app.campaign;

import c.f.n.a1;
import c.f.n.b1;
import c.f.n.k0;
import c.f.n.o_2;
import c.f.n.r;
import c.f.n.u0;
import c.f.n.x1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated list of Campaign. Its mutators are private and are reached only
 * through Builder, after copyOnWrite.
 */
public final class ItemList extends
		u0<ItemList, ItemList.Builder> implements
		ItemListOrBuilder {
	private ItemList() {}

	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared list from emptyProtobufList. ensureItemsIsMutable swaps in a
	 * mutableCopy before the first change, so that shared list is never written to.
	 */
	private a1.j_2<CampaignProto.Campaign> items_ = u0.emptyProtobufList();

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	@Override
	public List<CampaignProto.Campaign> getItemsList() {
		// Returns the field itself. The Builder's getter wraps it as unmodifiable.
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
	 * Must run before every in-place change. clearItems skips it because it replaces the list
	 * instead of editing it.
	 */
	private void ensureItemsIsMutable() {
		if (!items_.w()) {
			items_ = u0.mutableCopy(items_);
		}
	}

	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void setItems(
			int index, CampaignProto.Campaign value) {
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
		// There is no null check on the builder; a null builder fails with NullPointerException at
		// build.
		ensureItemsIsMutable();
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
		c.f.n.a_2.addAll(values, items_);
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void clearItems() {
		// Replaces the list rather than emptying it in place, so the next add goes through
		// ensureItemsIsMutable again.
		items_ = emptyProtobufList();
	}
	/**
	 * <code>repeated Campaign items = 1;</code>
	 */
	private void removeItems(int index) {
		ensureItemsIsMutable();
		items_.remove(index);
	}

	@Override
	public void writeTo(c.f.n.s output)
			throws IOException {
		// Elements are written in list order, each as its own field 1 record. An empty list writes
		// nothing.
		for (int i = 0; i < items_.size(); i++) {
			output.b(1, items_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// Cached after the first call, with -1 meaning not yet computed. It must sum the same
		// per-element records that writeTo emits, so an empty list gives 0.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < items_.size(); i++) {
			size += c.f.n.s.f(1, items_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static ItemList parseFrom(
			o_2 data)
			throws b1 {
		return u0.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList parseFrom(
			c.f.n.o_2 data,
			k0 extensionRegistry)
			throws b1 {
		return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList parseFrom(byte[] data)
			throws b1 {
		return u0.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemList parseFrom(
			byte[] data,
			k0 extensionRegistry)
			throws b1 {
		return u0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemList parseFrom(InputStream input)
			throws IOException {
		return u0.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseFrom(
			InputStream input,
			k0 extensionRegistry)
			throws IOException {
		return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList parseDelimitedFrom(InputStream input)
			throws IOException {
		return u0
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseDelimitedFrom(
			InputStream input,
			k0 extensionRegistry)
			throws IOException {
		return u0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemList parseFrom(
			r input)
			throws IOException {
		return u0.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemList parseFrom(
			r input,
			k0 extensionRegistry)
			throws IOException {
		return u0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilderFrom(ItemList prototype) {
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static final class Builder extends
			u0.b_2<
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
			// Read-only view: changes through it throw UnsupportedOperationException, so edits
			// must go through the Builder methods.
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

	@Override
	protected final Object dynamicMethod(
			u0.l_2 method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ItemList();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				items_.a();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				u0.n_2 visitor = (u0.n_2) arg0;
				ItemList other = (ItemList) arg1;
				items_= visitor.a(items_, other.items_);
				u0.k_2 info =
						u0.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				r input = (r) arg0;
				k0 extensionRegistry =
						(k0) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.B();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								if (!input.g(tag)) {
									done = true;
								}
								break;
							}
							// Tag 10 = 1<<3|2, one length-delimited Campaign. Each occurrence
							// appends, so stream order is kept and duplicates are all retained.
							case 10: {
								// Same check as ensureItemsIsMutable, repeated inline.
								if (!items_.w()) {
									items_ = u0.mutableCopy(items_);
								}
								items_.add(
										input.a(CampaignProto.Campaign.parser(), extensionRegistry));
								break;
							}
						}
					} catch (b1 e) {
						// Both failure paths throw only unchecked exceptions; an IOException's
						// message is wrapped in b1 first.
						throw new RuntimeException(e.a(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new b1(
										e.getMessage()).a(this));
					}
				}
			}
			// After the read loop, MERGE_FROM_STREAM falls through to this case and returns
			// DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER, as in ProjectConfig.
				if (PARSER == null) {
					synchronized (ItemList.class) {
						if (PARSER == null) {
							PARSER =
									new u0.c_2<>(DEFAULT_INSTANCE);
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
		// Shared immutable default instance whose list is the empty list from emptyProtobufList.
		DEFAULT_INSTANCE = new ItemList();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ItemList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile x1<ItemList> PARSER;

	public static x1<ItemList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
