/*
 * Declares one static definition, swinghand, built once when the class loads, that moves the part
 * named right_arm through five keyframes, each using f_232229_, and returns it to (0,0,0).
 */
package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class playerAnimation {
/**
 * The builder gets 0.25, the same time as the last keyframe, so the arm is back at (0,0,0) exactly
 * when the definition ends; the fastest step runs from 0.0833 to 0.125, where the first value goes
 * from -74.6601 to -180, a change of 105.34 in 0.0417.
 */
public static final AnimationDefinition swinghand = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-74.6601F, 48.9735F, 11.6922F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-144.7423F, -11.2532F, 22.4707F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
