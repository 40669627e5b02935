/*
 * Mob that adds nothing to Mob; it only forwards its type and level.
 */
package net.mcreator.hybrids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EmbryoEntity extends Mob {
	public EmbryoEntity(EntityType<EmbryoEntity> type, Level world) {
		super(type, world);
	}
}
