// Stand-in for Minecraft's Bootstrap
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the game's own content into the registries once, before any mod. */
public class Bootstrap {
	private static boolean isBootstrapped;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeMod.registerAttributes();
		Attributes.f_22276_.toString();
		Blocks.f_50016_.toString();
		Items.f_41852_.toString();
		MobEffects.f_19614_.toString();
		SoundEvents.bootstrap();
		CreativeModeTabs.f_256869_.toString();
		EntityType.f_20532_.toString();
		// The game's own living entity types and their attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type == EntityType.f_20532_)
				DefaultAttributes.SUPPLIERS.put((EntityType) type, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
			else if (type == EntityType.f_20479_)
				DefaultAttributes.SUPPLIERS.put((EntityType) type, Spider.m_33815_().m_22265_());
			else if (type != EntityType.f_20461_ && type != EntityType.f_20476_)
				DefaultAttributes.SUPPLIERS.put((EntityType) type, Monster.m_33035_().m_22265_());
		}
	}
}
