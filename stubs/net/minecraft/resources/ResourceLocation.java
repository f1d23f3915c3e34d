// Stand-in for Minecraft's ResourceLocation: Minecraft is the host and is not rebuilt here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
