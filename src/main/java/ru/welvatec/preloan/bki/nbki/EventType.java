package ru.welvatec.preloan.bki.nbki;

/**
 * Only three application events exist: a new application, a repeat application and a withdrawal.
 */
public enum EventType {

	// Создание новой заявки на кредит.
	EVENT_1_1,
	// Создание повторной заявки на кредит.
	EVENT_1_2,
	// Отзыв заявки на кредит.
	EVENT_1_3
}
