package app.messages;

/**
 * Both NameMessage and its Builder implement this, so read code accepts either.
 */
public interface NameOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString
	getNameBytes();
}
