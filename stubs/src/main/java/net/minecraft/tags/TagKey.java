// Stand-in for Minecraft's TagKey: the name of a tag of registry entries.
package net.minecraft.tags;

public class TagKey<T> {
}
