// Small replacement for GeckoLib's AnimationBuilder: a sequence of animation names, each looping or not.
package software.bernie.geckolib.animation.builder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationBuilder {
	public final List<Map.Entry<String, Boolean>> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		animations.add(new AbstractMap.SimpleEntry<>(animationName, loop));
		return this;
	}
}
