package ru.welvatec.preloan.smev4;

/**
 * Значение параметра запроса СМЭВ 4, уже переведенное в строку, с его типом.
 * toString дает значение: параметры запроса соединяются через ", ".
 */
public class ParamsObject {

	private final TypeParams type;
	private final String value;

	public ParamsObject(TypeParams type, String value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
