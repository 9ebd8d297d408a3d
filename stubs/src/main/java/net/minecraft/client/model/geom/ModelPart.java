// Stand-in for Minecraft's ModelPart: a baked model's root part (no geometry in the stand-in).
package net.minecraft.client.model.geom;

public class ModelPart {
}
