/*
 * Switches a stack between storing a point and moving the entity back to it. It treats all-zero
 * saveX, saveY and saveZ in the stack's tag as empty.
 */
package net.mcreator.kathide.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class KathideLoadstoneSaveLoadProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double movX = 0;
		double movY = 0;
		double movZ = 0;
		// On the empty case it stores x, y and z, so a point exactly at 0,0,0 would still read as
		// empty and be stored again on the next use.
		if (itemstack.m_41784_().m_128459_("saveX") == 0 && itemstack.m_41784_().m_128459_("saveZ") == 0 && itemstack.m_41784_().m_128459_("saveY") == 0) {
			itemstack.m_41784_().m_128347_("saveX", x);
			itemstack.m_41784_().m_128347_("saveY", y);
			itemstack.m_41784_().m_128347_("saveZ", z);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			// Velocity is read before m_6021_ and set again afterwards, so the entity keeps its
			// momentum through the move.
			movX = entity.m_20184_().m_7096_();
			movY = entity.m_20184_().m_7098_();
			movZ = entity.m_20184_().m_7094_();
			entity.m_6021_(itemstack.m_41784_().m_128459_("saveX"), itemstack.m_41784_().m_128459_("saveY"), itemstack.m_41784_().m_128459_("saveZ"));
			// A ServerPlayer also has the move sent through f_8906_, along with its current yaw
			// and pitch.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("saveX"), itemstack.m_41784_().m_128459_("saveY"), itemstack.m_41784_().m_128459_("saveZ"), entity.m_146908_(),
						entity.m_146909_());
			}
			// Zeroing the coordinates makes the next use store a new point instead of moving
			// again.
			itemstack.m_41784_().m_128347_("saveX", 0);
			itemstack.m_41784_().m_128347_("saveY", 0);
			itemstack.m_41784_().m_128347_("saveZ", 0);
			entity.m_20256_(new Vec3(movX, movY, movZ));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
