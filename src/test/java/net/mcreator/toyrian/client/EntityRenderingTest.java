/*
 * Loads the mod once, builds a renderer for every registered entity type from an empty model set,
 * and checks the registered counts, that each toy entity draws, and that animated models pose
 * their parts as synced flags dictate. The static renderers map is filled by load and shared by
 * all tests. render draws an entity through its type's renderer into a fresh Sink and returns the
 * vertex count. model exposes the model of a living-entity renderer, so a test can read a part's
 * rotation or position right after a render.
 */
package net.mcreator.toyrian.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toyrian.client.model.Modeliron_golem;
import net.mcreator.toyrian.client.model.Modeltoyvindicator;
import net.mcreator.toyrian.entity.NewSeaerBeamEntity;
import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Keyed by entity type, so render and model reach a renderer through the entity's own type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Counts the vertices a renderer writes, whatever the render type. */
	private static final class Sink implements MultiBufferSource, VertexConsumer {
		/**
		 * One total across every buffer a draw asks for, because m_6299_ returns this same object
		 * for any render type.
		 */
		int vertices;

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return this;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs before the map is built so the mod's registrations exist when renderers are created
		// from them.
		FMLLoader.load();
		// One renderer per registered provider, built once and then held for the whole class.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> int render(T entity) {
		// A new Sink per call keeps the returned count to this single draw; a type with no
		// renderer would throw here, which is why the registry test checks for null first.
		Sink sink = new Sink();
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, 0f, 0f, new PoseStack(), sink, 0xF000F0);
		return sink.vertices;
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(EntityType<?> type) {
		// Only valid for types whose renderer is a LivingEntityRenderer; the tests read part
		// fields after render, so the values they see come from the latest draw of that type.
		return (M) ((LivingEntityRenderer<?, ?>) renderers.get(type)).m_7200_();
	}

	@Test
	void clientEventsRegisterEveryLayerAndRenderer() {
		// Both counts change whenever a model layer or an entity renderer is added to the client
		// registrations.
		assertEquals(45, LayerDefinitions.LAYERS.size());
		assertEquals(61, EntityRenderers.PROVIDERS.size());
	}

	@Test
	void everyEntityTypeRendersAndModelRenderersWriteVertices() {
		ClientLevel level = new ClientLevel();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("toyrian")).toList();
		// 61 toy types, the same number as the providers asserted in the registry test.
		assertEquals(61, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(renderers.get(type), id + " has no renderer");
			// Each entity is created in the level but never added or ticked, so it is drawn in its
			// initial state.
			int vertices = render(type.m_20615_(level));
			// Only the thrown-item renderers draw no model of their own.
			if (!(renderers.get(type) instanceof ThrownItemRenderer))
				assertTrue(vertices > 0, id + " wrote no vertices");
		}
	}

	@Test
	void vindicatorAttackSwingsTheRightArmFromRest() {
		ClientLevel level = new ClientLevel();
		ToyVindicatorEntity vindicator = ToyrianModEntities.TOY_VINDICATOR.get().m_20615_(level);
		// Added to the level so that level.tick advances it and its animation states.
		level.m_7967_(vindicator);
		ModelPart arm = EntityRenderingTest.<Modeltoyvindicator<?>>model(vindicator.m_6095_()).right_arm;
		// A tick with no attack flag leaves the right arm at zero on both checked axes.
		level.tick();
		render(vindicator);
		assertEquals(0f, arm.f_104203_);
		assertEquals(0f, arm.f_104205_);
		// The clip starts on the first of the ten ticks, leaving nine of play: 9 ticks at 20 per
		// second is 0.45 s, and times speed 3 that is the 1.35 s checked below.
		vindicator.m_20088_().m_135381_(ToyVindicatorEntity.DATA_attack, true);
		for (int i = 0; i < 10; i++)
			level.tick();
		render(vindicator);
		// 9 ticks after the clip started, at speed 3: 1.35 s, between the keys at 1.0 s and 1.5 s.
		assertEquals(-29.75, Math.toDegrees(arm.f_104203_), 1e-3);
		// The model stores radians, so both angles are converted and compared with a tolerance.
		assertEquals(95.0, Math.toDegrees(arm.f_104205_), 1e-3);
	}

	@Test
	void ironGolemWalksOnlyWhileIdle() {
		ClientLevel level = new ClientLevel();
		ToyIronGolemEntity golem = ToyrianModEntities.TOY_IRON_GOLEM.get().m_20615_(level);
		ModelPart leg = EntityRenderingTest.<Modeliron_golem<?>>model(golem.m_6095_()).right_leg;
		golem.f_267362_.m_267566_(1f, 1f);
		golem.f_267362_.m_267566_(1f, 1f);
		render(golem);
		// Limb swing 1 is 0.05 s into the walk clip: the right leg is 0.8 forward.
		assertEquals(-0.8, leg.f_104202_, 1e-3);
		// With idle cleared the same limb swing no longer moves the leg, which returns to 0; the
		// walk pose depends on the idle flag and not on limb movement alone.
		golem.m_20088_().m_135381_(ToyIronGolemEntity.DATA_idle, false);
		render(golem);
		assertEquals(0f, leg.f_104202_);
	}

	@Test
	void infectorAndBeamRenderWhileTheirClipsPlay() {
		ClientLevel level = new ClientLevel();
		ToyInfectorEntity infector = ToyrianModEntities.TOY_INFECTOR.get().m_20615_(level);
		NewSeaerBeamEntity beam = ToyrianModEntities.NEW_SEAER_BEAM.get().m_20615_(level);
		level.m_7967_(infector);
		level.m_7967_(beam);
		// Only the infector's death flag is set, yet after two ticks both of its states run, and
		// the beam's state runs with no flag set at all.
		infector.m_20088_().m_135381_(ToyInfectorEntity.DATA_death, true);
		level.tick();
		level.tick();
		assertTrue(infector.animationState0.m_216984_());
		assertTrue(infector.animationState1.m_216984_());
		assertTrue(beam.animationState0.m_216984_());
		// Non-zero counts show both entities still draw while their clips are active.
		assertNotEquals(0, render(infector));
		assertNotEquals(0, render(beam));
	}
}
