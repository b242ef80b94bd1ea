// Stand-in: the read view of the Any stand-in beside it (see Any.java).
package com.google.protobuf;

/**
 * Empty here; the library's declares getTypeUrl and getValue.
 */
public interface AnyOrBuilder extends MessageLiteOrBuilder {
}
