// Stand-in for Minecraft's SalmonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft's model uses.
	 */
	public SalmonModel(ModelPart root) {
	}
}
