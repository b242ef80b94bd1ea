package app.messages;

/**
 * Both NameMessage and its Builder implement this, so read code accepts either.
 */
public interface NameOrBuilder extends
		c.f.n.m1 {

	/**
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	c.f.n.o_2
	getNameBytes();
}
