package ru.welvatec.abs.events;

import java.util.Map;

/**
 * Событие начала транзакции АБС; несет данные обмена, чтобы по завершении транзакции JTA закоммитить или откатить транзакцию АБС.
 */
public class TransactionStartedEvent {

	private final Map<String, Object> data;

	public TransactionStartedEvent(Map<String, Object> data) {
		this.data = data;
	}

	public Map<String, Object> getData() {
		return data;
	}
}
