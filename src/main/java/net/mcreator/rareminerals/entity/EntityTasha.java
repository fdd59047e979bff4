/*
 * Defines and registers a ranged hostile mob and the projectile it fires. initElements queues
 * builder suppliers for both entity types. init adds natural spawning across the biome registry
 * and a dungeon spawner entry. The client-only preInit attaches two renderers: a biped renderer
 * with an armor layer for the mob, and a flat item-sprite renderer for the projectile. At run time
 * the mob's AI picks a target and, through the ranged-attack interface, func_82196_d builds and
 * launches one EntityArrowCustom per shot.
 */
package net.mcreator.rareminerals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag
public class EntityTasha extends ElementsRareMinerals.ModElement {
	/**
	 * Mod-local network ids passed to the entry builders below; the two ids must differ so each
	 * entity type gets its own entry.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityTasha(ElementsRareMinerals instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder runs only when the list is consumed,
		// not here. Both types are tracked within 64 blocks with velocity updates sent; the mob
		// updates every 3 ticks and the projectile every tick.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("rareminerals", "tasha"), ENTITYID).name("tasha").tracker(64, 3, true).egg(-1, -1)
						.build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("rareminerals", "entitybullettasha"), ENTITYID_RANGED).name("entitybullettasha")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Snapshot of the registry taken at this point, so a biome registered later is not a spawn
		// target.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 40 in the monster category, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, weighed against the other
		// dungeon mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("rareminerals:tasha"), 180);
	}

	/**
	 * Drains the registry iterator into a list, then copies the list into an array of exactly its
	 * size, keeping registry order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous subclass only to pin one texture, so every instance of the mob shares the
			// same skin; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rareminerals:textures/2020_07_27_tasha--backyardigans--14919663.png");
				}
			};
			// The armor layer's initializer swaps in two armor models grown by 0.5 and 1.0. Worn
			// armor then draws just outside the body model, the smaller one closer to the skin.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// Draws the projectile as a camera-facing item sprite; func_177082_d picks the sprite and
		// builds a new stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}

	/**
	 * Extends the zombie, so every zombie behavior not overridden below is kept. It also
	 * implements the ranged-attack interface whose callback the ranged AI task calls.
	 */
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals and targets, and the tasks below
			// are added alongside them; where tasks conflict, the lower number wins.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Besides players, villagers and iron golems, which the zombie base targets, it
			// auto-acquires the mob type named here and retaliates against whatever hurts it.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBarneyBad.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shoots at most once every 20 ticks while the target is within 10 blocks, closing in
			// at 1.25 times base speed; this task shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the inherited attributes exist. Each attribute is checked for
			// null before its base value is set, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Required by the ranged-attack interface; left empty, so no arm pose is changed when
		 * attacking.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height and launches with speed 1.6 and spread
		 * 12. To offset the drop over distance, it adds upward lift of 0.2 times the horizontal
		 * distance. Example: dx 6 and dz 8 give distance 10, so 2.0 is added to dy.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityArrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// Vertical offset is measured from the arrow's spawn height, which the shooter
			// constructor places near the shooter's eyes, while dx and dz use the shooter's own
			// position.
			double dy = targetY - entityArrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityArrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow has no effect until it is added to the world here.
			this.field_70170_p.func_72838_d(entityArrow);
		}
	}

	/**
	 * Subclass of the tipped arrow that adds no behavior; a separate class lets it carry its own
	 * registry entry and renderer. Its constructors mirror the parent's, and the world-only one is
	 * what the entity factory uses to build instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
