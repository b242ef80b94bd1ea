/*
 * Empty holder class whose nested Type enum has no constants.
 */
package app.messages;

/**
 * Declared only: ItemOrBuilder names it, and nothing implements or calls that interface.
 */
public final class Item {
  public enum Type {
  }
}
