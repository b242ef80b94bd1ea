package app.messages;

public final class Extensions {
  private Extensions() {
  }
  /**
   * Leaves registry unchanged, because the body is empty.
   */
  public static void registerAllExtensions(
      c.f.n.k0 registry) {
  }
}
