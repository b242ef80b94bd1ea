/*
 * Provides a registerAllExtensions hook that adds nothing to the registry.
 */
package app.messages;

public final class ExtensionsHolderLite {

	private ExtensionsHolderLite() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
