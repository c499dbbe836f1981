/*
 * Calls m_6469_ with a source from m_269291_().m_269264_() and the amount 2 on a living entity
 * whose level's m_5776_() is false. Null and non-living entities are skipped.
 */
package com.cydenex.arbb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerDrawsBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269264_(), 2);
	}
}
