/*
 * On the client only, binds every particle type from PaintModParticleTypes to the provider factory
 * of its particle class when the game collects particle providers. registerSpriteSet loads the
 * sprites defined for the type's id and passes that SpriteSet to the provider method, which
 * returns a factory that builds one particle per spawn. A type with no line here has no provider
 * on the client, so spawning it produces no visible particle.
 */
package net.mcreator.paint.init;

import net.mcreator.paint.client.particle.BlackParticle;
import net.mcreator.paint.client.particle.BlueParticle;
import net.mcreator.paint.client.particle.BrownParticle;
import net.mcreator.paint.client.particle.CyanParticle;
import net.mcreator.paint.client.particle.GrayParticle;
import net.mcreator.paint.client.particle.GreenParticle;
import net.mcreator.paint.client.particle.LightblueParticle;
import net.mcreator.paint.client.particle.LightgrayParticle;
import net.mcreator.paint.client.particle.LimeParticle;
import net.mcreator.paint.client.particle.MagentaParticle;
import net.mcreator.paint.client.particle.OrangeParticle;
import net.mcreator.paint.client.particle.PinkParticle;
import net.mcreator.paint.client.particle.PurpleParticle;
import net.mcreator.paint.client.particle.RedParticle;
import net.mcreator.paint.client.particle.SetParticle;
import net.mcreator.paint.client.particle.WhiteParticle;
import net.mcreator.paint.client.particle.YellowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaintModParticles {
	// Each get() needs the particle type registry filled, which happens before this event as long
	// as PaintModParticleTypes.REGISTRY is on the mod bus.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Pairing goes by holder, not by line order: if a holder were paired with another class's
		// provider, that type would take on the other class's size, lifetime and tick rules.
		event.registerSpriteSet(PaintModParticleTypes.BLACK.get(), BlackParticle::provider);
		// SET is the one type paired with a class outside the color particles.
		event.registerSpriteSet(PaintModParticleTypes.SET.get(), SetParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.WHITE.get(), WhiteParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.LIME.get(), LimeParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.BLUE.get(), BlueParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.LIGHTBLUE.get(), LightblueParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.CYAN.get(), CyanParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.YELLOW.get(), YellowParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.ORANGE.get(), OrangeParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.BROWN.get(), BrownParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.MAGENTA.get(), MagentaParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.PINK.get(), PinkParticle::provider);
		event.registerSpriteSet(PaintModParticleTypes.GRAY.get(), GrayParticle::provider);
		// All seventeen registered types have a provider, one line each.
		event.registerSpriteSet(PaintModParticleTypes.LIGHTGRAY.get(), LightgrayParticle::provider);
	}
}
