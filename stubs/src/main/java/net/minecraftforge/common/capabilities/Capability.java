// Stand-in for Forge 47: a kind of data that providers attached to an object can hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
