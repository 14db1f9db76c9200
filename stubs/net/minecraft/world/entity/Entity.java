// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean removed;
	public int portalCooldown;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel server ? server.server : null; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Uses 0.85 of the height for every entity; Minecraft's players use 1.62.
	 */
	public double m_20188_() { return y + type.height * 0.85f; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same entity at once; Minecraft copies non-player entities into a new one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, target -> null);
		level.entities.remove(this);
		level = destination;
		m_6034_(info.pos().x(), info.pos().y(), info.pos().z());
		m_20256_(info.speed());
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		return this;
	}
}
