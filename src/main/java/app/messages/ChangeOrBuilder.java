package app.messages;

/**
 * Implemented by both Change and Change.ChangeBuilder.
 */
public interface ChangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
