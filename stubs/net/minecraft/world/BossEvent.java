// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	BossBarColor color;
	private float progress = 1;
	/**
	 * Keeps only the color, unlike Minecraft, which also stores name and overlay.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }
	public BossBarColor m_18862_() { return color; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { YELLOW, WHITE }
	public enum BossBarOverlay { PROGRESS }
}
