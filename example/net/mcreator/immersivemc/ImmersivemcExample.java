/*
 * Drives the mod as a client loader would, then prints what it registered. load builds a mod bus,
 * wires the subscribers, and posts registry, layer and renderer events. main then reads the
 * registers, the creative tab, burn times and spawn-egg textures, all of which need load to have
 * bound every holder first.
 */
package net.mcreator.immersivemc;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.immersivemc.init.ImmersivemcModBlocks;
import net.mcreator.immersivemc.init.ImmersivemcModEntities;
import net.mcreator.immersivemc.init.ImmersivemcModEntityRenderers;
import net.mcreator.immersivemc.init.ImmersivemcModFuels;
import net.mcreator.immersivemc.init.ImmersivemcModItems;
import net.mcreator.immersivemc.init.ImmersivemcModModels;
import net.mcreator.immersivemc.init.ImmersivemcModSounds;
import net.mcreator.immersivemc.init.ImmersivemcModTabs;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod on a client as NeoForge does, then prints what a player meets.
 */
public class ImmersivemcExample {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ImmersivemcMod(modBus);
		// Each class needs @EventBusSubscriber, or getAnnotation returns null and this throws; bus
		// MOD goes to the mod bus, anything else to GAME_BUS.
		for (Class<?> subscriber : List.of(ImmersivemcModFuels.class, ImmersivemcModModels.class, ImmersivemcModEntityRenderers.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
		// One RegisterEvent per registry, sounds first and tabs last, so entries that are read
		// while others are built are already bound.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Mod definitions arrive as suppliers, are built once here and are put over the vanilla
		// roots, so a clashing key replaces the root; the roots stay so renderers can bake
		// built-in layers such as the player one.
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider runs once with the single shared context; main looks the renderers up here
		// by entity type.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> registry : List.of(ImmersivemcModSounds.REGISTRY, ImmersivemcModBlocks.REGISTRY, ImmersivemcModItems.REGISTRY, ImmersivemcModEntities.REGISTRY, ImmersivemcModTabs.REGISTRY))
			System.out.println(registry.getEntries().size() + " registered: " + registry.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		// Keeps registration order for the printout and maps items back to id paths; an item not
		// in this register prints as null.
		Map<Item, String> ids = new LinkedHashMap<>();
		ImmersivemcModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath()));
		CreativeModeTab tab = ImmersivemcModTabs.IMMERSIVE_MC_CREATIVE_TAB.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		ids.forEach((item, id) -> {
			// Starts at -1 and a fuel handler replaces it, so an untouched -1 means not a fuel and
			// prints nothing, while 0 or more prints.
			int burnTime = GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
			if (burnTime >= 0)
				System.out.println(id + " burns " + burnTime + " ticks");
			if (item instanceof DeferredSpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).create(null);
				// The unchecked cast lets getTextureLocation take a plain Entity; a type with no
				// renderer gives null here and throws.
				System.out.println(id + " spawns a " + mob.getClass().getSimpleName() + ", textured " + ((EntityRenderer<Entity>) RENDERERS.get(mob.getType())).getTextureLocation(mob));
			}
		});
	}
}
