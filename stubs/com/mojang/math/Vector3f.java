// Minecraft stand-in
package com.mojang.math;
public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(), f_122224_ = new Vector3f();
	/**
	 * Ignores the angle and returns a bare Quaternion, unlike Minecraft, where the result depends
	 * on it.
	 */
	public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
