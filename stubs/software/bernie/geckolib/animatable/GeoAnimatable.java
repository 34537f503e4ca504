// Stand-in for GeckoLib's GeoAnimatable: something drawn from a GeckoLib model.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
