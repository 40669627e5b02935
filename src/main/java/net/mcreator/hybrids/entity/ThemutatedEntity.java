/*
 * Mob with no behaviour of its own; the constructor just passes type and level up.
 */
package net.mcreator.hybrids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThemutatedEntity extends Mob {
	public ThemutatedEntity(EntityType<ThemutatedEntity> type, Level world) {
		super(type, world);
	}
}
