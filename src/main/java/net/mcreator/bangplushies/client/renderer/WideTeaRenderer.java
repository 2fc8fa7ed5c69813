/*
 * Draws WideTeaEntity on the client as one shared, keyframe-animated model that is rendered many
 * times per frame. The first pass uses the fixed base texture. Then nineteen overlay layers redraw
 * the same posed model, each with its own texture, and each only when its show procedure returns
 * true for the entity. Pose comes first: AnimatedModel resets every part, applies the walk and
 * state-driven animations, and then lets ModelWide's own setupAnim run. Because all passes share
 * that model, every overlay matches the base pose exactly. The entity's age scale is applied to
 * the pose stack before any pass.
 */
package net.mcreator.bangplushies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bangplushies.client.model.ModelWide;
import net.mcreator.bangplushies.client.model.animations.WideAnimation;
import net.mcreator.bangplushies.entity.WideTeaEntity;
import net.mcreator.bangplushies.procedures.EarsShowProcedure;
import net.mcreator.bangplushies.procedures.TailShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaBasicShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaEyeBlindShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaEyeCryShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaEyeNormalShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaEyeShineShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaFaceSkinnedShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaFaceSleepShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaHitShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthAfraidBlindShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthAfraidShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthCryBlindShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthCryShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthHappyShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthHurtBlindShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthHurtShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaMouthNormalShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaSkinnedShowProcedure;
import net.mcreator.bangplushies.procedures.WideTeaWalkingShowProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius is 0.6, and entityTexture is the only texture the base pass ever uses; every other
 * look comes from the conditional layers.
 */
public class WideTeaRenderer extends MobRenderer<WideTeaEntity, ModelWide<WideTeaEntity>> {
	/**
	 * Parsed once per renderer instance and returned unchanged by getTextureLocation for every
	 * entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("bang_plushies:textures/entities/nothing.png");

	/**
	 * Layers are stored in the order addLayer is called, and LivingEntityRenderer draws them in
	 * that order after the base model. Reordering these calls changes which textures are drawn
	 * later in a frame.
	 */
	public WideTeaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWide.LAYER_LOCATION and wrapped in AnimatedModel, so
		// setupAnim runs the keyframe animations before any pass is drawn.
		super(context, new AnimatedModel(context.bakeLayer(ModelWide.LAYER_LOCATION)), 0.6f);
		// Body overlay gated by WideTeaBasicShowProcedure. Every layer below follows this same
		// pattern and differs only in its texture and its gating procedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			// Parsed once when the layer object is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/basic.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked every frame for each entity, so the overlay appears or disappears as
				// soon as the procedure's result changes. When it returns false, nothing is drawn
				// for this layer.
				if (WideTeaBasicShowProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent texels and draws both faces of each
					// quad, so only the painted parts of this texture show on top of the model.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the AnimatedModel already posed for this frame, so no
					// setupAnim call is needed here. getOverlayCoords with 0 adds no white flash
					// but still gives the red tint while the entity is hurt or dying. That keeps
					// each overlay's colour in step with the base pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Hit-face overlay, gated by WideTeaHitShowProcedure and drawn right after the body layer.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/face_hit.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaHitShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skinned-body overlay, gated by WideTeaSkinnedShowProcedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/skinned.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaSkinnedShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skinned-face overlay, gated separately from the skinned body, so either may show without
		// the other.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/faceskinned.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaFaceSkinnedShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Ears overlay, gated by EarsShowProcedure. It takes the entity like every other gate, so
		// its result can differ for each entity.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/ears.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (EarsShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Tail overlay, gated by TailShowProcedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/tail.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TailShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The four eye layers below each have their own procedure. The code does not stop several
		// from drawing in the same frame; any choice between them lies in the procedures.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/eye_normal.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaEyeNormalShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Eye-shine overlay, drawn after the normal-eye layer, so it is added on top when both
		// gates pass.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/eye_shine.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaEyeShineShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Crying-eye overlay, gated by WideTeaEyeCryShowProcedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/eyes_cry.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaEyeCryShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Blind-eye overlay, gated by WideTeaEyeBlindShowProcedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/eye_blind.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaEyeBlindShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The mouth layers below are gated one by one. Several come in pairs, with a plain texture
		// and a _blind texture, and each texture has its own procedure.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_happy.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthHappyShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_normal.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthNormalShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Afraid mouth. Its _blind partner follows directly with a separate gate.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_afraid.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthAfraidShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_afraid_blind.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthAfraidBlindShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Hurt mouth, with the hurt_blind variant in the next layer.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_hurt.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthHurtShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_hurt_blind.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthHurtBlindShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Crying mouth, with its cry_blind variant in the next layer.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_cry.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthCryShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/mouth_cry_blind.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaMouthCryBlindShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sleep-face overlay, added last, so it is drawn after every other layer whose gate passes
		// in the same frame.
		this.addLayer(new RenderLayer<WideTeaEntity, ModelWide<WideTeaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bang_plushies:textures/entities/face_sleep.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WideTeaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WideTeaFaceSleepShowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Called by LivingEntityRenderer before the model and layers are drawn, so the scale applies
	 * to the base pass and all overlays alike.
	 */
	@Override
	protected void scale(WideTeaEntity entity, PoseStack poseStack, float f) {
		// Uses the same factor on all three axes, so proportions stay the same. For example, 0.5
		// halves width, height and depth, while 1 leaves the baked size unchanged. The
		// partial-tick argument f is not used.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * The entity argument is ignored, so each WideTeaEntity gets the same base texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(WideTeaEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Adds keyframe animation to ModelWide by pairing it with an inner HierarchicalModel that
	 * works on the very same part tree.
	 */
	private static final class AnimatedModel extends ModelWide<WideTeaEntity> {
		/**
		 * Held so the inner animator's root() can return it. That way animate and animateWalk
		 * change the parts that ModelWide renders.
		 */
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel is used only as a way to reach animate and animateWalk.
		 * It is never rendered itself.
		 */
		private final HierarchicalModel<WideTeaEntity> animator = new HierarchicalModel<WideTeaEntity>() {
			@Override
			public ModelPart root() {
				// Returns the outer model's root rather than a copy, which is what lets animation
				// changes appear in the rendered model.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WideTeaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part back to its baked pose. Without this, offsets left over from
				// the previous frame or entity would stay on the shared parts.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walking is applied only when the procedure returns true; otherwise the legs stay
				// in their reset pose. animateWalk turns limbSwing into time at about 50 ms per
				// unit, so a limbSwing of 2 is 100 ms into the loop. The strength is
				// limbSwingAmount times 2, capped at 1, so an amount of 0.3 gives 0.6 and 0.5 or
				// more gives full strength.
				if (WideTeaWalkingShowProcedure.execute(entity))
					this.animateWalk(WideAnimation.walking, limbSwing, limbSwingAmount, 1f, 2f);
				// Plays only while animationState1 is started. Its time advances with ageInTicks
				// at speed 1, so it keeps step with game ticks.
				this.animate(entity.animationState1, WideAnimation.sleep, ageInTicks, 1f);
				// Applied after the sleep animation on the same parts, so both changes apply to
				// parts they share when both states are started.
				this.animate(entity.animationState2, WideAnimation.ball, ageInTicks, 1f);
				// The ball-roll state is applied last of the three, after walk, sleep and ball.
				this.animate(entity.animationState3, WideAnimation.ballroll, ageInTicks, 1f);
			}
		};

		/**
		 * ModelWide gets the root to build its own parts, and the same reference is stored for the
		 * animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WideTeaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// If this call came before the animator, the resetPose pass would wipe out whatever
			// ModelWide set.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
