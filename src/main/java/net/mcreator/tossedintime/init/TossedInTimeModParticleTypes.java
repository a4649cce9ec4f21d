/*
 * Sets up a deferred particle-type register for the "tossed_in_time" namespace with one entry,
 * tossed_leaves. The entry is a SimpleParticleType constructed with false for its override-limiter
 * flag, and its client-side sprite provider is bound elsewhere.
 */
package net.mcreator.tossedintime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TossedInTimeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tossed_in_time");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOSSED_LEAVES = REGISTRY.register("tossed_leaves", () -> new SimpleParticleType(false));
}
