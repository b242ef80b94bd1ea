/*
 * Defines a protobuf-lite message holding two UTF-8 strings (fields 1 and 2) and an optional
 * nested ProjectSettings (field 3), with a Builder that edits it. Empty strings count as unset and
 * are never written, while settings presence is tracked by a null reference. Parsing goes through
 * GeneratedMessageLite and the MERGE_FROM_STREAM case of dynamicMethod. That case overwrites
 * strings and merges repeated settings occurrences. Builder writes call copyOnWrite before the
 * private setters, and the serialized size is cached once it is computed.
 */
package app.campaign;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProjectConfig extends
		GeneratedMessageLite<ProjectConfig, ProjectConfig.Builder> implements
		ProjectConfigOrBuilder {
	/**
	 * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
	 * isEmpty on them. settings_ starts null, meaning absent.
	 */
	private ProjectConfig() {
		projectNumber_ = "";
		appId_ = "";
	}

	public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
	private String projectNumber_;

	/**
	 * <code>string project_number = 1;</code>
	 */
	@Override
	public String getProjectNumber() {
		return projectNumber_;
	}

	/**
	 * <code>string project_number = 1;</code>
	 */
	@Override
	public ByteString
	getProjectNumberBytes() {
		// Encodes to UTF-8 on every call and produces a new ByteString each time. An empty string
		// gives an empty ByteString.
		return ByteString
		.copyFromUtf8(projectNumber_);
	}

	/**
	 * <code>string project_number = 1;</code>
	 */
	private void setProjectNumber(String value) {
		// Null is refused so projectNumber_ always holds a string for the isEmpty checks.
		if (value == null) {
			throw new NullPointerException();
		}

		projectNumber_ = value;
	}

	/**
	 * <code>string project_number = 1;</code>
	 */
	private void clearProjectNumber() {

		// Resets to the default instance's value, the empty string set in the constructor, which
		// writeTo then omits.
		projectNumber_ = getDefaultInstance().getProjectNumber();
	}

	/**
	 * <code>string project_number = 1;</code>
	 */
	private void setProjectNumberBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Throws before the assignment if the bytes are not valid UTF-8, so bad input leaves
		// projectNumber_ unchanged.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		projectNumber_ = value.toStringUtf8();
	}

	public static final int APP_ID_FIELD_NUMBER = 2;
	private String appId_;

	/**
	 * <code>string app_id = 2;</code>
	 */
	@Override
	public String getAppId() {
		return appId_;
	}

	/**
	 * <code>string app_id = 2;</code>
	 */
	@Override
	public ByteString
	getAppIdBytes() {
		return ByteString
		.copyFromUtf8(appId_);
	}

	/**
	 * <code>string app_id = 2;</code>
	 */
	private void setAppId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		appId_ = value;
	}

	/**
	 * <code>string app_id = 2;</code>
	 */
	private void clearAppId() {

		// Same reset as clearProjectNumber: appId_ becomes empty and is no longer written.
		appId_ = getDefaultInstance().getAppId();
	}

	/**
	 * <code>string app_id = 2;</code>
	 */
	private void setAppIdBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		appId_ = value.toStringUtf8();
	}

	public static final int SETTINGS_FIELD_NUMBER = 3;
	private CampaignProto.ProjectSettings settings_;

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	@Override
	public boolean hasSettings() {
		// Presence depends only on null, so a set but empty ProjectSettings still counts as
		// present and is serialized.
		return settings_ != null;
	}

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	@Override
	public CampaignProto.ProjectSettings getSettings() {
		// Never returns null. An absent field reads as the shared ProjectSettings default, so use
		// hasSettings to tell an absent value from an empty one.
		return settings_ == null ? CampaignProto.ProjectSettings.getDefaultInstance()
				: settings_;
	}

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	private void setSettings(
			CampaignProto.ProjectSettings value) {
		if (value == null) {
			throw new NullPointerException();
		}
		settings_ = value;
	}

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	private void setSettings(
			CampaignProto.ProjectSettings.Builder builderForValue) {
		settings_ = builderForValue.build();
	}

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	private void mergeSettings(CampaignProto.ProjectSettings value) {
		// If nothing real is stored yet (null or the default instance), value is simply taken.
		// Otherwise value is overlaid on the existing settings: fields set only in the old
		// settings stay, and fields set in value win.
		if (settings_ != null &&
				settings_ != CampaignProto.ProjectSettings.getDefaultInstance()) {
			settings_ =
					CampaignProto.ProjectSettings.newBuilderFrom(settings_).mergeFrom(value).buildPartial();
		} else {
			settings_ = value;
		}
	}

	/**
	 * <code>ProjectSettings settings = 3;</code>
	 */
	private void clearSettings() { settings_ = null;}

	/**
	 * Fields go out in number order. Empty strings and null settings are skipped, so a fresh
	 * instance writes zero bytes.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (!projectNumber_.isEmpty()) {
			output.writeString(1, getProjectNumber());
		}
		if (!appId_.isEmpty()) {
			output.writeString(2, getAppId());
		}
		if (settings_ != null) {
			output.writeMessage(3, getSettings());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. After that the cached value is returned.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!projectNumber_.isEmpty()) {
			// computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
			// example, "abc" under field 1 takes 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getProjectNumber());
		}
		if (!appId_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getAppId());
		}
		if (settings_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSettings());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static ProjectConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProjectConfig parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProjectConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProjectConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProjectConfig parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProjectConfig parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProjectConfig parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite
		.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ProjectConfig parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProjectConfig parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProjectConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilderFrom(ProjectConfig prototype) {
		// Merging into an empty builder copies each non-empty string and the settings, if present,
		// from prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Getters read instance directly. Each setter calls copyOnWrite before delegating so messages
	 * already built keep their old values.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ProjectConfig, Builder> implements
			ProjectConfigOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string project_number = 1;</code>
		 */
		@Override
		public String getProjectNumber() {
			return instance.getProjectNumber();
		}

		/**
		 * <code>string project_number = 1;</code>
		 */
		@Override
		public ByteString
		getProjectNumberBytes() {
			return instance.getProjectNumberBytes();
		}

		/**
		 * <code>string project_number = 1;</code>
		 */
		public Builder setProjectNumber(
				String value) {
			copyOnWrite();
			instance.setProjectNumber(value);
			return this;
		}

		/**
		 * <code>string project_number = 1;</code>
		 */
		public Builder clearProjectNumber() {
			copyOnWrite();
			instance.clearProjectNumber();
			return this;
		}

		/**
		 * <code>string project_number = 1;</code>
		 */
		public Builder setProjectNumberBytes(
				ByteString value) {
			copyOnWrite();
			instance.setProjectNumberBytes(value);
			return this;
		}

		/**
		 * <code>string app_id = 2;</code>
		 */
		@Override
		public String getAppId() {
			return instance.getAppId();
		}

		/**
		 * <code>string app_id = 2;</code>
		 */
		@Override
		public ByteString
		getAppIdBytes() {
			return instance.getAppIdBytes();
		}

		/**
		 * <code>string app_id = 2;</code>
		 */
		public Builder setAppId(
				String value) {
			copyOnWrite();
			instance.setAppId(value);
			return this;
		}

		/**
		 * <code>string app_id = 2;</code>
		 */
		public Builder clearAppId() {
			copyOnWrite();
			instance.clearAppId();
			return this;
		}

		/**
		 * <code>string app_id = 2;</code>
		 */
		public Builder setAppIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAppIdBytes(value);
			return this;
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		@Override
		public boolean hasSettings() {
			return instance.hasSettings();
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		@Override
		public CampaignProto.ProjectSettings getSettings() {
			return instance.getSettings();
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		public Builder setSettings(CampaignProto.ProjectSettings value) {
			copyOnWrite();
			instance.setSettings(value);
			return this;
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		public Builder setSettings(
				CampaignProto.ProjectSettings.Builder builderForValue) {
			copyOnWrite();
			instance.setSettings(builderForValue);
			return this;
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		public Builder mergeSettings(CampaignProto.ProjectSettings value) {
			copyOnWrite();
			instance.mergeSettings(value);
			return this;
		}

		/**
		 * <code>ProjectSettings settings = 3;</code>
		 */
		public Builder clearSettings() {
			copyOnWrite();
			instance.clearSettings();
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		// Single dispatch point for the per-message operations named by GeneratedMessageLite.MethodToInvoke. Any operation
		// without a case reaches the UnsupportedOperationException at the end.
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ProjectConfig();
			}
			// Returns a non-null value without checking any field.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze here: the strings cannot change in place and there is no list
				// field.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				ProjectConfig other = (ProjectConfig) arg1;
				// Non-emptiness is passed as each string's presence flag, so an empty string
				// counts as unset for the visitor.
				projectNumber_ = visitor.visitString(
						!projectNumber_.isEmpty(), projectNumber_,
						!other.projectNumber_.isEmpty(), other.projectNumber_);
				appId_ = visitor.visitString(
						!appId_.isEmpty(), appId_,
						!other.appId_.isEmpty(), other.appId_);
				// The visitor combines the two nested settings references, either of which may be
				// null.
				settings_ = visitor.visitMessage(
						settings_, other.settings_);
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
							// readTag returns 0 at the end of input.
							case 0:
								done = true;
								break;
							// Any other tag goes to input.skipField; a false result ends the loop.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							// Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws on
							// invalid UTF-8, and a later occurrence overwrites an earlier one.
							case 10: {
								String s = input.readStringRequireUtf8();

								projectNumber_ = s;
								break;
							}
							// Tag 18 is 2 << 3 | 2, the app id string, read and replaced the same
							// way.
							case 18: {
								String s = input.readStringRequireUtf8();

								appId_ = s;
								break;
							}
							// Tag 26 is 3 << 3 | 2. If settings were already read, the new
							// occurrence is merged into them instead of replacing them, so two
							// settings chunks on the wire combine into one message.
							case 26: {
								CampaignProto.ProjectSettings.Builder subBuilder = null;
								if (settings_ != null) {
									subBuilder = settings_.toBuilder();
								}
								// Parsed on its own first, then merged below only if an earlier
								// value was captured in subBuilder.
								settings_ = input.readMessage(CampaignProto.ProjectSettings.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(settings_);
									settings_ = subBuilder.buildPartial();
								}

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
			// MERGE_FROM_STREAM falls into this case after its loop ends, so it returns
			// DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER ensures that only one parser is
				// ever created, even when first calls race.
				if (PARSER == null) {
					synchronized (ProjectConfig.class) {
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

	private static final ProjectConfig DEFAULT_INSTANCE;

	static {
		// Created once at class load and frozen, then shared by every parse, every new builder and
		// each clear method's reset value.
		DEFAULT_INSTANCE = new ProjectConfig();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ProjectConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ProjectConfig> PARSER;

	/**
	 * getParserForType reaches GET_PARSER in dynamicMethod, returning the lazily created PARSER.
	 */
	public static Parser<ProjectConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
