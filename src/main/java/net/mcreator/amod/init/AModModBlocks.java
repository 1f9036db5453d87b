/*
 * Builds the mod's plain blocks as static fields and registers them when Forge fires the block
 * registry event on the mod bus. Each field initializer appends its block to REGISTRY, so the
 * list, and so registerAll, follows field declaration order.
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CANDYCANEPLANT = register("candycaneplant");
	public static final Block CANDYCANEBLOCK = register("candycaneblock");
	public static final Block SCARYPUMPKIN = register("scarypumpkin");
	public static final Block TOMATOSTAGE_1 = register("tomatostage_1");
	public static final Block MONEYBLOCK = register("moneyblock");
	public static final Block CHEESEBLOCK = register("cheeseblock");

	private static Block register(String registryname) {
		// Every block gets the same properties from one material; only the registry name differs.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
