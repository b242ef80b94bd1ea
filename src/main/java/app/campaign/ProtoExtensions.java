package app.campaign;

import c.f.n.k0;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /**
     * Leaves registry unchanged, so calling it has no effect on parsing.
     */
    public static void registerAllExtensions(k0 registry) {
    }
}
