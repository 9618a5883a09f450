package ru.welvatec.events;

/**
 * Уведомление: изменилось хранилище словарей.
 */
public class GlossRepositoryChangedEvent {
}
