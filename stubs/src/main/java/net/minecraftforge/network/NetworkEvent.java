// Stand-in for Forge 40's NetworkEvent.Context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
