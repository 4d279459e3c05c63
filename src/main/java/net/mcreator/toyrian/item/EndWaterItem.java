package net.mcreator.toyrian.item;

import javax.annotation.Nullable;

import net.mcreator.toyrian.init.ToyrianModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		// Crafting with it leaves the bucket item given here, and the stack size is capped at one.
		super(ToyrianModFluids.END_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Exposes the bucket as a fluid container so pipes and tanks can fill or drain it.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
