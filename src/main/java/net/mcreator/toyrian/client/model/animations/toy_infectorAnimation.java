package net.mcreator.toyrian.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes are missing art: both clips are blank placeholders.
public class toy_infectorAnimation {
public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
