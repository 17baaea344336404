// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T value) {
	/**
	 * Wraps only the value, whereas Minecraft's holder also carries an InteractionResult.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>(value); }
}
