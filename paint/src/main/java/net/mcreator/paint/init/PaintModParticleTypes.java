/*
 * Registers seventeen particle types in the paint namespace. Each is a SimpleParticleType that
 * carries no extra data, so spawning one needs only the type, a position and a speed.
 * PaintModParticles pairs every holder here with a sprite-set provider on the client. REGISTRY
 * must be attached to the mod event bus, or the get() calls made there fail.
 */
package net.mcreator.paint.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaintModParticleTypes {
	/**
	 * Each id also names a particle definition file that lists the sprites the client loads for
	 * that type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "paint");
	/**
	 * Passing true sets the override-limiter flag, so the client spawns these particles even for
	 * distant viewers and under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(true));
	/**
	 * Registered among the colors but drawn by SetParticle; its id is paint:set.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SET = REGISTRY.register("set", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE = REGISTRY.register("white", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIME = REGISTRY.register("lime", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTBLUE = REGISTRY.register("lightblue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CYAN = REGISTRY.register("cyan", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW = REGISTRY.register("yellow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROWN = REGISTRY.register("brown", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGENTA = REGISTRY.register("magenta", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK = REGISTRY.register("pink", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAY = REGISTRY.register("gray", () -> new SimpleParticleType(true));
	/**
	 * Ids are the holder names in lower case with no underscores, e.g. LIGHTGRAY becomes
	 * paint:lightgray, unlike the underscored roller item ids.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTGRAY = REGISTRY.register("lightgray", () -> new SimpleParticleType(true));
}
