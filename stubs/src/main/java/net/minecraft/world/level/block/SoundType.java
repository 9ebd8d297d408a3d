// Stand-in for Minecraft's SoundType: the family of sounds a block makes (sounds aren't played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
