/*
 * While a stack flagged moduleFireAura ticks, counts how many of the wearer's four armor slots
 * hold a flagged piece, and uses that count plus one as a radius. It spawns one particle on a
 * circle of that radius, at a random angle around (x, y, z). It then calls m_20254_(15) on each
 * living entity inside that radius of the wearer. Example: two flagged pieces give level 2, radius
 * 3, a searched cube from x-3 to x+3, then a squared-distance limit of 9.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ProcCompositeArmorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double level = 0;
		double rad = 0;
		double dx = 0;
		double dz = 0;
		if (itemstack.m_41784_().m_128471_("moduleFireAura")) {
			for (int index0 = 0; index0 < 4; index0++) {
				// For a non-living entity the default stack is read, its tag lacks the flag, and
				// the count stays 0, so the radius is 1.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (index0))) : ItemStack.f_41583_).m_41784_().m_128471_("moduleFireAura"))
					level = level + 1;
			}
			rad = 2 * Math.PI * Math.random();
			dx = Math.sin(rad);
			dz = Math.cos(rad);
			world.m_7106_(ParticleTypes.f_123744_, x + dx * (level + 1), y, z + dz * (level + 1), 0, 0, 0);
			// The box is a cube around x, y, z; the test below trims it to a sphere measured from
			// the wearer's own coordinates.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (level + 1), y - (level + 1), z - (level + 1), x + level + 1, y + level + 1, z + level + 1))) {
				if (entityiterator instanceof LivingEntity) {
					if (Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2) + Math.pow(entity.m_20186_() - entityiterator.m_20186_(), 2) + Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2) <= Math.pow(level + 1, 2))
						entityiterator.m_20254_(15);
				}
			}
		}
	}
}
