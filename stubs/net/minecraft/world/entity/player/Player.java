// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, 1.8f);
	static {
		// Players get no attributes here, unlike Minecraft.
		TYPE.attributes = new AttributeSupplier.Builder().m_22265_();
	}
	public Player(Level level) { super(TYPE, level); }
}
