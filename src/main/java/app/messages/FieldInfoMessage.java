/*
 * Empty holder class whose nested FieldType enum has no constants.
 */
package app.messages;

/**
 * Declared only: FieldInfoOrBuilder names it, and nothing implements or calls that interface.
 */
public final class FieldInfoMessage {
  public enum FieldType {
  }
}
