/*
 * Defines walk and attack for the toy golem model as static fields built once when the class
 * loads. walk moves the two legs along their third value at different moments, while attack raises
 * both arms together and lowers them again. Only walk calls m_232274_ before its channels are
 * added, and every keyframe uses f_232229_.
 */
package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class toy_golemAnimation {
/**
 * The builder gets 0.375 while the last keyframe sits at 0.25, so both legs rest at zero from 0.25
 * to 0.375. right_leg dips to -1 at 0.0417 and is back by 0.0833, and left_leg reaches +1 at
 * 0.1667 and is back by 0.25, so the two legs never move at the same time.
 */
public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_()
		.m_232279_("right_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_leg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
/**
 * Both arms share keyframe times 0, 0.2917 and 0.5417, peaking at -152.5 for right_arm and -142.5
 * for left_arm, a gap of 10. After 0.5417 both hold at zero until the 0.75 given to the builder
 * runs out.
 */
public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("right_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-152.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_arm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-142.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
