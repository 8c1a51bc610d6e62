/*
 * Entry point Forge builds for the galteto mod. The constructor loads the creative tabs, hooks the
 * block, item, entity and block entity deferred registries onto the mod event bus, then starts
 * GeckoLib. It also owns one network channel, and message types are added to it with IDs handed
 * out in call order.
 */
package net.galteto.galteto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.galteto.galteto.init.GaltetoModBlocks;
import net.galteto.galteto.init.GaltetoModEntities;
import net.galteto.galteto.init.GaltetoModItems;
import net.galteto.galteto.init.GaltetoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * Each mod ID has its own entry point. The "galteto" string here must stay equal to MODID and
 * to the namespace in every ResourceLocation.
 */
@Mod("galteto")
public class GaltetoMod {
	public static final Logger LOGGER = LogManager.getLogger(GaltetoMod.class);
	public static final String MODID = "galteto";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept only an exact match of "1", so changing
	 * PROTOCOL_VERSION makes peers that still have the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("galteto", "galteto"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order (the first message added gets 0, the second gets 1), so both sides
		// must add the same messages in the same order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GaltetoMod() {
		GaltetoModTabs.load();


		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaltetoModBlocks.REGISTRY.register(bus);
		GaltetoModItems.REGISTRY.register(bus);
		GaltetoModEntities.REGISTRY.register(bus);
		GaltetoModBlockEntities.REGISTRY.register(bus);



















		GeckoLib.initialize();
	}






}
