package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes are missing art: the clip is a blank placeholder.
public class trident_riptideAnimation {
public static final AnimationDefinition loop = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
