/*
 * Loads the mod and checks both Tricky phase renderers: shadow size, texture, model class, texture
 * size and how many boxes a render reports. It then drives each model's animation method to check
 * head yaw and limb pitches.
 */
package net.mcreator.trickymod.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.reflect.Field;

import net.mcreator.trickymod.entity.TrickyPhase1Entity;
import net.mcreator.trickymod.entity.TrickyPhase2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TrickyRenderersTest {
	@Test
	void eachPhaseIsDrawnWithItsTexture() throws Exception {
		ModLoader.load();
		assertDrawn(TrickyPhase1Entity.entity, TrickyPhase1Renderer.ModelTricky.class, "tricky_mod:textures/omfg_clown_2.png");
		assertDrawn(TrickyPhase2Entity.entity, TrickyPhase2Renderer.ModelTricky.class, "tricky_mod:textures/omfg_clown_2_maskless.png");
	}

	static void assertDrawn(EntityType<?> type, Class<?> modelClass, String texture) {
		MobRenderer renderer = ModLoader.renderManager.renderers.get(type);
		assertEquals(2f, renderer.shadowSize);
		assertEquals(texture, renderer.func_110775_a(null).toString());
		assertSame(modelClass, renderer.model.getClass());
		// The stub model defaults to 64 by 32, so 373 by 373 shows that the model sets its own
		// texture size.
		assertArrayEquals(new int[]{373, 373}, new int[]{renderer.model.field_78090_t, renderer.model.field_78089_u});
		IVertexBuilder buffer = new IVertexBuilder();
		renderer.model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		// Each stub ModelRenderer adds its own box count to the buffer when rendered, so 23 is the
		// total over the parts the model renders.
		assertEquals(23, buffer.boxes);
	}

	@Test
	void limbsSwingOppositeEachOtherAndTheHeadTurns() throws Exception {
		for (EntityModel<?> model : new EntityModel<?>[]{new TrickyPhase1Renderer.ModelTricky(), new TrickyPhase2Renderer.ModelTricky()}) {
			// Arguments are limb swing 0, swing amount 1 and head yaw 90 degrees; 90 degrees is
			// π/2, about 1.571 radians.
			model.func_225597_a_(null, 0, 1, 0, 90, 0);
			assertEquals(1.571f, part(model, "Head").field_78796_g, 0.001f);
			// At full swing amount the right leg and left arm reach pitch 1, while the left leg
			// and right arm reach -1.
			assertArrayEquals(new float[]{1, -1, 1, -1}, pitches(model), 0.0001f);
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			// With no swing amount every limb is back at pitch 0, so pitches from the previous
			// call must not linger.
			assertArrayEquals(new float[4], pitches(model), 0.0001f);
		}
	}

	/** The x rotations of the right leg, left leg, left arm and right arm. */
	static float[] pitches(EntityModel<?> model) throws Exception {
		return new float[]{part(model, "LegR").field_78795_f, part(model, "LegL").field_78795_f, part(model, "HandL").field_78795_f,
				part(model, "HandR").field_78795_f};
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		// getDeclaredField sees only fields declared on the model class itself, so each part must
		// be a field of ModelTricky with exactly this name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
