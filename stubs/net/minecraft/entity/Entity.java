// Stand-in for Minecraft's Entity: a position in a world; it touches the block it stands in when that block lets it through.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public Vector3d motionMultiplier;
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_233576_c_(Vector3d pos) {
		x = pos.x;
		y = pos.y;
		z = pos.z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Moves this same object to the destination, while Minecraft creates a copy there and removes
	 * the original.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	/**
	 * Touches only the one block at its position, unlike Minecraft.
	 */
	public void tick() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().properties.blocksMovement)
			state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
}
