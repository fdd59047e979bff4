/*
 * Defines a full set of four armor pieces sharing one material, each registered under its own name
 * and bound to an inventory model on the client. initElements builds the material immediately and
 * queues one supplier per slot in elements.items, and each supplier makes its piece only when run.
 * Forge later fills the four static fields from the registry, and the client-only registerModels
 * relies on them being set by then.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemUniquaArmor extends ElementsRareMinerals.ModElement
{
	/**
	 * Like the next three fields, this is assigned by Forge from the registry entry with the
	 * quoted name and is null until registration finishes.
	 */
	@GameRegistry.ObjectHolder("rareminerals:uniquaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals:uniquaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals:uniquaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals:uniquaarmorboots")
	public static final Item boots = null;
	public ItemUniquaArmor(ElementsRareMinerals instance)
	{
		super(instance, 69);
	}
	@Override public void initElements()
	{
		// Durability factor 15, protection 20 in every slot, enchantability 9, toughness 0.
		// Because all four array entries are equal, slot order does not change protection.
		// Durability still varies by slot base: helmet 15×11=165, chestplate 240, leggings 225,
		// boots 195.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNIQUAARMOR", "rareminerals:uniqua", 15, new int[]{20, 20, 20, 20}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The one material instance is captured by all four lambdas, and the slot constant alone
		// picks the piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("uniquaarmorhelmet").setRegistryName("uniquaarmorhelmet").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("uniquaarmorbody").setRegistryName("uniquaarmorbody").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("uniquaarmorlegs").setRegistryName("uniquaarmorlegs").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("uniquaarmorboots").setRegistryName("uniquaarmorboots").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Each model name here must match its holder annotation and registry name for the right
		// item to get this model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rareminerals:uniquaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rareminerals:uniquaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rareminerals:uniquaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rareminerals:uniquaarmorboots", "inventory"));
	}
}
