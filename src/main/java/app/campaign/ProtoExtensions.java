/*
 * Holds registerAllExtensions, whose empty body leaves any registry passed to it unchanged.
 */
package app.campaign;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
