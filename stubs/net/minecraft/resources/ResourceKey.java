// Stand-in for Minecraft's ResourceKey, which no registry here serves: the key of a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
