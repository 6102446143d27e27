// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps just the name, dropping GeckoLib's loop type.
	 */
	public RawAnimation thenLoop(String animation) {
		names.add(animation);
		return this;
	}
}
