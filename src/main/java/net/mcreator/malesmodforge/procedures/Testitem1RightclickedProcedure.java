package net.mcreator.malesmodforge.procedures;

import net.mcreator.malesmodforge.entity.NullexplodeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Fires a nullexplode projectile from the entity that used testitem_1, along its look, at velocity
 * 1.5 and with no spread. Does nothing without an entity, or on the client.
 */
public class Testitem1RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Users that are not living entities get nothing, and the client never spawns its own
		// copy.
		if (entity instanceof LivingEntity shooter && !world.m_5776_()) {
			NullexplodeEntity projectile = new NullexplodeEntity(shooter, world);
			// Pitch goes before yaw; yaw 90 with pitch 0 gives x velocity -1.5.
			projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
	}
}
