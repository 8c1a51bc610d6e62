/*
 * JUnit tests that load the mod once for the client side, then check registry counts, network
 * message ids, block assets, animated blocks and items, foods, the held staff animation, creature
 * rendering, paintings and tabs. Helpers read asset JSON, fetch the animation set on an
 * animatable's first controller, and draw an item through its GeckoLib renderer so its controllers
 * run.
 */
package net.galteto.galteto;

import static net.galteto.galteto.init.GaltetoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.galteto.galteto.init.*;
import net.galteto.galteto.item.AnimatedStaffItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class GaltetoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the whole class, so every test shares the same registries, and
		// state such as a staff's animationprocedure carries from one test to the next.
		ModLoader.load(Dist.CLIENT);
	}

	// Resolves path under /assets/galteto/ on the test classpath and parses it as a single JSON
	// object; a missing file gives a null stream, and the reader constructor throws on it.
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(GaltetoModTest.class.getResourceAsStream("/assets/galteto/" + path))).getAsJsonObject();
	}

	// Returns the current animation of the first controller in the data stored under id. Every
	// animatable in this code registers exactly one controller, so the first controller is the
	// only one.
	static Animation playing(Object animatable, int id) {
		return ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(id).getAnimationControllers().values().iterator().next().getCurrentAnimation();
	}

	// Draws one stack through the item's lazily built GeoItemRenderer so that its controller
	// predicate runs, then reads the data stored under item.hashCode().
	static Animation draw(Item item) {
		((GeoItemRenderer) ((IItemRenderProperties) item.getRenderPropertiesInternal()).getItemStackRenderer()).render(item, null, null, 0, new ItemStack(item));
		return playing(item, item.hashCode());
	}

	@Test
	void loadRegistersEverythingWithRenderers() {
		// The 3 + 6 split mirrors the three creature classes and the six animated block entities,
		// each of which needs its own renderer.
		assertEquals(List.of(12, 25, 3, 6, 3), ModLoader.REGISTRIES.stream().map(r -> r.getValues().size()).toList());
		assertEquals(3 + 6, RegisterRenderers.ENTITIES.size() + RegisterRenderers.BLOCK_ENTITIES.size());
	}

	record Ping(int value) {
	}

	@Test
	void messagesTakeIdsInCallOrderAndReachTheirHandler() {
		List<Object> handled = new ArrayList<>();
		// The String message is added first and so takes id 0, which is why encoding a Ping
		// reports id 1.
		GaltetoMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		GaltetoMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value), b -> new Ping(b.readInt()), (m, c) -> handled.add(m));
		assertEquals(1, GaltetoMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		// The assertion right after expects the handler to have run by the time sendToServer
		// returns, with 42 surviving encode and decode.
		GaltetoMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Ping(42)), handled);
	}

	@Test
	void blocksHaveItemsNamesAndResources() {
		// Each registered block must be its own item's block and have a lang key and an item
		// model, and every texture named by each variant's model must exist as a PNG.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().m_135815_();
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			assertTrue(json("lang/en_us.json").has("block.galteto." + name) && json("models/item/" + name + ".json") != null);
			// substring(8) drops the first eight characters of a reference before the asset path
			// is built; for example, "galteto:block/x" becomes "block/x".
			for (var variant : json("blockstates/" + name + ".json").getAsJsonObject("variants").entrySet())
				for (var texture : json("models/" + variant.getValue().getAsJsonObject().get("model").getAsString().substring(8) + ".json")
						.getAsJsonObject("textures").entrySet())
					assertNotNull(getClass().getResource("/assets/galteto/textures/" + texture.getValue().getAsString().substring(8) + ".png"));
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GaltetoModBlocks.HICCUPS_MAP.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void animatedBlocksMakeTheirBlockEntityAndLoopIdleAsBlockAndItem() {
		// Each block entity type is placed at its own height from type.hashCode() and looked up by
		// name as a block, so each type needs a block and an item of the same registry name.
		Level level = new Level(true);
		for (var type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			BlockPos pos = new BlockPos(0, type.hashCode(), 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(type.getRegistryName()).m_49966_(), 3);
			assertSame(type, level.m_7702_(pos).m_58903_());
			((BlockEntityRendererProvider) RegisterRenderers.BLOCK_ENTITIES.get(type)).m_173570_(null).m_6922_(level.m_7702_(pos), 0, null, null, 0, 0);
			assertTrue(playing(level.m_7702_(pos), pos.hashCode()).loop);
			assertEquals("idle", draw(ForgeRegistries.ITEMS.getValue(type.getRegistryName())).animationName);
		}
	}

	@Test
	void foodsFeedAndSpawnEggsGiveTheirEntityType() {
		for (var food : List.of(DEER_VENISON, LEAFY_DEER_VENISON, SHARK_MEAT, TROPICAL_SHARK_MEAT, SEAL_MEAT, FROZEN_SEAL_MEAT)) {
			// A fresh player for each food keeps earlier meals from adding up.
			Player player = new Player(new Level(false));
			ItemStack stack = new ItemStack(food.get());
			food.get().m_5922_(stack, null, player);
			// Expects 5 plus twice the product of the two food values; for LeafyDeerVenisonItem's
			// 8 and 0.8 that is 5 + 12.8 = 17.8.
			assertEquals(5 + food.get().m_41473_().m_38744_() * food.get().m_41473_().m_38745_() * 2, player.m_36324_().m_38722_(), 1e-5);
			assertEquals(0, stack.m_41613_());
		}
		assertSame(GaltetoModEntities.SHARK.get(), ((SpawnEggItem) SHARK_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void heldStaffAnimationIsTakenFromTheTagAndPlaysOnceOnTheClient() throws Exception {
		AnimatedStaffItem staff = (AnimatedStaffItem) GOTHIS_STAFF.get();
		// All three players have a lens in the main hand and "use" under geckoAnim in their
		// off-hand stack's tag: a server player and a client player with the staff, and a client
		// player with only lenses.
		Player server = holding(false, staff), client = holding(true, staff), bare = holding(true, LENS.get());
		for (Player player : List.of(server, bare))
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, client));
		assertEquals("[, use, use]", List.of(server, client, bare).stream().map(p -> p.m_21206_().m_41784_().m_128461_("geckoAnim")).toList().toString());
		assertEquals("", staff.animationprocedure);
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, client));
		assertEquals("use", staff.animationprocedure);
		// These four ItemInHandRenderer fields are read by reflection from the client's renderer,
		// and each must equal 1.
		for (String name : List.of("f_109302_", "f_109303_", "f_109304_", "f_109305_")) {
			var height = ItemInHandRenderer.class.getDeclaredField(name);
			height.setAccessible(true);
			assertEquals(1f, height.getFloat(net.minecraft.client.Minecraft.m_91087_().f_91063_.f_109055_));
		}
		// Drawing the staff runs procedurePredicate, which plays "use" without looping and empties
		// animationprocedure again.
		assertFalse(draw(staff).loop);
		assertEquals("", staff.animationprocedure);
	}

	static Player holding(boolean client, Item offHand) {
		Player player = new Player(new Level(client));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LENS.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
		player.m_21206_().m_41784_().m_128359_("geckoAnim", "use");
		return player;
	}

	@Test
	void creaturesHaveAttributesAnimateAndBabiesAreDrawnSmaller() {
		List<Object> drawn = new ArrayList<>();
		// Records only the x argument of each m_85841_ call, so the scales land in drawn between
		// the animation names.
		PoseStack pose = new PoseStack() {
			public void m_85841_(float x, float y, float z) {
				drawn.add(x);
			}
		};
		for (var type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity creature = (LivingEntity) type.m_20615_(new Level(false));
			assertTrue(creature.m_21133_(Attributes.f_22276_) > 0 && creature.m_21133_(Attributes.f_22279_) > 0);
			// Each AgeableMob gets m_6863_(true) before it is drawn; the expected string has the
			// two land creatures recording 0.5 and the shark, a WaterAnimal, recording 1.0, as
			// AnimalBabyScaleProcedure gives.
			if (creature instanceof AgeableMob baby)
				baby.m_6863_(true);
			EntityRenderer renderer = ((EntityRendererProvider) RegisterRenderers.ENTITIES.get(type)).m_174009_(null);
			for (float speed : new float[] { 0, 1 }) {
				// Each creature is drawn at 0 and then at 1; the expected names show 0 giving
				// "idle" and 1 giving "walk", or "swim" for the shark.
				creature.f_20924_ = speed;
				renderer.m_7392_(creature, 0, 0, pose, null, 0);
				drawn.add(playing(creature, creature.m_142049_()).animationName);
			}
		}
		assertEquals("[0.5, idle, 0.5, walk, 0.5, idle, 0.5, walk, 1.0, idle, 1.0, swim]", drawn.toString());
	}

	@Test
	void paintingsAndTabs() {
		// skip(1) takes the second registered painting, which must measure 64 by 32.
		var sanctuary = ForgeRegistries.PAINTING_TYPES.getValues().stream().skip(1).findFirst().get();
		assertEquals(List.of(64, 32), List.of(sanctuary.m_31896_(), sanctuary.m_31901_()));
		// Each of the three tabs must yield a stack of the named item.
		assertSame(BEWILDERBEAST_TUSK.get(), GaltetoModTabs.TAB_ALPHAS_RISE_DRAGONS.m_40787_().m_41720_());
		assertSame(MOSSY_BLACK_STONE.get(), GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS.m_40787_().m_41720_());
		assertSame(LENS.get(), GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS.m_40787_().m_41720_());
		assertNull(DRAGON_EYE_OPEN.get().m_41471_());
		assertEquals("Dragons", json("lang/en_us.json").get("itemGroup.tabalphas_rise_dragons").getAsString());
	}
}
