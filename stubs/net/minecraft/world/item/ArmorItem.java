// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		f_40379_ = material;
		f_40377_ = slot;
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public ArmorMaterial m_40401_() { return f_40379_; }
}
