/*
 * Mod element whose static executeProcedure takes named dependencies in a map; the empty body
 * makes every call a no-op.
 */
package net.mcreator.toriner.procedures;

import java.util.Map;

import net.mcreator.toriner.TorinerModElements;

@TorinerModElements.ModElement.Tag
public class DamaInPotionOnPotionActiveTickProcedure extends TorinerModElements.ModElement {
	public DamaInPotionOnPotionActiveTickProcedure(TorinerModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
