// Stand-in for Minecraft's SoundEvents (the game's sound event ids that the mod names)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * These two are not put in the sound event registry here, unlike the game, where every sound
	 * event field is registered.
	 */
	public static final SoundEvent f_11778_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty"));
	public static final SoundEvent f_11781_ = SoundEvent.m_262824_(new ResourceLocation("item.bucket.fill"));
	private static final String[] IDS = {"block.beehive.drip", "block.deepslate_bricks.break", "block.deepslate_bricks.hit", "block.nether_bricks.break", "block.nether_bricks.hit", "block.nether_bricks.step", "block.note_block.imitate.skeleton", "entity.armor_stand.hit", "entity.arrow.shoot", "entity.drowned.shoot", "entity.ender_dragon.death", "entity.ender_dragon.hurt", "entity.evoker.cast_spell", "entity.evoker.death", "entity.evoker.hurt", "entity.evoker.prepare_attack", "entity.evoker.prepare_summon", "entity.evoker.prepare_wololo", "entity.illusioner.cast_spell", "entity.illusioner.death", "entity.illusioner.hurt", "entity.piglin.death", "entity.piglin.hurt", "entity.piglin_brute.death", "entity.piglin_brute.hurt", "entity.pillager.ambient", "entity.pillager.death", "entity.pillager.hurt", "entity.puffer_fish.sting", "entity.snowball.throw", "entity.vindicator.death", "entity.vindicator.hurt", "entity.witch.death", "entity.witch.hurt", "entity.witch.throw", "entity.wither.break_block", "entity.zombie.attack_wooden_door", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.infect", "entity.zombie_villager.cure"};

	public static void bootstrap() {
		for (String id : IDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
