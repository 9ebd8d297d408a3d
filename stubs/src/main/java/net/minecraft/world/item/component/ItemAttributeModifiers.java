// Stand-in for Minecraft's ItemAttributeModifiers: the modifiers an item adds while held (the stand-in keeps none; nothing reads them).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers() {
}
