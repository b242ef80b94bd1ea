/*
 * Read access to a title, as text and as UTF-8 bytes, and two boolean flags.
 */
package app.messages;

/**
 * Implemented by both Metadata and Metadata.Builder.
 */
public interface MetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  boolean isEnabled();
  boolean isHidden();
}
