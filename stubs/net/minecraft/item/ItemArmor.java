// Stand-in for Minecraft 1.12.2: an armor piece for one slot, on an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int maxDamage;

	/**
	 * Sets no creative tab, unlike the game's, which puts every armor piece on the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		this.toughness = material.toughness;
		this.maxDamage = material.getDurability(slot);
	}

	/** Drawn from textures/models/armor/<name's path>_layer_1.png and _layer_2.png in its domain. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		public final String name;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}
	}
}
