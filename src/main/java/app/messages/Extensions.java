/*
 * Provides a registration hook that adds nothing, leaving the registry passed in unchanged.
 */
package app.messages;

public final class Extensions {
  private Extensions() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
