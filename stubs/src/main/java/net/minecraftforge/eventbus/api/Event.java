// Stand-in for Forge 40's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
