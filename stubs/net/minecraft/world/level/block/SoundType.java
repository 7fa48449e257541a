// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Each constant here carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType MOSS = new SoundType();
}
