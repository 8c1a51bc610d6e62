/*
 * Declares the mod's twelve blocks in a Forge DeferredRegister, with one constructor lambda per
 * registry name, and wires a client-only setup hook. Six of these entries also feed the block
 * entity registry, so each of their names serves two registrations. On the client, clientSetup
 * runs once during mod loading and hands off to HiccupsMapBlock.
 */
package net.galteto.galteto.init;

import net.galteto.galteto.block.BewilderbeastTuskBlock;
import net.galteto.galteto.block.BlackStoneBlock;
import net.galteto.galteto.block.BlackStoneSlabBlock;
import net.galteto.galteto.block.BlackStoneStairsBlock;
import net.galteto.galteto.block.DragonEyeBlock;
import net.galteto.galteto.block.DragonEyeOpenBlock;
import net.galteto.galteto.block.DragosBewilderbeastTuskBlock;
import net.galteto.galteto.block.HiccupsDragonEyeBlock;
import net.galteto.galteto.block.HiccupsDragonEyeOpenBlock;
import net.galteto.galteto.block.HiccupsMapBlock;
import net.galteto.galteto.block.MossyBlackStoneBlock;
import net.galteto.galteto.block.SnowyBlackStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the galteto namespace. Each supplier runs once during block
 * registration, and these RegistryObjects resolve only after that.
 */
public class GaltetoModBlocks {
	/**
	 * Keys become galteto:<name>, for example galteto:black_stone. A second entry with the same
	 * name would fail registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galteto");
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone",
			() -> new BlackStoneBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_STONE = REGISTRY.register("mossy_black_stone",
			() -> new MossyBlackStoneBlock());
	public static final RegistryObject<Block> SNOWY_BLACK_STONE = REGISTRY.register("snowy_black_stone",
			() -> new SnowyBlackStoneBlock());
	/**
	 * Its block class also holds the static registerRenderLayer that the client handler below
	 * calls.
	 */
	public static final RegistryObject<Block> HICCUPS_MAP = REGISTRY.register("hiccups_map", () -> new HiccupsMapBlock());
	/**
	 * The tusk and dragon eye entries are read by GaltetoModBlockEntities. Renaming or removing
	 * one breaks the block entity type built on it.
	 */
	public static final RegistryObject<Block> BEWILDERBEAST_TUSK = REGISTRY.register("bewilderbeast_tusk",
			() -> new BewilderbeastTuskBlock());
	public static final RegistryObject<Block> DRAGOS_BEWILDERBEAST_TUSK = REGISTRY.register("dragos_bewilderbeast_tusk",
			() -> new DragosBewilderbeastTuskBlock());
	/**
	 * Slab and stairs are separate block classes with their own names, not states of black_stone.
	 */
	public static final RegistryObject<Block> BLACK_STONE_SLAB = REGISTRY.register("black_stone_slab",
			() -> new BlackStoneSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_STAIRS = REGISTRY.register("black_stone_stairs",
			() -> new BlackStoneStairsBlock());
	public static final RegistryObject<Block> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeBlock());
	public static final RegistryObject<Block> DRAGON_EYE_OPEN = REGISTRY.register("dragon_eye_open",
			() -> new DragonEyeOpenBlock());
	public static final RegistryObject<Block> HICCUPS_DRAGON_EYE = REGISTRY.register("hiccups_dragon_eye",
			() -> new HiccupsDragonEyeBlock());
	public static final RegistryObject<Block> HICCUPS_DRAGON_EYE_OPEN = REGISTRY.register("hiccups_dragon_eye_open",
			() -> new HiccupsDragonEyeOpenBlock());

	/**
	 * The annotation makes Forge register this nested class's static handlers on the mod bus.
	 * value = Dist.CLIENT keeps it from loading on a dedicated server, where client render code is
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs in client setup, after registration has finished, so any lookup of HICCUPS_MAP
			// inside it resolves.
			HiccupsMapBlock.registerRenderLayer();
		}
	}
}
