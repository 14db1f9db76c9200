/*
 * A throwable projectile that shows an item sprite and explodes on impact. The first constructor
 * is the factory the registered entity type uses; the second spawns it from a shooter and looks up
 * NULLEXPLODE, so the entity register must be filled before it is called.
 */
package net.mcreator.malesmodforge.entity;

import net.mcreator.malesmodforge.init.MalesModForgeModEntities;
import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The projectile that testitem_1 fires, drawn as its null_1 item. Where it hits, it explodes with
 * power 3 and TNT's interaction, and is removed.
 */
public class NullexplodeEntity extends ThrowableItemProjectile {
	public NullexplodeEntity(EntityType<? extends NullexplodeEntity> type, Level world) {
		super(type, world);
	}

	public NullexplodeEntity(LivingEntity shooter, Level world) {
		super(MalesModForgeModEntities.NULLEXPLODE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the item register on each call rather than stored.
		return MalesModForgeModItems.NULL_1.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs first; the explosion and removal then happen only on the
		// server, centred on the projectile's own coordinates, since the hit result is not read
		// here.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
