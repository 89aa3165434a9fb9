// Stand-in for Minecraft's ResourceKey: a registry or entry key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
