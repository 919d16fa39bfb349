// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(8), NETHERITE(9);
	float speed;
	Tiers(float speed) { this.speed = speed; }
	public float m_6624_() { return speed; }
}
