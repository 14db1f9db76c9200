// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void m_6532_(HitResult result) {
	}
	/**
	 * The shooter's motion and the inaccuracy are ignored here; Minecraft adds random spread and
	 * the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity, -Math.sin((xRot + roll) * toRadians) * velocity,
				Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity));
	}
	public void tick() {
		Vec3 movement = m_20184_();
		m_6034_(m_20185_() + movement.x(), m_20186_() + movement.y(), m_20189_() + movement.z());
		BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, true));
	}
}
