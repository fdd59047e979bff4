// Stand-in for Minecraft 1.12.2: a living entity's attributes, movement and sounds. Its constructor
// registers max health, movement speed and armor through applyEntityAttributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributeMap = new HashMap<>();
	private float landMovementFactor;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armor toughness; this stub registers
		// only these three.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		// Re-registering replaces silently here; Minecraft throws on an attribute already
		// registered.
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Null when the attribute is not registered on this entity. */
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves along the entity's yaw by the strafe and forward input times its AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Minecraft turns input into motion with friction, gravity and collision; this stub moves
		// position directly.
		float speed = func_70689_ay();
		float sin = (float) Math.sin(field_70177_z * 0.017453292F);
		float cos = (float) Math.cos(field_70177_z * 0.017453292F);
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += (strafe * cos - forward * sin) * speed;
		field_70161_v += (forward * cos + strafe * sin) * speed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
