// Stand-in for Minecraft's NarratableEntry: a screen element the narrator reads.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
