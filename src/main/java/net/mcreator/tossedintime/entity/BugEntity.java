/*
 * Pathfinding mob with no behaviour of its own. TossedInTimeModEntities builds the secret_77
 * entity type from its constructor.
 */
package net.mcreator.tossedintime.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BugEntity extends PathfinderMob {
	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}
}
