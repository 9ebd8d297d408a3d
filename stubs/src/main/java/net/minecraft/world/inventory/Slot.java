// Stand-in for Minecraft's Slot: a place for a stack in a menu (the mod's menus have none).
package net.minecraft.world.inventory;

public class Slot {
}
