/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.obtebex.obtebex.forgecompat.network;

public class RegistryFriendlyByteBuf {
}
