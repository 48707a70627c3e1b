/*
 * Defines one potion, bottle_of_waters:godpotion, that bundles five effect instances, and
 * registers it with Forge's potion registry through a deferred register.
 */
package net.mcreator.bottleofwaters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottleOfWatersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"bottle_of_waters");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag and a visible flag. So the 80-tick entry lasts four seconds at level II, and
	 * amplifier 2 gives level III. All five effects are non-ambient and show particles.
	 */
	public static final RegistryObject<Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 80, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, -1, 2, false, true),
					new MobEffectInstance(MobEffects.f_19595_, -1, 255, false, true)));
}
