/*
 * Declares payloads that each report a type key, a record holding one ResourceLocation id.
 */
package com.obtebex.obtebex.forgecompat.network;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {

    Type<? extends CustomPacketPayload> type();

    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}
