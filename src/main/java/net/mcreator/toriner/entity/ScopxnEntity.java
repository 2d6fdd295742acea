/*
 * Registers the "scopxn" creature type as a water creature with a spawn egg. It adds the type to
 * the water-creature spawn list of every registered biome and to the dungeon mobs, and on the
 * client draws it with a biped renderer plus an armor layer. The static entity field is assigned
 * in initElements and read by init, registerModels, the spawn egg supplier and the packet
 * constructor, so initElements must run before any of them. CustomEntity equips two items, adds a
 * custom chase-and-strike goal, refuses damage from arrows and players, and sets its attribute
 * values.
 */
package net.mcreator.toriner.entity;

import java.util.EnumSet;

import net.mcreator.toriner.TorinerModElements;
import net.mcreator.toriner.itemgroup.SchoolModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TorinerModElements.ModElement.Tag
public class ScopxnEntity extends TorinerModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member reads it, so any use before
	 * that point sees null.
	 */
	public static EntityType entity = null;
	public ScopxnEntity(TorinerModElements instance) {
		super(instance, 10);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references point at CustomEntity: the (type, world) one for normal
		// creation and the packet one for client-side spawning, which pairs with the NetworkHooks
		// packet in func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scopxn")
				.setRegistryName("scopxn");
		// Added as a supplier, so the field is read when the list is consumed rather than now.
		elements.entities.add(() -> entity);
		// The egg reuses the "scopxn" registry name, which is allowed because items and entity
		// types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434829, -6750055, new Item.Properties().func_200916_a(SchoolModItemGroup.tab))
						.setRegistryName("scopxn"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every biome in the Forge registry at setup time. Each one gets an entry
		// with weight 20 and minimum and maximum group size 4, so groups are always exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawn placement is IN_WATER and reuses the squid's spawn predicate, so the squid's spawn
		// rules decide where it may appear.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
		// Adds the type to dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("toriner:textures/gurs_steves.png");
				}
			};
			// The armor layer gets two models inflated by 0.5 and 1.0, so armor pieces draw
			// outside the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and delegates using the static field, so it only works after
		 * initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// The equipment is set in the constructor, so each new instance starts with these two
			// single-item stacks in the main hand and the offhand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151163_ad, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals come first, then these. field_70714_bg receives every goal here
			// except HurtByTargetGoal, which goes to field_70715_bh.
			super.func_184651_r();
			// Moves straight toward the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claims only the MOVE flag, so goals using other flags can run beside it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a() on func_70605_aq() is
					// false. It continues only while that same check is true, so the start and
					// continue conditions are opposite on that call.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d eyePosition = target.func_174824_e(1);
					// Aims movement at the target's eye position, sampled with 1 as the argument,
					// at speed 1.
					CustomEntity.this.field_70765_h.func_75642_a(eyePosition.field_72450_a, eyePosition.field_72448_b, eyePosition.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// If the bounding boxes intersect it strikes through func_70652_k. Otherwise
					// it re-aims only while func_70068_e(target) is under 16, and beyond that it
					// keeps the previous aim point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						if (CustomEntity.this.func_70068_e(target) < 16) {
							Vec3d eyePosition = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(eyePosition.field_72450_a, eyePosition.field_72448_b, eyePosition.field_72449_c, 1);
						}
					}
				}
			});
			// The numbers are priorities, so the custom goal at 1 outranks this MeleeAttackGoal at
			// 2, which moves at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Sits in the separate selector field_70715_bh, so it is the only goal added here that
			// picks a target: whoever hurt the entity.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			// The one-item stack exists only to get its item for a single-element Ingredient,
			// which the TemptGoal follows at speed 1.0.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(Items.field_222114_py, 1).func_77973_b() }), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops and ignores looting and recentlyHitIn, so every call adds
			// exactly one more stack.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the mod's "walkpasounds" at volume 0.15 and pitch
			// 1 for every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toriner:walkpasounds")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an ArrowEntity or a PlayerEntity returns false before
			// super is reached. Every other source is handed to super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present and is otherwise skipped without a
			// message, except field_111264_e, which is registered first when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Cannot be null here because the lines just above register the attribute when it is
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

}
