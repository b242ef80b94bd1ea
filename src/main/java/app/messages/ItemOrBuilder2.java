package app.messages;

/**
 * Implemented by both Item2 and Item2.Builder.
 */
public interface ItemOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
