/*
 * JUnit checks on the mod as ExampleGame loads it: a static block runs the loader once, then each
 * test inspects the shared registries, events and players it filled. Because that state is static
 * and shared, the key-press test counts items on the same player objects every test sees, and the
 * order checks assume registration happened exactly once.
 */
package net.mcreator.amod;

import static example.ExampleGame.*;
import static net.mcreator.amod.init.AModModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.amod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.junit.*;

public class AModModTest {
	static {
		// Runs once when the class loads, before any test, so no test repeats the registrations.
		load();
	}

	@Test
	public void tabsShowTheirIcons() {
		// Icons in tab order Christmas, Easter, Halloween, Thanksgiving; the last is a vanilla
		// item, not a mod item.
		assertEquals(List.of(AModModItems.CANDY, AModModItems.CHOCOLATEEGG, AModModItems.SCARYPUMPKIN, Items.f_42582_),
				Stream.of(AModModTabs.TAB_CHRISTMAS, AModModTabs.TAB_EASTER, AModModTabs.TAB_HALLOWEEN, AModModTabs.TAB_THANKSGIVING).map(tab -> tab.m_6976_().m_41720_()).toList());
	}

	@Test
	public void blocksRegisterInFieldOrder() {
		// AModModBlocks appends blocks as its fields initialize, so the registry lists them in
		// field declaration order.
		assertEquals("[a_mod:candycaneplant, a_mod:candycaneblock, a_mod:scarypumpkin, a_mod:tomatostage_1, a_mod:moneyblock, a_mod:cheeseblock]",
				BLOCKS.getValues().stream().map(block -> block.getRegistryName()).toList().toString());
	}

	@Test
	public void itemsRegisterInFieldOrderInTheirTabs() throws Exception {
		List<Object> items = new ArrayList<>(ITEMS.getValues());
		// The loader registers the game's command block before the mod, so it sits first and is
		// removed before matching.
		assertEquals("minecraft:command_block", ((Item) items.remove(0)).getRegistryName().toString());
		// Fields and registered items are paired by position, so AModModItems must declare its
		// public fields in registration order; a field X holding a SpawnEggItem must be registered
		// as a_mod:x_spawn_egg.
		for (var field : AModModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, items.remove(0));
			assertEquals("a_mod:" + field.getName().toLowerCase() + (item instanceof SpawnEggItem ? "_spawn_egg" : ""), item.getRegistryName().toString());
		}
		// Nothing may be left over: every registered mod item needs a matching public field.
		assertEquals(List.of(), items);
		assertSame(AModModTabs.TAB_CHRISTMAS, AModModItems.CANDY.m_41471_());
	}

	@Test
	public void entityTypesHaveAttributes() {
		assertEquals(List.of(CHRISTMAS_BUG, EASTERBUNNY), List.copyOf(ENTITIES.getValues()));
		// Expected Christmas bug values: max health 10, movement speed 0.3, armor 0, attack damage
		// 3.
		assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0),
				ATTRIBUTES.attributes.get(CHRISTMAS_BUG).values());
		// The bunny only needs an attribute entry; its values are not checked.
		assertNotNull(ATTRIBUTES.attributes.get(EASTERBUNNY));
	}

	@Test
	public void mobsSpawnInTheDarkOffPeaceful() {
		// Only the Christmas bug joins monster spawns, with weight 20 and groups of 4 to 4.
		assertEquals(List.of(new SpawnerData(CHRISTMAS_BUG, 20, 4, 4)), BIOME.getSpawner(MobCategory.MONSTER));
		// Per type: normal at light 0 spawns, since 0 is at most any roll of 0 to 7; peaceful
		// fails at the difficulty check; normal at light 15 fails, since 15 exceeds every roll.
		for (var type : List.of(CHRISTMAS_BUG, EASTERBUNNY))
			assertEquals(List.of(true, false, false), Stream.of(new Level(Difficulty.NORMAL, 0), new Level(Difficulty.PEACEFUL, 0), new Level(Difficulty.NORMAL, 15))
					.map(level -> SpawnPlacements.m_21759_(type, level, null, null, new Random())).toList());
	}

	@Test
	public void mobsAreNamedSoundAndDrop() {
		Level level = new Level(Difficulty.NORMAL, 0);
		var bug = CHRISTMAS_BUG.m_20615_(level);
		var bunny = EASTERBUNNY.m_20615_(level);
		assertEquals("kill me forchristmas things", bug.m_7770_().getString());
		assertEquals("[a_mod:christmas_bug_hurt, a_mod:im_dead, a_mod:bunny_living_sound, a_mod:death_sound_bunny]",
				Stream.of(bug.m_7975_(null), bug.m_5592_(), bunny.m_7515_(), bunny.m_5592_()).map(sound -> sound.m_11660_()).toList().toString());
		// Dying with a null source runs the drop hook, and the dropped stack lands in the level's
		// drop list.
		bug.m_6667_(null);
		assertSame(AModModItems.HERSHYRAPPER, level.drops().get(0).m_41720_());
	}

	@Test
	public void soundsRegisterUnderTheirNames() {
		// Nine sound events in total, each built with the same location as its registry name.
		assertEquals(9, SOUND_EVENTS.getValues().size());
		for (var sound : SOUND_EVENTS.getValues())
			assertEquals(sound.getRegistryName(), sound.m_11660_());
	}

	@Test
	public void onlyAKeyPressInGameGivesEachPlayerACommandBlock() {
		assertTrue(ClientRegistry.KEYS.contains(AModModKeyMappings.GIVECREATIVEONLYITEM));
		Minecraft game = Minecraft.m_91087_();
		// With a screen set, the first press happens while a menu is shown and must be ignored.
		game.f_91080_ = "a screen";
		// Trace: 48 pressed with a screen open, ignored; 48 with action 0, a release, ignored; 49,
		// another key, ignored; 48 with action 1 and no screen gives one command block to each
		// player.
		for (int[] key : new int[][] { { 48, 1 }, { 48, 0 }, { 49, 1 }, { 48, 1 } }) {
			AModModKeyMappings.KeyEventListener.onKeyInput(new KeyInputEvent(key[0], key[1]));
			game.f_91080_ = null;
		}
		// The client player and SERVER_PLAYER must each hold exactly one command block.
		for (var player : List.of(game.f_91074_, SERVER_PLAYER))
			assertEquals("[minecraft:command_block]", player.items.stream().map(stack -> stack.m_41720_().getRegistryName()).toList().toString());
	}

	@Test
	public void renderersDrawWithShippedTextures() {
		for (var type : List.of(CHRISTMAS_BUG, EASTERBUNNY)) {
			// Each renderer is built with an empty context and asked for its texture with a null
			// entity, so the texture must not depend on the entity.
			String texture = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
			assertEquals(type == CHRISTMAS_BUG ? "a_mod:textures/crop-822912.png" : "a_mod:textures/bunny.png", texture);
			// The texture has to ship as a classpath resource at /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
