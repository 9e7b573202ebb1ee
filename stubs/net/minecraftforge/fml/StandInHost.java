// Stand-in for the game: loads a mod as Forge does, then the world's biomes; its main also spawns the mod's mobs.
package net.minecraftforge.fml;
import java.io.File;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.theredgoblinmod.TheRedGoblinMod"));
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet()
				+ "\nsounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		BIOMES.forEach((biome, spawns) -> System.out.println("spawners of " + biome + ": " + spawns.spawners));
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			System.out.println("spawned " + type.getRegistryName() + ", health " + ((MobEntity) type.func_200721_a(world)).func_110143_aJ());
		}
	}
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Forge gives each mod its own context; here one static slot is overwritten on each load.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class,
				ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS), new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Biomes are only plains plus the mod's own biome files, not every biome the game loads.
		List<String> biomes = new ArrayList<>(Collections.singletonList("minecraft:plains"));
		for (String file : new File(modClass.getClassLoader().getResource("data/" + modId + "/worldgen/biome").toURI()).list())
			biomes.add(modId + ":" + file.replace(".json", ""));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getSpawns());
		}
	}
}
