// Stand-in for Minecraft's MobEntity
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final MovementController field_70765_h = new MovementController();
	public int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) { noAI = disable; }

	public void tickGoals() {
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}

	public LivingEntity func_70638_az() { return attackTarget; }

	public void setAttackTarget(LivingEntity target) { attackTarget = target; }

	public MovementController func_70605_aq() { return field_70765_h; }

	/**
	 * Deals only the attack damage attribute, without Minecraft's knockback, enchantment and fire
	 * effects.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}

	public SoundEvent func_184639_G() { return null; }
}
