// Stand-in for Minecraft 1.12.2: an entity's world, position, rotation, size and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Minecraft also resizes the bounding box here; this stub keeps none.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** Makes this entity a passenger of the given one. */
	public boolean func_184220_m(Entity entity) {
		// Minecraft first checks the ride is allowed; this stub adds without checks and returns
		// true.
		return entity.riddenByEntities.add(this);
	}
}
