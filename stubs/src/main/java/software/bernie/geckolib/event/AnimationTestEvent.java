// Small replacement for GeckoLib's AnimationTestEvent: what a controller's predicate is asked with.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

public class AnimationTestEvent<T extends Entity> {
}
