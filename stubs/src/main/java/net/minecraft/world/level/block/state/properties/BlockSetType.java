// Stand-in for Minecraft's BlockSetType: the wood (or metal) family of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
