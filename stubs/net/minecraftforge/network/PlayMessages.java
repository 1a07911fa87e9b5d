// Stand-in for Forge 40's PlayMessages: the spawn message that a client hands to the entity type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
