// Stand-in for Forge 47: the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result here, unlike Forge.
 */
public class Event {
}
