package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event about one type, which listeners name as its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
