// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the real model takes its parts from it.
	 */
	public ChickenModel(ModelPart root) { }
}
