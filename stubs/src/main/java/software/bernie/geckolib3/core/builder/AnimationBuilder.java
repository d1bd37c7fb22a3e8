/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The names of the animations to play, in order. */
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		animations.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animations;
	}
}
