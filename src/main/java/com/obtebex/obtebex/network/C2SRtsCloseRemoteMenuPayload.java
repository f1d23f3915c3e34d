/*
 * Defines a client-to-server packet with no fields, so receiving it carries no data beyond its
 * type id.
 */
package com.obtebex.obtebex.network;

import com.obtebex.obtebex.forgecompat.network.CustomPacketPayload;
import com.obtebex.obtebex.forgecompat.network.RegistryFriendlyByteBuf;
import com.obtebex.obtebex.forgecompat.network.StreamCodec;

import net.minecraft.resources.ResourceLocation;

public record C2SRtsCloseRemoteMenuPayload() implements CustomPacketPayload {

    public static final Type<C2SRtsCloseRemoteMenuPayload> TYPE = new Type<>(new ResourceLocation("obtebex", "c2s_rts_close_remote_menu"));

    /**
     * The encoder writes nothing and the decoder reads nothing, so every decode returns a new
     * empty record.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, C2SRtsCloseRemoteMenuPayload> STREAM_CODEC =
        StreamCodec.of((buf, obj) -> {}, buf -> new C2SRtsCloseRemoteMenuPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Every instance returns the same shared TYPE.
        return TYPE;
    }
}
