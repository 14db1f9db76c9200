/*
 * JUnit 5 checks of the mod's registrations and gameplay hooks, run after a single Launcher.load()
 * call before all tests. The Forge registries are static, so every test reads the same contents.
 * Registry tests walk ForgeRegistries and resource files on the classpath. World tests each build
 * a fresh ServerLevel through overworld() and call item, block and renderer hooks directly, using
 * click() for a block use. The GROUND and ABOVE constants fix where clicks land and where results
 * must appear.
 */
package net.mcreator.malesmodforge;

import static net.mcreator.malesmodforge.init.MalesModForgeModEntities.*;
import static net.mcreator.malesmodforge.init.MalesModForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.NullexplodeEntity;
import net.mcreator.malesmodforge.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class MalesModForgeModTest {
	// Every click hits the top face of GROUND; ABOVE is one step UP from it, y 63 + 1 = 64, where
	// spawned mobs and the portal are expected.
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String resource(String path) throws Exception {
		// getResourceAsStream gives null for a missing path, so a missing file fails with a
		// NullPointerException, not an assertion message.
		return new String(MalesModForgeModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	static ItemStack stack(RegistryObject<?> item) {
		return new ItemStack((Item) item.get());
	}

	static ServerLevel overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static UseOnContext click(Level level, Player player) {
		// The hit holds only the UP face and GROUND; the hit vector and item stack are null, and
		// callers pass a null player to test use without one.
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, GROUND, false));
	}

	@Test
	void everyIdOfTheInitClassesIsRegistered() throws Exception {
		// The counts are, in order, blocks, items, sound events, entity types and tabs; any added
		// or removed registration means updating this list.
		assertEquals(List.of(6, 61, 3, 8, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.SOUND_EVENTS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), Launcher.TABS.entries.size()));
		for (Class<?> init : List.of(MalesModForgeModBlocks.class, MalesModForgeModItems.class, MalesModForgeModSounds.class, MalesModForgeModEntities.class,
				MalesModForgeModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals("males_mod_forge", object.getId().m_135827_(), object.get().toString());
	}

	@Test
	void astroiumTabListsItsEntriesInOrderAndSpawnEggsGoToTheVanillaTab() throws Exception {
		CreativeModeTab tab = MalesModForgeModTabs.ASTROIUM.get();
		tab.buildContents();
		// The key is matched as raw text followed directly by a colon, so a lang file with a space
		// before the colon fails this check.
		assertTrue(resource("/assets/males_mod_forge/lang/en_us.json").contains('"' + tab.getDisplayName().key() + "\":"));
		assertSame(MalesModForgeModItems.ASTROIUMORE.get(), tab.getIconItem().m_41720_());
		// The tab and the spawn egg list must both follow this registry key order for the list
		// comparisons below.
		List<ResourceLocation> items = List.copyOf(ForgeRegistries.ITEMS.entries.keySet());
		List<String> notInTab = List.of("uzicore", "testitem_1", "testitem_2", "miku_spawn_egg");
		assertEquals(items.stream().filter(id -> !notInTab.contains(id.m_135815_())).toList(), ids(List.copyOf(tab.m_260957_())));
		// Every item whose path ends in _spawn_egg must be in Launcher.SPAWN_EGGS, miku_spawn_egg
		// included, even though that egg stays out of the astroium tab.
		assertEquals(items.stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList(), ids(Launcher.SPAWN_EGGS.entries()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// new ResourceLocation("combat") gets the minecraft namespace, so this event targets
		// minecraft:combat, and the mod's listeners must add nothing to it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		bus.post(other);
		assertEquals(List.of(), other.entries());
	}

	@Test
	void everySoundEventHasItsSoundsEntryAndFile() throws Exception {
		String sounds = resource("/assets/males_mod_forge/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, event) -> {
			assertEquals(id, event.m_11660_());
			// This is a literal text match, with one space after the colon and the full
			// namespace:path id, so reformatting sounds.json breaks it.
			assertTrue(sounds.contains("\"name\": \"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/males_mod_forge/sounds/" + id.m_135815_() + ".ogg"));
		});
	}

	// The five tier numbers are joined with spaces, and floats print with a decimal, so 16f
	// becomes "16.0" and uzium gives "2200 16.0 8.0 4 15". A null material means the tool must
	// refuse ASTROIUMINGOT, a non-null one must accept it, and LEEK must always be refused.
	static void tiers(String numbers, RegistryObject<?> material, RegistryObject<?>... tools) {
		for (RegistryObject<?> item : tools) {
			TieredItem tool = (TieredItem) item.get();
			Tier tier = tool.m_43314_();
			assertEquals(numbers, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
			assertEquals(material != null, tool.m_6832_(stack(item), stack(material != null ? material : ASTROIUMINGOT)));
			assertFalse(tool.m_6832_(stack(item), stack(LEEK)));
		}
	}

	@Test
	void toolsHaveTheirTiersAndRepairOnlyWithTheirMaterial() {
		tiers("1800 15.0 7.5 3 13", ASTROIUMINGOT, ASTROIUMSWORD, ASTROIUMAXE);
		tiers("1800 13.0 3.0 3 13", ASTROIUMINGOT, ASTROIUMPICKAXE);
		tiers("1800 14.0 0.0 3 13", null, ASTROIUMHOE);
		tiers("1800 20.0 1.0 3 13", null, ASTROIUMSHOVEL);
		tiers("2200 16.0 8.0 4 15", UZIUM, UZIUMSWORD, UZIUMAXE, UZIUMPICKAXE, UZIUMHOE, UZIUMSHOVEL);
		tiers("3000 18.0 6.0 4 18", REINFORCEDUZIUM, REINFORCEDUZIUMMULTITOOL);
		tiers("4000 22.0 8.0 5 22", LUMENITECRYSTAL, LUMENITEMULTITOOL);
		// For each multitool, m_8102_ on both ore states must equal its tier's m_6624_, and
		// lumenite ore must count as correct for drops.
		for (RegistryObject<Item> multitool : List.of(REINFORCEDUZIUMMULTITOOL, LUMENITEMULTITOOL)) {
			Item tool = multitool.get();
			float speed = ((TieredItem) tool).m_43314_().m_6624_();
			assertEquals(speed, tool.m_8102_(stack(multitool), MalesModForgeModBlocks.ASTROIUMORE.get().m_49966_()));
			assertEquals(speed, tool.m_8102_(stack(multitool), MalesModForgeModBlocks.DEEPSLATE_UZIUMORE.get().m_49966_()));
			assertTrue(tool.isCorrectToolForDrops(stack(multitool), MalesModForgeModBlocks.LUMENITEORE.get().m_49966_()));
		}
	}

	@Test
	void armorPiecesTakeDurabilityDefenseRepairAndTextureFromTheirSet() throws Exception {
		// Each row holds the id prefix, the durability multiplier, the defense per slot, the
		// repair material and the texture base name; reinforceduzium_2 shows the texture name need
		// not match the prefix.
		Object[][] sets = {{"reinforceduzium_2", 15, "14 21 21 15", REINFORCEDUZIUM, "refined_uzium"}, {"astroium_1", 30, "3 6 8 3", ASTROIUMINGOT, "astroium"},
				{"uzium_3", 35, "4 7 9 4", UZIUM, "uzium"}, {"lumenite_2", 40, "5 8 10 5", LUMENITECRYSTAL, "lumenite"}};
		// Base values for boots, leggings, chestplate and helmet; the expected m_41462_ is base
		// times multiplier, e.g. uzium chestplate 16 × 35 = 560.
		int[] durability = {13, 15, 16, 11};
		String[] slots = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("males_mod_forge", set[0] + "_" + slots[slot]));
				assertEquals(durability[slot] * (int) set[1], piece.m_41462_());
				assertEquals(((String) set[2]).split(" ")[slot], "" + piece.m_40404_());
				assertEquals(set[0].equals("reinforceduzium_2"), piece.m_41475_());
				// The stack being repaired is a leek, so this passes only if the armor's check
				// looks at the second stack alone.
				assertTrue(piece.m_6832_(stack(LEEK), stack((RegistryObject<?>) set[3])));
				String texture = piece.getArmorTexture(null, null, null, null);
				// Leggings (slot 1) use layer 2 and the other pieces layer 1, e.g.
				// males_mod_forge:textures/models/armor/uzium_layer_2.png for uzium leggings.
				assertEquals("males_mod_forge:textures/models/armor/" + set[4] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// substring(16) drops "males_mod_forge:", 15 letters plus the colon, leaving the
				// path inside the mod's assets folder.
				assertNotNull(getClass().getResource("/assets/males_mod_forge/" + texture.substring(16)));
			}
	}

	@Test
	void plainItemsKeepStackSizeAndRarityAndLeekFeeds() {
		Map<RegistryObject<Item>, String> items = Map.of(ABSOLUTESOLVER, "1 EPIC", UZIUMUPGRADE, "64 EPIC", TESTITEM_2, "64 EPIC", SOLVERRIGHT, "64 EPIC",
				RAWASTROIUM, "64 RARE", LEEK, "64 UNCOMMON");
		items.forEach((item, expected) -> assertEquals(expected, item.get().m_41459_() + " " + item.get().m_41460_(stack(item))));
		FoodProperties food = LEEK.get().m_41473_();
		// 0.3f is boxed as a Float, so list equality needs m_38745_ to return exactly that float
		// value.
		assertEquals(List.of(10, 0.3f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		RecordItem first = (RecordItem) MIKUTETO_1.get(), second = (RecordItem) MIKUTETO_2.get();
		assertSame(MalesModForgeModSounds.MESMERIZER.get(), first.m_43051_());
		assertSame(MalesModForgeModSounds.CANDYCOOKIECHOCOLATE.get(), second.m_43051_());
		assertEquals(List.of(1, 1560, 1, 1680), List.of(first.m_43049_(), first.m_43036_(), second.m_43049_(), second.m_43036_()));
	}

	@Test
	void eachSpawnEggLeavesItsMobWithItsAttributesBesideTheClickedFace() throws Exception {
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(MIKU_SPAWN_EGG, MIKU, CRAZYMITA_SPAWN_EGG, CRAZYMITA, TINYMITA_SPAWN_EGG, TINYMITA,
				NIGHTMARE_FREDBEAR_SPAWN_EGG, NIGHTMARE_FREDBEAR, PLUSHTRAP_SPAWN_EGG, PLUSHTRAP, MONIKA_SPAWN_EGG, MONIKA, NATSUKI_SPAWN_EGG, NATSUKI);
		for (var egg : eggs.entrySet()) {
			ServerLevel level = overworld();
			egg.getKey().get().m_6225_(click(level, null));
			// Each egg gets a fresh level, so the mob it spawned is at index 0, and Map.of's
			// unspecified order does not matter.
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertSame(egg.getValue().get(), mob.type);
			assertEquals(new Vec3(0.5, 64, 0.5), mob.m_20182_());
			// createAttributes must be public and static on the mob class, because getMethod finds
			// only public methods and invoke is given no receiver.
			AttributeSupplier written = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_))
				assertEquals(written.getValue(attribute), mob.m_21133_(attribute));
		}
	}

	@Test
	void everyMobRendererScalesByItsFactorAndNamesAnExistingTexture() {
		Map<RegistryObject<?>, Float> factors = Map.of(MIKU, 1f, CRAZYMITA, 0.9f, TINYMITA, 0.6f, NIGHTMARE_FREDBEAR, 1f, PLUSHTRAP, 0.5f, MONIKA, 0.9f,
				NATSUKI, 0.7f);
		factors.forEach((type, factor) -> {
			LivingEntity mob = (LivingEntity) ((EntityType<?>) type.get()).m_20615_(overworld());
			LivingEntityRenderer renderer = (LivingEntityRenderer) Launcher.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			// Only m_7546_ runs here and PoseStack multiplies its factors, so the renderer must
			// scale exactly once; scaling by 0.9 twice would give 0.81 and fail.
			renderer.m_7392_(mob, 0, 1, pose, null, 0);
			assertArrayEquals(new float[]{factor, factor, factor}, pose.scale);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void testitem1FiresANullexplodeThatExplodesWhereItHitsButNotWithoutAPlayer() {
		ServerLevel level = overworld();
		// Use on a block without a player still reports SUCCESS but must spawn nothing.
		assertEquals(InteractionResult.SUCCESS, TESTITEM_1.get().m_6225_(click(level, null)));
		assertEquals(List.of(), level.entities);
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		// Yaw 90 with the default pitch 0 should put all of the 1.5 velocity on negative x, as
		// checked below.
		player.yRot = 90;
		TESTITEM_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		NullexplodeEntity shot = (NullexplodeEntity) level.entities.get(0);
		assertEquals(new Vec3(0, player.m_20188_(), 0), shot.m_20182_());
		assertEquals(-1.5, shot.m_20184_().x(), 1e-6);
		assertEquals(InteractionResult.SUCCESS, TESTITEM_1.get().m_6225_(click(level, player)));
		assertEquals(2, level.entities.size());
		assertSame(NULL_1.get(), shot.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(NULLEXPLODE.get()).m_174009_(new EntityRendererProvider.Context()));
		// Two ticks at -1.5 per tick carry the shot from x 0 to x -3, where this block is placed.
		level.m_46597_(new BlockPos(-3, 65, 0), MalesModForgeModBlocks.ASTROIUMORE.get().m_49966_());
		shot.tick();
		shot.tick();
		assertFalse(level.entities.contains(shot));
		assertEquals(List.of(new Explosion(-3, shot.m_20186_(), shot.m_20189_(), 3f)), level.explosions);
	}

	@Test
	void igniterOpensAPortalOnlyInAirThatCarriesAnEntityToTheMultiverseAndBack() {
		ServerLevel overworld = overworld();
		Player player = new Player(overworld);
		assertEquals(InteractionResult.SUCCESS, MULTIVERSEDIMENTION.get().m_6225_(click(overworld, player)));
		Block portal = MalesModForgeModBlocks.MULTIVERSEDIMENTION_PORTAL.get();
		BlockState state = overworld.m_8055_(ABOVE);
		assertSame(portal.m_49966_(), state);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		// Touching the portal moves the player into the multiverse level, which the server creates
		// only if /data/males_mod_forge/dimension/multiversedimention.json exists.
		portal.m_7892_(state, overworld, ABOVE, player);
		Level multiverse = player.m_9236_();
		assertEquals("males_mod_forge:multiversedimention", multiverse.m_46472_().m_135782_().toString());
		assertEquals(List.of(player), multiverse.entities);
		assertEquals(new Vec3(0.5, 64, 0.5), player.m_20182_());
		// The cooldown set on arrival means this second touch must leave the player where it is.
		portal.m_7892_(state, multiverse, ABOVE, player);
		assertSame(multiverse, player.m_9236_());
		player.portalCooldown = 0;
		portal.m_7892_(state, multiverse, ABOVE, player);
		assertSame(overworld, player.m_9236_());
		// ABOVE now holds the portal, not air, so the igniter must fail and leave that block
		// unchanged.
		assertEquals(InteractionResult.FAIL, MULTIVERSEDIMENTION.get().m_6225_(click(overworld, player)));
		assertSame(state, overworld.m_8055_(ABOVE));
	}
}
