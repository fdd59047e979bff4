/*
 * Checks the three mobs after Launcher.load: registration and spawn entries, renderers and
 * textures, sounds, AI tasks, attributes, and the behaviour of riding, breeding and shooting. The
 * tests build entities on a new World, call their methods directly, and then read fields, task
 * lists or the world's entity list. assertRegisteredAndSpawning and has are shared by several
 * tests.
 */
package net.mcreator.rareminerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rareminerals.entity.EntityBarney;
import net.mcreator.rareminerals.entity.EntityBarneyBad;
import net.mcreator.rareminerals.entity.EntityTasha;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Launcher;

/** Barney, Tasha and BarneyBad, after the launcher has loaded the mod. */
public class EntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static void assertRegisteredAndSpawning(String name, int id, Class<? extends EntityLiving> entityClass,
			EnumCreatureType type, int weight) {
		// Finds the entry by registry name, then checks every biome's spawn list of the given
		// type. findFirst().get() throws NoSuchElementException when a biome lacks the mob, so a
		// single missing biome fails the test.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rareminerals", name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(id, entry.networkId);
		assertNotNull(entry.egg);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(type).stream()
					.filter(s -> s.entityClass == entityClass).findFirst().get();
			assertEquals(weight, spawn.itemWeight);
			// Group sizes 3 to 30 are the same for all three mobs. Only the weight differs: 10 for
			// EntityBarney and EntityBarneyBad, 40 for EntityTasha.
			assertEquals(3, spawn.minGroupCount);
			assertEquals(30, spawn.maxGroupCount);
		}
	}

	private static boolean has(EntityAITasks tasks, Class<?> task) {
		// Matches with isInstance, so subclasses of the task class count too. Priority is not
		// checked.
		return tasks.taskEntries.stream().anyMatch(entry -> task.isInstance(entry.action));
	}

	@Test
	public void barneyIsACreatureDrawnAsACowThatSoundsLikeAHorse() throws Exception {
		assertRegisteredAndSpawning("barney", 3, EntityBarney.EntityCustom.class, EnumCreatureType.CREATURE, 10);
		RenderLiving<?> render = (RenderLiving<?>) Launcher.renderer(EntityBarney.EntityCustom.class);
		EntityBarney.EntityCustom barney = new EntityBarney.EntityCustom(new World());
		assertTrue(render.mainModel instanceof ModelCow);
		assertEquals("rareminerals:textures/arney.png", Launcher.texture(render, barney).toString());
		// Sound names are compared as full strings, including the minecraft domain.
		assertEquals("minecraft:entity.horse.ambient", barney.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.generic.hurt", barney.func_184601_bQ(null).getSoundName().toString());
		assertEquals("minecraft:entity.ghast.shoot", barney.func_184615_bR().getSoundName().toString());
	}

	@Test
	public void aRightClickMountsThePlayerWhoSteersWithForwardInputOnly() {
		World world = new World();
		EntityBarney.EntityCustom barney = new EntityBarney.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(barney.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), barney.func_184188_bt());

		// With the rider's field_70177_z at 90, a call to func_191986_a copies 90 onto the mob's
		// field_70177_z and field_70759_as and sets field_70138_W to 1. The call's own inputs 1,
		// 0, 1 move it nowhere: with no forward input from the rider, x and z stay at 0.
		player.field_70177_z = 90;
		barney.func_191986_a(1, 0, 1);
		assertEquals(90, barney.field_70177_z, 0);
		assertEquals(90, barney.field_70759_as, 0);
		assertEquals(1, barney.field_70138_W, 0);
		assertEquals(0, barney.field_70165_t, 1e-6);
		assertEquals(0, barney.field_70161_v, 1e-6);

		// Now only the rider gives input: a field_191988_bg of 1 at rotation 90 must move the mob
		// to x = -0.3 with z unchanged, although the call's own inputs are all 0.
		player.field_191988_bg = 1;
		barney.func_191986_a(0, 0, 0);
		assertEquals(-0.3, barney.field_70165_t, 1e-6);
		assertEquals(0, barney.field_70161_v, 1e-6);
		assertTrue(barney.field_70721_aZ > 0);
	}

	@Test
	public void unriddenBarneyStepsHalfABlockAndMovesOnItsOwnInput() {
		EntityBarney.EntityCustom barney = new EntityBarney.EntityCustom(new World());
		// Without a rider the mob moves on its own inputs. Speed is set to 0.3 first, so a forward
		// input of 1 must put z at 0.3, while field_70138_W must read 0.5 and field_70747_aH 0.02.
		barney.func_70659_e(0.3f);
		barney.func_191986_a(0, 0, 1);
		assertEquals(0.5, barney.field_70138_W, 0);
		assertEquals(0.02, barney.field_70747_aH, 1e-6);
		assertEquals(0.3, barney.field_70161_v, 1e-6);
	}

	@Test
	public void barneyBreedsOnRawBeefIntoABarneyChild() {
		EntityBarney.EntityCustom barney = new EntityBarney.EntityCustom(new World());
		// Items.field_151082_bd must be accepted. field_151032_g, an empty stack and a null stack
		// must all be rejected, the null one without throwing.
		assertTrue(barney.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertFalse(barney.func_70877_b(new ItemStack(Items.field_151032_g, 1)));
		assertFalse(barney.func_70877_b(new ItemStack((Item) null, 0)));
		assertFalse(barney.func_70877_b(null));
		// The result is cast to EntityBarney.EntityCustom, so func_90011_a must return that class.
		// The adult's func_70047_e must be 1.3, while the child, after setGrowingAge(-24000), must
		// return exactly its own field_70131_O.
		EntityBarney.EntityCustom child = (EntityBarney.EntityCustom) barney.func_90011_a(barney);
		assertEquals(1.3, barney.func_70047_e(), 1e-6);
		child.setGrowingAge(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);
	}

	@Test
	public void barneySetsOnlyTheAttributesAnAnimalHas() {
		EntityBarney.EntityCustom barney = new EntityBarney.EntityCustom(new World());
		// EntityBarney.EntityCustom must have no field_111264_e attribute at all, while the other
		// three must read back 10, 0.3 and 0.
		assertNull(barney.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, barney.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, barney.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, barney.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
	}

	@Test
	public void tashaIsAMonsterAndDungeonMobThatHuntsBarneyBadAndWhoeverHurtsIt() {
		assertRegisteredAndSpawning("tasha", 7, EntityTasha.EntityCustom.class, EnumCreatureType.MONSTER, 40);
		// The dungeon weight is keyed by the registry name rareminerals:tasha and must be 180. The
		// arrow is a separate entity entry whose network id must be 8.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("rareminerals:tasha")));
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rareminerals:entitybullettasha"));
		assertEquals(8, arrow.networkId);
		EntityTasha.EntityCustom tasha = new EntityTasha.EntityCustom(new World());
		// The nearest-target task must aim at EntityBarneyBad.EntityCustom specifically. The other
		// two checks only need some task of the given type.
		assertTrue(tasha.field_70715_bh.taskEntries.stream().anyMatch(entry -> entry.action instanceof
				EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) entry.action).targetClass
						== EntityBarneyBad.EntityCustom.class));
		assertTrue(has(tasha.field_70715_bh, EntityAIHurtByTarget.class));
		assertTrue(has(tasha.field_70714_bg, EntityAIAttackRanged.class));
		assertEquals(3, tasha.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void tashaShootsArrowsAtItsTargetAimedHigherTheFartherItIs() {
		World world = new World();
		EntityTasha.EntityCustom tasha = new EntityTasha.EntityCustom(world);
		EntityBarneyBad.EntityCustom near = new EntityBarneyBad.EntityCustom(world);
		EntityBarneyBad.EntityCustom far = new EntityBarneyBad.EntityCustom(world);
		// The two targets differ from the shooter only in z, 5 and 20, so both arrows must fly
		// with no x motion and differ only in their y to z ratio.
		near.field_70161_v = 5;
		far.field_70161_v = 20;
		tasha.func_82196_d(near, 1);
		tasha.func_82196_d(far, 1);
		// Each func_82196_d call adds one arrow to the world in call order, so index 0 is the shot
		// at near and index 1 the shot at far.
		assertEquals(2, world.loadedEntityList.size());
		EntityTasha.EntityArrowCustom atNear = (EntityTasha.EntityArrowCustom) world.loadedEntityList.get(0);
		EntityTasha.EntityArrowCustom atFar = (EntityTasha.EntityArrowCustom) world.loadedEntityList.get(1);
		assertSame(tasha, atNear.shootingEntity);
		assertEquals(0, atNear.motionX, 1e-9);
		assertTrue(atNear.motionZ > 0);
		// Speed in the y-z plane must be 1.6 whatever the distance. The far arrow's larger y to z
		// ratio means it leaves at a steeper upward angle.
		assertEquals(1.6, Math.sqrt(atNear.motionY * atNear.motionY + atNear.motionZ * atNear.motionZ), 1e-6);
		assertTrue(atFar.motionY / atFar.motionZ > atNear.motionY / atNear.motionZ);
	}

	@Test
	public void tashaIsDrawnAsABipedWithArmorAndItsArrowAsTheArrowItem() throws Exception {
		World world = new World();
		RenderBiped<?> render = (RenderBiped<?>) Launcher.renderer(EntityTasha.EntityCustom.class);
		assertTrue(render.mainModel instanceof ModelBiped);
		// The armor layer is assumed to be the renderer's first layer, so inserting another layer
		// before it breaks this cast.
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(0);
		assertEquals(0.5f, armor.field_177189_c.modelSize, 0);
		assertEquals(1.0f, armor.field_177186_d.modelSize, 0);
		assertEquals("rareminerals:textures/2020_07_27_tasha--backyardigans--14919663.png",
				Launcher.texture(render, new EntityTasha.EntityCustom(world)).toString());
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityTasha.EntityArrowCustom> arrow = (RenderSnowball<EntityTasha.EntityArrowCustom>) Launcher
				.renderer(EntityTasha.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrow.func_177082_d(new EntityTasha.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void barneyBadIsAHostileBarney() throws Exception {
		// Same spawn numbers as EntityBarney, but in the MONSTER list and with network id 5, the
		// value EntityBarneyBad.ENTITYID holds.
		assertRegisteredAndSpawning("barneybad", 5, EntityBarneyBad.EntityCustom.class, EnumCreatureType.MONSTER, 10);
		EntityBarneyBad.EntityCustom bad = new EntityBarneyBad.EntityCustom(new World());
		assertEquals(3, bad.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(has(bad.field_70715_bh, EntityAIHurtByTarget.class));
		RenderLiving<?> render = (RenderLiving<?>) Launcher.renderer(EntityBarneyBad.EntityCustom.class);
		assertTrue(render.mainModel instanceof ModelCow);
		// Expects the same texture string as EntityBarney, so changing either renderer's texture
		// fails one of the two tests.
		assertEquals("rareminerals:textures/arney.png", Launcher.texture(render, bad).toString());
	}
}
