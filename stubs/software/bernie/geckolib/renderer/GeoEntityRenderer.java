// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T animatable) {
		super.render(animatable);
		ResourceLocation geoFile = model.getModelResource(animatable), animFile = model.getAnimationResource(animatable);
		JsonObject geo = Minecraft.readJson(geoFile), anims = Minecraft.readJson(animFile);
		AnimationState<T> state = new AnimationState<>();
		// isSitting and isChild are fixed false here, and netHeadYaw is a plain difference of two
		// fields with no wrapping or partial-tick interpolation, unlike GeckoLib, which derives
		// all of these from the entity's state.
		if (animatable instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.f_20885_ - living.f_20883_, living.m_146909_()));
		String playing = "";
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getControllers()) {
			RawAnimation animation = controller.process(state);
			if (animation != null)
				for (String name : animation.names)
					playing += " " + name + (anims != null && anims.getAsJsonObject("animations").has(name) ? "" : " MISSING");
		}
		System.out.println("  model " + geoFile + Minecraft.missing(geoFile) + ", animations " + animFile + Minecraft.missing(animFile) + ", playing" + (playing.isEmpty() ? " -" : playing));
		// Fresh bones from the geo file each frame, then the model poses them.
		Map<String, CoreGeoBone> bones = model.getAnimationProcessor().bones;
		bones.clear();
		if (geo != null)
			for (JsonElement bone : geo.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		model.setCustomAnimations(animatable, animatable.m_19879_(), state);
		bones.forEach((name, bone) -> {
			if (bone.getRotX() != 0 || bone.getRotY() != 0)
				System.out.println(String.format(Locale.ROOT, "  bone %s rot (%.3f, %.3f, 0.000)", name, bone.getRotX(), bone.getRotY()));
		});
	}
}
