// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) { }
	/**
	 * Returns the field, null until assigned.
	 */
	public Item m_5456_() { return item; }
}
