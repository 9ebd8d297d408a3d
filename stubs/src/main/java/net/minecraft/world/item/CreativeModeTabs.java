// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, and the building of every tab's contents.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

	/** Registers the vanilla tabs (empty in the stand-in) if needed, then builds every tab's contents. */
	public static void buildAllTabContents(IEventBus modBus) {
		MappedRegistry<CreativeModeTab> registry = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		if (registry.get(TOOLS_AND_UTILITIES.location()) == null)
			registry.register(TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().build());
		for (ResourceLocation id : registry.keySet())
			registry.get(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
	}
}
