/*
 * Defines a pathfinding mob type with no goals or overrides; its constructor is the factory the
 * entity register uses, and createAttributes feeds the attribute event in
 * MalesModForgeModEntities.
 */
package net.mcreator.malesmodforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Large humanoid mob with 40 health and movement speed 0.25.
 */
public class NightmareFredbearEntity extends PathfinderMob {
	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed and health to Mob's base builder; the event handler finishes it with
		// m_22265_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
