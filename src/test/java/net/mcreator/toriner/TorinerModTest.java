/*
 * Checks the loaded mod through its registrations: the mods load once before all tests, and each
 * test finds a mob's spawn egg in the item registry under the mob's own path and uses it to spawn
 * the mob into the test's world. Tests cover element order, registry entries, the creative tab,
 * each mob's attributes, goals, damage rules, drops and spawn conditions, and the client copy
 * built from a spawn packet.
 */
package net.mcreator.toriner;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.toriner.entity.*;
import net.mcreator.toriner.itemgroup.*;
import net.mcreator.toriner.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class TorinerModTest {
	/**
	 * Order matters: creativeTab pairs entry i with colours 2i and 2i+1.
	 */
	static final String[] MOBS = { "villager_say", "entity_monster", "ghost", "scopxn" };
	/**
	 * JUnit creates a new test instance for each test method by default, so each test starts with
	 * its own world.
	 */
	final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	static SpawnEggItem egg(String mob) {
		// The cast throws ClassCastException if a different kind of item sits under that path.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("toriner", mob));
	}

	MobEntity spawn(String mob) {
		return (MobEntity) egg(mob).use(world, new BlockPos(0, 63, 0));
	}

	static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	/**
	 * Puts the ground block at y 63 and asks about y 64 just above it; the light level is set on
	 * the world before the check.
	 */
	boolean mayGhostSpawn(Material ground, int light) {
		world.setBlockState(new BlockPos(0, 63, 0), new BlockState(ground));
		world.light = light;
		return EntitySpawnPlacementRegistry.canSpawn(egg("ghost").getType(), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void loading() {
		TorinerMod mod = (TorinerMod) ModList.get().getModObjectById("toriner").get();
		// The expected order is the sorted one, so it encodes the elements' sortid order.
		assertEquals(Arrays.asList(DamaInPotionOnPotionActiveTickProcedure.class, SchoolModItemGroup.class, VillagerSayEntity.class,
				EntityMonsterEntity.class, GhostEntity.class, ScopxnEntity.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		for (String mob : MOBS)
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("toriner", mob)), egg(mob).getType());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toriner:with.eos")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toriner:walkpasounds")));
		assertSame(egg("scopxn").getType(),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_76747_a(EntityClassification.WATER_CREATURE).get(0).type);
	}

	@Test
	void creativeTab() {
		assertSame(Items.field_196186_dz, SchoolModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SchoolModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SchoolModItemGroup.tab.getBackgroundImageName());
		// Two colours per mob: ghost is index 2, so its egg colours are colours[4] = -3407872 and
		// colours[5] = -10027162.
		int[] colours = { -1, -1, -10053376, -39322, -3407872, -10027162, -13434829, -6750055 };
		for (int i = 0; i < MOBS.length; i++) {
			assertSame(SchoolModItemGroup.tab, egg(MOBS[i]).getGroup());
			assertEquals(colours[2 * i], egg(MOBS[i]).getColor(0));
			assertEquals(colours[2 * i + 1], egg(MOBS[i]).getColor(1));
		}
	}

	@Test
	void villagerSay() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first monster entry of each biome is checked: villager_say with weight 20,
			// in groups of exactly 4.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(egg("villager_say").getType(), 20, 4, 4), Arrays.asList(entry.type, entry.weight, entry.minCount, entry.maxCount));
		}
		MobEntity mob = spawn("villager_say");
		assertEquals(10, mob.getHealth());
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals("toriner:with.eos", mob.func_184639_G().toString());
		assertEquals("toriner:textures/anason.png", RenderingRegistry.createRenderer(mob.getType(), null).func_110775_a(mob).toString());
		assertNotNull(getClass().getResource("/assets/toriner/textures/anason.png"));
	}

	@Test
	void entityMonster() {
		MobEntity mob = spawn("entity_monster");
		assertEquals("Spider", mob.getCustomName().getString());
		assertTrue(mob.isCustomNameVisible());
		assertTrue(mob.field_70714_bg.goals.entrySet().stream().anyMatch(goal -> goal.getKey() instanceof OpenDoorGoal && goal.getValue() == 7));
	}

	@Test
	void ghost() {
		assertTrue(mayGhostSpawn(Material.field_151577_b, 9));
		MobEntity mob = spawn("ghost");
		// A splash potion as source is refused, but a hit with no source entity is taken.
		assertFalse(mob.func_70097_a(new DamageSource(new PotionEntity(world)), 1));
		assertTrue(mob.func_70097_a(new DamageSource(null), 1));
		assertEquals(1, mob.getHealth());
	}

	@Test
	void scopxn() {
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(egg("scopxn").getType()));
		MobEntity mob = spawn("scopxn");
		assertSame(Items.field_151161_ac, mob.equipment.get(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151163_ad, mob.equipment.get(EquipmentSlotType.OFFHAND).func_77973_b());
		mob.func_70097_a(new DamageSource(null), 100);
		// world.drops collects every dropped stack in order; only the first is checked.
		assertSame(Items.field_151079_bi, world.drops.get(0).func_77973_b());
	}

	@Test
	void spawnPacketBuildsTheClientCopy() {
		MobEntity mob = spawn("ghost");
		// Rebuilds the entity from its spawn packet as the client would; the result has to be the
		// inner CustomEntity class.
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(world);
		assertSame(GhostEntity.CustomEntity.class, copy.getClass());
	}

	@Test
	void ghostNeedsGrassAndLightAbove8() {
		// Grass with light 9 passes in ghost(), so light must be above 8, and rock fails even in
		// full light 15.
		assertFalse(mayGhostSpawn(Material.field_151577_b, 8));
		assertFalse(mayGhostSpawn(Material.ROCK, 15));
	}

	@Test
	void aCreatureGetsTheAttackDamageTheModRegisters() {
		assertEquals(3, attribute(spawn("ghost"), SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void scopxnIgnoresArrowsAndPlayersHits() {
		MobEntity mob = spawn("scopxn");
		assertFalse(mob.func_70097_a(new DamageSource(new ArrowEntity(world)), 1));
		assertFalse(mob.func_70097_a(new DamageSource(new PlayerEntity(world)), 1));
		// A splash potion still hurts it, unlike the ghost.
		assertTrue(mob.func_70097_a(new DamageSource(new PotionEntity(world)), 1));
	}

	@Test
	void scopxnChargesItsTarget() {
		MobEntity mob = spawn("scopxn");
		// With no target, a tick leaves the movement controller idle.
		mob.tickGoals();
		assertFalse(mob.field_70765_h.func_75640_a());
		PlayerEntity player = new PlayerEntity(world);
		mob.setAttackTarget(player);
		// The aim follows the target on the first and third ticks, but stays at 6.5 when the
		// target steps only from 6.5 to 5.5.
		double[] targetX = { 6.5, 5.5, 3.5 }, aimedX = { 6.5, 6.5, 3.5 };
		for (int i = 0; i < 3; i++) {
			player.setPosition(targetX[i], 64, 0.5);
			mob.tickGoals();
			assertEquals(aimedX[i], mob.field_70765_h.posX);
		}
		assertEquals(20, player.getHealth());
		player.setPosition(0.5, 64, 0.5);
		mob.tickGoals();
		// Standing on the mob's spot, one tick costs the player 3 health, 20 down to 17.
		assertEquals(17, player.getHealth());
	}
}
