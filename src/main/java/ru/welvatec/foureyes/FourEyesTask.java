package ru.welvatec.foureyes;

public interface FourEyesTask {
	
	/**
	 * Вызывается в новой транзакции после подтверждения задачи.
	 */
	void execute();

	/**
	 * Stored as the task document's Description and quoted in conflict messages.
	 */
	String obtainDescription();

	/*
	 * Метод для проверки конфликта с уже созданными и пока еще не обработанными задачами на 
	 * четыре глаза.
	 */
	boolean conflictsWith(FourEyesTask task);

}
