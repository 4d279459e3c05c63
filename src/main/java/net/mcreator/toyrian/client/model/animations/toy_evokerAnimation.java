/*
 * Defines two static definitions for the toy evoker model: idle, which adds no channels, and vex,
 * which moves left_arm and the part named toud over two spans of 1.0 each. Every vex channel
 * returns to (0,0,0) at 2.0 except the f_232251_ channel of toud, which ends near (-360, 2.5,
 * -359) instead.
 */
package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class toy_evokerAnimation {
/**
 * The builder gets 0.0 and no m_232279_ call follows, so idle carries no keyframes at all.
 */
public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();

/**
 * toud is added twice, once with f_232251_ and m_253186_ and once with f_232250_ and m_253126_;
 * that second channel rises to (0,14,-2) at 1.0 and falls back to zero at 2.0, in step with
 * left_arm reaching -90 at 1.0.
 */
public static final AnimationDefinition vex = AnimationDefinition.Builder.m_232275_(2.0F)
		.m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("toud",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-267.5002F, 0.0002F, -179.9995F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-360.0261F, 2.5119F, -359.2388F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("toud",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 14.0F, -2.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
