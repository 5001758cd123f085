// Stand-in for Forge, not the real code: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event of blocks. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
