// Stand-in for Minecraft's SoundType
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56721_ = new SoundType(1, 1);
	public static final SoundType f_154677_ = new SoundType(1, 1);
	public static final SoundType f_154678_ = new SoundType(1, 1);
	public static final SoundType f_271137_ = new SoundType(1, 1);
	private final float volume;
	private final float pitch;

	/**
	 * Only volume and pitch are held here, with no sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
