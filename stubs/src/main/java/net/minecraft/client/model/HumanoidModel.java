// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Fetches no parts here; the game's constructor looks up each named part and fails if one is
	 * missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Unlike the game's mesh, this one has no texture offsets, no mirroring and no hat part.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f, deformation), PartPose.offset(0f, yOffset, 0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f, deformation), PartPose.offset(0f, yOffset, 0f));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(-5f, 2f + yOffset, 0f));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(5f, 2f + yOffset, 0f));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(-1.9f, 12f + yOffset, 0f));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(1.9f, 12f + yOffset, 0f));
		return mesh;
	}
}
