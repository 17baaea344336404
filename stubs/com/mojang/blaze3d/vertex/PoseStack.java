// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * Only a depth counter is kept and the other three methods ignore their arguments, unlike
 * Minecraft's PoseStack, which keeps a stack of transformation matrices.
 */
public class PoseStack {
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	public void m_85837_(double x, double y, double z) {}
	public void m_85845_(Quaternion q) {}
	public void m_85841_(float x, float y, float z) {}
}
