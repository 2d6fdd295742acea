// Stand-in for Minecraft's LivingEntity
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public AbstractAttributeMap func_110140_aT() { return attributes; }

	public float getHealth() { return health; }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public SoundEvent func_184601_bQ(DamageSource source) { return null; }

	public SoundEvent func_184615_bR() { return null; }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * Subtracts the amount straight from health and returns true on every path, with none of the
	 * armor, invulnerability or hurt-cooldown checks in Minecraft's LivingEntity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), 1, 1);
		} else {
			func_213333_a(source, 0, true);
			func_184185_a(func_184615_bR(), 1, 1);
			removed = true;
		}
		return true;
	}
}
