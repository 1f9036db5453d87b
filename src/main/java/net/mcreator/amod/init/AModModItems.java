/*
 * Creates every item of the mod as a static field and passes each one through a register helper
 * that appends it to a list. Forge receives that list, in field order, when the item registry
 * event fires. Block-backed items wrap blocks from AModModBlocks, and two spawn eggs point at
 * types from AModModEntities, so initialising this class also initialises those classes. The
 * creative tab fields come from AModModTabs and are assigned only by AModModTabs.load().
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amod.item.CandyItem;
import net.mcreator.amod.item.CandycanePickaxeItem;
import net.mcreator.amod.item.CandycanearmorItem;
import net.mcreator.amod.item.CandycanebitItem;
import net.mcreator.amod.item.CheeseItem;
import net.mcreator.amod.item.ChocolateeggItem;
import net.mcreator.amod.item.ChristmasdimensionItem;
import net.mcreator.amod.item.CrummpledhershyrapperItem;
import net.mcreator.amod.item.HershyItem;
import net.mcreator.amod.item.HershybarItem;
import net.mcreator.amod.item.HershyrapperItem;
import net.mcreator.amod.item.MoneyItem;
import net.mcreator.amod.item.OrangeItem;
import net.mcreator.amod.item.PepermintItem;
import net.mcreator.amod.item.PumpkinpieItem;
import net.mcreator.amod.item.RawpumkinpieItem;
import net.mcreator.amod.item.ScarypumpkinseedsItem;
import net.mcreator.amod.item.SkittleItem;
import net.mcreator.amod.item.SneakeysnitchItem;
import net.mcreator.amod.item.TomatoSeedsItem;
import net.mcreator.amod.item.VotemeforpresItem;
import net.mcreator.amod.item.WoodpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModModItems {
	/**
	 * Declared first because the fields below call register during static initialisation; placed
	 * lower, the list would still be null when the first add runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CANDY = register(new CandyItem());
	public static final Item CANDYCANE_PICKAXE = register(new CandycanePickaxeItem());
	/**
	 * Fields in AModModTabs are null until load() runs, so load() must happen before this class
	 * initialises or these block items get a null tab in their properties.
	 */
	public static final Item CANDYCANEPLANT = register(AModModBlocks.CANDYCANEPLANT, AModModTabs.TAB_CHRISTMAS);
	public static final Item CANDYCANEBLOCK = register(AModModBlocks.CANDYCANEBLOCK, AModModTabs.TAB_CHRISTMAS);
	public static final Item CANDYCANEBIT = register(new CandycanebitItem());
	public static final Item HERSHY = register(new HershyItem());
	public static final Item CHRISTMASDIMENSION = register(new ChristmasdimensionItem());
	public static final Item PEPERMINT = register(new PepermintItem());
	public static final Item HERSHYRAPPER = register(new HershyrapperItem());
	public static final Item CRUMMPLEDHERSHYRAPPER = register(new CrummpledhershyrapperItem());
	public static final Item SKITTLE = register(new SkittleItem());
	public static final Item SCARYPUMPKIN = register(AModModBlocks.SCARYPUMPKIN, AModModTabs.TAB_HALLOWEEN);
	public static final Item SCARYPUMPKINSEEDS = register(new ScarypumpkinseedsItem());
	public static final Item RAWPUMKINPIE = register(new RawpumkinpieItem());
	public static final Item PUMPKINPIE = register(new PumpkinpieItem());
	public static final Item ORANGE = register(new OrangeItem());
	public static final Item VOTEMEFORPRES = register(new VotemeforpresItem());
	public static final Item WOODPICKAXE = register(new WoodpickaxeItem());
	public static final Item CANDYCANEARMOR_HELMET = register(new CandycanearmorItem.Helmet());
	public static final Item CANDYCANEARMOR_CHESTPLATE = register(new CandycanearmorItem.Chestplate());
	public static final Item CANDYCANEARMOR_LEGGINGS = register(new CandycanearmorItem.Leggings());
	public static final Item CANDYCANEARMOR_BOOTS = register(new CandycanearmorItem.Boots());
	public static final Item SNEAKEYSNITCH = register(new SneakeysnitchItem());
	public static final Item TOMATO_SEEDS = register(new TomatoSeedsItem());
	/**
	 * The remaining block items use vanilla tabs from CreativeModeTab instead of the mod's own.
	 */
	public static final Item TOMATOSTAGE_1 = register(AModModBlocks.TOMATOSTAGE_1, CreativeModeTab.f_40750_);
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item MONEY = register(new MoneyItem());
	public static final Item MONEYBLOCK = register(AModModBlocks.MONEYBLOCK, CreativeModeTab.f_40753_);
	public static final Item CHEESEBLOCK = register(AModModBlocks.CHEESEBLOCK, CreativeModeTab.f_40755_);
	public static final Item HERSHYBAR = register(new HershybarItem());
	/**
	 * Spawn eggs set their registry name explicitly because they do not go through the block
	 * helper. The two integers are the egg colours, passed straight to SpawnEggItem.
	 */
	public static final Item CHRISTMAS_BUG = register(
			new SpawnEggItem(AModModEntities.CHRISTMAS_BUG, -13369549, -65536, new Item.Properties().m_41491_(AModModTabs.TAB_CHRISTMAS)).setRegistryName("christmas_bug_spawn_egg"));
	public static final Item CHOCOLATEEGG = register(new ChocolateeggItem());
	public static final Item EASTERBUNNY = register(
			new SpawnEggItem(AModModEntities.EASTERBUNNY, -6724096, -1, new Item.Properties().m_41491_(AModModTabs.TAB_EASTER)).setRegistryName("easterbunny_spawn_egg"));

	/**
	 * Adds without checking for duplicates, so registering the same item twice puts it in the
	 * array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem takes its registry name from the block, so the item id equals the block id.
	 * For example, CANDYCANEBLOCK gets whatever id AModModBlocks.CANDYCANEBLOCK carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Passes every collected item in declaration order, with CANDY first and the easterbunny spawn
	 * egg last.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
