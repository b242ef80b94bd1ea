package app.campaign;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Impression and its builder.
 */
public interface ImpressionOrBuilder extends MessageLiteOrBuilder {
}
