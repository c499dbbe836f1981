// Stand-in for Forge 47's mod loader: creates the mod, runs registration, client setup and the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static final Set<Class<?>> LOADED = new HashSet<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		ForgeMod.ATTRIBUTES.register(MOD_BUS);
	}

	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the Dist list, where Forge skips classes meant for the other side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// One RegisterEvent covers every registry, where Forge posts one per registry key.
		MOD_BUS.post(new RegisterEvent());
		// Client setup always runs; Forge posts it only on a physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			MOD_BUS.post(event);
			VANILLA_TABS.put(event.getTabKey(), event.getEntries());
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String... modClassNames) throws Exception {
		for (String name : modClassNames)
			load(Class.forName(name));
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		Player player = new Player(new Level(true));
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.m_96201_(type.m_39985_(0, player.m_150109_()), player.m_150109_(), Component.m_237113_("")).getClass().getName());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + ids(tab.m_261235_()));
		VANILLA_TABS.forEach((key, items) -> System.out.println("vanilla tab " + key.m_135782_() + ": " + ids(items)));
	}

	private static List<ResourceLocation> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
