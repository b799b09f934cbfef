// Stand-in for ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {}
