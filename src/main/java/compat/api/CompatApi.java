/*
 * Offers warmUp, a static no-op method marked with a SinceKotlin annotation.
 */
package compat.api;

import kotlin.SinceKotlin;

public final class CompatApi {
    @SinceKotlin(version = "1.6")
    public static void warmUp() {

    }
}
