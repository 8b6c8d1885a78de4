// Stand-in for Minecraft 1.21.1, not the real game (see README.md): the result of a use, with the stack.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Keeps no result, unlike the game's holder.
	 */
	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
