// Stand-in for Minecraft's BucketItem (with Forge's supplier constructor)
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.SoundActions;

/** A full bucket: using it pours its fluid in front of the block face the player looks at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = pick(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		SoundEvent sound = getFluid().getFluidType().getSound(SoundActions.BUCKET_EMPTY);
		if (sound != null)
			level.m_6263_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, SoundSource.BLOCKS, 1, 1);
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/** The first solid block within 5 blocks along the player's look, and the face the look enters it by. */
	@Nullable
	private static BlockHitResult pick(Level level, Player player) {
		double yaw = Math.toRadians(-player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		Vec3 look = new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (pos.equals(last))
				continue;
			if (!level.m_8055_(pos).m_60795_()) {
				// The face toward the block the look came from; across an edge, the one most against the look.
				Direction best = Direction.UP;
				double bestScore = -2;
				for (Direction face : Direction.values()) {
					double score = pos.m_121945_(face).equals(last) ? 2 : -(face.m_122429_() * look.f_82479_ + face.m_122430_() * look.f_82480_ + face.m_122431_() * look.f_82481_);
					if (score > bestScore) {
						best = face;
						bestScore = score;
					}
				}
				return new BlockHitResult(at, best, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
