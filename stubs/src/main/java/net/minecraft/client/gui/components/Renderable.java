// Stand-in for Minecraft's Renderable: a screen element that is drawn.
package net.minecraft.client.gui.components;

public interface Renderable {
}
