/*
 * Defines walk, idle and attack for the toy vindicator model as static fields built once when the
 * class loads. walk swings both arms and both legs on shared keyframe times, idle adds no
 * channels, and attack moves right_arm together with the part named axe. walk and idle call
 * m_232274_ and attack does not; every keyframe in the file uses f_232229_.
 */
package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class toyvindicatorAnimation {
/**
 * All four parts use the times 0, 0.375, 0.75 and 0.9583 under a builder value of 1.0, leaving
 * 0.0417 after the last keyframe. Each limb swings to opposite signs at the two middle keyframes,
 * and partners work against each other: left_arm goes to -35 then 40 while right_arm goes to 22.5
 * then -35, and left_leg goes to 17.5 then -25 against right_leg's -17.5 then 25.
 */
public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

/**
 * Like walk it calls m_232274_, but its builder gets 0.0 and it adds no channels, so it carries no
 * keyframes at all.
 */
public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232282_();

/**
 * right_arm and the axe f_232251_ channel share times 0 to 2.25, and the axe's third value stays
 * 35 below the arm's at 0.5, 1.0 and 1.5 (35 against 70, then 60 against 95 twice), so the axe
 * follows the arm's sweep. Both reach -42.5 on the first value at 1.5 and end near zero at 2.25.
 * axe is added again with f_232250_ and m_253126_; that channel starts at (-1,0,0) and ends at
 * (-1,4,-1). The builder gets 2.5, so the last 0.25 holds the final values.
 */
public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2.5F)
		.m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 95.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 95.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-39.7089F, -16.5898F, 76.0271F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.5273F, 0.096F, 1.8926F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("axe",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 60.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-40.7308F, -13.3598F, 44.9787F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.25F, KeyframeAnimations.m_253186_(8.0543F, -11.4698F, 1.8113F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("axe",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(-8.0F, 4.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(-9.0F, 7.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(-6.0F, 7.0F, -6.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(-6.0F, 4.0F, -6.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.25F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, -1.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
