// Stand-in for Minecraft's SoundSource: the mixer category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
