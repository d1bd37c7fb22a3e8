/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package software.bernie.geckolib3.core.builder;

/** The animations to play, in order; the stand-in draws nothing, so it keeps none. */
public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		return this;
	}
}
