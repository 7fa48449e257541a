/*
 * Loads the mod once, indexes every registered item by its id path, and checks the registries
 * against one another and against the asset files. Blocks must map to the item of the same id,
 * spawn eggs to their entity types, sounds to entries in sounds.json, and renderers to textures on
 * the classpath. Burn times come from posting a fuel event on ImmersivemcExample.GAME_BUS. Every
 * test reads the static ITEMS map, so all of them depend on load having run first.
 */
package net.mcreator.immersivemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.immersivemc.block.DavonCapBlock;
import net.mcreator.immersivemc.init.ImmersivemcModBlocks;
import net.mcreator.immersivemc.init.ImmersivemcModEntities;
import net.mcreator.immersivemc.init.ImmersivemcModItems;
import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.mcreator.immersivemc.init.ImmersivemcModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ImmersivemcModTest {
	/**
	 * Keyed by path without namespace, such as "davon_stew"; an absent name gives null, which
	 * later fails an assertion or throws NullPointerException.
	 */
	private static final Map<String, Item> ITEMS = new HashMap<>();

	@BeforeAll
	public static void load() {
		// Comes first because the next line calls get on every item holder.
		ImmersivemcExample.load();
		ImmersivemcModItems.REGISTRY.getEntries().forEach(item -> ITEMS.put(item.getId().getPath(), item.get()));
	}

	@Test
	public void everyHolderResolves() {
		// Calling get on every holder of all five registers makes any failing or null-producing
		// supplier fail this test.
		for (var registry : List.of(ImmersivemcModSounds.REGISTRY, ImmersivemcModBlocks.REGISTRY, ImmersivemcModItems.REGISTRY, ImmersivemcModEntities.REGISTRY, ImmersivemcModTabs.REGISTRY))
			registry.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	public void blocksHaveTheirKindsAndOnlyTheDavonCapNeedsATool() {
		assertInstanceOf(DoorBlock.class, ImmersivemcModBlocks.INGAR_DOOR.get());
		assertInstanceOf(RotatedPillarBlock.class, ImmersivemcModBlocks.SORAGARA_LOG.get());
		assertInstanceOf(DoublePlantBlock.class, ImmersivemcModBlocks.TALL_IDA_BELL_PLANT.get());
		DavonCapBlock cap = (DavonCapBlock) ImmersivemcModBlocks.DAVON_CAP.get();
		assertTrue(cap.defaultBlockState().requiresCorrectToolForDrops());
		// 15 is the top light level, so the cap blocks light fully; the null level and position
		// pass only while the block never reads them.
		assertEquals(15, cap.getLightBlock(cap.defaultBlockState(), null, null));
		assertFalse(ImmersivemcModBlocks.DAVON_STEM.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	public void blocksButThePortalGiveTheItemOfTheirIdAndFoodsAreEdible() {
		// Every block must return as its item the very instance registered under its own path; a
		// block with no item of that name meets null from ITEMS and fails.
		ImmersivemcModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(ITEMS.get(block.getId().getPath()), block.get().asItem()));
		// Doors and the tall plant span two blocks, so their items must be DoubleHighBlockItem,
		// which places both halves.
		for (String name : List.of("soragara_door", "ingar_door", "tall_ida_bell_plant"))
			assertInstanceOf(DoubleHighBlockItem.class, ITEMS.get(name));
		// A non-null result marks the stew as edible; the orb below must have none.
		assertNotNull(ITEMS.get("davon_stew").getFoodProperties(null, null));
		assertNull(ITEMS.get("spirit_orb").getFoodProperties(null, null));
	}

	@Test
	public void creativeTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		var tab = ImmersivemcModTabs.IMMERSIVE_MC_CREATIVE_TAB.get();
		// Passes when the title's getString text appears as a quoted JSON key, followed by a
		// colon, in en_us.json.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertSame(ITEMS.get("indo"), tab.getIconItem().getItem());
		// The tab must list exactly the first 26 registered items in registration order; anything
		// registered after them has to stay out of the tab.
		assertEquals(ImmersivemcModItems.REGISTRY.getEntries().stream().limit(26).map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void furnaceFuelBurnTimes() {
		for (var fuel : Map.of("soragara_log", 1600, "davon_cap", 20, "ingar_door", 400, "stripped_ingar_wood", 800, "stripped_ingar_log", 800, "indo", -1).entrySet())
			assertEquals(fuel.getValue(), ImmersivemcExample.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ITEMS.get(fuel.getKey())), -1)).getBurnTime());
	}

	@Test
	public void mobsMakeTheSoundsNamedAfterThemAndEachSoundHasItsEntry() throws IOException {
		// A null level is accepted as long as no constructor in the chain reads it, which holds
		// for the entity classes shown.
		var borranous = ImmersivemcModEntities.BORRANOUS.get().create(null);
		assertSame(ImmersivemcModSounds.BORRONOUS_LIVING_SOUND.get(), borranous.getAmbientSound());
		assertSame(ImmersivemcModSounds.BORRANOUS_HURT.get(), borranous.getHurtSound(null));
		assertSame(ImmersivemcModSounds.BORRANOUS_DEATH.get(), borranous.getDeathSound());
		String sounds = asset("sounds.json");
		ImmersivemcModSounds.REGISTRY.getEntries().forEach(sound -> {
			// A sound created with a location other than its registry id fails here.
			assertEquals(sound.getId(), sound.get().getLocation());
			// A quoted substring search, so the path counts wherever it appears in sounds.json.
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
		});
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		ImmersivemcModEntities.REGISTRY.getEntries().forEach(type -> {
			// Eggs are found by naming, the entity path plus "_spawn_egg", e.g.
			// "borranous_spawn_egg"; a missing one casts to null and the next line throws
			// NullPointerException.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ITEMS.get(type.getId().getPath() + "_spawn_egg");
			assertSame(type.get(), egg.getType(new ItemStack(egg)).create(null).getType());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobHasARendererWithABakedModelAndItsTexture() {
		ImmersivemcModEntities.REGISTRY.getEntries().forEach(type -> {
			Entity mob = type.get().create(null);
			// The unchecked cast lets getTextureLocation take the plain Entity built above.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ImmersivemcExample.RENDERERS.get(type.get());
			// Every renderer must be a MobRenderer, or this cast throws ClassCastException.
			assertNotNull(((MobRenderer<?, ?>) renderer).getModel());
			// Only the path is used, looked up under /assets/immersivemc/, so a texture's
			// namespace is not checked.
			assertNotNull(ImmersivemcModTest.class.getResource("/assets/immersivemc/" + renderer.getTextureLocation(mob).getPath()));
		});
	}

	private static String asset(String path) throws IOException {
		// Reads the whole resource with the default charset; a missing file makes
		// getResourceAsStream return null, ending in NullPointerException.
		return new String(ImmersivemcModTest.class.getResourceAsStream("/assets/immersivemc/" + path).readAllBytes());
	}
}
