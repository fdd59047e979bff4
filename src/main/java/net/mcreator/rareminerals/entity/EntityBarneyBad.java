/*
 * Registers a hostile mob. initElements queues its entity entry, init adds it to the monster spawn
 * lists of every biome the registry iterator yields, and the client-only preInit binds its
 * renderer. EntityCustom is the mob itself: its constructor sets size and flags, and its overrides
 * add AI tasks, choose sounds and set attribute values. sortid 22 places this element after sortid
 * 3 and before 26, 49 and 65 among the shown elements.
 */
package net.mcreator.rareminerals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the hostile Barney, the mob that Tasha hunts. It looks and sounds like Barney.
 */
@ElementsRareMinerals.ModElement.Tag
public class EntityBarneyBad extends ElementsRareMinerals.ModElement {
	/**
	 * Network entity id, unique within this mod (Barney has 3 and 4, Tasha 7 and 8).
	 */
	public static final int ENTITYID = 5;

	/**
	 * ElementsRareMinerals.preInit calls this reflectively, looking up exactly this public
	 * one-argument signature.
	 */
	public EntityBarneyBad(ElementsRareMinerals instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the entity registry event fires, so the entry is built then.
		// ENTITYID must stay distinct from the mod's other network ids: EntitiesTest expects 3, 5,
		// 7 and 8 on four different entries.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rareminerals", "barneybad"), ENTITYID).name("barneybad").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in every registered biome at Barney's weight 10, groups of 3 to 30 monsters.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iterator order. An empty registry yields a zero-length
	 * array, so the mob is added to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Barney's look: the cow model, a 0.5 shadow radius and Barney's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					// Returns one fixed texture for every instance of this mob. EntitiesTest
					// compares its full string, domain included, with EntityBarney's texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rareminerals:textures/arney.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The one-argument World constructor is required: EntitiesTest constructs the mob through
		 * it, and AssetsTest looks it up with getConstructor(World.class) for every renderer
		 * entry.
		 */
		public EntityCustom(World world) {
			super(world);
			// Barney's hitbox, 0.9 wide by 1.4 tall.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the parent adds are kept. field_70714_bg receives the
			// wandering, looking, swimming and melee tasks, and field_70715_bh the two
			// target-choosing tasks, which EntitiesTest finds by type.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Players are the only class this task looks for. The HurtByTarget task above lets
			// anything that hurts the mob become its target too.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The location has no domain, so it resolves in the minecraft domain. The sound is
			// looked up in SoundEvent.field_187505_a on every call rather than stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute exists on this mob, so a missing attribute
			// is skipped rather than causing a NullPointerException. EntitiesTest shows
			// EntityBarney has no field_111264_e at all; here field_111264_e must read back as 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
