/*
 * Holds one string field, name (field 1), as a protobuf-lite message whose private setters are
 * reached only through Builder, which copies its instance on write before each change.
 * Serialization leaves the field out when the string is empty, and the computed size is cached in
 * memoizedSerializedSize after the first call. Every parseFrom overload passes DEFAULT_INSTANCE
 * and the input to GeneratedMessageLite; stream input is read in the MERGE_FROM_STREAM case until
 * tag 0 or a skipField that returns false. The shared default instance and the lazily created
 * parser are static state, set up in the static initializer and the GET_PARSER case.
 */
package app.messages;

import java.io.IOException;

public final class NameMessage extends
		com.google.protobuf.GeneratedMessageLite<NameMessage, NameMessage.Builder> implements app.messages.NameOrBuilder {
	/**
	 * The constructor sets name_ to "", so every new instance, DEFAULT_INSTANCE included, starts
	 * with an empty name rather than null; writeTo and getSerializedSize call isEmpty on it
	 * without a null check.
	 */
	private NameMessage() {
		name_ = "";
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Written only by GET_PARSER under the class lock; volatile so a thread reading it outside the
	 * lock sees the fully built parser.
	 */
	private static volatile com.google.protobuf.Parser<NameMessage> PARSER;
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
	public com.google.protobuf.ByteString
	getNameBytes() {
		// A new ByteString is encoded from name_ on each call, so callers that need the bytes
		// repeatedly should keep the result.
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}

	/**
	 * <code>string name = 1;</code>
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		// Null is rejected here, keeping name_ non-null for the isEmpty checks in writeTo,
		// getSerializedSize and VISIT.
		if (value == null) {
			throw new NullPointerException();
		}

		name_ = value;
	}

	/**
	 * <code>string name = 1;</code>
	 */
	private void clearName() {

		// The default instance was built by the constructor, so this resets name_ to "".
		name_ = getDefaultInstance().getName();
	}

	/**
	 * <code>string name = 1;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Bytes that are not valid UTF-8 are rejected before decoding, so name_ only takes text
		// that round-trips through getNameBytes.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// An empty name is the field's default and is not written, so a message with name ""
		// serializes to zero bytes.
		if (!name_.isEmpty()) {
			output.writeString(1, getName());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize is inherited state where -1 means not yet computed; later calls
		// return the cached value without reading name_.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!name_.isEmpty()) {
			// For name "ab" this adds 4: one tag byte, one length byte and two content bytes.
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static NameMessage parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NameMessage parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NameMessage parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NameMessage parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NameMessage parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NameMessage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message, so
		// several messages can share one stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NameMessage parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NameMessage parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// toBuilder gives a Builder over DEFAULT_INSTANCE; its first setter call copies the
		// instance, so the shared default is not changed.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NameMessage prototype) {
		// The prototype is merged over the default copy, so the builder starts with the
		// prototype's name when that name is non-empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Builder holds a mutable NameMessage in instance; its getters read that instance and its
	 * setters call the private setters of the message class.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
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
		public com.google.protobuf.ByteString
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
			// copyOnWrite gives the builder its own instance before the change, so messages
			// already built from this builder stay unchanged.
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
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}
	}

	/**
	 * The protobuf-lite runtime calls this with a MethodToInvoke to create instances and builders,
	 * merge, parse and fetch the parser; cases that break reach the final return of
	 * DEFAULT_INSTANCE.
	 */
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				NameMessage other = (NameMessage) arg1;
				// Presence on each side is judged by a non-empty string, so an empty name in other
				// never counts as set during a merge.
				name_ = visitor.visitString(!name_.isEmpty(), name_,
						!other.name_.isEmpty(), other.name_);
				com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Tag 0 ends the loop. Tag 10 is field 1 shifted left by 3, plus wire type
						// 2 (length-delimited), so it carries name. Any other tag goes to input.skipField,
						// and parsing stops when that returns false.
						int tag = input.readTag();
						if (tag != 0) {
							// field 1, length-delimited
							if (tag == 10) {
								// A repeated field 1 overwrites the earlier value, so the last
								// name on the wire wins, and text that is not valid UTF-8 is
								// rejected. Example: bytes 0A 02 61 62 give tag 10, length 2 and
								// name "ab".
								name_ = input.readStringRequireUtf8();
								continue;
							}
							if (input.skipField(tag)) {
								continue;
							}
						}
						done = true;
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Both failure kinds leave as RuntimeException. An IOException is first
						// wrapped in a com.google.protobuf.InvalidProtocolBufferException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE: {
				break;
			}
			case GET_PARSER: {
				// Double-checked locking: the second read under the lock stops two threads that
				// both saw null from each building a parser.
				com.google.protobuf.Parser<NameMessage> parser = PARSER;
				if (parser == null) {
					synchronized (NameMessage.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NameMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	static {
		// makeImmutable freezes the shared default, so clearName and newBuilder can rely on it
		// keeping an empty name.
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

	public static com.google.protobuf.Parser<NameMessage> parser() {
		// getParserForType returns the parser created lazily in the GET_PARSER case.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
