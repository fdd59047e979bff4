/*
 * Registers a breedable, rideable animal under rareminerals:barney, adds it to the spawn list of
 * every registered biome, and gives it a client renderer using the cow model and a mod texture.
 * The entity entry is supplied lazily in initElements, spawns are added in init, and the renderer
 * is registered in client-only preInit. EntityCustom holds the AI, attributes and sounds, plus a
 * travel override that lets its first passenger steer.
 */
package net.mcreator.rareminerals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@ElementsRareMinerals.ModElement.Tag
public class EntityBarney extends ElementsRareMinerals.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBarney(ElementsRareMinerals instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Tracker uses range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rareminerals", "barney"), ENTITYID).name("barney").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, groups of 3 to 30, as CREATURE, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, so no spawns are added.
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
		// Factory-based renderer registration has to happen in preInit. The shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rareminerals:textures/arney.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. Swimming and mating share priority 3, and only the
			// hurt-by-target task goes to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3,new EntityAIMate(this, 1));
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is ignored: the player is always passed to func_184220_m with
			// this entity, and the method reports true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if func_110148_a finds it. The 0.3 set through
			// field_111263_d is read back as the ridden speed in func_191986_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable)
		{
			// Ignores the partner and returns a fresh instance in this entity's world;
			// func_90011_a delegates here.
			return new EntityBarney.EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e(){
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack){
			// Accepts only a non-null stack whose item is Items.field_151082_bd.
			if (stack == null) {
				return false;
			} else if (Items.field_151082_bd == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
		public void func_191986_a(float strafe, float vertical, float forward){

			// Holds the first passenger, or null if there is none. The branch below dereferences
			// it, so that branch relies on func_184207_aI being true only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI())
			{
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
 
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase)
				{
					//rider speed
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					// Strafe and vertical are forced to 0, so only the rider's field_191988_bg
					// drives movement.
					super.func_191986_a(0.0F, 0, ((EntityLivingBase)entity).field_191988_bg);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v- this.field_70166_s;
				// For example, dx 0.1 and dz 0.2 in one tick give sqrt(0.05) × 4 ≈ 0.894. Any
				// horizontal step of 0.25 or more clamps to 1.
				float limbSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (limbSwing > 1.0F)
				{
					limbSwing = 1.0F;
				}

				// Moves 40% of the way toward the target per call, so from 0 toward 0.894 it
				// becomes about 0.358.
				this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
			else
			{
				// With no passenger, restores 0.5 and 0.02 and moves with the caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
