/*
 * Registers no extensions, because registerAllExtensions leaves the given registry unchanged.
 */
package app.messages;

public final class ChunkRegistry {
  private ChunkRegistry() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
