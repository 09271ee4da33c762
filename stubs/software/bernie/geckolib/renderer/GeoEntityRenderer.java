package software.bernie.geckolib.renderer;
// Stand-in.
import software.bernie.geckolib.model.GeoModel;
/**
 * Ignores the context, unlike GeckoLib.
 */
public class GeoEntityRenderer<T> { public final GeoModel<T> model; public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; } }
