// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod draws with.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
