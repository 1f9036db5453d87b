// Game stand-in: loads the mod as the game does and plays each job once.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Random;

import net.mcreator.amod.AModMod;
import net.mcreator.amod.entity.ChristmasBugEntity;
import net.mcreator.amod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.*;

public class ExampleGame {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	public static final Player SERVER_PLAYER = new Player();

	public static void load() {
		// Adds a plain Item named minecraft:command_block; in the game, command_block is a
		// BlockItem that the game registers itself.
		ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("command_block")));
		new AModMod();
		// Each registry handler is called directly and once, in this fixed order; in Forge the mod
		// loader fires these as events on the mod bus.
		AModModBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		AModModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		AModModEntities.registerEntities(new RegistryEvent.Register<>(ENTITIES));
		AModModSounds.registerSounds(new RegistryEvent.Register<>(SOUND_EVENTS));
		AModModEntities.registerAttributes(ATTRIBUTES);
		AModModEntities.init(new FMLCommonSetupEvent());
		AModModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		AModModEntityRenderers.registerEntityRenderers(RENDERERS);
		ChristmasBugEntity.addLivingEntityToBiomes(BIOME);
		Minecraft.m_91087_().f_91074_ = new Player();
		AModMod.PACKET_HANDLER.serverPlayer = SERVER_PLAYER;
	}

	public static void main(String[] args) {
		load();
		var out = System.out;
		List<Item> items = List.copyOf(ITEMS.getValues());
		out.println("items registered: " + items.size() + " with the game's command block, the last " + items.get(items.size() - 1).getRegistryName());
		out.println("sounds registered: " + SOUND_EVENTS.getValues().size());
		Level level = new Level(Difficulty.NORMAL, 0);
		var bug = AModModEntities.CHRISTMAS_BUG.m_20615_(level);
		out.println("the bug's name: " + bug.m_7770_().getString());
		out.println("the bug may spawn in the dark: " + SpawnPlacements.m_21759_(AModModEntities.CHRISTMAS_BUG, level, null, null, new Random()));
		bug.m_6667_(null);
		out.println("the bug dropped: " + level.drops().get(0).m_41720_().getRegistryName());
		RENDERERS.renderers.forEach((type, provider) -> {
			MobRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			out.println(type.getRegistryName() + " is drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(null));
		});
		AModModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(48, 1));
		out.println("the client player received: " + Minecraft.m_91087_().f_91074_.items.get(0).m_41720_().getRegistryName());
		out.println("the server player received: " + SERVER_PLAYER.items.get(0).m_41720_().getRegistryName());
	}
}
