/*
 * Two-part model: createBodyLayer defines a head cube and a body cube on a 64 by 64 texture. The
 * constructor fetches both parts from the baked root by those same names, so the names in both
 * places must match.
 */
package net.mcreator.boiledone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheDevoted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_welded_one", "model_the_devoted"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelTheDevoted(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The head spans y -8 to 0 and the body y 0 to 12 at zero pose, so the head rests on top
		// of the body.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
