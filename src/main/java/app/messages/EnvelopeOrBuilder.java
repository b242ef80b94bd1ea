/*
 * Read access to the details field, shared by Envelope and its builder.
 */
package app.messages;

public interface EnvelopeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDetails();
  NameMessage getDetails();
}
