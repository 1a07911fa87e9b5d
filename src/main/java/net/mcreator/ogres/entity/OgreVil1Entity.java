/*
 * An ogre mob that adds no AI goals or stats of its own to PathfinderMob; its static helpers
 * supply the spawn rule and the attribute set.
 */
package net.mcreator.ogres.entity;

import net.mcreator.ogres.init.OgresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OgreVil1Entity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the entity is built from the
	 * registered OGRE_VIL_1 type.
	 */
	public OgreVil1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OgresModEntities.OGRE_VIL_1.get(), world);
	}

	public OgreVil1Entity(EntityType<OgreVil1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls OGRE_VIL_1.get(), so it must run after entity registration; it sets on-ground
	 * placement with Mob's stock m_21400_ check as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OgresModEntities.OGRE_VIL_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
