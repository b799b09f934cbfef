// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

/**
 * The properties are ignored and the default state carries no block properties, unlike Minecraft.
 */
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
