/*
 * Registers six block entity types under galteto, each pairing a tile entity constructor with the
 * block RegistryObject of the same name in GaltetoModBlocks. Every entry is a lazy supplier, so no
 * type is built and no block is looked up until Forge runs block entity registration, which comes
 * after blocks exist.
 */
package net.galteto.galteto.init;

import net.galteto.galteto.block.entity.BewilderbeastTuskTileEntity;
import net.galteto.galteto.block.entity.DragonEyeOpenTileEntity;
import net.galteto.galteto.block.entity.DragonEyeTileEntity;
import net.galteto.galteto.block.entity.DragosBewilderbeastTuskTileEntity;
import net.galteto.galteto.block.entity.HiccupsDragonEyeOpenTileEntity;
import net.galteto.galteto.block.entity.HiccupsDragonEyeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block entity types. Each one is bound to the block of the same registry name in
 * GaltetoModBlocks.
 */
public class GaltetoModBlockEntities {
	/**
	 * Names must be unique within the galteto namespace; registering the same name twice fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"galteto");
	/**
	 * GaltetoModBlocks.BEWILDERBEAST_TUSK.get() sits inside the lambda. Called at class load it
	 * would fail, because that RegistryObject has no value until blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<BewilderbeastTuskTileEntity>> BEWILDERBEAST_TUSK = REGISTRY.register(
			"bewilderbeast_tusk", () -> BlockEntityType.Builder.m_155273_(BewilderbeastTuskTileEntity::new,
					GaltetoModBlocks.BEWILDERBEAST_TUSK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DragosBewilderbeastTuskTileEntity>> DRAGOS_BEWILDERBEAST_TUSK = REGISTRY.register(
			"dragos_bewilderbeast_tusk", () -> BlockEntityType.Builder.m_155273_(DragosBewilderbeastTuskTileEntity::new,
					GaltetoModBlocks.DRAGOS_BEWILDERBEAST_TUSK.get()).m_58966_(null));
	/**
	 * The builder gets the constructor reference and the single valid block, then m_58966_ is
	 * called with null before the type is stored.
	 */
	public static final RegistryObject<BlockEntityType<DragonEyeTileEntity>> DRAGON_EYE = REGISTRY.register("dragon_eye",
			() -> BlockEntityType.Builder.m_155273_(DragonEyeTileEntity::new, GaltetoModBlocks.DRAGON_EYE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DragonEyeOpenTileEntity>> DRAGON_EYE_OPEN = REGISTRY.register(
			"dragon_eye_open", () -> BlockEntityType.Builder.m_155273_(DragonEyeOpenTileEntity::new,
					GaltetoModBlocks.DRAGON_EYE_OPEN.get()).m_58966_(null));
	/**
	 * Each open and closed eye pair uses two distinct types and two distinct blocks. Swapping a
	 * block reference here would attach the wrong tile entity class to that block.
	 */
	public static final RegistryObject<BlockEntityType<HiccupsDragonEyeTileEntity>> HICCUPS_DRAGON_EYE = REGISTRY.register(
			"hiccups_dragon_eye", () -> BlockEntityType.Builder.m_155273_(HiccupsDragonEyeTileEntity::new,
					GaltetoModBlocks.HICCUPS_DRAGON_EYE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HiccupsDragonEyeOpenTileEntity>> HICCUPS_DRAGON_EYE_OPEN = REGISTRY.register(
			"hiccups_dragon_eye_open", () -> BlockEntityType.Builder.m_155273_(HiccupsDragonEyeOpenTileEntity::new,
					GaltetoModBlocks.HICCUPS_DRAGON_EYE_OPEN.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from any block RegistryObject and supplier, again resolving
	 * the block only inside the registry lambda.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
