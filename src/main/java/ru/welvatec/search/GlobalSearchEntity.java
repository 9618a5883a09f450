/*
 * Holds one object that is to be put into the search index: its id, type, name, data text, state
 * id and a map of extra fields. Equality and the hash code use only id and type. Two entities with
 * the same id and type but different names or data are therefore equal, and a hash set keeps just
 * one of them.
 */
package ru.welvatec.search;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Объект, который будет проиндексирован
 */
public class GlobalSearchEntity {
	
	/**
	 * Идентификатор
	 */
	private final long id;
	/**
	 * Тип
	 */
	private final GlobalSearchEntityType type;
	/**
	 * Наименование
	 */
	private final String name;
	/**
	 * Данные
	 */
	private final String data;
	/**
	 * Идентификатор состояния
	 */
	private final long stateId;

	/**
	 * Дополнительные поля
	 */
	private final Map<String, Object> addFields;

	/**
	 * This constructor gives the entity its own empty, mutable map of extra fields.
	 */
	public GlobalSearchEntity(long id,
			GlobalSearchEntityType type,
			String name,
			String data,
			long stateId) {
		super();
		this.id = id;
		this.type = type;
		this.name = name;
		this.data = data;
		this.stateId = stateId;
		this.addFields = new HashMap<>();
	}

	/**
	 * This constructor stores the map reference it receives, so the caller's later changes show
	 * through getAddFields; null is stored as is.
	 */
	public GlobalSearchEntity(long id,
			GlobalSearchEntityType type,
			String name,
			String data,
			long stateId,
			Map<String, Object> addFields) {
		super();
		this.id = id;
		this.type = type;
		this.name = name;
		this.data = data;
		this.stateId = stateId;
		this.addFields = addFields;
	}

	public long getId() {
		return id;
	}

	public GlobalSearchEntityType getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getData() {
		return data;
	}

	public long getStateId() {
		return stateId;
	}

	public Map<String, Object> getAddFields() {
		return addFields;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GlobalSearchEntity that = (GlobalSearchEntity) o;
		return id == that.id && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, type);
	}
}
