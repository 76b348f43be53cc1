/*
 * A monster entity with no behaviour beyond Monster's; it can be built from a spawn message or
 * from its entity type, and createAttributes returns Monster's attribute builder unchanged.
 */
package net.mcreator.firstmobmade.entity;

import net.mcreator.firstmobmade.init.FirstMobMadeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FracturedcowEntity extends Monster {
	public FracturedcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from the registered entry, so this needs entity registration to have
		// run already.
		this(FirstMobMadeModEntities.FRACTUREDCOW.get(), world);
	}

	public FracturedcowEntity(EntityType<FracturedcowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
