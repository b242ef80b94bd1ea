/*
 * Declares an empty final class that cannot be instantiated or subclassed.
 */
package app.util;

public final class UtilityHolder {
	/**
	 * Private constructor blocks instantiation from outside this class.
	 */
	private UtilityHolder() {}
}
