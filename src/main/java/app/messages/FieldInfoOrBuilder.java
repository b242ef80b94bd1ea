package app.messages;

public interface FieldInfoOrBuilder extends
		c.f.n.m1 {

	/**
	 * @return The name.
	 */
	String getName();
	/**
	 * @return The bytes for name.
	 */
	c.f.n.o_2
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
	c.f.n.o_2
	getDescriptionBytes();
}
