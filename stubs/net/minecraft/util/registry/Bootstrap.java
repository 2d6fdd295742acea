// Stand-in for Minecraft's Bootstrap
package net.minecraft.util.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	/**
	 * Registers only the few items, sounds and biomes listed below, far fewer than Minecraft's
	 * full vanilla set.
	 */
	public static void register() {
		ForgeRegistries.ITEMS.registerAll(Items.field_196186_dz, Items.field_151161_ac, Items.field_151163_ad, Items.field_222114_py,
				Items.field_151079_bi, Blocks.field_150461_bJ.func_199767_j());
		for (String sound : new String[] { "block.snow.step", "entity.enderman.hurt", "entity.enderman.teleport", "entity.evoker.ambient",
				"block.gravel.step", "entity.evoker.hurt", "entity.illusioner.death", "entity.evoker_fangs.attack", "entity.arrow.hit_player",
				"block.stone.step", "entity.donkey.hurt", "block.lava.pop" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[] { "plains", "ocean", "forest" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
	}
}
