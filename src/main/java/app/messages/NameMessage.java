package app.messages;

import java.io.IOException;

public final class NameMessage extends
		c.f.n.u0<NameMessage, NameMessage.Builder> implements app.messages.NameOrBuilder {
	/**
	 * The constructor sets name_ to "", never null. writeTo, getSerializedSize and VISIT call
	 * isEmpty on it without a null check.
	 */
	private NameMessage() {
		name_ = "";
	}

	public static final int NAME_FIELD_NUMBER = 1;
	private static volatile c.f.n.x1<NameMessage> PARSER;
	private String name_;

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		return name_;
	}

	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	@Override
	public c.f.n.o_2
	getNameBytes() {
		return c.f.n.o_2.b(name_);
	}

	/**
	 * <code>string name = 1;</code>
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		// Rejecting null here keeps the non-null rule for name_ that isEmpty callers rely on.
		if (value == null) {
			throw new NullPointerException();
		}

		name_ = value;
	}

	/**
	 * <code>string name = 1;</code>
	 */
	private void clearName() {

		// The default instance comes from the private constructor, so this resets name to "".
		name_ = getDefaultInstance().getName();
	}

	/**
	 * <code>string name = 1;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			c.f.n.o_2 value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The check runs before the assignment, so name_ changes only once the check has returned.
		c.f.n.a_2.checkByteStringIsUtf8(value);
		name_ = value.k();

	}

	@Override
	public void writeTo(c.f.n.s output) throws IOException {
		// An empty name writes nothing, so a parsed message reads it back as "".
		if (!name_.isEmpty()) {
			output.a(1, getName());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// The value -1 means not yet computed. Later calls return the cached size.
		if (size != -1) {
			return size;
		}

		size = 0;
		// This skip rule must match writeTo, or the computed size and the bytes written disagree.
		if (!name_.isEmpty()) {
			size += c.f.n.s.b(1, getName());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static NameMessage parseFrom(
			c.f.n.o_2 data)
			throws c.f.n.b1 {
		return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NameMessage parseFrom(
			c.f.n.o_2 data,
			c.f.n.k0 extensionRegistry)
			throws c.f.n.b1 {
		return c.f.n.u0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NameMessage parseFrom(byte[] data)
			throws c.f.n.b1 {
		return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NameMessage parseFrom(
			byte[] data,
			c.f.n.k0 extensionRegistry)
			throws c.f.n.b1 {
		return c.f.n.u0.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NameMessage parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseFrom(
			java.io.InputStream input,
			c.f.n.k0 extensionRegistry)
			throws java.io.IOException {
		return c.f.n.u0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NameMessage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseDelimitedFrom(
			java.io.InputStream input,
			c.f.n.k0 extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NameMessage parseFrom(
			c.f.n.r input)
			throws java.io.IOException {
		return c.f.n.u0.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseFrom(
			c.f.n.r input,
			c.f.n.k0 extensionRegistry)
			throws java.io.IOException {
		return c.f.n.u0.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Every builder starts from the default instance. The prototype form then merges its
		// fields on top.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NameMessage prototype) {
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static final class Builder extends
			c.f.n.u0.b_2<
					NameMessage, Builder> implements
			app.messages.NameOrBuilder {
		// Construct using NameMessage.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		@Override
		public String getName() {
			return instance.getName();
		}

		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		@Override
		public c.f.n.o_2
		getNameBytes() {
			return instance.getNameBytes();
		}

		/**
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			// Each mutator calls copyOnWrite before touching instance, so a message already built
			// from this builder is not changed.
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * <code>string name = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				c.f.n.o_2 value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			c.f.n.u0.l_2 method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new NameMessage();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				c.f.n.u0.n_2 visitor = (c.f.n.u0.n_2) arg0;
				NameMessage other = (NameMessage) arg1;
				// The flags passed are whether each side's name is non-empty.
				name_ = visitor.a(!name_.isEmpty(), name_,
						!other.name_.isEmpty(), other.name_);
				c.f.n.u0.k_2 mergeVisitor = c.f.n.u0.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				c.f.n.r input = (c.f.n.r) arg0;
				c.f.n.k0 extensionRegistry = (c.f.n.k0) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Tag 0 ends the loop. Tag 10 is field 1 shifted left by 3, plus wire type
						// 2 (length-delimited), so it carries name. Any other tag goes to input.g,
						// and parsing stops when that returns false.
						int tag = input.B();
						if (tag != 0) {
							// field 1, length-delimited
							if (tag == 10) {
								name_ = input.A();
								continue;
							}
							if (input.g(tag)) {
								continue;
							}
						}
						done = true;
					} catch (c.f.n.b1 e) {
						// Both failure kinds leave as RuntimeException. An IOException is first
						// wrapped in a c.f.n.b1.
						throw new RuntimeException(e.a(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new c.f.n.b1(e.getMessage()).a(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE: {
				break;
			}
			case GET_PARSER: {
				// PARSER is volatile and rechecked under the lock, so at most one parser is
				// stored. The local copy saves a second volatile read.
				c.f.n.x1<NameMessage> parser = PARSER;
				if (parser == null) {
					synchronized (NameMessage.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new c.f.n.u0.c_2<NameMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
		// MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
		return DEFAULT_INSTANCE;
	}

	static {
		// DEFAULT_INSTANCE is a blank final, assigned only here, and made immutable before any
		// use.
		NameMessage defaultInstance = new NameMessage();
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance.makeImmutable();
	}

	/**
	 * Returns the default instance of this message.
	 */
	public static NameMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final NameMessage DEFAULT_INSTANCE;

	public static c.f.n.x1<NameMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
