// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private TextComponent customName;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6593_(TextComponent name) { customName = name; }
	public TextComponent m_7770_() { return customName; }
	public void m_20340_(boolean visible) { }
	/**
	 * Adds the stack to a list; the game drops an item entity into the world.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops().add(stack); }

	public abstract Packet<?> m_5654_();
}
