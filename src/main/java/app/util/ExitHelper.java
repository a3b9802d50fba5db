package app.util;

import kotlin.internal.InlineOnly;

public final class ExitHelper {
    // Halts the JVM; the throw is only reached if System.exit ever returns.
    @InlineOnly
    private static final Void exitProcess(int status) {
        System.exit(status);
        // The throw also satisfies the Void return type without producing a value.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
