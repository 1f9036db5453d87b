// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public record Level(Difficulty m_46791_, int light, List<ItemStack> drops) {
	public Level(Difficulty difficulty, int light) { this(difficulty, light, new ArrayList<>()); }
}
