// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * Each field is an empty object here; Minecraft's name a model and layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
}
