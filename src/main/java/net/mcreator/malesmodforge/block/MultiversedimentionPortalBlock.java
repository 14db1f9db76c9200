/*
 * Defines a portal block whose entity-contact hook moves the touching entity between two
 * dimensions. The destination is chosen by comparing the current level's key with
 * MULTIVERSEDIMENTION, and the move goes through an inline teleporter that lands the entity at its
 * own current coordinates.
 */
package net.mcreator.malesmodforge.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The multiverse portal: unbreakable and without collision. An entity that stands in it goes to
 * the multiverse dimension, or from there back to the overworld, keeping its position and rotation.
 */
public class MultiversedimentionPortalBlock extends Block {
	/**
	 * Key the hook compares the current level against; if the server holds no level under this
	 * name, the lookup below yields null and the portal does nothing.
	 */
	public static final ResourceKey<Level> MULTIVERSEDIMENTION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("males_mod_forge:multiversedimention"));

	public MultiversedimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server side acts, and only for an entity that passes all three entity checks;
		// any other call returns without effect.
		if (world.m_5776_() || entity.m_20159_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Runs before the destination is chosen, so it happens even when the destination level
		// turns out to be missing and no transfer follows.
		entity.m_20091_();
		// Example: inside the multiverse level the destination is Level.f_46428_; from any other
		// level, a third dimension included, it is the multiverse.
		ResourceKey<Level> destination = MULTIVERSEDIMENTION.equals(world.m_46472_()) ? Level.f_46428_ : MULTIVERSEDIMENTION;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		// A null level means the server has no level under that key, and the entity stays where it
		// is.
		if (level != null)
			entity.changeDimension(level, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Built only from the entity's own values and the constant vector; destWorld
					// and the default portal info are never consulted.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
