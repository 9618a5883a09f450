/*
 * Kinds of indexed objects, each carrying a Russian display name returned by getName.
 */
package ru.welvatec.search;

/**
 * Типы объекта, который будет проиндексирован
 */
public enum GlobalSearchEntityType {

	Client("Клиент"),
	Counterparty("Контрагент"),
	Payment("Платеж");

	private final String name;

	GlobalSearchEntityType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
