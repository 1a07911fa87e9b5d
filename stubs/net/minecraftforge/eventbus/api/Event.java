// Stand-in for Forge 40's Event: what the event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
