// Stand-in for Minecraft's client Main
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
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

public class Main {
	static final World world = new World();
	static final BlockPos grass = new BlockPos(0, 64, 0), rock = new BlockPos(8, 64, 0), water = new BlockPos(0, 50, 8);

	/**
	 * Unlike Minecraft's client Main, which starts the game, this loads the mods, puts grass, rock
	 * and water blocks into a shared world and prints each spawn egg's tab and entity setup.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		world.setBlockState(grass.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setBlockState(rock.func_177977_b(), new BlockState(Material.ROCK));
		world.setBlockState(water, new BlockState(Material.WATER));
		for (ItemGroup tab : eggs().map(Item::getGroup).distinct().toArray(ItemGroup[]::new))
			out("tab %s: icon %s, search bar %s, background %s, items %s", tab.getLabel(), tab.func_78016_d(), tab.hasSearchBar(), tab.getBackgroundImageName(),
					eggs().filter(egg -> egg.getGroup() == tab).map(egg -> egg + " egg colours " + egg.getColor(0) + " " + egg.getColor(1) + " of " + egg.getType())
							.collect(Collectors.toList()));
		eggs().forEach(Main::show);
	}

	static Stream<SpawnEggItem> eggs() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(item -> (SpawnEggItem) item);
	}

	static void show(SpawnEggItem egg) {
		EntityType<?> type = egg.getType();
		out("%nentity %s: %s, size %s x %s, dungeon weight %s", type, type.classification, type.width, type.height, Objects.toString(DungeonHooks.DUNGEON_MOBS.get(type), "none"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.type == type)
						out("  spawns in %s as %s: weight %d, %d-%d", biome, classification, entry.weight, entry.minCount, entry.maxCount);
		out("  placement %s; spawns on grass in daylight %s, grass in the dark %s, rock in daylight %s, water at y 50 %s",
				EntitySpawnPlacementRegistry.getPlacementType(type), canSpawn(type, grass, 15), canSpawn(type, grass, 0), canSpawn(type, rock, 15),
				canSpawn(type, water, 15));
		MobEntity mob = (MobEntity) egg.use(world, grass.func_177977_b());
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(mob);
		out("  renderer: model %s, texture %s, found %s, layers %s", name(renderer.model), texture,
				Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null, renderer.layers.stream().map(Main::name).collect(Collectors.toList()));
		out("  egg made %s: name %s, shown %s, %s, experience %d, holds %s", name(mob), mob.getCustomName() == null ? "none" : mob.getCustomName().getString(),
				mob.isCustomNameVisible(), mob.func_70668_bt(), mob.field_70728_aV, mob.equipment);
		out("  health %s, speed %s, armor %s, attack %s", mob.getHealth(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		out("  goals %s; target goals %s", goals(mob.field_70714_bg), goals(mob.field_70715_bh));
		mob.func_180429_a(grass, world.func_180495_p(grass.func_177977_b()));
		out("  sounds: ambient %s, hurt %s, death %s, step %s", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource(null)), mob.func_184615_bR(), world.sounds);
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World());
		out("  client copy from its spawn packet: %s of %s", name(copy), copy.getType());
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(mob.posX + 6, mob.posY, mob.posZ);
		mob.setAttackTarget(player);
		mob.tickGoals();
		out("  target 6 blocks away: moving %s to %s %s %s", mob.func_70605_aq().func_75640_a(), mob.field_70765_h.posX, mob.field_70765_h.posY, mob.field_70765_h.posZ);
		float health = player.getHealth();
		player.setPosition(mob.posX, mob.posY, mob.posZ);
		mob.tickGoals();
		out("  target against it: its health %s, then %s", health, player.getHealth());
		out("  hurt by a player's hit %s, an arrow %s, a splash potion %s", hurt(mob, player), hurt(mob, new ArrowEntity(world)), hurt(mob, new PotionEntity(world)));
		world.sounds.clear();
		mob.func_70097_a(new DamageSource(null), mob.getHealth());
		out("  killed: alive %s, dropped %s, sounds %s", mob.func_70089_S(), world.drops, world.sounds);
		world.drops.clear();
		world.sounds.clear();
	}

	static boolean canSpawn(EntityType<?> type, BlockPos pos, int light) {
		world.light = light;
		return EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	static boolean hurt(MobEntity mob, Entity source) { return mob.func_70097_a(new DamageSource(source), 0.5f); }

	static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(goal -> goal.getValue() + " " + name(goal.getKey()))
				.collect(Collectors.joining(", "));
	}

	static String name(Object object) { return object.getClass().getName().replaceAll(".*\\.", ""); }

	static void out(String format, Object... args) { System.out.printf(format + "%n", args); }
}
