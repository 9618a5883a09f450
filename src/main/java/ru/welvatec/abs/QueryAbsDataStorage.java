package ru.welvatec.abs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.context.RequestScoped;

/**
 * Данные обмена с АБС в пределах запроса (пользователь, офис, организация, сессия, соединение, признак транзакции АБС).
 */
@RequestScoped
public class QueryAbsDataStorage implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> data = new HashMap<>();

	public Object get(String key) {
		return data.get(key);
	}

	public void put(String key, Object value) {
		data.put(key, value);
	}

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		this.data = data;
	}
}
