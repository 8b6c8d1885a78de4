// Stand-in for Minecraft 1.21.1, not the real game (see README.md): an entity's position and facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		// Stores only the coordinates; the game's setPos also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Yaw in degrees: 0 faces south (+z), 90 west, 180 north, 270 east. */
	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** Pitch in degrees: positive looks down. */
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/** The unit vector of the look: (-sin yaw * cos pitch, -sin pitch, cos yaw * cos pitch). */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
