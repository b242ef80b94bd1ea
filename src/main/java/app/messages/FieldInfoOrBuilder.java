package app.messages;

public interface FieldInfoOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The name.
	 */
	String getName();
	/**
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString
	getNameBytes();

	/**
	 * @return The type.
	 */
	FieldInfoMessage.FieldType getType();
	/**
	 * @return The enum numeric value on the wire for type.
	 */
	int getTypeValue();

	/**
	 * @return The description.
	 */
	String getDescription();
	/**
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
	getDescriptionBytes();
}
