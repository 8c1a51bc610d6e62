/*
 * Declares every item of the galteto namespace on one deferred item register, each as a supplier
 * that builds the item only when the register fires. Plain items use their own classes, block
 * items come from the block() helper or from display item classes built on a block, and spawn eggs
 * wrap the entity entries. Field initialisers run in declaration order when the class loads,
 * resolving the block, entity and tab references, while the item constructors wait for
 * registration.
 */
package net.galteto.galteto.init;

import net.galteto.galteto.block.display.BewilderbeastTuskDisplayItem;
import net.galteto.galteto.block.display.DragonEyeDisplayItem;
import net.galteto.galteto.block.display.DragonEyeOpenDisplayItem;
import net.galteto.galteto.block.display.DragosBewilderbeastTuskDisplayItem;
import net.galteto.galteto.block.display.HiccupsDragonEyeDisplayItem;
import net.galteto.galteto.block.display.HiccupsDragonEyeOpenDisplayItem;
import net.galteto.galteto.item.DeerVenisonItem;
import net.galteto.galteto.item.DragosBullhookItem;
import net.galteto.galteto.item.FrozenSealMeatItem;
import net.galteto.galteto.item.GothisStaffItem;
import net.galteto.galteto.item.LeafyDeerVenisonItem;
import net.galteto.galteto.item.LensItem;
import net.galteto.galteto.item.SealMeatItem;
import net.galteto.galteto.item.SharkMeatItem;
import net.galteto.galteto.item.TropicalSharkMeatItem;
import net.galteto.galteto.item.ValkasStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaltetoModItems {
    /**
     * No item in this class is created until REGISTRY is attached to the mod event bus and the
     * item registry event fires, and calling get() on any RegistryObject before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galteto");
    /**
     * block(...) reads the tab field when this class initialises, not when the supplier runs, so
     * GaltetoModTabs.load() must have run first or these items get a null tab.
     */
    public static final RegistryObject<Item> BLACK_STONE = block(GaltetoModBlocks.BLACK_STONE, GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS);
    /**
     * Items with their own class pass only a literal name, so any properties they have come from
     * their no-argument constructors.
     */
    public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
    public static final RegistryObject<Item> MOSSY_BLACK_STONE = block(GaltetoModBlocks.MOSSY_BLACK_STONE, GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS);
    public static final RegistryObject<Item> SNOWY_BLACK_STONE = block(GaltetoModBlocks.SNOWY_BLACK_STONE, GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS);
    public static final RegistryObject<Item> DEER_VENISON = REGISTRY.register("deer_venison", () -> new DeerVenisonItem());
    public static final RegistryObject<Item> LEAFY_DEER_VENISON = REGISTRY.register("leafy_deer_venison", () -> new LeafyDeerVenisonItem());
    public static final RegistryObject<Item> SHARK_MEAT = REGISTRY.register("shark_meat", () -> new SharkMeatItem());
    public static final RegistryObject<Item> TROPICAL_SHARK_MEAT = REGISTRY.register("tropical_shark_meat", () -> new TropicalSharkMeatItem());
    public static final RegistryObject<Item> SEAL_MEAT = REGISTRY.register("seal_meat", () -> new SealMeatItem());
    public static final RegistryObject<Item> FROZEN_SEAL_MEAT = REGISTRY.register("frozen_seal_meat", () -> new FrozenSealMeatItem());
    public static final RegistryObject<Item> HICCUPS_MAP = block(GaltetoModBlocks.HICCUPS_MAP, GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS);
    /**
     * Display items reuse the name m_135815_ gives for the block's id, so block and item share one
     * name. Unlike block(...), the tab field is read inside the supplier, so it is only looked up
     * when the item is built at registration.
     */
    public static final RegistryObject<Item> BEWILDERBEAST_TUSK = REGISTRY.register(GaltetoModBlocks.BEWILDERBEAST_TUSK.getId().m_135815_(), () -> new BewilderbeastTuskDisplayItem(GaltetoModBlocks.BEWILDERBEAST_TUSK.get(), new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_DRAGONS)));
    public static final RegistryObject<Item> DRAGOS_BEWILDERBEAST_TUSK = REGISTRY.register(GaltetoModBlocks.DRAGOS_BEWILDERBEAST_TUSK.getId().m_135815_(), () -> new DragosBewilderbeastTuskDisplayItem(GaltetoModBlocks.DRAGOS_BEWILDERBEAST_TUSK.get(), new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_DRAGONS)));
    /**
     * ForgeSpawnEggItem takes the entity entry itself rather than its value, so the entity type is
     * resolved only when needed, and the two ints are the egg colours as packed integers.
     */
    public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(GaltetoModEntities.DEER, -3435686, -6853820, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg", () -> new ForgeSpawnEggItem(GaltetoModEntities.SEAL, -11779528, -12766421, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(GaltetoModEntities.SHARK, -8744794, -9995630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLACK_STONE_SLAB = block(GaltetoModBlocks.BLACK_STONE_SLAB, GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS);
    public static final RegistryObject<Item> BLACK_STONE_STAIRS = block(GaltetoModBlocks.BLACK_STONE_STAIRS, GaltetoModTabs.TAB_ALPHAS_RISE_BLOCKS);
    public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register(GaltetoModBlocks.DRAGON_EYE.getId().m_135815_(), () -> new DragonEyeDisplayItem(GaltetoModBlocks.DRAGON_EYE.get(), new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS)));
    /**
     * The open variant passes null to m_41491_ instead of a tab field, unlike the closed
     * DRAGON_EYE above.
     */
    public static final RegistryObject<Item> DRAGON_EYE_OPEN = REGISTRY.register(GaltetoModBlocks.DRAGON_EYE_OPEN.getId().m_135815_(), () -> new DragonEyeOpenDisplayItem(GaltetoModBlocks.DRAGON_EYE_OPEN.get(), new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VALKAS_STAFF = REGISTRY.register("valkas_staff", () -> new ValkasStaffItem());
    public static final RegistryObject<Item> GOTHIS_STAFF = REGISTRY.register("gothis_staff", () -> new GothisStaffItem());
    public static final RegistryObject<Item> DRAGOS_BULLHOOK = REGISTRY.register("dragos_bullhook", () -> new DragosBullhookItem());
    public static final RegistryObject<Item> HICCUPS_DRAGON_EYE = REGISTRY.register(GaltetoModBlocks.HICCUPS_DRAGON_EYE.getId().m_135815_(),
            () -> new HiccupsDragonEyeDisplayItem(GaltetoModBlocks.HICCUPS_DRAGON_EYE.get(), new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS)));
    public static final RegistryObject<Item> HICCUPS_DRAGON_EYE_OPEN = REGISTRY.register(GaltetoModBlocks.HICCUPS_DRAGON_EYE_OPEN.getId().m_135815_(),
            () -> new HiccupsDragonEyeOpenDisplayItem(GaltetoModBlocks.HICCUPS_DRAGON_EYE_OPEN.get(), new Item.Properties().m_41491_(null)));

    /**
     * Registers a plain BlockItem for any block without a dedicated item class, under the name
     * m_135815_ gives for the block's id. The caller evaluates the tab argument at class
     * initialisation, but block.get() is deferred into the supplier, so the block only has to
     * exist once item registration runs. For example, block(GaltetoModBlocks.BLACK_STONE_SLAB,
     * TAB_ALPHAS_RISE_BLOCKS) registers an item named after that block's id, carrying the blocks
     * tab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
