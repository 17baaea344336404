// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Plain objects naming no sound, unlike Minecraft's SoundEvents constants.
	 */
	public static final SoundEvent f_11687_ = new SoundEvent(), f_12018_ = new SoundEvent();
}
