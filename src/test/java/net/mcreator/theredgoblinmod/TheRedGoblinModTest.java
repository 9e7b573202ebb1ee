/*
 * JUnit checks of the loaded mod. loadMod has StandInHost load the mod class once. Each test then
 * reads the registries, biome spawners, placement rules, dungeon weights and renderer factories
 * that this load filled. Goblins are built through their entity type's factory in a shared world.
 * The four damage sources let the tests check which kinds of damage each goblin accepts or
 * refuses.
 */
package net.mcreator.theredgoblinmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.theredgoblinmod.entity.*;
import net.mcreator.theredgoblinmod.entity.renderer.RedGoblinRenderer;
import net.mcreator.theredgoblinmod.itemgroup.RedGoblinModItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;
import org.junit.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TheRedGoblinModTest {
	// Namespace prefix joined onto every mod id that the assertions compare.
	private static final String M = "the_red_goblin_mod:";
	// Shared world at its default difficulty. The placement test builds a second, peaceful world
	// to compare against it.
	private static final World world = new World();
	// Generic and trident carry no source entity. Potion and arrow carry a PotionEntity and an
	// ArrowEntity.
	private static final DamageSource generic = new DamageSource("generic", null), trident = new DamageSource("trident", null),
			potion = new DamageSource("indirectMagic", new PotionEntity(world)), arrow = new DamageSource("arrow", new ArrowEntity(world));

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so all tests share the registries and static fields this
		// load fills.
		StandInHost.load(TheRedGoblinMod.class);
	}

	private static MobEntity spawn(EntityType type) {
		// The cast fails for a type whose factory does not build a MobEntity. Health starts at the
		// type's max health attribute.
		return (MobEntity) type.func_200721_a(world);
	}

	private static String name(Object entry) {
		// A null registry name prints as the text null, so an unnamed entry shows up in the
		// compared string instead of throwing.
		return String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName());
	}

	private static String names(ForgeRegistry<?> registry) {
		// Names are sorted so the result does not depend on registration or map order. For
		// example, red_goblin comes before young_red_goblin.
		return registry.entries.values().stream().map(TheRedGoblinModTest::name).sorted().collect(Collectors.toList()).toString();
	}

	private static void assertGoalsAndUndead(MobEntity goblin) {
		// The goal selector's map is linked, so the expected string also fixes the order the goals
		// were added in, not just their priorities.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5} {HurtByTargetGoal=3}",
				goblin.field_70714_bg.goals + " " + goblin.field_70715_bh.goals);
		assertSame(CreatureAttribute.field_223222_a_, goblin.func_70668_bt());
	}

	// The sounds argument is the three sound getters' names joined by spaces, with the middle one
	// queried with the generic source.
	private static void assertSoundsAndDrop(MobEntity goblin, String sounds, String drop) {
		assertEquals(sounds, name(goblin.func_184639_G()) + " " + name(goblin.func_184601_bQ(generic)) + " " + name(goblin.func_184615_bR()));
		// Damage equal to current health takes it to exactly 0, which is what triggers the death
		// drop checked next.
		goblin.func_70097_a(generic, goblin.func_110143_aJ());
		assertEquals(1, goblin.drops.size());
		assertEquals(drop + " 1", name(goblin.drops.get(0).item) + " " + goblin.drops.get(0).count);
	}

	@Test
	public void modLoadsAndEachRegistryEventFillsOnlyItsOwnRegistry() {
		// Each registry is compared as a whole, so a missing entry or one in the wrong registry
		// fails here. Items also hold two spawn eggs, and sounds hold three vanilla ones next to
		// the two mod sounds.
		assertEquals(asList(M + "red_goblin", M + "young_red_goblin").toString(), names(ForgeRegistries.ENTITIES));
		assertEquals(asList(M + "blood_young_red_goblin", M + "red_goblin_blood", M + "red_goblin_spawn_egg", M + "young_red_goblin_spawn_egg")
				.toString(), names(ForgeRegistries.ITEMS));
		assertEquals(asList("minecraft:entity.cat.stray_ambient", "minecraft:entity.generic.death", "minecraft:entity.generic.hurt", M + "goblin_laught",
				M + "red_goblin_laught").toString(), names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void spawnEggsAreForTheirGoblinsAndAllItemsAreInTheModTab() {
		SpawnEggItem red = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(M + "red_goblin_spawn_egg"));
		SpawnEggItem young = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(M + "young_red_goblin_spawn_egg"));
		assertEquals(asList(RedGoblinEntity.entity, -10092544, -10066330), asList(red.type, red.primaryColor, red.secondaryColor));
		assertEquals(asList(YoungRedGoblinEntity.entity, -6750208, -52), asList(young.type, young.primaryColor, young.secondaryColor));
		assertNotNull(RedGoblinModItemGroup.tab);
		// Every registered item, spawn eggs included, must hold the mod tab by identity.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RedGoblinModItemGroup.tab, item.group);
	}

	@Test
	public void attributesArePutForEachTypeAndGoblinsSpawnAtFullHealth() {
		List<Attribute> order = asList(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_, Attributes.field_233829_l_);
		// The last attribute is expected at its default value, as when it is added without an
		// explicit value.
		double reinforcements = Attributes.field_233829_l_.defaultValue;
		// Values follow the order list above. The red goblin's second value, 100.0, is read by
		// MobEntity as max health, so spawn health is 100 for it and 3 for the young goblin, as
		// checked below.
		assertEquals(asList(1.30, 100.0, 2.2, 30.0, 1.0, 1.4000000000000001, reinforcements),
				order.stream().map(RedGoblinEntity.entity.attributes.values::get).collect(Collectors.toList()));
		assertEquals(asList(0.50, 3.0, 1.0, 11.0, 3.0, 1.0, reinforcements),
				order.stream().map(YoungRedGoblinEntity.entity.attributes.values::get).collect(Collectors.toList()));
		assertEquals(asList(100f, 3f), asList(spawn(RedGoblinEntity.entity).func_110143_aJ(), spawn(YoungRedGoblinEntity.entity).func_110143_aJ()));
	}

	@Test
	public void onlyTheRedBiomeGetsGoblinSpawners() {
		// Only the mod's red biome may list goblin spawners. Plains must stay empty, so a spawner
		// added to every biome fails.
		assertEquals("{MONSTER=[" + M + "young_red_goblin (20, 5-15), " + M + "red_goblin (1, 1-1)]}",
				StandInHost.BIOMES.get(new ResourceLocation(M + "red_biome")).spawners.toString());
		assertEquals("{}", StandInHost.BIOMES.get(new ResourceLocation("minecraft:plains")).spawners.toString());
	}

	@Test
	public void commonSetupPlacesBothGoblinsOnGroundByTheMonsterRuleAndInDungeons() {
		World peaceful = new World();
		// Peaceful difficulty is the case in which the monster rule must refuse a spawn.
		peaceful.difficulty = World.Difficulty.PEACEFUL;
		for (EntityType type : asList(RedGoblinEntity.entity, YoungRedGoblinEntity.entity)) {
			List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			// Placement kind, heightmap and a dungeon weight of 180 are the same for both goblins.
			assertEquals(asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, 180),
					asList(placement.get(0), placement.get(1), DungeonHooks.DUNGEON_MOBS.get(type)));
			EntitySpawnPlacementRegistry.IPlacementPredicate rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) placement.get(2);
			// A null position is passed. The rule gives true in the default world and false in the
			// peaceful one, so it turns on difficulty alone.
			assertEquals(asList(true, false), asList(rule.test(type, world, null), rule.test(type, peaceful, null)));
		}
	}

	@Test
	public void redGoblinInPlayIgnoresPotionsAndTridentsAndShowsItsBossBarToTrackingPlayers() throws Exception {
		RedGoblinEntity.CustomEntity goblin = (RedGoblinEntity.CustomEntity) spawn(RedGoblinEntity.entity);
		assertGoalsAndUndead(goblin);
		// Expected values are 47 for field_70728_aV, persistence set, and false from both
		// func_213397_c(1000) and func_184222_aU, where the base mob returns true for both.
		assertEquals(asList(47, true, false, false), asList(goblin.field_70728_aV, goblin.persistent, goblin.func_213397_c(1000), goblin.func_184222_aU()));
		// Called with null position and state. The goblin must record exactly one sound at volume
		// 0.15 and pitch 1.0 without reading either argument.
		goblin.func_180429_a(null, null);
		assertEquals(asList("minecraft:entity.cat.stray_ambient 0.15 1.0"), goblin.sounds);
		// bossInfo is private, so it is read by reflection, and renaming the field breaks this
		// test.
		Field field = RedGoblinEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(goblin);
		ServerPlayerEntity alex = new ServerPlayerEntity(world), steve = new ServerPlayerEntity(world);
		// Two players are added and the first is removed, so only the second should remain in the
		// bar's player set.
		goblin.func_184178_b(alex);
		goblin.func_184178_b(steve);
		goblin.func_184203_c(alex);
		assertEquals(asList(BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6, Collections.singleton(steve)), asList(bar.color, bar.overlay, bar.players));
		// Potion and trident damage are refused, while the arrow's 15 lands and takes health from
		// 100 to 85.
		assertEquals(asList(false, false, true), asList(goblin.func_70097_a(potion, 10), goblin.func_70097_a(trident, 10), goblin.func_70097_a(arrow, 15)));
		goblin.func_70071_h_();
		// One tick must refresh the bar: 85 of 100 health gives 0.85.
		assertEquals(0.85f, bar.percent, 1e-6);
		// The remaining 85 health is dealt inside the helper, which then expects one red goblin
		// blood drop.
		assertSoundsAndDrop(goblin, M + "red_goblin_laught " + M + "red_goblin_laught minecraft:entity.generic.death", M + "red_goblin_blood");
	}

	@Test
	public void youngRedGoblinInPlayIgnoresOnlyArrows() {
		YoungRedGoblinEntity.CustomEntity goblin = (YoungRedGoblinEntity.CustomEntity) spawn(YoungRedGoblinEntity.entity);
		assertGoalsAndUndead(goblin);
		EntityType.Builder settings = YoungRedGoblinEntity.entity.settings;
		// Young goblins give 5 experience, are not persistent, may despawn at distance 1000, and
		// are built immune to fire with a 0.6 by 1 box.
		assertEquals(asList(5, false, true, true, 0.6f, 1f),
				asList(goblin.field_70728_aV, goblin.persistent, goblin.func_213397_c(1000), settings.immuneToFire, settings.width, settings.height));
		// Here only arrows are refused. Potion and trident each deal 1, taking health from 3 to 1,
		// as the next line checks.
		assertEquals(asList(false, true, true), asList(goblin.func_70097_a(arrow, 1), goblin.func_70097_a(potion, 1), goblin.func_70097_a(trident, 1)));
		assertEquals(1, goblin.func_110143_aJ(), 0);
		assertSoundsAndDrop(goblin, M + "goblin_laught minecraft:entity.generic.hurt minecraft:entity.generic.death", M + "blood_young_red_goblin");
	}

	@Test
	public void clientBuildsEachGoblinFromItsSpawnPacket() {
		for (EntityType<?> type : asList(RedGoblinEntity.entity, YoungRedGoblinEntity.entity)) {
			MobEntity goblin = spawn(type);
			// The spawn packet is cast to Forge's spawn message and rebuilds the entity in a fresh
			// world. Its class and type must match those of the original.
			Entity onClient = ((FMLPlayMessages.SpawnEntity) goblin.func_213297_N()).handle(new World());
			assertEquals(asList(goblin.getClass(), type), asList(onClient.getClass(), onClient.type));
		}
	}

	@Test
	public void eachGoblinIsRenderedWithTheGoblinModelAndItsTexture() {
		Entity goblin = spawn(RedGoblinEntity.entity);
		// The factory gets a null manager, which MobRenderer does not keep, so null is enough.
		MobRenderer red = ((IRenderFactory) RenderingRegistry.FACTORIES.get(RedGoblinEntity.entity)).createRenderFor(null);
		RedGoblinRenderer.Modelred_goblin model = (RedGoblinRenderer.Modelred_goblin) red.model;
		// The red goblin renderer needs a 128 by 128 texture size, a 0.5 shadow and exactly one
		// layer.
		assertEquals(asList(128, 128, 0.5f, 1), asList(model.field_78090_t, model.field_78089_u, red.shadowSize, red.layers.size()));
		assertEquals(M + "textures/red_goblin.png", red.func_110775_a(goblin).toString());
		List<RenderType> used = new ArrayList<>();
		((LayerRenderer) red.layers.get(0)).func_225628_a_(null, type -> used.add(type) ? null : null, 0, goblin, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes " + M + "textures/red_goblin.png", used.get(0).name + " " + used.get(0).texture);
		// Every part must be drawn with light 15728640, not the 0 passed to the layer.
		for (ModelRenderer part : model.parts)
			assertEquals(15728640, part.drawnLight);
		// netHeadYaw 90 and headPitch 45 must come out as PI/2 and PI/4 on part 5. Parts 0, 1, 3
		// and 4 must reach -1, 1, 1 and -1 from limbSwing 0 and limbSwingAmount 1.
		model.func_225597_a_(goblin, 0, 1, 0, 90, 45);
		List<ModelRenderer> parts = model.parts;
		assertEquals(asList((float) Math.PI / 2, (float) Math.PI / 4), asList(parts.get(5).field_78796_g, parts.get(5).field_78795_f));
		assertEquals(asList(-1f, 1f, 1f, -1f), asList(parts.get(0).field_78795_f, parts.get(1).field_78795_f, parts.get(3).field_78795_f, parts.get(4).field_78795_f));
		MobRenderer young = ((IRenderFactory) RenderingRegistry.FACTORIES.get(YoungRedGoblinEntity.entity)).createRenderFor(null);
		assertTrue(young.model instanceof RedGoblinRenderer.Modelred_goblin);
		assertEquals(M + "textures/young_red_goblin.png", young.func_110775_a(goblin).toString());
		// The young renderer shares the model class but has its own texture and no layers.
		assertTrue(young.layers.isEmpty());
	}
}
